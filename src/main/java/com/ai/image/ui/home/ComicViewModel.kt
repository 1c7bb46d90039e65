/*
 * Drives comic creation against apiRepository and reports results through the MutableLiveData
 * fields that the UI observes. It starts character generation and polls until both character
 * images have urls, starts scene generation and polls one scene order after another, regenerates
 * single scenes, and polls voice generation. It also covers one-shot calls for views, likes and
 * lightning. The polling loops wait 10 seconds between requests, and shared state decides when
 * they stop: characterResponse.processing for characters, lastResult.order against numberScene for
 * scenes, and isReGenerateScene for regeneration. Finished scenes are written back into
 * scripModel.comicSceneGenerations, so a caller sets scripModel before polling starts; while it is
 * null, only the LiveData fields are updated.
 */
package com.ai.image.ui.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.ai.image.AppApplication
import com.ai.image.data.enums.SubtractLightningType
import com.ai.image.data.model.photo.ScriptModel
import com.ai.image.data.model.photo.ScriptModelScene
import com.ai.image.data.model.request.GenSceneRequest
import com.ai.image.data.model.request.ReGenScenePrompt
import com.ai.image.data.model.request.SubtractLightningRequest
import com.ai.image.data.response.CharacterResponse
import com.ai.image.data.response.ComicVoiceResponse
import com.ai.image.ui.base.BaseViewModel
import com.ai.image.utils.getCoroutineExceptionHandler
import com.ai.image.utils.contants.Constant
import com.ai.image.utils.rxjava.RxBus

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Every request runs in viewModelScope, so each polling loop here is cancelled when the view model
 * is cleared, even if its stop condition never becomes true.
 */
class ComicViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Receives a voice response only after getComicVoices sees the status "done"; intermediate
     * "processing" answers are not posted.
     */
    var lastComicVoicesLiveData = MutableLiveData<ComicVoiceResponse>()
    /**
     * Filled by one request in getComicShowcaseVoices, with no polling.
     */
    var lastComicShowcaseVoices = MutableLiveData<ComicVoiceResponse>()

    var debugMessage = MutableLiveData<String>()

    /**
     * The list comicSceneGenerations is kept in step with finished or failed scenes by
     * checkResult, both regenerate methods and generateScene; every write goes through ?. or let,
     * so nothing is written while this is null.
     */
    var scripModel: ScriptModel? = null
    /**
     * Posted by checkResult during startGenScene polling and by generateScene, which also posts
     * scenes it has marked as failed.
     */
    var lastResultLiveData = MutableLiveData<ScriptModelScene>()
    /**
     * The last finished scene seen by checkResult; startGenScene polls order lastResult.order + 1
     * next, and isGetComic compares its order with numberScene.
     */
    var lastResult: ScriptModelScene? = null

    /**
     * Set from the server message when generateScene's start request returns code 400.
     */
    var lastErrorMessage = MutableLiveData<String>()

    /**
     * Set to true when any poll in reGenerateScene or reGenerateScenePrompt returns a non-zero
     * code; that also ends the poll.
     */
    var isErrorReGenerateComic = MutableLiveData<Boolean>()
    var lastReGenerateResultLiveData = MutableLiveData<ScriptModelScene>()
    var isErrorCreateComic = MutableLiveData<Boolean>()

    /**
     * Both regenerate methods read and clear this single flag, so when one loop sees its scene
     * finish or fail, any other regenerate loop running at that moment also stops after its
     * current delay.
     */
    var isReGenerateScene = false

    /**
     * Set on each non-zero getComic answer during startGenScene; the loop keeps polling the same
     * order afterwards.
     */
    var isErrorGetComicScene = MutableLiveData<Boolean>()
    /**
     * Set to true once startGenScene's start request returns a code other than 400 or 417.
     */
    var isStartGenComic = MutableLiveData<Boolean>()
    /**
     * Highest scene order startGenScene waits for: with 9, polling covers orders 1 to 9 and stops
     * once a finished scene with order 9 or more is recorded.
     */
    var numberScene = 9

    /**
     * Two entries, both 0 at first, sent with GenSceneRequest by startGenScene exactly as they are
     * when it is called.
     */
    val listCharSelected = arrayListOf<Int>(0, 0)
    /**
     * startGenCharacter runs only while this is START, so a call made after generation has begun
     * does nothing; the loop moves it to PROCESSING, REVERT, SUCCESS_1, SUCCESS_2, COMPLETE or
     * ERROR.
     */
    var genCharacterState =
        MutableLiveData<Constant.GEN_CHAR_STATE>(Constant.GEN_CHAR_STATE.START)
    /**
     * Holds the first successful getCharacter answer; later answers are merged into its image url
     * lists, and its processing flag tells isGetCharacter whether to poll again.
     */
    var characterResponse: CharacterResponse? = null
    /**
     * Set by comicSelectScene from the scene the server returns.
     */
    var sceneImageLiveData = MutableLiveData<ScriptModelScene>()
    var sceneSelected = MutableLiveData<Int>(0)
    /**
     * selectScene copies this value into selectedScene, so it must hold a scene before that call.
     */
    var selectedSceneLiveData = MutableLiveData<ScriptModelScene>()
    var selectedScene: ScriptModelScene? = null
    /**
     * Carries the Boolean returned by a successful lightning deduction, or false when the request
     * is refused.
     */
    var subtractLightningLiveData = MutableLiveData<Boolean>()

    /**
     * Returns the active flag of the first stored model whose name equals modelStr, and false when
     * none matches; with models A(active=false) and A(active=true), "A" gives false because the
     * loop returns at the first match.
     */
    fun checkActiveModel(modelStr: String): Boolean {
        sharedPreferences.comicModels.forEach { model ->
            if (model.name == modelStr) {
                return model.active
            }
        }

        return false
    }

    /**
     * Posts the returned scene only when the code is 0; any other code leaves sceneImageLiveData
     * unchanged.
     */
    fun comicSelectScene(generateId: Int, sceneOrder: Int, imageOrder: Int) {
        viewModelScope.launch {
            val response = apiRepository.comicSelectScene(generateId, sceneOrder, imageOrder)
            if (response.code == 0) {
                sceneImageLiveData.value = response.data!!
            }
        }
    }

    /**
     * Starts character generation for id, then polls getCharacter every 10 seconds and merges each
     * answer into characterResponse. Polling goes on while isGetCharacter is true. A failed start
     * sets ERROR and isErrorCreateComic instead.
     */
    fun startGenCharacter(id: Int) {
        // Guard against a second run: any state other than START skips the whole request.
        if (genCharacterState.value == Constant.GEN_CHAR_STATE.START) {
            viewModelScope.launch {
                var restResult =
                    apiRepository.startCreateCharacter(id, AppApplication.boughtPremium)
                if (restResult.code == 0) {
                    // isGetCharacter is true while characterResponse is null, so after a
                    // successful start with nothing stored, the first poll follows 10 seconds
                    // later.
                    if (isGetCharacter()) {
                        delay(10000)
                        restResult =
                            apiRepository.getCharacter(id, AppApplication.boughtPremium)
                        // The loop ends only through the break below, when isGetCharacter turns
                        // false; error answers do not end it.
                        while (true) {
                            if (restResult.code == 0) {
                                // Khi states =0 thì là bình thường
                                if (characterResponse == null) {
                                    // làm nhân vật đầu tiên
                                    characterResponse =
                                        restResult.data
                                    // The first answer is stored as it is; if it already has urls
                                    // in both images, the check below turns PROCESSING into
                                    // COMPLETE in the same pass.
                                    genCharacterState.value =
                                        Constant.GEN_CHAR_STATE.PROCESSING
                                } else {
                                    // nothing to update while both images still have no urls
                                    if (!(restResult.data!!.characterImages[0].urls.isEmpty()
                                        && restResult.data!!.characterImages[1].urls.isEmpty())
                                    ) {
                                        // Only the second image has urls, so the answer's list is
                                        // reversed to put the filled image first; for example
                                        // [A(urls=[]), B(urls=[u1])] becomes [B, A]. The stored
                                        // list is reversed too, and REVERT posted, only while both
                                        // stored images are still empty, so the indexes of both
                                        // lists line up.
                                        if (restResult.data!!.characterImages[0].urls.isEmpty()
                                            && !restResult.data!!.characterImages[1].urls.isEmpty()
                                        ) {
                                            restResult.data!!.characterImages.reverse()
                                            // image[0], image[1] đảo ngược nhau
                                            if (characterResponse!!.characterImages[0].urls.isEmpty()
                                                && characterResponse!!.characterImages[1].urls.isEmpty()
                                            ) {
                                                characterResponse!!.characterImages.reverse()
                                                genCharacterState.value =
                                                    Constant.GEN_CHAR_STATE.REVERT
                                            }
                                        } else if (!restResult.data!!.characterImages[0].urls.isEmpty()
                                            && !restResult.data!!.characterImages[1].urls.isEmpty()
                                        ) {
                                            // With both images filled, the two lists are matched
                                            // by the index field. For example, stored [index 1,
                                            // index 0] and answer [index 0, index 1]: the first
                                            // indexes differ, so the answer becomes [index 1,
                                            // index 0].
                                            if (restResult.data!!.characterImages[0].index != characterResponse!!.characterImages[0].index) {
                                                restResult.data!!.characterImages.reverse()
                                            }
                                        }
                                        // Each answer holds an image's whole url list, so only
                                        // the urls past the stored ones are appended.
                                        characterResponse!!.characterImages.forEachIndexed { index, image ->
                                            if (image.urls.size != restResult.data!!.characterImages[index].urls.size) {
                                                // Worked example: the stored image has 2 urls and
                                                // the answer has 5, so drop(2) appends the last 3
                                                // and the stored list grows to 5.
                                                image.urls.addAll(restResult.data!!.characterImages[index].urls.drop(image.urls.size))
                                                // SUCCESS_1 marks growth of the first image and
                                                // SUCCESS_2 growth of the second; if both grow in
                                                // one answer, both are set in turn, second last.
                                                if (index == 0) {
                                                    genCharacterState.value =
                                                        Constant.GEN_CHAR_STATE.SUCCESS_1
                                                } else {
                                                    genCharacterState.value =
                                                        Constant.GEN_CHAR_STATE.SUCCESS_2
                                                }
                                            }
                                        }
                                    }
                                }
                                // Runs after every successful answer, the first included, so
                                // COMPLETE replaces the earlier state values once both stored
                                // images have urls.
                                if (characterResponse!!.characterImages[0].urls.isNotEmpty()
                                    && characterResponse!!.characterImages[1].urls.isNotEmpty()
                                ) {
                                    genCharacterState.value =
                                        Constant.GEN_CHAR_STATE.COMPLETE
                                }
                                // This copied flag is what isGetCharacter reads at the end of the
                                // loop to decide whether another poll follows.
                                characterResponse!!.processing =
                                    restResult.data!!.processing
                            } else {
                                // An error answer changes no stored data. Polling goes on while
                                // the stored response still says processing, or while nothing has
                                // been stored yet.
                                genCharacterState.value =
                                    Constant.GEN_CHAR_STATE.ERROR
                            }
                            if (isGetCharacter()) {
                                delay(10000)
                                restResult =
                                    apiRepository.getCharacter(
                                        id,
                                        AppApplication.boughtPremium
                                    )
                            } else {
                                break
                            }
                        }
                    }
                } else {
                    // The start request itself failed, so no polling happens.
                    genCharacterState.value =
                        Constant.GEN_CHAR_STATE.ERROR
                    isErrorCreateComic.value = true
                }
            }
        }
    }

    /**
     * True while no character answer is stored; otherwise the stored processing flag, which must
     * not be null here because of the !! on it.
     */
    private fun isGetCharacter(): Boolean {
        var value = false
        if (characterResponse != null) {
            value = characterResponse?.processing!!
        } else {
            value = true
        }
        return value
    }

    /**
     * True before any finished scene is recorded; after that, true while the last finished order
     * is below numberScene. For example, order 8 gives 8 < 9, so scene 9 is polled; order 9 gives
     * false, and polling stops.
     */
    private fun isGetComic(): Boolean {
        var value = false
        if (lastResult != null) {
            value = lastResult!!.order < numberScene
        } else {
            value = true
        }
        return value
    }

    /**
     * Ignores scenes still processing, so lastResult keeps the previous finished scene and
     * startGenScene asks for the same order again. A finished scene becomes lastResult, is posted,
     * and replaces the scripModel entry with the same order, or is appended when no entry has that
     * order.
     */
    private fun checkResult(comicResult: ScriptModelScene) {
        if (!comicResult.isProcessing) {
            lastResult = comicResult
            lastResultLiveData.value = comicResult
            var index = -1
            scripModel?.comicSceneGenerations?.forEachIndexed { _index, scriptModelScene ->
                if (index == -1 && scriptModelScene.order == comicResult.order) {
                    index = _index
                    // return@forEachIndexed leaves only the current lambda call, not the loop; the
                    // index == -1 test is what keeps the first matching position.
                    return@forEachIndexed
                }
            }
            if (index != -1) {
                scripModel?.comicSceneGenerations?.set(
                    index,
                    comicResult
                )
            } else {
                scripModel?.comicSceneGenerations?.add(comicResult)
            }
        }
    }

    /**
     * Fetches the user on Dispatchers.IO, stores it in AppApplication.userInfo and publishes it on
     * RxBus with event 36; userInfo!! throws when the response carries no data.
     */
    fun getUserInfo() {
        viewModelScope.launch(Dispatchers.IO + getCoroutineExceptionHandler()) {
            val rest = apiRepository.getUserInfo()
            AppApplication.userInfo = rest.data
            RxBus.publish(36, AppApplication.userInfo!!)
        }
    }

    /**
     * Polls voice generation by recursion: a "processing" status waits 1 second and launches a
     * fresh coroutine for the same id, and this one then ends. "done" posts the data; any other
     * status or a non-zero code stops silently.
     */
    private fun getComicVoices(generationId: Int) {
        viewModelScope.launch {
            val responseData =
                apiRepository.getComicVoice(generationId, AppApplication.boughtPremium)
            if (responseData.code == 0) {
                if (responseData.data!!.status == "done") {
                    lastComicVoicesLiveData.value = responseData.data!!
                }
                if (responseData.data!!.status == "processing") {
                    delay(1000)
                    getComicVoices(generationId)
                }
            }
        }
    }

    /**
     * One request; nothing is posted on a non-zero code.
     */
    fun getComicShowcaseVoices(comicShowcaseId: Int) {
        viewModelScope.launch {
            val response = apiRepository.getComicShowcaseVoice(comicShowcaseId)
            if (response.code == 0) {
                lastComicShowcaseVoices.value = response.data!!
            }
        }
    }

    /**
     * After a successful start, voice polling uses the same id as generationId for getComicVoices.
     */
    fun startGenVoice(comicShowcaseId: Int) {
        viewModelScope.launch {
            val startGenVoiceResponse =
                apiRepository.startGenVoice(comicShowcaseId, AppApplication.boughtPremium)
            if (startGenVoiceResponse.code == 0) {
                getComicVoices(comicShowcaseId)
            }
        }
    }

    /**
     * Regenerates one scene and polls getComic for that scene order every 10 seconds. The finished
     * scene is posted to lastReGenerateResultLiveData and written into scripModel the way
     * checkResult does. A non-zero start code ends the coroutine without clearing
     * isReGenerateScene.
     */
    fun reGenerateScene(generationId: Int, sceneOrder: Int) {
        // The flag is set before the request so the loop below runs; an error code or a
        // finished scene clears it and ends polling.
        isReGenerateScene = true
        viewModelScope.launch {
            val restResult = apiRepository.reGenerateSceneImage(
                generationId,
                sceneOrder,AppApplication.boughtPremium
            )
            if (restResult.code == 0) {
                // Re-read after the start request, because another regenerate call may have
                // cleared the shared flag while the request ran.
                if (isReGenerateScene) {
                    delay(10000)
                    var result = apiRepository.getComic(
                        generationId,
                        sceneOrder,
                        AppApplication.boughtPremium
                    )
                    while (true) {
                        // Any code other than 0 is an error and carries no scene.
                        if (result.code != 0) {
                            // hiện thông báo lỗi
                            isErrorReGenerateComic.value = true
                            isReGenerateScene = false
                        } else {
                            // A scene still processing changes nothing here, and the flag stays
                            // set, so the loop polls again.
                            if (!result.data!!.isProcessing) {
                                isReGenerateScene = false
                                lastReGenerateResultLiveData.value = result.data!!
                                // Finds the first stored entry with the returned scene's order,
                                // replaces it, or appends the scene when none matches.
                                var index = -1
                                scripModel?.comicSceneGenerations?.forEachIndexed { _index, scriptModelScene ->
                                    if (index == -1 && scriptModelScene.order == result.data!!.order) {
                                        index = _index
                                        return@forEachIndexed
                                    }
                                }
                                if (index != -1) {
                                    scripModel?.comicSceneGenerations?.set(
                                        index,
                                        result.data!!
                                    )
                                } else {
                                    scripModel?.comicSceneGenerations?.add(result.data!!)
                                }
                            }
                        }
                        // The shared flag is the only loop condition, so a clear from any
                        // regenerate run stops this loop too.
                        if (isReGenerateScene) {
                            delay(10000)
                            result = apiRepository.getComic(
                                generationId,
                                sceneOrder,
                                AppApplication.boughtPremium
                            )
                        } else {
                            break
                        }
                    }
                }
            }
        }
    }

    /**
     * Same start-then-poll flow as reGenerateScene, but the start request carries newPrompt
     * wrapped in ReGenScenePrompt; the results go to the same LiveData fields and the same
     * scripModel entry.
     */
    fun reGenerateScenePrompt(
        generationId: Int,
        sceneOrder: Int,
        newPrompt: String
    ) {
        isReGenerateScene = true
        viewModelScope.launch {
            val restResult = apiRepository.reGenerateScenePrompt(
                generationId,
                sceneOrder,
                AppApplication.boughtPremium,
                ReGenScenePrompt(newPrompt)
            )
            if (restResult.code == 0) {
                // Checked again after the start request, for the same reason as in
                // reGenerateScene.
                if (isReGenerateScene) {
                    delay(10000)
                    var result = apiRepository.getComic(
                        generationId,
                        sceneOrder,
                        AppApplication.boughtPremium
                    )
                    while (true) {
                        // Error handling matches reGenerateScene: a non-zero code stops polling and
                        // posts the error flag.
                        if (result.code != 0) {
                            isErrorReGenerateComic.value = true
                            isReGenerateScene = false
                        } else {
                            // A result still processing leaves the flag set, so another poll
                            // follows after 10 seconds.
                            if (!result.data!!.isProcessing) {
                                isReGenerateScene = false
                                lastReGenerateResultLiveData.value = result.data!!
                                // The same replace-or-append step as checkResult, keyed on the
                                // returned scene's order.
                                var index = -1
                                scripModel?.comicSceneGenerations?.forEachIndexed { _index, scriptModelScene ->
                                    if (index == -1 && scriptModelScene.order == result.data!!.order) {
                                        index = _index
                                        return@forEachIndexed
                                    }
                                }
                                if (index != -1) {
                                    scripModel?.comicSceneGenerations?.set(
                                        index,
                                        result.data!!
                                    )
                                } else {
                                    scripModel?.comicSceneGenerations?.add(result.data!!)
                                }
                            }
                        }
                        if (isReGenerateScene) {
                            delay(10000)
                            result = apiRepository.getComic(
                                generationId,
                                sceneOrder,
                                AppApplication.boughtPremium
                            )
                        } else {
                            break
                        }
                    }
                }
            }
        }
    }

    /**
     * Throws a NullPointerException if selectedSceneLiveData has no value yet.
     */
    fun selectScene() {
        this.selectedScene = selectedSceneLiveData.value!!
    }

    /**
     * Sends the deduction type with an empty second field. On code 0 it posts the returned Boolean
     * and refreshes user info, so observers of RxBus event 36 receive the new state.
     */
    fun subtractLightning(type: SubtractLightningType) {
        viewModelScope.launch {
            val subtractLightningRequest = SubtractLightningRequest(type, "")
            val response = apiRepository.subtractLightning(subtractLightningRequest)
            if (response.code == 0) {
                subtractLightningLiveData.value = response.data!!
                getUserInfo()
            } else subtractLightningLiveData.value = false // refused (not enough lightning): the sheets say so
        }
    }

    /**
     * Handler that ignores both the context and the exception it receives.
     */
    private val genSceneException = CoroutineExceptionHandler { _, _ -> }

    /**
     * Starts generation of all scenes with listCharSelected, then polls one scene order at a time
     * every 10 seconds and passes each answer to checkResult. Codes 400 and 417 count as failure;
     * any other code, an error code included, counts as started.
     */
    fun startGenScene(genId: Int) {
        viewModelScope.launch {
            val catchException = Dispatchers.IO + genSceneException
            val sceneListRequest = GenSceneRequest(genId, listCharSelected)
            val result = apiRepository.startGenScene(AppApplication.boughtPremium, sceneListRequest)
            // Only these two codes set isErrorCreateComic; nothing is polled then.
            if (result.code == 400 || result.code == 417) {
                isErrorCreateComic.value = true
            } else {
                isStartGenComic.value = true
                if (isGetComic()) {
                    delay(10000)
                    // The next order follows the last finished one: after scene 3 finished, scene
                    // 4 is requested. With nothing finished yet, scene 1 is requested.
                    var resultData = if (lastResult != null) {
                        apiRepository.getComic(genId, lastResult!!.order + 1, AppApplication.boughtPremium)
                    } else {
                        apiRepository.getComic(genId, 1, AppApplication.boughtPremium)
                    }
                    while (true) {
                        // An error code posts the flag but keeps polling, and because lastResult
                        // is unchanged, the same order is asked for again.
                        if (resultData.code != 0) {
                            // hiện thông báo lỗi
                            isErrorGetComicScene.value = true
                        } else {
                            checkResult(resultData.data!!)
                        }
                        // Re-evaluated after checkResult, so a finished scene with order 9 ends
                        // the loop before any further request.
                        if (isGetComic()) {
                            delay(10000)
                            resultData = if (lastResult != null) {
                                apiRepository.getComic(genId, lastResult!!.order + 1, AppApplication.boughtPremium)
                            } else {
                                apiRepository.getComic(genId, 1, AppApplication.boughtPremium)
                            }
                        } else {
                            break
                        }
                    }
                }
            }
        }
    }

    // Polls the scene until it is done; after ten processing results it is marked as failed.
    fun generateScene(
        generateId: Int,
        sceneOrder: Int
    ) {
        // Every path that sets this flag to true also breaks, so the else branch at the bottom of
        // the loop is a second exit, reached only if the flag was set without a break.
        var getSceneSuccess = false
        viewModelScope.launch {
            val startResult = apiRepository.generateScene(
                generateId,
                sceneOrder, AppApplication.boughtPremium
            )
            // The start counts as accepted only when the code is 0 and the returned data equals
            // generateId; of the rejections, only code 400 is handled below.
            if (startResult.code == 0 && startResult.data == generateId) {
                // Refreshes user info once generation is accepted, so the new balance is published
                // on RxBus.
                getUserInfo()

                var count = 0
                while (true) {
                    if (!getSceneSuccess) {
                        // Each poll, the first included, waits 10 seconds before asking for the
                        // scene.
                        delay(10000)
                        val generateScenes = apiRepository.getComic(
                            generateId = generateId,
                            sceneOrder = sceneOrder,AppApplication.boughtPremium
                        )
                        if (generateScenes.code == 0) {
                            val getScene = generateScenes.data
                            if (getScene != null) {
                                if (!getScene.isProcessing) {
                                    lastResultLiveData.value = getScene
                                    getSceneSuccess = true
                                    // Unlike checkResult, this replaces an existing entry with the
                                    // same order and never appends when none is found.
                                    scripModel?.let { model ->
                                        val generationIndex = model.comicSceneGenerations.indexOfFirst { it?.order == getScene.order }
                                        if (generationIndex != -1) {
                                            model.comicSceneGenerations[generationIndex] = getScene
                                        }
                                    }
                                    break
                                } else {
                                    // count reaches 9 on the tenth processing answer. The scene
                                    // then waits a further sceneOrder × 2000 ms, so scene 3 waits
                                    // 6000 ms. After that its stored entry is marked failed with
                                    // null urls and posted; nothing is posted if scripModel is
                                    // null or has no entry for sceneOrder.
                                    if (count == 9) {
                                        delay(sceneOrder * 2000L)
                                        getSceneSuccess = true
                                        scripModel?.let { model ->
                                            val generationIndex = model.comicSceneGenerations.indexOfFirst { it?.order == sceneOrder }
                                            if (generationIndex != -1) {
                                                val brokenPieceComicModel =
                                                    model.comicSceneGenerations[generationIndex]
                                                brokenPieceComicModel?.let { scene ->
                                                    scene.isProcessing = false
                                                    scene.sceneImageUrls = null
                                                    scene.imageGenerationFailed = true
                                                    lastResultLiveData.value = scene
                                                    model.comicSceneGenerations[generationIndex] = scene
                                                }
                                            }
                                        }
                                        break
                                    }
                                }
                            }
                            // Counts every answer with code 0, including one with null data; a
                            // non-zero code neither counts nor ends the loop, so such answers keep
                            // polling every 10 seconds.
                            count++
                        }
                    } else {
                        break
                    }
                }
            } else {
                // A 400 rejection shows the server message, which must not be null, and marks the
                // stored scene failed with an empty url list rather than null; other rejection
                // codes change nothing.
                if (startResult.code == 400) {
                    lastErrorMessage.value = startResult.message!!
                    scripModel?.let { model ->
                        val generationIndex = model.comicSceneGenerations.indexOfFirst { it?.order == sceneOrder }
                        if (generationIndex != -1) {
                            val brokenPieceComicModel = model.comicSceneGenerations[generationIndex]
                            brokenPieceComicModel?.let { scene ->
                                scene.isProcessing = false
                                scene.sceneImageUrls = listOf<String>()
                                scene.imageGenerationFailed = true
                                lastResultLiveData.value = scene
                                model.comicSceneGenerations[generationIndex] = scene
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Sends the request and ignores its response.
     */
    fun increaseComicViews(comicId: Int) {
        viewModelScope.launch {
            apiRepository.increaseComicViews(comicId)
        }
    }

    /**
     * Sends the request and ignores its response.
     */
    fun increaseShowcaseViews(showcaseId: Int) {
        viewModelScope.launch {
            apiRepository.increaseShowcaseViews(showcaseId)
        }
    }

    /**
     * Sends the toggle and ignores its response, so no LiveData reflects the new like state.
     */
    fun toggleLikeComic(contestId: Int, comicId: Int) {
        viewModelScope.launch {
            apiRepository.toggleLikeComic(contestId, comicId)
        }
    }

    /**
     * Nothing is requested or published when contestMasterData or its contest is null.
     */
    fun reloadContestData() {
        viewModelScope.launch {
            // Get the current comic masters data
            val comicMasters = AppApplication.contestMasterData
            
            // Both lists are reloaded from page 1 with 20 items. Each list is replaced only when
            // its code is 0, and the event is published even if neither was reloaded.
            if (comicMasters?.contest != null) {
                // Reload new comics
                val newComicsResponse = apiRepository.getContestNewComicsPage(comicMasters.contest.id, 1, 20)
                if (newComicsResponse.code == 0) {
                    // Clears and refills the shared list in place, so code holding this list
                    // object sees the new page without getting a new reference.
                    AppApplication.contestNewComics.clear()
                    AppApplication.contestNewComics.addAll(newComicsResponse.data!!.content)
                }
                
                // Reload my comics
                val myComicsResponse = apiRepository.getContestMyComicsPage(comicMasters.contest.id, 1, 20)
                // Uses the same contest id and page size as the request for new comics above.
                if (myComicsResponse.code == 0) {
                    AppApplication.contestMyComics.clear()
                    AppApplication.contestMyComics.addAll(myComicsResponse.data!!.content)
                }
                
                // Notify data change
                RxBus.publish(69, false)
            }
        }
    }
}
