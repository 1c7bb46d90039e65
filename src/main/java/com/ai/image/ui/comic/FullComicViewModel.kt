/*
 * Fetches the full comic text for a generation id and hands it to observers through two LiveData
 * fields. getComic asks the repository without forcing regeneration, while forceCreateComic raises
 * the creating flag first and then asks for regeneration. Both launch in viewModelScope on the
 * main dispatcher, which lets them assign LiveData values directly.
 */
package com.ai.image.ui.comic

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ai.image.ui.base.BaseViewModel
import com.ai.image.utils.coroutineExceptionHandler
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FullComicViewModel @Inject constructor() : BaseViewModel() {

    val fullComicLiveData = MutableLiveData<String>()
    /**
     * Set to true by forceCreateComic; only the success path of getComic sets it back to false.
     */
    val isCreateFullComic = MutableLiveData<Boolean>()

    fun getComic(genId: Int) {
        viewModelScope.launch(Dispatchers.Main + coroutineExceptionHandler) {
            val response = apiRepository.genFullComic(genId, false)
            // A non-zero code, or null data or content, leaves both LiveData values as they were,
            // and thrown errors go to coroutineExceptionHandler.
            if (response.code == 0) {
                response.data?.content?.let {
                    fullComicLiveData.value = it
                    isCreateFullComic.value = false
                }
            }
        }
    }

    fun forceCreateComic(genId: Int) {
        isCreateFullComic.value = true
        viewModelScope.launch(Dispatchers.Main + coroutineExceptionHandler) {
            val response = apiRepository.genFullComic(genId, true)
            if (response.code == 0) {
                response.data?.content?.let { fullComicLiveData.value = it }
            }
        }
    }

}
