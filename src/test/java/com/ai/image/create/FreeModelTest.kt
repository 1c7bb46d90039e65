package com.ai.image.create

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.ai.image.AppApplication
import com.ai.image.AppRun
import com.ai.image.R
import com.ai.image.ui.bottom_sheet.BottomSheetSelectScene
import com.ai.image.ui.comic.FreeComicViewPagerAdapter
import com.ai.image.ui.create.freemodel.FreeComicCreateActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Job 2: the free model that creation opens draws scene 1 at once, another image can be picked, the next scene comes after a rewarded ad. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FreeModelTest {
    @Before
    fun reset() {
        CreateFlow.reset()
    }

    private fun FreeComicCreateActivity.scenes() =
        findViewById<ViewPager2>(R.id.viewPager).adapter as FreeComicViewPagerAdapter

    @Test
    fun sceneOneIsDrawnAtOnceAndSceneTwoAfterTheRewardedAd() {
        val free = CreateFlow.openFreeModel()
        val scenes = free.scenes()
        assertEquals(3, scenes.itemCount)
        assertTrue(CreateFlow.runUntil { !scenes.getItemWithPos(0).sceneImageUrls.isNullOrEmpty() })
        assertTrue(scenes.getItemWithPos(1).sceneImageUrls.isNullOrEmpty())

        free.changeScene() // "other image" of scene 1: the select sheet, its second image
        AppRun.idleUntil { true }
        val sheet = free.supportFragmentManager.fragments.filterIsInstance<BottomSheetSelectScene>().single()
        sheet.requireView().findViewById<View>(R.id.image_2).performClick()
        assertEquals(1, scenes.getItemWithPos(0).selectedImage)
        sheet.requireView().findViewById<View>(R.id.btn_ok).performClick()

        free.findViewById<View>(R.id.btn_create_scene).performClick()
        assertTrue(CreateFlow.runUntil { !scenes.getItemWithPos(1).sceneImageUrls.isNullOrEmpty() })
        assertTrue(scenes.getItemWithPos(2).sceneImageUrls.isNullOrEmpty())
        AppRun.screenshot(free, "t-create-free-model")
    }
}
