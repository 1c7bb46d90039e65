package com.ai.image.ui.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.viewpager2.widget.ViewPager2

/**
 * A row of dots, one per page; the dot of the current page is dark.
 */
class DotsIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private var selected = 0

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
    }

    fun attachToViewPager2(viewPager: ViewPager2) {
        setDotCount(viewPager.adapter?.itemCount ?: 0)
        selected = viewPager.currentItem
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                selected = position
                if (childCount != (viewPager.adapter?.itemCount ?: 0)) {
                    setDotCount(viewPager.adapter?.itemCount ?: 0)
                } else {
                    refresh()
                }
            }
        })
    }

    fun setDotCount(count: Int) {
        removeAllViews()
        val size = (8 * resources.displayMetrics.density).toInt()
        repeat(count) {
            val dot = View(context)
            val params = LayoutParams(size, size)
            params.marginStart = size / 2
            params.marginEnd = size / 2
            addView(dot, params)
        }
        refresh()
    }

    private fun refresh() {
        for (i in 0 until childCount) {
            val shape = GradientDrawable()
            shape.shape = GradientDrawable.OVAL
            shape.setColor(if (i == selected) Color.DKGRAY else Color.LTGRAY)
            getChildAt(i).background = shape
        }
    }
}
