package com.ai.image.ui.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.FragmentActivity
import com.ai.image.data.model.general.MasterData
import com.ai.image.ui.bottom_sheet.BottomSheetFullComic

/**
 * The "Full comic" button: opens the whole story of the comic (a showcase brings its own story).
 */
class WidgetCreateFullComic @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    init {
        if (text.isNullOrEmpty()) text = "Full comic"
        gravity = Gravity.CENTER
    }

    fun applyData(activity: Activity, comicId: Int, from: Int, showcase: MasterData.ComicShowcase?) {
        setOnClickListener {
            val fm = (activity as? FragmentActivity)?.supportFragmentManager ?: return@setOnClickListener
            BottomSheetFullComic.instance(comicId, from, showcase?.fullStory).show(fm, "")
        }
    }
}
