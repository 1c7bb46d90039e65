/*
 * Shows each popup by tag over a main screen opened through the launcher, idles the main looper so
 * the fragment gets its view, then checks it through that view. It covers the upgrade popup's text
 * and countdown and the error popup's message and OK button. It also covers the prompt popup in
 * its read-only, copy and edit modes.
 */
package com.ai.image.shop

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.ai.image.AppApplication
import com.ai.image.R
import com.ai.image.ui.popup.error.PopupError
import com.ai.image.ui.popup.see_all.PopupSeeAll
import com.ai.image.ui.popup.upgrade.UpgradePopup
import com.ai.image.utils.rxjava.RxBus
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The upgrade, error and prompt popups, each from its own entry over the main screen. */
@RunWith(RobolectricTestRunner::class)
class PopupsTest {
    @Before
    fun reset() {
        AppApplication.boughtPremium = false
        FirebaseAnalytics.clearLoggedEvents()
    }

    /**
     * Turns an h:m:s text into total seconds; for example, 01:02:03 gives 3600 + 120 + 3 = 3723. A
     * text with fewer than three parts fails the destructuring, a part that is not a number
     * throws, and parts past the third are ignored.
     */
    private fun seconds(text: CharSequence): Long =
        text.split(":").map { it.toLong() }.let { (h, m, s) -> h * 3600 + m * 60 + s }

    @Test
    fun upgradePopupShowsItsContentAndCountsDownToTheDailyReset() {
        val main = ShopRun.openMain().get()
        UpgradePopup.newInstance("You used your 20 images today").show(main.supportFragmentManager, "up")
        ShopRun.idle()
        val view = (main.supportFragmentManager.findFragmentByTag("up") as UpgradePopup).requireView()
        assertEquals("You used your 20 images today", view.findViewById<TextView>(R.id.tv_content).text.toString())

        val timeLeft = view.findViewById<TextView>(R.id.tv_time_left)
        // Advances the looper 20 ms so the countdown has written a value before it is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        val first = seconds(timeLeft.text)
        // Expected seconds left until the user's daily reset, taken from the wall clock; the shown
        // value must lie within one day and within 5 seconds of it.
        val expected = AppApplication.userInfo!!.subGenResetAt - System.currentTimeMillis() / 1000
        assertTrue("$first vs $expected", first in 0..86400 && Math.abs(first - expected) <= 5)
        // The looper clock and the real clock both move on about two seconds, so the next reading
        // must be lower whichever clock drives the countdown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        Thread.sleep(2100)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        assertTrue(seconds(timeLeft.text) < first)
    }

    @Test
    fun errorPopupShowsTheMessageAndOkClosesItsScreen() {
        val main = ShopRun.openMain().get()
        PopupError.getInstance("The server is busy").show(main.supportFragmentManager, "err")
        ShopRun.idle()
        val view = (main.supportFragmentManager.findFragmentByTag("err") as PopupError).requireView()
        assertEquals("The server is busy", view.findViewById<TextView>(R.id.tv_announce).text.toString())
        // The click alone must finish the main screen; there is no idling before the check.
        view.findViewById<View>(R.id.btn_ok).performClick()
        assertTrue(main.isFinishing)
    }

    @Test
    fun promptPopupReadsCopiesEditsAndPublishesTheEditedPrompt() {
        val main = ShopRun.openMain().get()
        // Read only.
        PopupSeeAll.getInstance("A dragon is afraid of the dark.", -1).show(main.supportFragmentManager, "read")
        ShopRun.idle()
        val read = (main.supportFragmentManager.findFragmentByTag("read") as PopupSeeAll).requireView()
        assertEquals("A dragon is afraid of the dark.", read.findViewById<EditText>(R.id.tv_content_see_all).text.toString())
        assertFalse(read.findViewById<EditText>(R.id.tv_content_see_all).isEnabled)
        assertEquals(View.GONE, read.findViewById<View>(R.id.img_edit).visibility)
        read.findViewById<View>(R.id.img_close).performClick()
        ShopRun.idle()

        // Copy.
        PopupSeeAll.getInstance("The owl counts the stars.", 0).show(main.supportFragmentManager, "copy")
        ShopRun.idle()
        val copy = (main.supportFragmentManager.findFragmentByTag("copy") as PopupSeeAll).requireView()
        // With mode 0, the copy icon puts the prompt on the system clipboard as the first item of
        // the primary clip.
        copy.findViewById<View>(R.id.img_copy).performClick()
        val clip = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("The owl counts the stars.", clip.primaryClip!!.getItemAt(0).text.toString())
        copy.findViewById<View>(R.id.img_close).performClick()
        ShopRun.idle()

        // Edit: a blank text refused, then the edited prompt published.
        var published: Any? = null
        // Records whatever is posted on bus channel 26 for this subscriber; it stays null until an
        // edited prompt is accepted.
        RxBus.subscribe(26, this) { published = it }
        PopupSeeAll.getInstance("The owl counts the stars.", 1).show(main.supportFragmentManager, "edit")
        // Runs the main-looper tasks due within the next 300 ms, not just those due now, before
        // the edit popup's view is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        val view = (main.supportFragmentManager.findFragmentByTag("edit") as PopupSeeAll).requireView()
        val field = view.findViewById<EditText>(R.id.tv_content_see_all)
        assertTrue(field.isEnabled)
        // A prompt of only spaces is refused: nothing is posted and a toast asks for a prompt.
        field.setText("   ")
        view.findViewById<View>(R.id.img_done).performClick()
        assertNull(published)
        assertEquals(main.getString(R.string.please_enter_prompt), ShadowToast.getTextOfLatestToast())
        // Surrounding spaces are trimmed before posting; then the popup is removed and the send
        // event is logged.
        field.setText("  The owl counts the stars with the dragon.  ")
        view.findViewById<View>(R.id.img_done).performClick()
        ShopRun.idle()
        assertEquals("The owl counts the stars with the dragon.", published)
        assertNull(main.supportFragmentManager.findFragmentByTag("edit"))
        assertTrue(FirebaseAnalytics.getLoggedEventNames().contains("click_sent_edit_prompt"))
    }
}
