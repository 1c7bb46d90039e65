/*
 * Shows a text in a dialog that cannot be cancelled, in a mode chosen by the type argument:
 * read-only, opened straight into editing, or made editable through the edit icon. The done icon
 * publishes the trimmed text on RxBus, logs an analytics event, hides the keyboard and dismisses.
 * The copy icon copies the text. The close icon only hides the keyboard and dismisses. Colours
 * follow the saved app theme.
 */
package com.ai.image.ui.popup.see_all

import android.content.Context
import android.os.Bundle
import android.os.Looper
import android.view.inputmethod.InputMethodManager
import com.ai.image.R
import com.ai.image.databinding.PopupSeeAllBinding
import com.ai.image.extension.beGone
import com.ai.image.extension.beVisible
import com.ai.image.extension.copy
import com.ai.image.extension.setColorRes
import com.ai.image.extension.toast
import com.ai.image.ui.base.BaseDialog
import com.ai.image.ui.popup.upgrade.UpgradeViewModel
import com.ai.image.utils.FirebaseLogEvent
import com.ai.image.utils.rxjava.RxBus

class PopupSeeAll : BaseDialog<PopupSeeAllBinding, UpgradeViewModel>() {
    companion object {
        fun getInstance(
            content: String,
            type: Int,
        ): PopupSeeAll {
            val fragment = PopupSeeAll()
            val bundle = Bundle()
            bundle.putString("content", content)
            // Type -1 is read-only, 1 opens directly for editing, and any other value shows the
            // edit icon.
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun layoutRes(): Int {
        return R.layout.popup_see_all
    }

    override fun viewModelClass(): Class<UpgradeViewModel> {
        return UpgradeViewModel::class.java
    }

    override fun initView() {
        setAnimationDialog()
        setLayout(10)
        setBackgroundDialog()
        // Back presses and outside taps do not dismiss, so only done or close can close the
        // dialog.
        isCancelable = false
        initTheme()
        // A missing type falls back to -1, the read-only mode, and missing content shows a default
        // message.
        val type = requireArguments().getInt("type", -1)
        val content = requireArguments().getString("content", "Something error")
        // The field starts disabled; only type 1 or a tap on the edit icon enables it.
        binding.tvContentSeeAll.isEnabled = false

        when (type) {
            -1 -> {
                binding.tvContentSeeAll.setText(content)
                binding.imgEdit.beGone()
                binding.imgCopy.beGone()
            }

            1 -> {
                binding.tvContentSeeAll.setText(content)
                binding.imgCopy.beGone()
                binding.imgEdit.beGone()

                binding.tvContentSeeAll.isEnabled = true
                binding.imgDone.beVisible()
                // This runs 200 ms later on the main looper, after initView has returned, and only
                // then requests focus, places the cursor and shows the keyboard.
                android.os.Handler(Looper.getMainLooper()).postDelayed({
                    binding.tvContentSeeAll.requestFocus()
                    // Puts the cursor at the end of the text; the step is skipped when the content
                    // is empty.
                    if (content.isNotEmpty()) {
                        binding.tvContentSeeAll.setSelection(content.length)
                    }
                    val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                    imm?.showSoftInput(binding.tvContentSeeAll, InputMethodManager.SHOW_IMPLICIT)
                }, 200)
            }

            else -> {
                binding.tvContentSeeAll.setText(content)
                binding.imgEdit.beVisible()
            }
        }
        binding.imgEdit.setOnClickListener {
            binding.tvContentSeeAll.isEnabled = true
            binding.imgDone.beVisible()
            binding.imgEdit.beGone()
            android.os.Handler(Looper.getMainLooper()).postDelayed({
                binding.tvContentSeeAll.requestFocus()
                // The field still holds the original content here, so its length marks the end of
                // the text.
                binding.tvContentSeeAll.setSelection(content.length)
                val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                imm?.showSoftInput(binding.tvContentSeeAll, InputMethodManager.SHOW_IMPLICIT)
            }, 200)

        }
        binding.imgDone.setOnClickListener {
            // Blank or whitespace-only text is refused with a toast, and the dialog stays open.
            if (binding.tvContentSeeAll.text.toString().trim().isNotEmpty()) {
                // Sends the edited text to subscribers of key 26.
                RxBus.publish(26, binding.tvContentSeeAll.text.toString().trim())
                FirebaseLogEvent.clickSentEditPrompt(firebaseAnalytics, sharedPreferences)

                val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // Uses the clicked icon's window token to close the keyboard before dismissing.
                imm.hideSoftInputFromWindow(it.windowToken, 0)
                dismiss()
            } else {
                requireContext().toast(R.string.please_enter_prompt)
            }
        }
        binding.imgCopy.setOnClickListener {
            if (binding.tvContentSeeAll.text.toString().trim().isNotEmpty()) {
                requireContext().copy(binding.tvContentSeeAll.text.toString().trim())
            } else {
                requireContext().toast(R.string.please_enter_prompt)
            }

        }
        binding.imgClose.setOnClickListener {
            val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(it.windowToken, 0)
            dismiss()
        }
    }

    private fun initTheme() {
        binding.imgEdit.setColorRes(R.color.color_title_dark_theme )
        // Theme 0 gets light colours; any other value keeps the layout's own colours for these
        // views.
        if (sharedPreferences.getAppTheme() == 0) {
            binding.tvTitle.setColorRes(R.color.colorTextLight)
            binding.tvContentSeeAll.setColorRes(R.color.color_404040_70pc)
            binding.viewUnderline.setBackgroundResource(R.color.color_404040_70pc)
            binding.imgClose.setColorRes(R.color.colorTextLight)
        }
    }
}
