/*
 * Asks the user to confirm spending lightning to unlock the showcase with comicShowcaseId, then
 * sends the request through viewModel.unlockShowcase. The outcome comes back through two LiveData
 * streams: a result is handed to the caller's IOnUnlockShowcaseEvent, and an error is shown as a
 * toast.
 */
package com.ai.image.ui.showcase

import android.widget.Toast
import com.ai.image.R
import com.ai.image.databinding.BottomSheetUnlockShowcaseBinding
import com.ai.image.extension.beGone
import com.ai.image.extension.beVisible
import com.ai.image.ui.base.BaseBottomSheet
import com.ai.image.ui.bottom_sheet.viewmodel.BottomSheetViewModel

class BottomSheetUnlockShowcase(
    private val comicShowcaseId: Int,
    private val iOnUnlockShowcaseEvent: IOnUnlockShowcaseEvent,
    private val lightning: Int
) : BaseBottomSheet<BottomSheetUnlockShowcaseBinding, BottomSheetViewModel>() {
    override fun handleViewState(viewState: Int) {

    }

    override fun viewModelClass(): Class<BottomSheetViewModel> = BottomSheetViewModel::class.java

    override fun layoutRes(): Int = R.layout.bottom_sheet_unlock_showcase

    override fun setDarkTheme() {
    }

    override fun setLightTheme() {
    }

    override fun initView() {
        binding.btnDismiss.setOnClickListener {
            dismiss()
        }
        // With lightning 5 this reads "-5 Lightning to unlock this showcase?".
        binding.tvConfirmLightning.text = "-${lightning} Lightning to unlock this showcase?"
        binding.btnSure.setOnClickListener {
            // Swaps the label for the loading indicator while the request runs.
            binding.tvName.beGone()
            binding.icLoading.beVisible()
            // Ignore further taps while the unlock request is running
            binding.btnSure.setOnClickListener {

            }
            viewModel.unlockShowcase(comicShowcaseId)
        }
        // Observed with the sheet itself as lifecycle owner; a null result makes the !! throw.
        viewModel.unlockShowcaseLiveData.observe(this){ success ->
            iOnUnlockShowcaseEvent.unlockShowcaseEvent(success!!)
        }
        // A null message falls back to a generic text.
        viewModel.unlockShowcaseErrorLiveData.observe(this){ msg ->
            Toast.makeText(context, msg ?: "Something went wrong!. Please try again", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Implemented by the code that opens the sheet, to learn whether the unlock succeeded.
     */
    interface IOnUnlockShowcaseEvent {
        fun unlockShowcaseEvent(status: Boolean)
    }
}
