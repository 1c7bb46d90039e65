/*
 * Shows a dismissible bottom sheet listing the social news items kept in sharedPreferences,
 * through BottomSheetNewsAdapter in a vertical RecyclerView. The dialog theme is applied in
 * onCreate, and the sheet is put into its expanded state once the view exists.
 */
package com.ai.image.ui.bottom_sheet

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ai.image.R
import com.ai.image.databinding.BottomSheetNewsBinding
import com.ai.image.ui.base.BaseBottomSheet
import com.ai.image.ui.bottom_sheet.adapter.BottomSheetNewsAdapter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class BottomSheetNews : BaseBottomSheet<BottomSheetNewsBinding, BottomSheetViewModel>() {
    companion object {
        /**
         * Builds the sheet with an empty arguments Bundle; the sheet reads no arguments, since its
         * list comes from sharedPreferences.
         */
        fun newInstance(): BottomSheetNews {
            return BottomSheetNews().also {
                it.arguments = Bundle()
            }
        }
    }
    override fun handleViewState(viewState: Int) {

    }

    override fun viewModelClass(): Class<BottomSheetViewModel> = BottomSheetViewModel::class.java

    override fun layoutRes(): Int = R.layout.bottom_sheet_news

    override fun setDarkTheme() {
    }

    override fun setLightTheme() {
    }

    override fun initView() {
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)

        binding.btnDismiss.setOnClickListener {
            dismiss()
        }
        val bottomSheetNewsAdapter = BottomSheetNewsAdapter()
        // The adapter receives the preferences object as well as the list it shows.
        bottomSheetNewsAdapter.applySharedPreferences(sharedPreferences)
        bottomSheetNewsAdapter.applyData(sharedPreferences.socialNewsList)
        binding.rcvNews.apply {
            adapter = bottomSheetNewsAdapter
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL,false)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only affects the dialog when it is called before the dialog is created, so
        // onCreate is where the theme takes effect.
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
