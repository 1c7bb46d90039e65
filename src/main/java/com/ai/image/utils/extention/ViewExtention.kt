package com.ai.image.utils.extention

import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/** Sets the text colour from a colour resource (same as com.ai.image.extension.setColorRes). */
fun TextView.setColorRes(@ColorRes id: Int) {
    // Resolved through the view's own context, so theme-dependent colours follow it.
    setTextColor(ContextCompat.getColor(context, id))
}
