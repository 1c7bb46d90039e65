package com.ai.image

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import com.android.billingclient.api.BillingClient
import com.google.firebase.analytics.FirebaseAnalytics
import com.ironsource.mediationsdk.IronSource
import com.squareup.picasso.PicassoProvider
import comicserver.ComicServer
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Test helpers: the comic server stand-in on loopback, waiting for the app's network work, screenshots. */
object AppRun {
    /**
     * Port 0 lets the system pick a free port. Being lazy, one server serves every test in this
     * JVM and keeps its state across tests.
     */
    val server: ComicServer by lazy {
        ComicServer(0).start().also { AppApplication.baseUrl = it.baseUrl() }
    }

    /** The server, and the content providers of the manifest, which Android starts before the app and Robolectric does not. */
    fun startServer(): ComicServer {
        BillingClient.clearTestPurchases() // the stand-ins' static state: each test starts unpaid
        FirebaseAnalytics.clearLoggedEvents()
        IronSource.resetForTest()
        AppApplication.boughtPremium = false
        // The authority has to be the one the manifest gives the provider, or Picasso finds no
        // context.
        Robolectric.setupContentProvider(PicassoProvider::class.java, "com.ai.image.com.squareup.picasso")
        // The base URL is set on every call, not only when the lazy server first starts.
        return server.also { AppApplication.baseUrl = it.baseUrl() }
    }

    /** Runs the main looper until [done] holds (network answers arrive on other threads). */
    fun idleUntil(timeoutMs: Long = 20000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            // idle() runs only the tasks already queued. Answers that arrive later from network
            // threads need another pass, hence the loop and the short sleep.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(20)
        }
        // A timeout returns false rather than throwing, so callers must assert the result.
        return false
    }

    /** Saves a PNG of the activity's root view under target/screens. */
    fun screenshot(activity: Activity, name: String): File {
        val root: View = activity.window.decorView
        // A view not yet laid out has width 0, and Bitmap.createBitmap rejects a zero size;
        // 1080x1920 is used then.
        val width = if (root.width > 0) root.width else 1080
        val height = if (root.height > 0) root.height else 1920
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, width, height)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory of the test run.
        val file = File("target/screens/$name.png")
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
