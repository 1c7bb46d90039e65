package com.ai.image.utils

import android.view.View
import com.getkeepsafe.taptargetview.TapTarget

/** Builds the highlight targets of the in-app tutorial. */
object TutorialUserCase {

    /** A target around [view] with [text]; [transparent] leaves the target circle see-through. */
    fun getTarget(index: Int, view: View, transparent: Boolean, text: String): TapTarget {
        // The id lets a sequence listener tell which step ended. A tap outside dismisses it, and
        // the view keeps its own colours.
        return TapTarget.forView(view, text)
            .id(index)
            .transparentTarget(transparent)
            .cancelable(true)
            .drawShadow(true)
            .tintTarget(false)
    }
}
