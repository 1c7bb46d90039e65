package com.ai.image.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.ai.image.data.model.general.MasterData
import com.ai.image.databinding.WidgetItemHomeBinding
import com.squareup.picasso.Picasso

/**
 * One showcase cell of the home list: banner, name, and views (or a lock when it must be unlocked).
 */
class WidgetItemHome @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    val binding: WidgetItemHomeBinding =
        WidgetItemHomeBinding.inflate(LayoutInflater.from(context), this, true)

    fun applyData(showcase: MasterData.ComicShowcase) {
        binding.tvComicName.text = showcase.comicName
        binding.tvViews.text = if (showcase.unlocked) "${showcase.views} views" else "Locked"
        if (showcase.bannerImage.isNotBlank()) {
            Picasso.get().load(showcase.bannerImage).into(binding.imgComic)
        }
    }
}
