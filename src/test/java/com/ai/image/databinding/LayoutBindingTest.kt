package com.ai.image.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ai.image.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Each kind of layout inflates through the mapper into its binding, which holds the views of the tree. */
@RunWith(RobolectricTestRunner::class)
class LayoutBindingTest {
    /**
     * The theme wrapper lets theme attributes used by the layouts resolve when they are inflated.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    /** Every view field of the binding is a view of the inflated tree carrying the id the field is named after. */
    private fun <T : ViewDataBinding> inflateAndCheck(layout: Int, type: Class<T>): T {
        // No parent is given and the tree is not attached, so walking up from any view ends at the
        // binding's root.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false)
        assertTrue(type.isInstance(binding))
        // Only fields declared by the binding class itself are read, and without setAccessible, so
        // they must be public.
        val fields = type.declaredFields.filter { View::class.java.isAssignableFrom(it.type) }
        assertTrue(fields.isNotEmpty())
        for (field in fields) {
            val view = field.get(binding) as View
            assertNotEquals(field.name, View.NO_ID, view.id)
            val idName = view.resources.getResourceEntryName(view.id)
            // Snake case to camel case: wg_comic_voice becomes wgComicVoice.
            assertEquals(field.name, idName.split('_').mapIndexed { i, w -> if (i == 0) w else w.replaceFirstChar(Char::uppercase) }.joinToString(""))
            // The topmost ancestor of the view must be the binding's root, which shows the view is
            // in this tree.
            assertSame(field.name, binding.root, generateSequence(view) { it.parent as? View }.last())
        }
        return type.cast(binding)!!
    }

    @Test
    fun activityItemBottomSheetAndPopupLayoutsBindTheirViews() {
        // activity: the layout several comic screens share holds the union of their views
        val comic = inflateAndCheck(R.layout.activity_comic_view, ActivityComicViewBinding::class.java)
        assertEquals(R.id.wg_comic_voice, comic.wgComicVoice.id)
        inflateAndCheck(R.layout.item_home_first, ItemHomeFirstBinding::class.java)
        inflateAndCheck(R.layout.bottom_sheet_create_comic, BottomSheetCreateComicBinding::class.java)
        // popup: the layout added to R and the mapper
        val upgrade = inflateAndCheck(R.layout.popup_upgrade, PopupUpgradeBinding::class.java)
        assertEquals(R.id.wg_announce_time, upgrade.wgAnnounceTime.id)
        assertEquals(R.id.tv_content_third, upgrade.tvContentThird.id)
    }
}
