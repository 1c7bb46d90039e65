package com.ai.image.extension

import android.view.View

/** Function forms of [View.beVisible] / [View.beGone] that some screens call. */
fun beVisible(view: View?) {
    // Null views are ignored, as in the extension forms.
    view?.visibility = View.VISIBLE
}

fun beGone(view: View?) {
    view?.visibility = View.GONE
}

fun beInvisible(view: View?) {
    view?.visibility = View.INVISIBLE
}
