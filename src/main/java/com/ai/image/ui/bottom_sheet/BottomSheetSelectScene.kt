/*
 * Lets the user pick one of up to four images for the comic scene held in viewModel.selectedScene,
 * and marks the choice with a coloured border. initView loads the images into image1 to image4 and
 * takes the starting choice from the images' selected flags. Each tap then sets positionSelected
 * and runs imageSelected, which rewrites the flags, publishes the index to sceneSelected and calls
 * comicSelectScene. The Ok and dismiss buttons only close the sheet, because the choice has
 * already been sent on every tap.
 */
package com.ai.image.ui.bottom_sheet

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.ai.image.R
import com.ai.image.databinding.BottomSheetSelectSceneBinding
import com.ai.image.ui.base.BaseBottomSheet
import com.ai.image.ui.comic.ComicViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.squareup.picasso.Picasso

class BottomSheetSelectScene : BaseBottomSheet<BottomSheetSelectSceneBinding, ComicViewModel>() {
    companion object {
        /**
         * Creates the sheet with an empty arguments Bundle; the scene it shows is read from
         * viewModel.selectedScene, not from arguments.
         */
        fun instance(): BottomSheetSelectScene {
            return BottomSheetSelectScene().also {
                it.arguments = Bundle()
            }
        }
    }
    /**
     * Index of the chosen image, from 0 to 3. It stays 0 when no image is flagged as selected, so
     * the first image is then chosen.
     */
    private var positionSelected = 0
    override fun handleViewState(viewState: Int) {
    }

    override fun viewModelClass(): Class<ComicViewModel> = ComicViewModel::class.java

    override fun layoutRes(): Int = R.layout.bottom_sheet_select_scene

    override fun setDarkTheme() {
    }

    override fun setLightTheme() {
    }

    override fun initView() {

        binding.btnDismiss.setOnClickListener {
            dismiss()
        }
        binding.btnOk.setOnClickListener {
            dismiss()
        }
        // selectedScene must be set before this sheet opens, or the !! throws.
        val data = viewModel.selectedScene!!
        data.sceneImageObjects?.let { sceneImageObjects ->
            if (sceneImageObjects.size == 4){
                Picasso.get().load(sceneImageObjects[0].url).placeholder(R.drawable.ic_app_splash).into(binding.image1)
                Picasso.get().load(sceneImageObjects[1].url).placeholder(R.drawable.ic_app_splash).into(binding.image2)
                Picasso.get().load(sceneImageObjects[2].url).placeholder(R.drawable.ic_app_splash).into(binding.image3)
                Picasso.get().load(sceneImageObjects[3].url).placeholder(R.drawable.ic_app_splash).into(binding.image4)
            }
            // If several images are flagged, the last one wins, and indexes 3 and above all load
            // into image4.
            sceneImageObjects.forEachIndexed { index, sceneImageObject ->
                if (sceneImageObject.selected){
                    positionSelected = index
                }
                when(index){
                    0 -> Picasso.get().load(sceneImageObject.url).placeholder(R.drawable.ic_app_splash).into(binding.image1)
                    1 -> Picasso.get().load(sceneImageObject.url).placeholder(R.drawable.ic_app_splash).into(binding.image2)
                    2 -> Picasso.get().load(sceneImageObject.url).placeholder(R.drawable.ic_app_splash).into(binding.image3)
                    else -> Picasso.get().load(sceneImageObject.url).placeholder(R.drawable.ic_app_splash).into(binding.image4)
                }
            }
        }
        // Runs once on open so the borders, flags and view model match the starting choice. This
        // also sends that choice through comicSelectScene before any tap.
        imageSelected()
        binding.image1.setOnClickListener {
            positionSelected = 0
            imageSelected()
        }
        binding.image2.setOnClickListener {
            positionSelected = 1
            imageSelected()
        }
        binding.image3.setOnClickListener {
            positionSelected = 2
            imageSelected()
        }
        binding.image4.setOnClickListener {
            positionSelected = 3
            imageSelected()
        }

    }

    private fun imageSelected(){
        // Does nothing, borders included, when the scene or its image list is null.
        viewModel.selectedScene?.let { scene ->
            scene.sceneImageObjects?.let { sceneImageObjects ->
                sceneImageObjects.forEachIndexed { index, sceneImageObject ->
                    sceneImageObject.selected = index == positionSelected
                }
                // The flags have just been rewritten so that only the entry at positionSelected is
                // true, if that index lies inside the list. The index is then pushed to
                // sceneSelected and sent with the scene's order and generationId, which must be
                // non-null or the !! throws.
                viewModel.sceneSelected.value = positionSelected
                viewModel.comicSelectScene(viewModel.selectedScene!!.generationId!!,viewModel.selectedScene!!.order, positionSelected)
                // Exactly one image gets the color_DC4B56 border and the other three get white.
                // For example, flags [false, false, true, false] give positionSelected 2, so
                // image3 is highlighted. Any value outside 0 to 2 falls to the else branch and
                // highlights image4.
                when(positionSelected){
                    0 -> {
                        binding.image1.setBorderColor(ContextCompat.getColor(requireContext(),R.color.color_DC4B56))
                        binding.image2.setBorderColor(ContextCompat.getColor(requireContext(),R.color.white))
                        binding.image3.setBorderColor(ContextCompat.getColor(requireContext(),R.color.white))
                        binding.image4.setBorderColor(ContextCompat.getColor(requireContext(),R.color.white))
                    }
                    1 -> {
                        binding.image1.setBorderColor(ContextCompat.getColor(requireContext(),R.color.white))
                        binding.image2.setBorderColor(ContextCompat.getColor(requireContext(),R.color.color_DC4B56))
                        binding.image3.setBorderColor(ContextCompat.getColor(requireContext(),R.color.white))
                        binding.image4.setBorderColor(ContextCompat.getColor(requireContext(),R.color.white))
                    }
                    2 -> {
                        binding.image1.setBorderColor(ContextCompat.getColor(requireContext(),R.color.white))
                        binding.image2.setBorderColor(ContextCompat.getColor(requireContext(),R.color.white))
                        binding.image3.setBorderColor(ContextCompat.getColor(requireContext(),R.color.color_DC4B56))
                        binding.image4.setBorderColor(ContextCompat.getColor(requireContext(),R.color.white))
                    }
                    else -> {
                        binding.image1.setBorderColor(ContextCompat.getColor(requireContext(),R.color.white))
                        binding.image2.setBorderColor(ContextCompat.getColor(requireContext(),R.color.white))
                        binding.image3.setBorderColor(ContextCompat.getColor(requireContext(),R.color.white))
                        binding.image4.setBorderColor(ContextCompat.getColor(requireContext(),R.color.color_DC4B56))
                    }

                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is created for the theme to apply, which is why it
        // is called in onCreate.
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
