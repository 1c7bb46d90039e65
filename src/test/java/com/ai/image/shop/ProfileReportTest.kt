/*
 * Opens the edit-profile and report sheets over the main screen and drives them as a user would.
 * It then checks the effect on the app's user data and on the state the test server records. The
 * profile test picks an avatar twice through the content picker: first a file that is refused,
 * then a real PNG, before it saves a new name. The report test checks the text field's length
 * rules and that the accepted report reaches the server with the ids the sheet was opened with.
 */
package com.ai.image.shop

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import com.ai.image.AppApplication
import com.ai.image.AppRun
import com.ai.image.R
import com.ai.image.data.enums.ReportType
import com.ai.image.ui.bottom_sheet.BottomSheetSendReport
import com.ai.image.ui.main.MainActivity
import com.ai.image.uiv2.bottomsheet.BottomSheetEditProfile
import com.ai.image.uiv2.popup.PopupValidateForm
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** Edit profile (name and avatar saved on the server) and the scene report (10 to 300 characters). */
@RunWith(RobolectricTestRunner::class)
class ProfileReportTest {
    @Before
    fun reset() {
        AppApplication.boughtPremium = false
        FirebaseAnalytics.clearLoggedEvents()
    }

    /**
     * Taps the avatar and lets 700 ms of delayed main-looper work run. It then takes the request
     * the screen started for a result, checks that it is a get-content request, and answers it
     * with RESULT_OK and a file Uri, as a picker would.
     */
    private fun pick(main: MainActivity, sheet: View, file: File) {
        sheet.findViewById<View>(R.id.view_avatar).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
        val request = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, request.action)
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        ShopRun.idle()
    }

    @Test
    fun editProfileRefusesAnUnsupportedImageThenSavesNameAndAvatar() {
        val main = ShopRun.openMain().get()
        shadowOf(main.application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        BottomSheetEditProfile.instance().show(main.supportFragmentManager, "profile")
        ShopRun.idle()
        val sheet = main.supportFragmentManager.findFragmentByTag("profile")!!.requireView()

        // The file holds only a GIF header, so the pick must end in exactly one validation popup;
        // singleOrNull gives null when there is no such popup or more than one.
        val gif = File(main.cacheDir, "avatar.gif").apply { writeBytes("GIF89a".toByteArray()) }
        pick(main, sheet, gif)
        assertNotNull(main.supportFragmentManager.fragments.singleOrNull { it is PopupValidateForm })

        val png = File(main.cacheDir, "avatar.png")
        // A real 8 by 8 PNG; PNG is lossless, so the quality value of 100 has no effect.
        png.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        pick(main, sheet, png)
        sheet.findViewById<View>(R.id.ic_edit_user_name).performClick()
        sheet.findViewById<EditText>(R.id.edt_user_name).setText("Captain Nova")
        sheet.findViewById<View>(R.id.btn_done).performClick()
        // Saving counts as finished once the user's profile image is a URL under the test server's
        // files/avatar/ path.
        assertTrue(AppRun.idleUntil {
            AppApplication.userInfo?.profileImage?.startsWith(AppRun.server.baseUrl() + "files/avatar/") == true
        })
        // Also waits for the success toast, which may come after the user update; the assertions
        // below check the result.
        AppRun.idleUntil { ShadowToast.getTextOfLatestToast() == "Your profile is updated successfully!" }
        assertEquals("Captain Nova", AppApplication.userInfo!!.username)
        assertEquals("Your profile is updated successfully!", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun reportOfTenToThreeHundredCharactersReachesTheServerAndAShorterOneIsRefused() {
        val main = ShopRun.openMain().get()
        // The server's reports are counted first, so the check below looks for exactly one new
        // report.
        val before = AppRun.server.state().reports().size
        BottomSheetSendReport.instance(7, 2, "", ReportType.SCENE_REPORT).show(main.supportFragmentManager, "report")
        ShopRun.idle()
        val sheet = main.supportFragmentManager.findFragmentByTag("report")!!.requireView()
        val field = sheet.findViewById<EditText>(R.id.wg_prompt_edit_text)

        // Nine characters, one fewer than the minimum.
        field.setText("Too short")
        sheet.findViewById<View>(R.id.btn_send).performClick()
        assertEquals("Content must be at least 10 characters", ShadowToast.getTextOfLatestToast())
        // The field itself cuts the 350 characters down to 300.
        field.setText("x".repeat(350))
        assertEquals(300, field.text.length)
        // This text has 38 characters, inside the 10 to 300 range.
        field.setText("The cat has three tails in this scene.")
        sheet.findViewById<View>(R.id.btn_send).performClick()
        assertTrue(AppRun.idleUntil { AppRun.server.state().reports().size == before + 1 })
        val report = AppRun.server.state().reports().last()
        assertEquals("The cat has three tails in this scene.", report["content"])
        // The ids and type given to the sheet arrive unchanged in the server's report; the ids
        // must be stored as Int to equal 7 and 2.
        assertEquals(listOf(7, 2, "SCENE_REPORT"), listOf(report["comicGenerationId"], report["sceneOrder"], report["type"]))
        assertTrue(FirebaseAnalytics.getLoggedEventNames().contains("click_report_scene"))
    }
}
