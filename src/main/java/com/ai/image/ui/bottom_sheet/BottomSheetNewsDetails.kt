/*
 * Shows one news item in a bottom sheet. newInstance copies the title, date and content into the
 * fragment arguments, and initView reads them back into three text views. Keeping the data in
 * arguments rather than fields lets it survive the fragment being recreated.
 */
package com.ai.image.ui.bottom_sheet

import com.ai.image.R
import com.ai.image.databinding.BottomSheetNewsDetailsBinding
import com.ai.image.ui.base.BaseBottomSheet
import android.os.Bundle
import com.ai.image.data.model.remote.SocialNews
import com.ai.image.ui.bottom_sheet.viewmodel.BottomSheetViewModel

/**
 * One news item in full.
 */
class BottomSheetNewsDetails : BaseBottomSheet<BottomSheetNewsDetailsBinding, BottomSheetViewModel>() {

    companion object {
        fun newInstance(news: SocialNews): BottomSheetNewsDetails {
            val sheet = BottomSheetNewsDetails()
            val bundle = Bundle()
            // These keys must match the ones read in initView; a null title, date or content is
            // stored as null and later shows as empty text.
            bundle.putString("news_title", news.title)
            bundle.putString("news_date", news.date)
            bundle.putString("news_content", news.content)
            sheet.arguments = bundle
            return sheet
        }
    }

    override fun layoutRes(): Int = R.layout.bottom_sheet_news_details

    override fun viewModelClass(): Class<BottomSheetViewModel> = BottomSheetViewModel::class.java

    override fun initView() {
        // Throws IllegalStateException if the sheet was built without newInstance and so has no
        // arguments.
        val args = requireArguments()
        binding.tvTitle.text = args.getString("news_title")
        binding.tvDate.text = args.getString("news_date")
        binding.tvContent.text = args.getString("news_content")
        binding.btnClose.setOnClickListener { dismiss() }
    }

    override fun handleViewState(viewState: Int) {
    }

    override fun setLightTheme() {
    }

    override fun setDarkTheme() {
    }
}
