/*
 * Runs the shop and premium flows over a main screen opened through the launcher and the test
 * server. ShopRun opens the launcher, waits for the screen it starts, and builds the main screen
 * from that intent; it also reads the shop's product rows and builds purchases. ShopTest goes from
 * the upgrade popup into the shop and taps products with and without store details, each ending in
 * a refusal. It then adds purchases to the billing client and checks which of them turn premium
 * on.
 */
package com.ai.image.shop

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.ai.image.AppApplication
import com.ai.image.AppRun
import com.ai.image.R
import com.ai.image.billing.BillingClientLifecycle
import com.ai.image.ui.main.MainActivity
import com.ai.image.ui.new_splash.SplashActivityNewUI
import com.ai.image.ui.popup.upgrade.UpgradePopup
import com.ai.image.uiv2.shop.InAppPurchaseShopActivity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.android.controller.ActivityController

/** Test helpers of this package: the launcher loads the master data and the user, then the main screen opens. */
internal object ShopRun {
    /**
     * Returns the controller rather than the activity so callers can drive its lifecycle later.
     * The launcher's intent is captured through also and passed on, so the main screen receives
     * whatever the launcher put in it.
     */
    fun openMain(): ActivityController<MainActivity> {
        AppRun.startServer()
        val splash = Robolectric.buildActivity(SplashActivityNewUI::class.java).setup().get()
        var next: Intent? = null
        // Fails the test if the launcher never starts another screen; once it passes, next is set.
        assertTrue(AppRun.idleUntil { shadowOf(splash).nextStartedActivity?.also { next = it } != null })
        return Robolectric.buildActivity(MainActivity::class.java, next).setup()
    }

    /**
     * Runs the main-looper tasks already due without moving the clock.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The product rows of shop page [page] (0 premium, 1 lightning). */
    fun rows(shop: InAppPurchaseShopActivity, page: Int): List<View> {
        idle()
        // The page fragment is looked up by the tag f0 or f1. Only rows the RecyclerView has laid
        // out as children are returned, and a page whose fragment does not exist yet fails on the
        // !!.
        val list = shop.supportFragmentManager.findFragmentByTag("f$page")!!.requireView().findViewById<RecyclerView>(R.id.rcv_subs)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    fun texts(rows: List<View>) = rows.map { it.findViewById<TextView>(R.id.tv_name).text.toString() }

    /**
     * Builds an unacknowledged purchase whose signature is sig- followed by the token; the
     * purchase state defaults to 0.
     */
    fun purchase(orderId: String, product: String, token: String, state: Int = 0) = Purchase(
        """{"orderId":"$orderId","productId":"$product","purchaseToken":"$token","purchaseState":$state,"acknowledged":false}""",
        "sig-$token")
}

/** Shop and premium: products from the master data, billing answers unpaid, premium only from real purchases. */
@RunWith(RobolectricTestRunner::class)
class ShopTest {
    @Before
    fun reset() {
        // The premium flag, test purchases and logged events are reset so that no test can leave
        // the next one premium.
        AppApplication.boughtPremium = false
        BillingClient.clearTestPurchases()
        FirebaseAnalytics.clearLoggedEvents()
    }

    @Test
    fun shopFromTheUpgradePopupStaysUnpaidUntilARealSubscription() {
        val main = ShopRun.openMain().get()

        UpgradePopup.newInstance("More images").show(main.supportFragmentManager, "upgrade")
        ShopRun.idle()
        val popup = main.supportFragmentManager.findFragmentByTag("upgrade") as UpgradePopup
        popup.requireView().findViewById<View>(R.id.btn_go_premium).performClick()
        // The go-premium tap only starts the shop; the shop is then built from that intent so it
        // sees the same extras.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(InAppPurchaseShopActivity::class.java.name, intent.component!!.className)
        val shop = Robolectric.buildActivity(InAppPurchaseShopActivity::class.java, intent).setup().get()
        ShopRun.idle()
        val pager = shop.findViewById<ViewPager2>(R.id.shop_tabs_pager)
        assertEquals(0, pager.currentItem)
        assertTrue(FirebaseAnalytics.getLoggedEventNames().contains("open_in_app_purchase"))

        // Each page lists the master-data products; a tap is a purchase attempt through billing that ends unpaid.
        val billing = (shop.application as AppApplication).billingClientLifecycle!!
        assertEquals(listOf("Premium 1 month  $2.99", "Premium 3 month  $7.99", "Premium 1 year  $27.99"), ShopRun.texts(ShopRun.rows(shop, 0)))
        // The first premium row has no store details, so the tap ends in a refusal toast instead
        // of a purchase flow.
        ShopRun.rows(shop, 0)[0].performClick()
        ShopRun.idle() // no store details: ITEM_UNAVAILABLE
        assertEquals("The store cannot sell Premium 1 month right now (code 4).", ShadowToast.getTextOfLatestToast())
        shop.findViewById<View>(R.id.tab_lightning).performClick()
        val packs = ShopRun.rows(shop, 1)
        assertEquals(listOf("10 lightning  $0.99", "50 lightning  $3.99"), ShopRun.texts(packs))
        // With the store's details for a pack, the tap reaches the billing stand-in, which answers BILLING_UNAVAILABLE.
        val details = ProductDetails::class.java.declaredConstructors.single().apply { isAccessible = true }
            .newInstance("lightning_10", BillingClient.ProductType.INAPP, null) as ProductDetails
        // Putting the details into the billing lifecycle's map lets the next tap on the pack find
        // them.
        billing.productsWithProductDetails.value = mapOf("lightning_10" to details)
        packs[0].performClick()
        ShopRun.idle()
        assertEquals("The store cannot sell 10 lightning right now (code 3).", ShadowToast.getTextOfLatestToast())
        assertFalse(AppApplication.boughtPremium)
        assertTrue(pager.isUserInputEnabled)

        // A subscription the store really holds turns premium on, and the shop locks on the lightning tab.
        BillingClient.addTestPurchase(BillingClient.ProductType.SUBS,
            ShopRun.purchase("GPA.3300-1", BillingClientLifecycle.getListProducts()[0], "sub-1"))
        // Premium arrives asynchronously after the purchase is added, so the test idles until the
        // flag turns on; the pager then moves to the lightning page and stops taking swipes.
        assertTrue(AppRun.idleUntil { AppApplication.boughtPremium })
        assertEquals(1, pager.currentItem)
        assertFalse(pager.isUserInputEnabled)
    }

    @Test
    fun lightningPacksPendingAndTestOrdersNeverGivePremium() {
        ShopRun.openMain()
        // Two lightning packs, a subscription with a test order id and a pending subscription with
        // state 4 are added one after another; premium must stay off after each one.
        val lightningPage = BillingClientLifecycle.getListInApps()
        listOf(BillingClient.ProductType.INAPP to ShopRun.purchase("GPA.1-1", lightningPage[0], "in-1"),
            BillingClient.ProductType.INAPP to ShopRun.purchase("GPA.1-2", "lightning_50", "in-2"),
            BillingClient.ProductType.SUBS to ShopRun.purchase("test-order", "product_month_1_3usd", "s-1"),
            BillingClient.ProductType.SUBS to ShopRun.purchase("GPA.1-3", "product_month_1_3usd", "s-2", state = 4),
        ).forEach { (type, purchase) ->
            BillingClient.addTestPurchase(type, purchase)
            // The predicate is never true, so this call only idles for the full limit of 300,
            // giving the purchase time to be processed before the check.
            AppRun.idleUntil(300) { false }
            assertFalse(purchase.toString(), AppApplication.boughtPremium)
        }
    }
}
