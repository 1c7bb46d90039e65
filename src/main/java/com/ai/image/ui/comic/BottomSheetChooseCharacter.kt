/*
 * Shows generated character images in a two-page pager and drives the comic flow through the
 * shared ComicViewModel. initView fills the adapter from the view model's character response and
 * starts character generation for the current script. It then reacts to page changes, generation
 * state and lightning subtraction results. The adapter reports picks and unlock requests back
 * through OnCharacterListener. An unlock stores the chosen index in charIndex before asking the
 * view model to subtract lightning, and the lightning observer later uses that index to mark the
 * character active. On the second page, Next starts scene generation only once generation state is
 * COMPLETE.
 */
package com.ai.image.ui.comic

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.viewpager2.widget.ViewPager2

import com.ai.image.R
import com.ai.image.data.enums.SubtractLightningType
import com.ai.image.databinding.BottomsheetCharacterBinding
import com.ai.image.extension.beGone
import com.ai.image.ui.base.BaseBottomSheet
import com.ai.image.utils.contants.Constant
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class BottomSheetChooseCharacter :
    BaseBottomSheet<BottomsheetCharacterBinding, ComicViewModel>(),
    ChooseCharacterAdapter.OnCharacterListener {

    /**
     * Passes this fragment as the listener, so adapter callbacks arrive in onCharacterSelected and
     * onUnLockCharacter.
     */
    private val chooseCharacterAdapter = ChooseCharacterAdapter(this)
    /**
     * Mirrors the pager's selected page and is set in onPageSelected; btnNext reads it to decide
     * between paging forward and starting scenes.
     */
    private var pagerPosition = 0
    /**
     * Index of the character waiting to be unlocked; while it is still -1, a successful lightning
     * result marks nothing.
     */
    private var charIndex = -1

    override fun layoutRes(): Int {
        return R.layout.bottomsheet_character
    }

    override fun viewModelClass(): Class<ComicViewModel> {
        return ComicViewModel::class.java
    }

    override fun handleViewState(viewState: Int) {

    }

    override fun setLightTheme() {

    }

    override fun setDarkTheme() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun initView() {
        // Loads any character images the view model already holds, before generation state updates
        // arrive.
        viewModel.characterResponse?.let {
            chooseCharacterAdapter.setData(it.characterImages)
        }

        viewModel.debugMessage.observe(this) {
            Log.e("BottomSheetChooseCharacter", it)
        }

        binding.pagerCharacter.adapter = chooseCharacterAdapter

        // With no script model, no generation is started here.
        viewModel.scripModel?.let {
            viewModel.startGenCharacter(it.id)
        }

        binding.pagerCharacter.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // The titles depend only on whether page 0 is shown; every other position gets the
                // second-page texts.
                if (position == 0) {
                    binding.tvName.text = "Choose character 2"
                    binding.tvTitle.text = "Choose Character 1"
                } else {
                    binding.tvName.text = "Create Image Comic"
                    binding.tvTitle.text = "Choose Character 2"
                }
                pagerPosition = position
            }
        })

        binding.dotsIndicator.attachToViewPager2(binding.pagerCharacter)

        binding.btnNext.setOnClickListener {
            // On page 0 a tap scrolls smoothly to page 1; on page 1 it either starts scenes and
            // closes the sheet, or shows a wait toast when state is not COMPLETE.
            if (pagerPosition == 0) {
                binding.pagerCharacter.setCurrentItem(1, true)
            } else {
                if (viewModel.genCharacterState.value == Constant.GEN_CHAR_STATE.COMPLETE) {
                    viewModel.startGenScene(viewModel.scripModel!!.id)
                    dismiss()
                } else {
                    Toast.makeText(
                        requireContext(),
                        "Character not ready. Please wait!",
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        }

        binding.btnDismiss.setOnClickListener {
            dismiss()
        }

        // A true result means the unlock was paid for, so the character at the stored charIndex is
        // flagged active and only that item is refreshed; false shows a toast instead.
        viewModel.subtractLightningLiveData.observe(this) { result ->
            if (result) {
                if (charIndex != -1) {
                    viewModel.characterResponse!!.characterImages[charIndex].isActive = true
                    chooseCharacterAdapter.updateCharacter(charIndex)
                }
            } else {
                Toast.makeText(requireContext(), "Energy do not enough", Toast.LENGTH_LONG).show()
            }
        }

        // SUCCESS_1 and SUCCESS_2 pass the state value itself to notifyItem; PROCESSING and REVERT
        // reload the whole list from characterResponse; ERROR only shows a toast; other states are
        // ignored.
        viewModel.genCharacterState.observe(this) { state ->
            when (state) {
                Constant.GEN_CHAR_STATE.SUCCESS_1 -> {
                    chooseCharacterAdapter.notifyItem(state)
                    binding.generateCharacter.beGone()
                }

                Constant.GEN_CHAR_STATE.SUCCESS_2 -> {
                    chooseCharacterAdapter.notifyItem(state)
                    binding.generateCharacter.beGone()
                }

                Constant.GEN_CHAR_STATE.ERROR -> {
                    Toast.makeText(
                        requireContext(),
                        "Some error. Please create comic again!",
                        Toast.LENGTH_LONG
                    ).show()
                }

                Constant.GEN_CHAR_STATE.PROCESSING -> {
                    viewModel.characterResponse?.let {
                        chooseCharacterAdapter.setData(it.characterImages)
                    }
                    binding.generateCharacter.beGone()
                }

                Constant.GEN_CHAR_STATE.REVERT -> {
                    viewModel.characterResponse?.let {
                        chooseCharacterAdapter.setData(it.characterImages)
                    }
                    binding.generateCharacter.beGone()
                }

                else -> {

                }
            }
        }
    }

    /**
     * Records the picked position on the character image at charIndex and also in listCharSelected
     * at index, so both structures in the view model hold the same choice.
     */
    override fun onCharacterSelected(index: Int, posSelected: Int, charIndex: Int) {
        viewModel.characterResponse!!.characterImages[charIndex].charSelected = posSelected
        viewModel.listCharSelected[index] = posSelected
    }

    /**
     * The index has to be stored before subtracting, because the result arrives later through
     * subtractLightningLiveData.
     */
    override fun onUnLockCharacter(charIndex: Int) {
        this.charIndex = charIndex
        viewModel.subtractLightning(SubtractLightningType.RESELECT_CHARACTER)
    }

    companion object {
        /**
         * Creates the sheet with an empty arguments bundle.
         */
        fun instance() = BottomSheetChooseCharacter().apply {
            arguments = Bundle()
        }
    }
}
