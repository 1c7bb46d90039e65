package com.ai.image.uiv2.bottomsheet

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ai.image.AppApplication
import com.ai.image.data.model.subs.UserInfo
import com.ai.image.ui.base.BaseViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Profile editing: uploads a new avatar and saves the user's name and avatar.
 */
class BottomSheetVer2ViewModel @Inject constructor() : BaseViewModel() {

    /**
     * The saved user, after every successful update.
     */
    val userInfoLiveData = MutableLiveData<UserInfo>()

    /**
     * The address of the uploaded avatar.
     */
    val avatarLiveData = MutableLiveData<String>()

    fun uploadAvatarImage(file: File) {
        viewModelScope.launch {
            try {
                val body = RequestBody.create(MediaType.parse("image/*"), file)
                val part = MultipartBody.Part.createFormData("file", file.name, body)
                val res = apiRepository.uploadAvatar(part)
                if (res.code == 0 && res.data != null) {
                    avatarLiveData.value = res.data
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Saves the cached user (name and avatar as edited) and caches what the server answers.
     */
    fun updateUserInfoUpdate() {
        val user = AppApplication.userInfo ?: return
        viewModelScope.launch {
            try {
                val res = apiRepository.updateUserInfo(user)
                if (res.code == 0 && res.data != null) {
                    AppApplication.userInfo = res.data
                    userInfoLiveData.value = res.data
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
