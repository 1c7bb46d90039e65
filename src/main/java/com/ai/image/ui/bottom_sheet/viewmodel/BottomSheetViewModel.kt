/*
 * Backs the bottom sheets with server calls through apiRepository: unlocking a showcase, sending a
 * report, and refreshing the stored user info after an unlock. Unlock results reach the UI through
 * two LiveData fields, while a sent report exposes no result.
 */
package com.ai.image.ui.bottom_sheet.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ai.image.AppApplication
import com.ai.image.data.model.request.ReportRequest
import com.ai.image.ui.base.BaseViewModel
import com.ai.image.utils.coroutineExceptionHandler
import com.ai.image.utils.rxjava.RxBus
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BottomSheetViewModel @Inject constructor() : BaseViewModel() {

    private fun getUserInfo() {
        val handler = coroutineExceptionHandler
        // Runs on the IO dispatcher with the shared exception handler, storing the fetched user in
        // AppApplication.userInfo before publishing it on RxBus with the key 36.
        viewModelScope.launch(Dispatchers.IO + handler) {
            val res = apiRepository.getUserInfo()
            AppApplication.userInfo = res.data
            // Broadcast the refreshed user info to subscribers
            RxBus.publish(36, AppApplication.userInfo!!)
        }
    }

    fun unlockShowcase(comicShowcaseId: Int) {
        viewModelScope.launch {
            val res = apiRepository.unlockShowcase(comicShowcaseId, AppApplication.boughtPremium)
            // Code 0 posts the unlock result and then refreshes user info. Code 400 posts the
            // server message. Any other code leaves both LiveData fields unchanged.
            if (res.code == 0) {
                unlockShowcaseLiveData.value = res.data!!
                getUserInfo()
            }
            if (res.code == 400) {
                unlockShowcaseErrorLiveData.value = res.message
            }
        }
    }

    var unlockShowcaseLiveData = MutableLiveData<Boolean>()
    var unlockShowcaseErrorLiveData = MutableLiveData<String>()

    fun sendReport(reportRequest: ReportRequest) {
        viewModelScope.launch {
            apiRepository.sendReport(reportRequest)
        }
    }
}
