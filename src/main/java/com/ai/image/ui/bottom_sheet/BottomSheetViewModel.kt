/*
 * Sends bottom-sheet actions to apiRepository as coroutines in viewModelScope and reports their
 * results through LiveData fields for observers. A successful lightning subtraction or showcase
 * unlock also refreshes the user info, which is stored in AppApplication.userInfo and published on
 * RxBus. Scene selection only posts the returned scene.
 */
package com.ai.image.ui.bottom_sheet

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ai.image.AppApplication
import com.ai.image.data.enums.SubtractLightningType
import com.ai.image.data.model.photo.ScriptModelScene
import com.ai.image.data.model.request.SubtractLightningRequest
import com.ai.image.ui.base.BaseViewModel
import com.ai.image.utils.coroutineExceptionHandler
import com.ai.image.utils.rxjava.RxBus
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BottomSheetViewModel
@Inject constructor(): BaseViewModel() {
    var subtractLightningLiveData = MutableLiveData<Boolean>()
    var sceneImageLiveData = MutableLiveData<ScriptModelScene>()
    var unlockShowcaseLiveData = MutableLiveData<Boolean>()
    var unlockShowcaseErrorLiveData = MutableLiveData<String>()

    fun subtractLightning(type: SubtractLightningType) {
        viewModelScope.launch() {
            val response = apiRepository.subtractLightning(
                SubtractLightningRequest(type, "")
            )
            // Only code 0 counts as success. Any other code leaves subtractLightningLiveData
            // unchanged and skips the user-info refresh.
            if (response.code == 0) {
                subtractLightningLiveData.value = response.data!!
                getUserInfo()
            }
        }
    }

    fun comicSelectScene(generateId: Int, sceneOrder: Int, imageOrder: Int) {
        viewModelScope.launch {
            val response = apiRepository.comicSelectScene(generateId, sceneOrder, imageOrder)
            if (response.code == 0) {
                sceneImageLiveData.value = response.data!!
            }
        }
    }

    private fun getUserInfo() {
        // Runs on the IO dispatcher with coroutineExceptionHandler in its own launch, so a failed
        // refresh cannot undo a value the caller has already posted.
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            val result = apiRepository.getUserInfo()
            AppApplication.userInfo = result.data

            // Broadcast the refreshed user info to subscribers
            RxBus.publish(36, AppApplication.userInfo!!)
        }
    }

    fun unlockShowcase(comicShowcaseId: Int) {
        viewModelScope.launch() {
            val response = apiRepository.unlockShowcase(comicShowcaseId, AppApplication.boughtPremium)
            if (response.code == 0) {
                unlockShowcaseLiveData.value = response.data!!
                getUserInfo()
            }
            // Code 400 posts the server message to unlockShowcaseErrorLiveData. Other non-zero
            // codes post nothing.
            if (response.code == 400) {
                unlockShowcaseErrorLiveData.value = response.message
            }
        }
    }
}
