/*
 * Lets the user edit their profile username and avatar in a bottom sheet and saves both to the
 * shared AppApplication.userInfo. Tapping Done checks the name, shows a loading overlay and locks
 * dragging. If an image was picked, the view model uploads it first; avatarLiveData then stores
 * the result and asks for the user-info update. Otherwise the update is requested at once.
 * userInfoLiveData marks the end of every save: it publishes the user on RxBus, clears the loading
 * state and shows a success toast only when showNotify is set. Picking an image first asks for the
 * storage permission that fits the SDK level, then opens the system picker and checks the chosen
 * file's extension.
 */
package com.ai.image.uiv2.bottomsheet

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.webkit.MimeTypeMap
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import com.ai.image.AppApplication
import com.ai.image.R
import com.ai.image.databinding.BottomSheetEditProfileBinding
import com.ai.image.extension.beGone
import com.ai.image.extension.beVisible
import com.ai.image.extension.hideKeyboard
import com.ai.image.extension.toast
import com.ai.image.ui.base.BaseBottomSheet
import com.ai.image.uiv2.popup.PopupValidateForm
import com.ai.image.utils.createFolderCacheDir
import com.ai.image.utils.isMimeTypeSupport
import com.ai.image.utils.isPermissionGranted
import com.ai.image.utils.constants.FileUtils
import com.ai.image.utils.contants.Constant
import com.ai.image.utils.rxjava.RxBus
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.squareup.picasso.Picasso
import java.io.File

class BottomSheetEditProfile : BaseBottomSheet<BottomSheetEditProfileBinding, BottomSheetVer2ViewModel>() {

    /**
     * Set only when a picked image passes the extension check; while non-null, Done uploads this
     * file before updating the profile.
     */
    private var mFile: File? = null
    private lateinit var popupValidateForm: PopupValidateForm
    /**
     * Set by Done and cleared after the toast or on dismiss, so the success toast only follows a
     * save the user started here.
     */
    private var showNotify = false

    companion object {
        /**
         * Builds the sheet with an empty arguments bundle; no values are passed in.
         */
        fun instance(): BottomSheetEditProfile {
            val fragment = BottomSheetEditProfile()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    override fun layoutRes(): Int {
        return R.layout.bottom_sheet_edit_profile
    }

    override fun viewModelClass(): Class<BottomSheetVer2ViewModel> {
        return BottomSheetVer2ViewModel::class.java
    }

    override fun initView() {
        // Created once and reused; each show call is guarded by isAdded so the popup is never
        // added twice.
        popupValidateForm = PopupValidateForm.newInstance("Please choose a JPG, PNG or WEBP image.")
         binding.btnDismiss.setOnClickListener {
            dismiss()
        }

        binding.btnDone.setOnClickListener {
            hideKeyboard()
            showNotify = true
            val text = binding.edtUserName.text
            // A name made only of whitespace also fails here, so nothing is saved and the loading
            // overlay stays hidden.
            if (text.isNullOrBlank()) {
                Toast.makeText(context, "Username must be not empty!", Toast.LENGTH_SHORT).show()
            } else {
                beVisible(binding.viewLoading)
                (dialog as? BottomSheetDialog)?.behavior?.setDraggable(false)
                // The name is written into the shared user object before any network call; this
                // throws if userInfo is null.
                AppApplication.userInfo!!.username = text.toString()
                if (mFile != null) {
                    // Upload path: the edit field stays visible here, and the chain continues in
                    // the avatarLiveData observer.
                    viewModel.uploadAvatarImage(mFile!!)
                } else {
                    // No new image, so the profile update is requested directly and the sheet
                    // switches back from the edit field to the read-only name right away.
                    viewModel.updateUserInfoUpdate()
                    binding.userName.text = text
                    beVisible(binding.icEditUserName)
                    beVisible(binding.userName)
                    beGone(binding.edtUserName)
                }
            }
        }

        // Observed with the activity as lifecycle owner, so this observer follows the activity's
        // lifecycle rather than this sheet's view.
        viewModel.userInfoLiveData.observe(requireActivity()) {
            RxBus.publish(36, AppApplication.userInfo!!)
            beGone(binding.viewLoading)
            (dialog as? BottomSheetDialog)?.behavior?.setDraggable(true)
            if (showNotify){
                context?.toast("Your profile is updated successfully!")
                showNotify = false
            }
        }
        // Stores the value returned by the upload as profileImage, then requests the same update
        // whose result arrives through userInfoLiveData.
        viewModel.avatarLiveData.observe(requireActivity()){
            AppApplication.userInfo!!.profileImage = it
            viewModel.updateUserInfoUpdate()
        }

        // Switches to edit mode: swaps the label for the field, puts the cursor after the last
        // character and asks for the soft keyboard.
        binding.icEditUserName.setOnClickListener {
            beGone(binding.icEditUserName)
            beGone(binding.userName)
            beVisible(binding.edtUserName)
            binding.edtUserName.requestFocus()
            binding.edtUserName.setSelection(binding.edtUserName.length())
            val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(binding.edtUserName, InputMethodManager.SHOW_IMPLICIT)
        }
        binding.viewAvatar.setOnClickListener {
            onClickChooseImage(it)
        }
    }

    private fun onClickChooseImage(v: View){
        Constant.enableAOA = false
        // API 33 and above uses READ_MEDIA_IMAGES; older versions use WRITE_EXTERNAL_STORAGE.
        if (Build.VERSION.SDK_INT >= 33) {
            withGreaterTiramisu()
        } else {
            withLowerTiramisu()
        }
        // Disables the tapped view for 600 ms so a quick double tap cannot launch the picker
        // twice.
        v.isEnabled = false
        v.postDelayed({
            v.isEnabled = true
        }, 600)
    }

    override fun dismiss() {
        // Clearing the flag here means a save that finishes after the sheet closes shows no
        // success toast.
        super.dismiss()
        showNotify = false
    }

    private fun withLowerTiramisu() {
        if (requireContext().isPermissionGranted(permission = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE))) {
            handleChooseImage()
        } else {
            registerPermission.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
    }

    private fun withGreaterTiramisu() {
        if (requireContext().isPermissionGranted(permission = arrayOf(Manifest.permission.READ_MEDIA_IMAGES))) {
            handleChooseImage()
        } else {
            registerPermission.launch(Manifest.permission.READ_MEDIA_IMAGES)
        }
    }

    @SuppressLint("IntentReset")
    private fun handleChooseImage() {
        Constant.enableAOA = false
        val intent = Intent()
        intent.action = Intent.ACTION_GET_CONTENT
        intent.type = "image/*"
        startActivityForResult.launch(intent)
    }

    /**
     * A denied permission does nothing; on grant, the cache folder is created before the picker
     * opens.
     */
    private val registerPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { grant ->
        if (grant) {
            requireActivity().baseContext.createFolderCacheDir()
            handleChooseImage()
        }
    }

    override fun handleViewState(viewState: Int) {

    }

    /**
     * A cancelled pick or empty data is ignored. A null path, a null extension or an unsupported
     * extension each show the validation popup. For example, a path ending in ".png" gives "png",
     * which isMimeTypeSupport then accepts or rejects.
     */
    private val startActivityForResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK && it.data?.data != null) {
            val uri: Uri? = it.data?.data
            uri?.let {
                val filePath = FileUtils.getFilePathFromUri(requireContext(), it)
                filePath?.let { pathFile ->
                    val extension = MimeTypeMap.getFileExtensionFromUrl(File(pathFile).path)
                    val isHasTypeMime: Boolean
                    if (extension != null) {
                        isHasTypeMime = isMimeTypeSupport(extension)
                        if (isHasTypeMime) {
                            // Replaces any earlier pick, so only the latest valid image is
                            // uploaded; Glide shows it as a local preview.
                            mFile = File(pathFile)
                            Glide.with(binding.avatar)
                                .load(pathFile)
                                .into(binding.avatar)
                            beVisible(binding.cvAvatar)
                        } else {
                            if (!popupValidateForm.isAdded)
                                popupValidateForm.show(parentFragmentManager, popupValidateForm.tag)
                        }
                    } else {
                        if (!popupValidateForm.isAdded)
                            popupValidateForm.show(parentFragmentManager, popupValidateForm.tag)
                    }
                } ?: run {
                    if (!popupValidateForm.isAdded)
                        popupValidateForm.show(parentFragmentManager, popupValidateForm.tag)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The crown is only hidden here and never shown again in this class.
        if (AppApplication.boughtPremium){
            beGone(binding.icCrown)
        }
        AppApplication.userInfo?.let { info ->
            binding.userName.text = info.username ?: "User Name"
            if (info.profileImage != null){
                // A stored profile image is loaded with Picasso and reveals the avatar container.
                Picasso.get()
                    .load(info.profileImage)
                    .into(binding.avatar)
                beVisible(binding.cvAvatar)
            }
            binding.edtUserName.setText(if (info.username != null) info.username else "User Name")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun setLightTheme() {

    }

    override fun setDarkTheme() {

    }
}
