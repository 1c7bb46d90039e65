package com.ai.image.extension

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.squareup.picasso.Picasso
import com.squareup.picasso.Transformation

/**
 * A null receiver makes this a no-op, so optional views can be passed directly.
 */
fun View?.beVisible() {
    this?.visibility = View.VISIBLE
}

fun View?.beGone() {
    this?.visibility = View.GONE
}

fun View?.beInvisible() {
    this?.visibility = View.INVISIBLE
}

/** Sets the text colour from a colour resource. */
fun TextView.setColorRes(@ColorRes id: Int) {
    setTextColor(ContextCompat.getColor(context, id))
}

/** Tints the image with a colour resource. */
fun ImageView.setColorRes(@ColorRes id: Int) {
    setColorFilter(ContextCompat.getColor(context, id))
}

/** Loads [url] blurred (drawn small and stretched back), as a background. */
fun ImageView.setBlurImageUrl(url: String?) {
    // A null or empty URL leaves the current image unchanged.
    if (url.isNullOrEmpty()) return
    Picasso.get().load(url).transform(BlurTransformation()).into(this)
}

/** A cheap blur: shrink to 1/8 and scale back up with filtering. */
private class BlurTransformation : Transformation {
    override fun transform(source: Bitmap): Bitmap {
        // Example: 800x600 shrinks to 100x75; a side under 8 px would divide to 0, so it is raised
        // to 1.
        val width = (source.width / 8).coerceAtLeast(1)
        val height = (source.height / 8).coerceAtLeast(1)
        val small = Bitmap.createScaledBitmap(source, width, height, true)
        val result = Bitmap.createScaledBitmap(small, source.width, source.height, true)
        // createScaledBitmap may hand back its input unchanged, so recycle the intermediate only
        // when it is neither input nor output.
        if (small != result && small != source) small.recycle()
        // Picasso expects the source recycled when a different bitmap is returned.
        if (result != source) source.recycle()
        return result
    }

    /**
     * Cache key; it must change with the scale factor.
     */
    override fun key(): String = "blur8"
}
