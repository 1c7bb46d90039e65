package com.ai.image.ui.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ai.image.AppApplication
import com.ai.image.data.model.photo.ScriptModel
import com.ai.image.data.model.request.CreateComicRequest
import com.ai.image.data.repository.SplashScreenRepository
import com.ai.image.ui.base.BaseViewModel
import com.ai.image.utils.rxjava.RxBus
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Shared by the main tabs and the create screens: user info, comic history and drafts, and the
 * creation of a comic script from a prompt.
 */
class MainActivityViewModel @Inject constructor(
    private val splashScreenRepository: SplashScreenRepository
) : BaseViewModel() {

    /**
     * Lists are replaced whole on each load, and an empty list is posted on any failure, so
     * observers show the empty state for errors too.
     */
    val comicHistory = MutableLiveData<ArrayList<ScriptModel>>()
    val comicDraft = MutableLiveData<ArrayList<ScriptModel>>()
    val scriptModel = MutableLiveData<ScriptModel?>()
    val comicScriptErrorMessage = MutableLiveData<String>()

    /**
     * Refreshes the cached user and tells the screens that show lightning/premium (bus 36).
     */
    fun getUserInfo() {
        viewModelScope.launch {
            try {
                val res = apiRepository.getUserInfo()
                // Only code 0 with data counts; on anything else the cached user is kept and
                // nothing is published.
                if (res.code == 0 && res.data != null) {
                    AppApplication.userInfo = res.data
                    RxBus.publish(36, res.data)
                }
            } catch (e: Exception) {
                // Errors are only printed, leaving the previous user in place.
                e.printStackTrace()
            }
        }
    }

    fun getComicHistory(page: Int, size: Int) {
        viewModelScope.launch {
            try {
                val res = apiRepository.getComicHistory(page, size)
                comicHistory.value = res.data?.content ?: arrayListOf()
            } catch (e: Exception) {
                comicHistory.value = arrayListOf()
            }
        }
    }

    fun getComicDraft(page: Int, size: Int) {
        viewModelScope.launch {
            try {
                val res = apiRepository.getComicDraft(page, size)
                comicDraft.value = res.data?.content ?: arrayListOf()
            } catch (e: Exception) {
                comicDraft.value = arrayListOf()
            }
        }
    }

    /**
     * Asks the server to write the script; on success the result arrives in [scriptModel], on a
     * refusal (400/417) or a network failure its message arrives in [comicScriptErrorMessage].
     */
    fun createScript(prompt: String, platform: String, modelType: Int, joinEvent: Boolean, freeComic: Boolean) {
        viewModelScope.launch {
            try {
                val res = apiRepository.createScript(CreateComicRequest(prompt, platform, modelType, freeComic))
                if (res.code == 0 && res.data != null) {
                    scriptModel.value = res.data
                } else {
                    // Any nonzero code or missing data lands here; the fixed text is used when the
                    // server sends no message.
                    comicScriptErrorMessage.value = res.message ?: "Something went wrong, please try again"
                }
            } catch (e: Exception) {
                // A thrown error without a message gets this fixed text instead.
                comicScriptErrorMessage.value = e.message ?: "Network error, please try again"
            }
        }
    }
}
