/*
 * Shows a bottom sheet where the user picks one of up to four images for the scene held in the
 * shared ComicViewModel. initView loads the thumbnails with Picasso and restores the index of the
 * item flagged selected. It then calls imageSelected, which rewrites every item's selected flag,
 * publishes the index to sceneSelected, passes it to comicSelectScene and moves the red border.
 * Thumbnail taps pass through validImagePosition before they change positionSelected.
 * viewModel.selectedScene must be set before the sheet's view is built, since it is dereferenced
 * with !! there.
 */
package com.ai.image.ui.create.selectscene

import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment

import com.ai.image.AppApplication
import com.ai.image.R
import com.ai.image.databinding.BottomSheetSelectSceneBinding
import com.ai.image.ui.base.BaseBottomSheet
import com.ai.image.ui.home.ComicViewModel
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.squareup.picasso.Picasso

class BottomSheetSelectScene : BaseBottomSheet<BottomSheetSelectSceneBinding, ComicViewModel>() {

    private var adRequest: AdRequest? = null
    private var adView: AdView? = null
    /**
     * Index of the chosen image. It stays 0 when no item is flagged selected or the list is null,
     * so the first image is then reported when initView calls imageSelected.
     */
    private var positionSelected = 0

    override fun layoutRes(): Int {
        return R.layout.bottom_sheet_select_scene
    }

    override fun viewModelClass(): Class<ComicViewModel> {
        return ComicViewModel::class.java
    }

    override fun initView() {
        binding.btnDismiss.setOnClickListener {
            dismiss()
        }

        binding.btnOk.setOnClickListener {
            dismiss()
        }

        // Throws if no scene is selected. A null image list skips all loading and leaves
        // positionSelected at 0.
        val sceneImageObjects = viewModel.selectedScene!!.sceneImageObjects
        sceneImageObjects?.let {
            if (it.size == 4) {
                Picasso.get().load(sceneImageObjects[0].url).placeholder(R.drawable.ic_app_splash).into(binding.image1)
                Picasso.get().load(sceneImageObjects[1].url).placeholder(R.drawable.ic_app_splash).into(binding.image2)
                Picasso.get().load(sceneImageObjects[2].url).placeholder(R.drawable.ic_app_splash).into(binding.image3)
                Picasso.get().load(sceneImageObjects[3].url).placeholder(R.drawable.ic_app_splash).into(binding.image4)
            }

            // When several items are flagged, the last flagged one wins: flags at indexes 1 and 2
            // give 2.
            for ((index, item) in it.withIndex()) {
                if (item.selected) {
                    positionSelected = index
                }

                // Every index of 3 or more falls to image4, so with five items the fifth image
                // ends up in the fourth slot.
                when (index) {
                    0 -> {
                        Picasso.get().load(item.url).placeholder(R.drawable.ic_app_splash).into(binding.image1)
                    }

                    1 -> {
                        Picasso.get().load(item.url).placeholder(R.drawable.ic_app_splash).into(binding.image2)
                    }

                    2 -> {
                        Picasso.get().load(item.url).placeholder(R.drawable.ic_app_splash).into(binding.image3)
                    }

                    else -> {
                        Picasso.get().load(item.url).placeholder(R.drawable.ic_app_splash).into(binding.image4)
                    }
                }
            }
        }

        // Runs before the tap listeners are set, so opening the sheet already calls
        // comicSelectScene with the restored index.
        imageSelected()

        binding.image1.setOnClickListener {
            // A tap on a slot without a usable image does nothing: with three images, tapping
            // image4 leaves the selection as it was.
            if (validImagePosition(0)) {
                positionSelected = 0
                imageSelected()
            }
        }

        binding.image2.setOnClickListener {
            if (validImagePosition(1)) {
                positionSelected = 1
                imageSelected()
            }
        }

        binding.image3.setOnClickListener {
            if (validImagePosition(2)) {
                positionSelected = 2
                imageSelected()
            }
        }

        binding.image4.setOnClickListener {
            if (validImagePosition(3)) {
                positionSelected = 3
                imageSelected()
            }
        }
    }

    /**
     * Makes positionSelected the single source of truth. It syncs the item flags, updates the view
     * model and repaints the borders, so every change of selection must go through here.
     */
    private fun imageSelected() {
        val sceneImageObjects = viewModel.selectedScene?.sceneImageObjects
        sceneImageObjects?.let {
            for ((index, item) in it.withIndex()) {
                // Clears all other flags. When positionSelected is past the list's end, no item
                // stays flagged.
                item.selected = index == positionSelected
            }

            // The scene's generationId and order identify the scene to comicSelectScene. A null
            // selectedScene or generationId throws here.
            viewModel.sceneSelected.value = positionSelected
                viewModel.comicSelectScene(generateId = viewModel.selectedScene!!.generationId!!, sceneOrder = viewModel.selectedScene!!.order, imageOrder = positionSelected)

            // The else branch takes 3 and any larger index, so the highlight then lands on image4.
            when (positionSelected) {
                0 -> {
                    binding.image1.borderColor = ContextCompat.getColor(requireContext(), R.color.color_DC4B56)
                    binding.image2.borderColor = ContextCompat.getColor(requireContext(), R.color.transparent)
                    binding.image3.borderColor = ContextCompat.getColor(requireContext(), R.color.transparent)
                    binding.image4.borderColor = ContextCompat.getColor(requireContext(), R.color.transparent)
                }

                1 -> {
                    binding.image1.borderColor = ContextCompat.getColor(requireContext(), R.color.transparent)
                    binding.image2.borderColor = ContextCompat.getColor(requireContext(), R.color.color_DC4B56)
                    binding.image3.borderColor = ContextCompat.getColor(requireContext(), R.color.transparent)
                    binding.image4.borderColor = ContextCompat.getColor(requireContext(), R.color.transparent)
                }

                2 -> {
                    binding.image1.borderColor = ContextCompat.getColor(requireContext(), R.color.transparent)
                    binding.image2.borderColor = ContextCompat.getColor(requireContext(), R.color.transparent)
                    binding.image3.borderColor = ContextCompat.getColor(requireContext(), R.color.color_DC4B56)
                    binding.image4.borderColor = ContextCompat.getColor(requireContext(), R.color.transparent)
                }

                else -> {
                    binding.image1.borderColor = ContextCompat.getColor(requireContext(), R.color.transparent)
                    binding.image2.borderColor = ContextCompat.getColor(requireContext(), R.color.transparent)
                    binding.image3.borderColor = ContextCompat.getColor(requireContext(), R.color.transparent)
                    binding.image4.borderColor = ContextCompat.getColor(requireContext(), R.color.color_DC4B56)
                }
            }
        }
    }

    /**
     * Index comes from the fixed thumbnail slots 0 to 3; a slot past the scene's images, or a
     * null list, returns false.
     */
    private fun validImagePosition(position: Int): Boolean {
        val sceneImageObjects = viewModel.selectedScene!!.sceneImageObjects
        sceneImageObjects?.let {
            // getOrNull turns an out-of-range slot into false instead of an exception. A null or
            // blank url also counts as invalid.
            if (sceneImageObjects.getOrNull(position)?.url?.isNotBlank() == true) {
                return true
            }
        }
        return false
    }

    /**
     * View states are ignored, and the theme hooks below leave the sheet unchanged.
     */
    override fun handleViewState(viewState: Int) {

    }

    override fun setDarkTheme() {

    }

    override fun setLightTheme() {

    }

    companion object {

        /**
         * Arguments stay empty because the sheet takes its data from the shared view model.
         */
        fun instance(): BottomSheetSelectScene {
            val fragment = BottomSheetSelectScene()
            fragment.arguments = Bundle()
            return fragment
        }

    }

    override fun onResume() {
        super.onResume()
        // Value is read but not used
        AppApplication.boughtPremium
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, before the dialog is built, so the dialog uses
        // AppBottomSheetDialogTheme.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Opens the sheet fully expanded instead of at peek height. The as? cast leaves any other
        // dialog type as it is.
        super.onViewCreated(view, savedInstanceState)
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

}
