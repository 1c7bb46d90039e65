/*
 * Requests a full comic for a generation id, either reading it or forcing it to be created, and
 * posts the returned content text to fullComicLiveData. Both calls run on the main dispatcher with
 * the shared exception handler and deliver nothing unless the response code is 0 and content is
 * non-null.
 */
package com.ai.image.ui.bottom_sheet.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ai.image.ui.base.BaseViewModel
import com.ai.image.utils.coroutineExceptionHandler
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FullComicViewModel @Inject constructor() : BaseViewModel() {

    fun getComic(genId: Int) {
        viewModelScope.launch(Dispatchers.Main + coroutineExceptionHandler) {
            val res = apiRepository.genFullComic(genId, false)
            if (res.code == 0) {
                res.data?.content?.let {
                    fullComicLiveData.value = it
                    isCreateFullComic.value = false
                }
            }
        }
    }

    fun forceCreateComic(genId: Int) {
        // The creating flag is set before the request starts, and only a successful getComic sets
        // it back to false.
        isCreateFullComic.value = true
        viewModelScope.launch(Dispatchers.Main + coroutineExceptionHandler) {
            val res = apiRepository.genFullComic(genId, true)
            if (res.code == 0) {
                res.data?.content?.let {
                    fullComicLiveData.value = it
                }
            }
        }
    }

    val fullComicLiveData = MutableLiveData<String>()
    private val isCreateFullComic = MutableLiveData<Boolean>()

}
