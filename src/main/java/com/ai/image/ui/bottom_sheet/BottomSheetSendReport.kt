/*
 * Shows a bottom sheet where the user writes a text report about one comic scene and submits it.
 * The companion factory packs the comic id, scene order, image URL and report type into the
 * fragment arguments. initView reads them back, loads the scene image, wires the 300-character
 * input and its counter, and checks the text before handing a ReportRequest to
 * BottomSheetViewModel.sendReport. onCreate applies the sheet theme and onViewCreated opens the
 * sheet fully expanded.
 */
package com.ai.image.ui.bottom_sheet

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import com.ai.image.R
import com.ai.image.data.enums.ReportType
import com.ai.image.data.model.request.ReportRequest
import com.ai.image.databinding.BottomsheetSendReportBinding
import com.ai.image.extension.hideKeyboard
import com.ai.image.ui.base.BaseBottomSheet
import com.ai.image.ui.bottom_sheet.viewmodel.BottomSheetViewModel
import com.ai.image.utils.FirebaseLogEvent
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.squareup.picasso.Picasso

class BottomSheetSendReport : BaseBottomSheet<BottomsheetSendReportBinding, BottomSheetViewModel>() {

    companion object {
        fun instance(comicId: Int, sceneOrder: Int, sceneImage: String, type: ReportType): BottomSheetSendReport {
            val fragment = BottomSheetSendReport()
            val bundle = Bundle()
            bundle.putInt("comicId", comicId)
            bundle.putInt("sceneOrder", sceneOrder)
            bundle.putString("sceneImage", sceneImage)
            // The type is stored as its enum constant name so initView can rebuild it with
            // ReportType.valueOf, which throws for any string that is not a constant name.
            bundle.putString("type", type.name)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initView() {
        // Bundle.getInt returns 0 for an absent key, so these fallbacks take effect only when
        // arguments itself is null.
        val comicId = arguments?.getInt("comicId") ?: 0
        val sceneOrder = arguments?.getInt("sceneOrder") ?: 1
        val type = arguments?.getString("type") ?: "COMIC_REPORT"
        val sceneImage = arguments?.getString("sceneImage")!!

        // A blank URL skips loading, leaving imgScene with whatever the layout gives it.
        if (sceneImage.isNotBlank()) {
            Picasso.get()
                .load(sceneImage)
                .placeholder(R.drawable.ic_placeholder_media_ads)
                .into(binding.imgScene)
        }

        // The filter caps input at 300 characters, the same limit the counter text shows, so the
        // counter never passes 300/300.
        binding.wgPromptEditText.filters = arrayOf(InputFilter.LengthFilter(300))
        binding.promptEditText.setOnClickListener {
            binding.wgPromptEditText.requestFocus(0)
        }

        binding.wgPromptEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s?.let {
                    binding.tvCountText.text = "${s.length}/300"
                }
            }

            override fun afterTextChanged(s: Editable?) = Unit
        })

        binding.btnDismiss.setOnClickListener {
            dismiss()
        }

        binding.btnClear.setOnClickListener {
            val editable = binding.wgPromptEditText.text
            editable?.clear()
            binding.tvCountText.text = "0/300"
        }

        binding.btnCancel.setOnClickListener {
            dismiss()
        }

        binding.btnSend.setOnClickListener {
            val editable = binding.wgPromptEditText.text
            // Only the length is checked, so spaces count: nine characters show the second toast,
            // while ten are sent.
            if (editable.isNullOrEmpty()) {
                Toast.makeText(context, "Content must not be empty!", Toast.LENGTH_LONG).show()
            } else if (editable.length < 10) {
                Toast.makeText(context, "Content must be at least 10 characters", Toast.LENGTH_LONG).show()
            } else {
                hideKeyboard()
                FirebaseLogEvent.clickReportScene(firebaseAnalytics, sharedPreferences)
                // The request is launched in the view model scope and the sheet closes at once, so
                // the thank-you toast shows without waiting for any server result.
                viewModel.sendReport(ReportRequest(editable.toString(), comicId, sceneOrder, ReportType.valueOf(type)))
                dismiss()
                Toast.makeText(context, "Thank you! Your report is very helpful to us", Toast.LENGTH_LONG).show()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run in onCreate, before the dialog is built, for the theme to apply to
        // it.
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (dialog as? BottomSheetDialog)?.behavior?.apply {
            state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun handleViewState(viewState: Int) {
    }

    override fun layoutRes(): Int = R.layout.bottomsheet_send_report

    override fun setDarkTheme() {

    }

    override fun setLightTheme() {

    }

    override fun viewModelClass() = BottomSheetViewModel::class.java
}
