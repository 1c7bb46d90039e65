/*
 * Drives server-side comic generation: it starts character, scene, voice and regeneration jobs
 * through apiRepository, then polls them on viewModelScope with fixed delays and posts the answers
 * to LiveData for the UI. Scene polling in startGenComic and startGenScene shares lastResult and
 * numberScene through isGetComic, and checkResult merges each finished scene into scripModel's
 * comicSceneGenerations by order. Character polling builds up characterResponse across passes and
 * reports progress through genCharacterState. selectedScene must be set, for example by
 * selectScene, before reGenerateScene, isImageGenerationFailed or updateSelectedScene run, because
 * each of them dereferences it with !!. Failed requests set Boolean LiveData flags instead of
 * throwing.
 */
package com.ai.image.ui.comic

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ai.image.AppApplication
import com.ai.image.data.enums.SubtractLightningType
import com.ai.image.data.model.photo.ScriptModel
import com.ai.image.data.model.photo.ScriptModelScene
import com.ai.image.data.model.request.GenSceneRequest
import com.ai.image.data.model.request.SubtractLightningRequest
import com.ai.image.data.response.CharacterResponse
import com.ai.image.data.response.ComicVoiceResponse
import com.ai.image.ui.base.BaseViewModel
import com.ai.image.utils.coroutineExceptionHandler
import com.ai.image.utils.contants.Constant
import com.ai.image.utils.rxjava.RxBus
import javax.inject.Inject
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ComicViewModel @Inject constructor() : BaseViewModel() {
    var characterResponse: CharacterResponse? = null
    var scripModel: ScriptModel? = null
    var isReGenerateScene = false
    /**
     * The last finished scene accepted by checkResult. Scene polling asks for its order + 1 next,
     * and null means polling starts at order 1.
     */
    var lastResult: ScriptModelScene? = null
    var selectedScene: ScriptModelScene? = null
    var lastComicVoicesLiveData = MutableLiveData<ComicVoiceResponse?>()
    var lastComicShowcaseVoices = MutableLiveData<ComicVoiceResponse?>()
    var debugMessage = MutableLiveData<String>()
    var lastResultLiveData = MutableLiveData<ScriptModelScene>()
    var isErrorReGenerateComic = MutableLiveData<Boolean?>()
    var lastReGenerateResultLiveData = MutableLiveData<ScriptModelScene>()
    var isErrorCreateComic = MutableLiveData<Boolean>()
    var isErrorGetComicScene = MutableLiveData<Boolean>()
    var isStartGenComic = MutableLiveData<Boolean?>()
    /**
     * Scene polling stops once lastResult reaches this order, so with 9 the orders 1 to 9 are
     * fetched in turn.
     */
    var numberScene = 9

    /**
     * Sent as characterImageIndexes in startGenScene, with one entry for each of the two character
     * slots.
     */
    val listCharSelected = arrayListOf(0,0)

    /**
     * startGenCharacter and setupDemoCharacter do anything only while this is START.
     */
    var genCharacterState: MutableLiveData<Constant.GEN_CHAR_STATE> = MutableLiveData(Constant.GEN_CHAR_STATE.START)
    var sceneImageLiveData = MutableLiveData<ScriptModelScene?>()
    var sceneSelected = MutableLiveData<Int>(0)
    var selectedSceneLiveData = MutableLiveData<ScriptModelScene>()

    var currentOrder: Int = 1

    var subtractLightningLiveData = MutableLiveData<Boolean>()

    /**
     * Starts comic creation, then fetches one scene order every 10 seconds. Only start codes 400
     * and 417 flag isErrorCreateComic and stop, and any other code goes on to polling. If
     * lastResult has order 3, order 4 is asked for; a reply still processing leaves lastResult at
     * 3, so order 4 is asked for again.
     */
    fun startGenComic(id: Int) {

        viewModelScope.launch {
            val startGenComic = apiRepository.startCreateComic(
                id = id, boughtPremiumPackage = AppApplication.boughtPremium
            )
            if (startGenComic.code == 400 || startGenComic.code == 417) {
                isErrorCreateComic.value = true
                return@launch
            }
            isStartGenComic.value = true
            while (isGetComic()) {
                delay(10000)
                val result =
                    if (lastResult != null) {
                        apiRepository.getComic(
                            id,
                            lastResult!!.order + 1,
                            AppApplication.boughtPremium
                        )
                    } else {
                        apiRepository.getComic(id, 1, AppApplication.boughtPremium)
                    }
                // An error code sets the error flag but does not end the loop, so polling goes on
                // for the same order on the next pass.
                if (result.code != 0) {
                    isErrorGetComicScene.value = true
                } else {

                    checkResult(result.data as ScriptModelScene)
                }
            }

        }
    }

    /**
     * Only a zero code posts the chosen scene. Any other code leaves sceneImageLiveData as it was.
     */
    fun comicSelectScene(generateId: Int, sceneOrder: Int, imageOrder: Int) {
        viewModelScope.launch {
            val result = apiRepository.comicSelectScene(generateId, sceneOrder, imageOrder)
            if (result.code == 0) {
                sceneImageLiveData.value = result.data as ScriptModelScene
            }
        }
    }

    /**
     * A non-zero start code sets ERROR and isErrorCreateComic. Because ERROR is not START, later
     * calls then do nothing.
     */
    fun startGenCharacter(id: Int) {
        if (genCharacterState.value == Constant.GEN_CHAR_STATE.START) {
            viewModelScope.launch {
                val startGenCharacter = apiRepository.startCreateCharacter(
                    id = id,
                    boughtPremiumPackage = AppApplication.boughtPremium
                )

                if (startGenCharacter.code != 0) {
                    genCharacterState.value = Constant.GEN_CHAR_STATE.ERROR
                    isErrorCreateComic.value = true
                    return@launch
                }
                // Runs while characterResponse is still null or its processing flag, copied from
                // each reply, is true.
                while (isGetCharacter()) {
                    delay(10000)
                    val result =
                        apiRepository.getCharacter(
                            idComic = id,
                            boughtPremiumPackage = AppApplication.boughtPremium
                        )

                    if (result.code == 0) {
                        // The first successful reply is stored as it is and becomes the list that
                        // later replies are merged into.
                        if (characterResponse == null) {
                            characterResponse = result.data as CharacterResponse
                            genCharacterState.value = Constant.GEN_CHAR_STATE.PROCESSING
                        } else if (((result.data as CharacterResponse).characterImages[0].urls.isEmpty()) && result.data.characterImages[1].urls.isEmpty()) {
                            // No new images yet, keep the current ones
                        } else {
                            // Only slot 1 has urls, so the reply is reversed to put the filled
                            // slot first. If both stored slots are still empty, the stored list is
                            // reversed too so both keep the same order, and REVERT is reported.
                            if (result.data.characterImages[0].urls.isEmpty() && result.data.characterImages[1].urls.isNotEmpty()) {
                                result.data.characterImages.reverse()

                                if (characterResponse!!.characterImages[0].urls.isEmpty() && characterResponse!!.characterImages[1].urls.isEmpty()) {
                                    characterResponse!!.characterImages.reverse()
                                    genCharacterState.value = Constant.GEN_CHAR_STATE.REVERT
                                }
                            } else if (result.data.characterImages[0].urls.isNotEmpty()) {
                                if (result.data.characterImages[1].urls.isNotEmpty()) {
                                    if (result.data.characterImages[0].index != characterResponse!!.characterImages[0].index) {
                                        result.data.characterImages.reverse()
                                    }
                                }
                            }

                            // Each answer holds a slot's whole url list, so when a slot's url count
                            // differs only the urls past the stored ones are appended, and the state
                            // reports which slot changed.
                            for ((i, character) in characterResponse!!.characterImages.withIndex()) {
                                // With 2 stored urls and 5 in the reply, drop(2) appends the last
                                // 3 and SUCCESS_1 or SUCCESS_2 names the slot. When the reply has
                                // fewer urls than are stored, drop gives nothing to append, but
                                // the state is still set.
                                if (character.urls.size != result.data.characterImages[i].urls.size) {
                                    character.urls.addAll(result.data.characterImages[i].urls.drop(character.urls.size))

                                    if (i == 0)
                                        genCharacterState.value = Constant.GEN_CHAR_STATE.SUCCESS_1
                                    else genCharacterState.value = Constant.GEN_CHAR_STATE.SUCCESS_2

                                }

                            }
                        }

                        // Once both stored slots hold urls this overrides any SUCCESS state set in
                        // the same pass.
                        if (characterResponse!!.characterImages[0].urls.isNotEmpty() && characterResponse!!.characterImages[1].urls.isNotEmpty()) {
                            genCharacterState.value = Constant.GEN_CHAR_STATE.COMPLETE
                        }

                        // A false value here ends the polling loop on its next check.
                        characterResponse!!.processing =
                            result.data.processing

                    } else genCharacterState.value = Constant.GEN_CHAR_STATE.ERROR
                }

            }

        }
    }

    /**
     * A null response counts as still processing, so polling starts before the first reply
     * arrives.
     */
    private fun isGetCharacter(): Boolean {
        return characterResponse?.processing ?: true
    }

    /**
     * True while no scene has finished or the last order is below numberScene. After order 9 is
     * stored with the default of 9, it returns false.
     */
    fun isGetComic(): Boolean {
        return lastResult == null || lastResult!!.order < numberScene
    }

    /**
     * Scenes still processing are dropped, so lastResult does not move and the same order is
     * fetched again. A finished scene replaces the entry with the same order in scripModel, or is
     * appended when no entry has that order.
     */
    private fun checkResult(comicResult: ScriptModelScene) {
        if (comicResult.isProcessing) return

        lastResult = comicResult
        lastResultLiveData.value = comicResult

        val index =
            scripModel?.comicSceneGenerations?.indexOfFirst { it.order == comicResult.order }

        if (index != -1) scripModel?.comicSceneGenerations?.set(index!!, comicResult)
        else scripModel?.comicSceneGenerations?.add(comicResult)
    }

     /**
      * Runs on Dispatchers.IO with the shared coroutineExceptionHandler, stores the reply in
      * AppApplication.userInfo and publishes it through RxBus. subtractLightning calls it after a
      * successful request.
      */
     fun getUserInfo() {
         viewModelScope.launch(coroutineExceptionHandler + Dispatchers.IO) {

             val userInfo = apiRepository.getUserInfo()
             AppApplication.userInfo = userInfo.data
             RxBus.publish(36, AppApplication.userInfo!!)
         }
      }

    /**
     * A "done" status posts the voices. A "processing" status waits 1 second and calls this method
     * again, which launches a new coroutine for each poll. Any other status or a non-zero code
     * ends polling without posting anything.
     */
    fun getComicVoices(generationId: Int) {
        viewModelScope.launch {
            val result = apiRepository.getComicVoice(
                generationId = generationId,
                boughtPremiumPackage = AppApplication.boughtPremium
            )
            if (result.code == 0) {
                val comicVoiceResponse = result.data as ComicVoiceResponse
                if (comicVoiceResponse.status == "done") {
                    lastComicVoicesLiveData.value = comicVoiceResponse
                }

                if (comicVoiceResponse.status == "processing") {
                    delay(1000)
                    getComicVoices(generationId)
                }
            }
        }
    }

    fun getComicShowcaseVoices(comicShowcaseId: Int) {
        viewModelScope.launch {
            val result = apiRepository.getComicShowcaseVoice(comicShowcaseId)
            if (result.code == 0) {
                lastComicShowcaseVoices.value = result.data as ComicVoiceResponse
            }
        }
    }

    /**
     * After a successful start this coroutine requests nothing more. It only waits in 4-second
     * steps until lastComicVoicesLiveData holds a response with status "done", as posted by
     * getComicVoices.
     */
    fun startGenVoice(comicShowcaseId: Int) {
        viewModelScope.launch {
            val result = apiRepository.startGenVoice(
                generationId = comicShowcaseId,
                boughtPremiumPackage = AppApplication.boughtPremium
            )
            if (result.code == 0) {
                while (isGenVoice()) {
                    delay(4000)
                }
            }
        }
    }

    private fun isGenVoice(): Boolean {
        return lastComicVoicesLiveData.value == null || lastComicVoicesLiveData.value!!.status != "done"
    }

    /**
     * The flag is set before launching, so the loop inside the coroutine runs from its first
     * check. launch returns at once, so the lines after this block run before any request is made.
     */
    fun reGenerateScene(generationId: Int, sceneOrder: Int) {
        isReGenerateScene = true
        viewModelScope.launch {
            val generateResult = apiRepository.reGenerateSceneImage(
                generationId = generationId,
                sceneOrder = sceneOrder,
                boughtPremiumPackage = AppApplication.boughtPremium
            )
            if (generateResult.code == 0) {
                // Polls the one scene being regenerated every 10 seconds. An error code or a finished
                // scene clears the flag and ends the loop, while a scene still processing is
                // fetched again.
                while (isReGenerateScene) {
                    delay(10000)
                    val result =
                        apiRepository.getComic(generationId, sceneOrder, AppApplication.boughtPremium)
                    // An error code ends regeneration at once and flags isErrorReGenerateComic,
                    // with no retry.
                    if (result.code != 0) {
                        isErrorReGenerateComic.value = true
                        isReGenerateScene = false
                    } else {
                        val comicResult = (result.data as ScriptModelScene)
                        if (comicResult.isProcessing) continue
                        isReGenerateScene = false
                        lastReGenerateResultLiveData.value = comicResult

                        // Merges the regenerated scene into scripModel by order, the same way
                        // checkResult does.
                        val index =
                            scripModel?.comicSceneGenerations?.indexOfFirst { it.order == comicResult.order }

                        if (index != -1) scripModel?.comicSceneGenerations?.set(
                            index!!,
                            comicResult
                        )
                        else scripModel?.comicSceneGenerations?.add(comicResult)

                    }
                }
            }
        }

        // The selected scene loses its image urls and is marked failed straight away, so observers
        // show it as pending until lastReGenerateResultLiveData delivers the new scene.
        selectedScene!!.sceneImageUrls = emptyList()
        selectedScene!!.imageGenerationFailed = true
        selectedSceneLiveData.value = selectedScene!!

    }

    /**
     * Copies the value currently posted. This throws if selectedSceneLiveData has never been set.
     */
    fun selectScene() {
        selectedScene = selectedSceneLiveData.value!!
    }

    fun isImageGenerationFailed(): Boolean {
        return selectedScene!!.imageGenerationFailed
    }

    /**
     * Sends the given type with an empty second field. On success it posts the returned Boolean
     * and refreshes user info, so the stored user state follows the new balance.
     */
    fun subtractLightning(type: SubtractLightningType) {
        viewModelScope.launch {
            val result =
                apiRepository.subtractLightning(SubtractLightningRequest(type = type, ""))
           if (result.code == 0) {
               subtractLightningLiveData.value = result.data as Boolean
               getUserInfo()
           }
        }
    }

    /**
     * Works only from the START state. Each call makes a fresh Ref.IntRef and passes it to the
     * setupDemoCharacter overload that takes it, inside a coroutine.
     */
    fun setupDemoCharacter() {

        val isSecond = Ref.IntRef()

        if (genCharacterState.value == Constant.GEN_CHAR_STATE.START) {
            viewModelScope.launch {
               setupDemoCharacter(isSecond)
            }
        }

    }



    /**
     * Builds a two-slot CharacterResponse with indexes 0 and 1 holding data1 and data2 as their
     * urls. This matches the slot order that startGenCharacter compares against.
     */
    internal fun initDataDemo(data1 : ArrayList<String>, data2: ArrayList<String>): CharacterResponse{

        val datachar= ArrayList<CharacterResponse.CharacterImage>()

        datachar.add(CharacterResponse.CharacterImage(
            index = 0,
            uuid = "2f8638fe-1d4a-4aa6-a56f-a49d32a5c9db",
            prompt = "Aria Prompt",
            blocked = false,
            isActive = false,
            charSelected = 0,
            urls = data1

        ))
        datachar.add(CharacterResponse.CharacterImage(
            index = 1,
            uuid = "c5cae9d1-d62d-4a99-af18-1028d084dbe3",
            prompt = "Kane Prompt",
            blocked = false,
            isActive = false,
            charSelected = 0,
            urls = data2
        ))

        return CharacterResponse(1119, datachar, false)

    }

    /**
     * Works like startGenComic but starts generation with a GenSceneRequest that carries
     * listCharSelected. It shares lastResult with startGenComic, so scenes already stored are not
     * fetched again.
     */
    fun startGenScene(genId: Int){
        viewModelScope.launch {
            Dispatchers.IO + genSceneException
            val scenes = GenSceneRequest(
                generationId = genId,
                characterImageIndexes = listCharSelected)


            //  call api start gen
            val response = apiRepository.startGenScene(AppApplication.boughtPremium, scenes)

            if (response.code == 400 || response.code == 417) {
                isErrorCreateComic.value = true
                return@launch
            }

            isStartGenComic.value = true

            // An error code flags isErrorGetComicScene but keeps polling the same order, since
            // lastResult does not change.
            while (isGetComic()) {
                delay(10000)
                val result =
                    if (lastResult != null) {
                        apiRepository.getComic(
                            genId,
                            lastResult!!.order + 1,
                            AppApplication.boughtPremium
                        )
                    } else {
                        apiRepository.getComic(genId, 1, AppApplication.boughtPremium)
                    }
                if (result.code != 0) {
                    isErrorGetComicScene.value = true
                } else checkResult(result.data as ScriptModelScene)
            }
        }
    }

    private val genSceneException = CoroutineExceptionHandler { coroutineContext, throwable ->

    }

    /**
     * Copies the given scene's fields into the selected scene in place and resets selectedImage to
     * 0. selectedSceneLiveData is not posted here.
     */
    fun updateSelectedScene(scene: ScriptModelScene) {
        selectedScene!!.generationId = scene.generationId
        selectedScene!!.selectedImage = 0
        selectedScene!!.sceneImageUrls = scene.sceneImageUrls
        selectedScene!!.sceneImageObjects = scene.sceneImageObjects
        selectedScene!!.imageGenerationFailed = scene.imageGenerationFailed
    }

    /**
     * Polling starts only when the returned data equals generateId. Every successful poll is
     * posted to lastResultLiveData, including replies still processing, and the loop ends on the
     * first one that is not processing. Polls with a non-zero code are retried after the next
     * 10-second wait.
     */
    fun generateScene(generateId: Int, sceneOrder: Int) {
        var getSceneSuccess = false
        viewModelScope.launch {
            val result = apiRepository.generateScene(generateId, sceneOrder)
            if (result.code == 0) {
                val data = result.data
                if (data == generateId) {
                    while (!getSceneSuccess) {
                        delay(10000)
                        val resultGetComic =
                            apiRepository.getComic(
                                generateId,
                                sceneOrder,
                                AppApplication.boughtPremium
                            )
                        if (resultGetComic.code == 0) {
                            lastResultLiveData.value = resultGetComic.data as ScriptModelScene
                            getSceneSuccess =
                                !resultGetComic.data.isProcessing
                        }
                    }
                }
            }
        }
    }

}
