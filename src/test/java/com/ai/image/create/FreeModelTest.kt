/*
 * Robolectric tests of FreeComicCreateActivity as CreateFlow.openFreeModel opens it with the
 * three-sentence PROMPT. scenes() casts the ViewPager2 adapter. page() finds a bound item view
 * through the pager's inner RecyclerView. drawn() waits, with the clock moving, until the given
 * scenes have image urls. The tests cover drawing one scene at a time, drawing everything as a
 * premium user, and regenerating a scene whose drawing failed.
 */
package com.ai.image.create

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.ai.image.AppApplication
import com.ai.image.AppRun
import com.ai.image.R
import com.ai.image.billing.BillingClientLifecycle
import com.ai.image.ui.bottom_sheet.BottomSheetSelectScene
import com.ai.image.ui.comic.FreeComicViewPagerAdapter
import com.ai.image.ui.create.freemodel.FreeComicCreateActivity
import com.ai.image.ui.download.DownloadResourceActivity
import com.ai.image.ui.popup.error.PopupNoAds
import com.ai.image.ui.popup.leave.ConfirmDownLoadDialog
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import comicserver.ComicState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The free model that creation opens draws scene 1 at once, another image can be picked, the next scene comes after a
 * rewarded ad; a premium user draws all at once and downloads;
 * a scene whose drawing fails offers regenerate. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FreeModelTest {
    @Before
    fun reset() {
        CreateFlow.reset()
        BillingClient.clearTestPurchases()
    }

    private fun FreeComicCreateActivity.scenes() =
        findViewById<ViewPager2>(R.id.viewPager).adapter as FreeComicViewPagerAdapter

    /**
     * The cast requires the pager's first child to be its RecyclerView. The !! throws when the
     * position is not currently bound.
     */
    private fun FreeComicCreateActivity.page(pos: Int): View =
        (findViewById<ViewPager2>(R.id.viewPager).getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pos)!!.itemView

    /**
     * Allows up to 60 seconds of wall time, each round advancing one simulated second. A null or
     * empty url list counts as not drawn.
     */
    private fun FreeComicCreateActivity.drawn(vararg pos: Int) = CreateFlow.runUntil(60000) {
        pos.all { !scenes().getItemWithPos(it).sceneImageUrls.isNullOrEmpty() }
    }

    /** The server's day turns for this user (its daily image limit starts again); the stand-in's clock is the real one. */
    private fun nextServerDay() {
        // Reads the private users map of the server state by reflection, keyed by device id, so it
        // finds only the user whose androidId CreateFlow.reset set.
        val users = ComicState::class.java.getDeclaredField("users").apply { isAccessible = true }.get(AppRun.server.state()) as Map<*, *>
        val user = users[AppApplication.androidId]!!
        // A reset time of 0 lies in the past, so the server's next request for this user starts a
        // new day's image count.
        user.javaClass.getDeclaredField("subGenResetAt").apply { isAccessible = true }.setLong(user, 0L)
    }

    @Test
    fun sceneOneIsDrawnAtOnceAndSceneTwoAfterTheRewardedAd() {
        val free = CreateFlow.openFreeModel()
        val scenes = free.scenes()
        assertEquals(3, scenes.itemCount)
        assertTrue(CreateFlow.runUntil { !scenes.getItemWithPos(0).sceneImageUrls.isNullOrEmpty() })
        assertTrue(scenes.getItemWithPos(1).sceneImageUrls.isNullOrEmpty())

        free.changeScene() // "other image" of scene 1: the select sheet, its second image
        // Runs the main looper once so the sheet's fragment transaction commits before the
        // fragment lookup.
        AppRun.idleUntil { true }
        val sheet = free.supportFragmentManager.fragments.filterIsInstance<BottomSheetSelectScene>().single()
        sheet.requireView().findViewById<View>(R.id.image_2).performClick()
        // The selection changes on the image_2 click itself, before btn_ok, and image_2 maps to
        // index 1.
        assertEquals(1, scenes.getItemWithPos(0).selectedImage)
        sheet.requireView().findViewById<View>(R.id.btn_ok).performClick()

        free.findViewById<View>(R.id.btn_create_scene).performClick()
        assertTrue(CreateFlow.runUntil { !scenes.getItemWithPos(1).sceneImageUrls.isNullOrEmpty() })
        assertTrue(scenes.getItemWithPos(2).sceneImageUrls.isNullOrEmpty())
        AppRun.screenshot(free, "t-create-free-model")
    }

    @Test
    fun premiumUserDrawsAllScenesAtOnceWithoutAdsAndDownloadsTheComic() {
        CreateFlow.startApp() // a real subscription in the store turns premium on
        BillingClient.addTestPurchase(BillingClient.ProductType.SUBS, Purchase(
            """{"orderId":"GPA.3300-9","productId":"${BillingClientLifecycle.getListProducts()[0]}","purchaseToken":"sub-free","purchaseState":0}""", "sig"))
        // Premium turns on only after the purchase is seen asynchronously, so the test waits for
        // it before opening the free model.
        assertTrue(AppRun.idleUntil { AppApplication.boughtPremium })
        val free = CreateFlow.openFreeModel()
        assertTrue(free.drawn(0))
        free.findViewById<View>(R.id.btn_create_all_scene).performClick()
        assertTrue(free.drawn(0, 1, 2))
        assertEquals(View.GONE, free.findViewById<View>(R.id.btn_create_scene).visibility)
        assertEquals(View.GONE, free.findViewById<View>(R.id.adMobView).visibility) // no banner
        assertTrue(free.supportFragmentManager.fragments.none { it is PopupNoAds })

        free.findViewById<View>(R.id.ic_download).performClick() // the finished comic: confirm, then the download screen
        AppRun.idleUntil { true }
        val confirm = free.supportFragmentManager.findFragmentByTag("confirmDownLoadDialog") as ConfirmDownLoadDialog
        confirm.requireView().findViewById<View>(R.id.btn_download).performClick()
        val next = CreateFlow.nextStarted(free)
        assertEquals(DownloadResourceActivity::class.java.name, next.component!!.className)
        val download = Robolectric.buildActivity(DownloadResourceActivity::class.java, next).setup().get()
        val process = download.findViewById<TextView>(R.id.tv_process)
        assertTrue(AppRun.idleUntil { process.text.toString() == "Downloaded 3 scenes" })
    }

    @Test
    fun aSceneWhoseDrawingFailsOffersRegenerateWhichDrawsItAnew() {
        val free = CreateFlow.openFreeModel()
        assertTrue(free.drawn(0))
        val id = free.scenes().getItemWithPos(0).generationId
        // Scene 1 already used one image, so 19 regenerations bring the count to 20 and leave none
        // for the day.
        repeat(19) { CreateFlow.api("api/comic/$id/scenes/1/regenerate", "{}") } // 20 images a day: none left

        free.findViewById<View>(R.id.btn_create_scene).performClick() // after the rewarded ad, scene 2's drawing fails
        assertTrue(CreateFlow.runUntil { free.scenes().getItemWithPos(1).imageGenerationFailed })
        val error = free.page(1).findViewById<View>(R.id.view_request_regenerate)
        assertEquals(View.VISIBLE, error.visibility)
        val holder = (free.findViewById<ViewPager2>(R.id.viewPager).getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(1)!!
        // Binding position 0 into the holder of position 1 shows that binding resets the panel for
        // a drawn scene instead of keeping the old state. Rebinding 1 shows it again.
        free.scenes().onBindViewHolder(holder, 0) // the holder reused for drawn scene 1: no regenerate panel
        assertEquals(View.GONE, error.visibility)
        free.scenes().onBindViewHolder(holder, 1)
        assertEquals(View.VISIBLE, error.visibility)

        // Must come before the regenerate click, or the server would refuse again for lack of
        // daily images.
        nextServerDay()
        free.page(1).findViewById<View>(R.id.btn_regenerate).performClick()
        // The panel hides as soon as the button is clicked, before the new image arrives.
        assertEquals(View.GONE, error.visibility)
        assertTrue(free.drawn(1))
        assertFalse(free.scenes().getItemWithPos(1).imageGenerationFailed)
    }
}
