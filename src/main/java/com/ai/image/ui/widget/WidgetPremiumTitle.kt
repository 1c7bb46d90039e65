package com.ai.image.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/**
 * The "Premium" label shown instead of a locked feature; its host sets what a tap does.
 */
class WidgetPremiumTitle @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    init {
        if (text.isNullOrEmpty()) text = "Premium"
        gravity = Gravity.CENTER
    }
}
