/*
 * Gives each RecyclerView item offsets, in pixels, according to the margin type fixed at
 * construction. Each call compares the type against every case, and the offsets of a type not
 * listed are left as RecyclerView passed them in. Most cases use space, except that CENTER_TOP
 * uses a fixed 16 for its left, right and bottom offsets.
 */
package com.ai.image.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ai.image.utils.contants.Constant

class MarginItemDecoration(
    private val space: Int,
    private val type: Constant.ADAPTER_MARGIN_TYPE
) :
    RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
    ) {
        if (type == Constant.ADAPTER_MARGIN_TYPE.ALL) {
            outRect.top = space
            outRect.left = space
            outRect.right = space
            outRect.bottom = space
        } else if (type == Constant.ADAPTER_MARGIN_TYPE.CENTER) {
            // Even adapter positions (0, 2, …) get space on the right and odd positions get it on
            // the left.
            if (parent.getChildAdapterPosition(view) % 2 == 0) {
                outRect.right = space
            } else {
                outRect.left = space
            }
            outRect.top = space
            outRect.bottom = space
        } else if (type == Constant.ADAPTER_MARGIN_TYPE.TOP) {
            // Every item except the first gets a top gap, so there are gaps only between items.
            if (parent.getChildAdapterPosition(view) != 0) outRect.top = space
        } else if (type == Constant.ADAPTER_MARGIN_TYPE.START) {
            if (parent.getChildAdapterPosition(view) != 0) outRect.left = space
        } else if (type == Constant.ADAPTER_MARGIN_TYPE.CENTER_TOP) {
            // Positions 0, 1 and 2 get a top offset of space, and every item gets a fixed 16 on
            // its other three sides.
            if (parent.getChildAdapterPosition(view) < 3) outRect.top = space
            outRect.left = 16
            outRect.right = 16
            outRect.bottom = 16
        }
    }
}
