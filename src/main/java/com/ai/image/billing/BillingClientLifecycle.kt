/*
 * Connects to Google Play Billing when the observed lifecycle is created, then loads product
 * details, current subscription purchases and purchase history. It turns the results into premium
 * flags on AppApplication, LiveData, a StateFlow and RxBus events. Control enters through
 * onCreate, which builds the client and starts the connection; onBillingSetupFinished then starts
 * the three queries, and their callbacks feed processPurchases and onProductDetailsResponse.
 * Purchases whose order id contains "GPA." are consumed, acknowledged and saved to shared
 * preferences for later verification. The UI launches purchase flows with the product details
 * posted earlier, and the results come back through onPurchasesUpdated.
 */
package com.ai.image.billing

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.ai.image.AppApplication
import com.ai.image.data.model.request.TransactionRequest
import com.ai.image.data.preferences.SharedPreferences
import com.ai.image.ui.new_splash.SplashActivityNewUI
import com.ai.image.utils.coroutineExceptionHandler
import com.ai.image.utils.purchaseListOld
import com.ai.image.utils.rxjava.RxBus
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryRecord
import com.android.billingclient.api.PurchaseHistoryResponseListener
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchaseHistoryParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.consumePurchase
import com.android.billingclient.api.queryPurchaseHistory
import com.google.common.collect.ImmutableList
import kotlin.math.pow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Implements the listener interfaces itself, so one instance receives setup, disconnect, product
 * detail, purchase query, purchase update, history and consume callbacks. The constructor is
 * private, so instances come from getInstance. externalScope runs on Dispatchers.Default under a
 * SupervisorJob, so one failed child coroutine does not cancel the others.
 */
class BillingClientLifecycle private constructor(
    private val applicationContext: Context,
    private val externalScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default),
) : DefaultLifecycleObserver, PurchasesUpdatedListener,
    BillingClientStateListener,
    ProductDetailsResponseListener, PurchasesResponseListener, ConsumeResponseListener,
    PurchaseHistoryResponseListener {

    /**
     * Selects the product family. "SUBS" queries subscription details from getListProducts, and
     * any other value queries in-app details from getListInApps. It is read only when
     * queryProductDetails and onProductDetailsResponse run, which happens after setup finishes.
     */
    var stateQuery = "SUBS"

    /**
     * Posted false when setup fails, when the purchase list is null, or when no qualifying
     * subscription purchase is found. Posted true when processPurchases finds one. postValue lets
     * these writes come from billing callbacks and coroutines on any thread.
     */
    val wasBoughtLiveData = MutableLiveData<Boolean>()
    /**
     * Plain copy of the last value posted to wasBoughtLiveData, updated in the same places.
     * postValue applies later, so this field can run ahead of the LiveData for a moment.
     */
    private var wasBought = false
    /**
     * Counts reconnect attempts made from onBillingServiceDisconnected. Nothing here resets it, so
     * the limit of 50 covers the whole life of this instance.
     */
    private var countRequestClient = 0

    /**
     * Created in onCreate. savePurchaseToVerifyServer reads it, and that order works only because
     * purchases are processed after the client built in the same onCreate has connected.
     */
    private lateinit var sharedPreferences: SharedPreferences

    lateinit var billingClient: BillingClient
    /**
     * Backing flow for purchases. processPurchases updates it only with a non-empty list that
     * differs from purchaseListOld, so after the initial empty list collectors only ever receive
     * non-empty lists.
     */
    private val _purchases = MutableStateFlow<List<Purchase>>(emptyList())
    val purchases = _purchases.asStateFlow()

    // Purchases exposed to the UI.
    val mPurchaseLiveData = MutableLiveData<List<Purchase>>(emptyList())

    /**
     * Product details of all the products available.
     */
    val productsWithProductDetails = MutableLiveData<Map<String, ProductDetails>>()

    /**
     * Instantiate a new BillingClient instance.
     */

    override fun onCreate(owner: LifecycleOwner) {
        // Must be created before the billing client, since the purchase callbacks that follow the
        // connection write transactions through it.
        sharedPreferences = SharedPreferences(applicationContext)
        billingClient = BillingClient.newBuilder(applicationContext)
            .setListener(this)
            .enablePendingPurchases()
            .build()

        // The outcome of the connection arrives asynchronously in onBillingSetupFinished, which
        // starts all the queries.
        if (!billingClient.isReady) {
            billingClient.startConnection(this)
        }
    }

    // This will be called when the Activity or Fragment is destroyed
    override fun onDestroy(owner: LifecycleOwner) {
        // Check if the billing client is still ready and then end the connection
        if (billingClient.isReady) {
            Log.d(TAG, "BillingClient can only be used once -- closing connection")
            // The connection is kept open when the owner is SplashActivityNewUI, so the client
            // stays usable after the splash screen is destroyed. For any other owner the
            // connection is ended.
            if (owner !is SplashActivityNewUI) {
                billingClient.endConnection()
            }
        }
    }

    /**
     * BillingClientStateListener implementation
     * Once the BillingClient successfully connects to Google Play, queries the products,
     * the purchases and the purchase history.
     * */
    override fun onBillingSetupFinished(
        billingResult: BillingResult,
    ) {
        val response = BillingResponse(billingResult.responseCode)
        val debugMessage = billingResult.debugMessage
        Log.d(TAG, "onBillingSetupFinished: ${response.code} $debugMessage")
        when {
            response.isOk -> {
                // Both calls are asynchronous. Their results come back in onProductDetailsResponse
                // and onQueryPurchasesResponse, in no guaranteed order.
                queryProductDetails()
                queryPurchases()

                // History is read with suspend extensions, so it runs in its own coroutine on the
                // IO dispatcher. Any exception it throws goes to coroutineExceptionHandler rather
                // than to the caller.
                CoroutineScope(Dispatchers.IO + coroutineExceptionHandler).launch {
                    queryPurchaseHistory()
                }


            }
            else -> {
                // Any non-OK setup code marks the user as not having bought, and no query runs.
                wasBoughtLiveData.postValue(false)
                wasBought = false

            }
        }
    }

    /**
     * Reconnects to the billing service, at most 50 times.
     */
    override fun onBillingServiceDisconnected() {
        // Example: after the 50th reconnect countRequestClient is 50, and any later disconnect
        // leaves the client unconnected.
        if (countRequestClient < 50) {
            billingClient.startConnection(this)
            countRequestClient += 1
        }
    }

    /**
     * Requests the [ProductDetails] of the subscriptions or the one-time products,
     * depending on [stateQuery]. The result arrives in [onProductDetailsResponse].
     */

    private fun queryProductDetails() {
        val params = QueryProductDetailsParams.newBuilder()
        val productList = ArrayList<QueryProductDetailsParams.Product>()
        // Only the exact string "SUBS" selects subscriptions. Every other value, such as
        // "ONETIME", builds INAPP products.
        if (stateQuery == "SUBS") {
            getListProducts().forEach {
                productList.add(
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(it)
                        .setProductType(BillingClient.ProductType.SUBS)
                        .build()
                )
            }
        } else {
            getListInApps().forEach {
                productList.add(
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(it)
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build()
                )
            }
        }


        // The request is skipped when the list is empty. With the built-in ids the list is never
        // empty, because getListProducts and getListInApps fall back to non-empty defaults.
        if (productList.isNotEmpty()) {
            params.setProductList(productList)
            // Call async function to get the list of ProductDetails.
            billingClient.queryProductDetailsAsync(params.build(), this)
        }
    }

    override fun onProductDetailsResponse(
        billingResult: BillingResult,
        productDetailsList: MutableList<ProductDetails>
    ) {
        val response = BillingResponse(billingResult.responseCode)
        val debugMessage = billingResult.debugMessage
        when {
            response.isOk -> {
                // The expected count only decides which log line is written; the posted map is the
                // same either way.
                var expectedProductDetailsCount = getListProducts().size
                if (stateQuery == "ONETIME") {
                    expectedProductDetailsCount = getListInApps().size
                }
                val newMap: Map<String, ProductDetails> = if (productDetailsList.isEmpty()) {
                    Log.e(
                        TAG, "onProductDetailsResponse: " +
                                "Expected ${expectedProductDetailsCount}, " +
                                "Found null ProductDetails. " +
                                "Check to see if the products you requested are correctly published " +
                                "in the Google Play Console."
                    )
                    emptyMap()
                } else {
                    // Keyed by productId. If two details share an id, toMap keeps the later one,
                    // so the map can be smaller than the list.
                    val map = productDetailsList
                        .map { productDetails -> productDetails.productId to productDetails }
                        .toMap()
                    val countProductDetails = map.size
                    if (countProductDetails == expectedProductDetailsCount) {
                        Log.i(
                            TAG,
                            "onProductDetailsResponse: Found $countProductDetails ProductDetails"
                        )
                    } else {
                        Log.e(
                            TAG, "onProductDetailsResponse: " +
                                    "Expected ${expectedProductDetailsCount}, " +
                                    "Found $countProductDetails ProductDetails. " +
                                    "Check to see if the products you requested are correctly " +
                                    "published in the Google Play Console."
                        )
                    }
                    Log.wtf(TAG, "productsWithProductDetails: $productsWithProductDetails")
                    map
                }
                // A successful but empty response posts an empty map, which replaces any earlier
                // details. After that, launchBillingFlow(productId) answers ITEM_UNAVAILABLE for
                // every id.
                productsWithProductDetails.postValue(newMap)
            }
            // Branch order matters. A code is tested against isTerribleFailure before
            // canFailGracefully, and it reaches the last branch only when neither holds it, for
            // example SERVICE_UNAVAILABLE.
            response.isTerribleFailure -> {
                Log.wtf(TAG, "onProductDetailsResponse: ${response.code} $debugMessage")
            }
            response.canFailGracefully -> {
                Log.d("zzzzzzzz", "onProductDetailsResponse: ${response.code} $debugMessage")
            }
            else -> {
                Log.e(TAG, "onProductDetailsResponse: ${response.code} $debugMessage")
            }
        }
    }

    private fun queryPurchases() {
        if (!billingClient.isReady) {
            Log.e(TAG, "queryPurchases: BillingClient is not ready")
            billingClient.startConnection(this)
        }


        // Only subscription purchases are queried here. In-app purchases reach processPurchases
        // only through onPurchasesUpdated.
        billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.SUBS).build(), this
        )


    }

    /**
     * PurchasesResponseListener implementation
     * This is the function that gets invoked when the BillingClient.queryPurchasesAsync() has
     * returned its results. Employing the data we are receiving here, we process the purchases
     * that have been made.
     */
    override fun onQueryPurchasesResponse(
        billingResult: BillingResult,
        purchasesList: MutableList<Purchase>,
    ) {
        val responseCode = billingResult.responseCode
        Log.d(TAG, "onQueryPurchasesResponse: $responseCode")
        // processPurchases runs whatever the response code is.
        processPurchases(purchasesList)
    }

    /**
     * Callback from the billing library when new purchases are detected.
     */
    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchases: MutableList<Purchase>?,
    ) {
        val responseCode = billingResult.responseCode

        // Only OK changes state. The other listed codes are just logged, and codes not listed,
        // such as SERVICE_DISCONNECTED, are ignored.
        when (responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                if (purchases == null) {
                    Log.d(TAG, "onPurchasesUpdated: null purchase list")
                    // The null list is passed on so processPurchases marks the user as not having
                    // bought.
                    processPurchases(null)
                } else {
                    processPurchases(purchases)
                }
            }
            BillingClient.BillingResponseCode.USER_CANCELED -> {

                Log.i(
                    TAG,
                    "onPurchasesUpdated: User canceled the purchase"
                )
            }
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {

                Log.i(
                    TAG,
                    "onPurchasesUpdated: The user already owns this item"
                )
            }
            BillingClient.BillingResponseCode.DEVELOPER_ERROR -> {
                Log.e(
                    TAG, "onPurchasesUpdated: Developer error means that Google Play " +
                            "does not recognize the configuration. If you are just getting started, " +
                            "make sure you have configured the application correctly in the " +
                            "Google Play Console. The product ID must match and the APK you " +
                            "are using must be signed with release keys."
                )
            }
        }
    }

    /**
     * Decides premium state from a purchase list and publishes the list. Example: one PURCHASED
     * entry with order id "GPA.1" and a product id not in AppApplication.mListOnetimeProduct gives
     * check = 1 and checkOnEvent = 0. Premium then becomes true and event 14 is published. If that
     * product id matched a one-time product, checkOnEvent would be 1 and the premium flags would
     * be left as they were.
     */
    private fun processPurchases(
        purchasesList: MutableList<Purchase>?,
    ) {

        // A null list ends here with premium false; the shared flow and loadBilling are not
        // touched.
        if (purchasesList == null || isUnchangedPurchaseList(purchasesList)) {
            wasBoughtLiveData.postValue(false)
            wasBought = false
            return
        }
        var check = 0
        // Only PURCHASED entries whose order id contains "GPA." are handled, saved and counted.
        // Pending entries and entries without an order id are skipped.
        purchasesList.forEach { purchase ->
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                if ((!purchase.isAcknowledged || purchase.purchaseState == Purchase.PurchaseState.PURCHASED)
                    && purchase.orderId != null
                ) {
                    if (purchase.orderId!!.contains(("GPA."))) {
                        // handlePurchase runs in its own coroutine, so the loop and the rest of
                        // this method do not wait for consume or acknowledge to finish.
                        externalScope.launch {
                            handlePurchase(purchase)
                        }
                        //add for save to verify server
                        savePurchaseToVerifyServer(purchase)
                        check += 1
                    }
                }
            }
        }
        var checkOnEvent = 0
        // Compares only the first product id of each purchase. One purchase can add more than one
        // to checkOnEvent if the one-time list repeats a store id.
        purchasesList.forEach {
            AppApplication.mListOnetimeProduct.forEach { onetime ->
                if (it.products[0] == onetime.storeProductId) {
                    checkOnEvent += 1
                }
            }

        }
        // For an empty list check is 0, so the || stops before purchasesList[0] is read.
        if (check == 0 || purchasesList[0].orderId == null || !purchasesList[0].orderId!!.contains(
                "GPA."
            )
        ) {
            if (checkOnEvent == 0) {
                AppApplication.boughtPremium = false
                wasBoughtLiveData.postValue(false)
                wasBought = false
            }
        } else if (checkOnEvent == 0) {
            RxBus.publish(14, true)
            AppApplication.boughtPremium = true
            wasBoughtLiveData.postValue(true)
            wasBought = true
        }

        // Set for every non-null list, marking that billing results have arrived at least once.
        AppApplication.loadBilling = true
        externalScope.launch {
            // Skips empty lists and lists equal, by equals, to the last published one.
            // purchaseListOld is state shared outside this class.
            if (purchaseListOld == purchasesList || purchasesList.isEmpty()) {
                return@launch
            }
            purchaseListOld = purchasesList
            _purchases.emit(purchasesList)
            mPurchaseLiveData.postValue(purchasesList)
            RxBus.publish(52, purchasesList)
        }
        logAcknowledgementStatus(purchasesList)
    }

    /**
     * Appends a TransactionRequest built from the order id, first product id, time, token and
     * quantity, but only when an equal entry is not already stored. It then writes the whole list
     * back. Both branches end the same way; an empty list just skips the contains check. Callers
     * pass only purchases whose order id is non-null.
     */
    private fun savePurchaseToVerifyServer(purchase: Purchase) {
        val listTransaction = sharedPreferences.getListTransaction()
        if (listTransaction.isEmpty()) {
            listTransaction.add(
                TransactionRequest(
                    purchase.orderId!!
                    , purchase.products[0], purchase.purchaseTime, purchase.purchaseToken, purchase.quantity
                )
            )
        } else {
            if (!listTransaction.contains(
                    TransactionRequest(
                        purchase.orderId!!
                        , purchase.products[0], purchase.purchaseTime, purchase.purchaseToken,
                        purchase.quantity
                    )
                )
            ) {
                listTransaction.add(
                    TransactionRequest(
                        purchase.orderId!!, purchase.products[0],
                        purchase.purchaseTime, purchase.purchaseToken, purchase.quantity
                    )
                )
            }
        }
        sharedPreferences.setListTransaction(listTransaction)
    }

    /**
     * In order to make purchases, you need the [ProductDetails] for the item or subscription.
     * This launches the purchase flow for the given [ProductDetails] and returns the
     * response code of the billing client.
     */
    fun launchBillingFlow(
        activity: Activity,
        productDetails: ProductDetails,
    ): Int {
        val productDetailsParamsBuilder = BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(productDetails)


        // Subscriptions use the token of their first offer. Products with no subscription offer
        // details, such as in-app items, get an empty offer token.
        val offerToken =
            if (productDetails.subscriptionOfferDetails == null) {
                ""
            } else {
                productDetails.subscriptionOfferDetails!![0].offerToken
            }

        val productDetailsParams = ImmutableList.of(
            productDetailsParamsBuilder.setOfferToken(offerToken).build()
        )
        val billingFlowParams = BillingFlowParams
            .newBuilder()
            .setProductDetailsParamsList(productDetailsParams)
            .build()


        if (!billingClient.isReady) {
            billingClient.startConnection(this)
        }
        //launch billing
        val billingResult = billingClient.launchBillingFlow(activity, billingFlowParams)
        val response = BillingResponse(billingResult.responseCode)
        val debugMessage = billingResult.debugMessage
        Log.d(TAG, "launchBillingFlow: BillingResponse ${response.code} $debugMessage")
        // The code only reports whether the flow was launched. The purchase itself is reported
        // later through onPurchasesUpdated.
        return response.code
    }

    /**
     * Launches the purchase of a master-data product with the details the store gave for it;
     * a product the store did not offer answers ITEM_UNAVAILABLE.
     */
    fun launchBillingFlow(activity: Activity, productId: String): Int {
        // The map is null until onProductDetailsResponse has posted once, and it holds only ids of
        // the current stateQuery family. Both cases return ITEM_UNAVAILABLE without calling the
        // billing client.
        val details = productsWithProductDetails.value?.get(productId)
            ?: return BillingClient.BillingResponseCode.ITEM_UNAVAILABLE
        return launchBillingFlow(activity, details)
    }

    /**
     * Acknowledges the purchase with the given token, retrying recoverable errors
     * with exponential backoff.
     */
    suspend fun acknowledgePurchase(purchaseToken: String): Boolean {
        val params = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchaseToken)
            .build()
        // The backoff for a recoverable error is 2^i × 500 ms: 1000 ms after attempt 1, 2000 ms
        // after attempt 2 and 4000 ms after attempt 3. The last wait happens before the loop ends
        // and the exception is thrown.
        RETRY@ for (i in 1..MAX_RETRY_ATTEMPT) {
            var response = BillingResponse(500)
            var bResult: BillingResult? = null
            billingClient.acknowledgePurchase(params) { billingResult ->
                response = BillingResponse(billingResult.responseCode)
                bResult = billingResult
            }
            when {
                // OK and ITEM_ALREADY_OWNED both return true. A code that is in none of the sets
                // moves straight to the next attempt without delay.
                response.isOk -> {
                    Log.i(TAG, "Acknowledge success - token: $purchaseToken")
                    return true
                }
                response.canFailGracefully -> {
                    // Success to this request while server can fail gracefully.
                    Log.i(TAG, "Token $purchaseToken is already owned.")
                    return true
                }
                response.isRecoverableError -> {
                    // Retry to ask for acknowledgement with exponential backoff.
                    val backoffTime = 2.0.pow(i).toLong() * 500L
                    delay(backoffTime)
                    // No retry message is logged after the last attempt, since no retry follows.
                    if (i < MAX_RETRY_ATTEMPT)
                        Log.w(
                            TAG,
                            "Retrying($i) to acknowledge for token $purchaseToken - " +
                                    "code: ${bResult!!.responseCode}, " +
                                    "message: ${bResult!!.debugMessage}"
                        )
                }
                response.isNonrecoverableError || response.isTerribleFailure -> {
                    // Exit retry loop and report error for other cases.
                    Log.e(
                        TAG,
                        "Failed to acknowledge for token $purchaseToken - " +
                                "code: ${bResult!!.responseCode}, " +
                                "message: ${bResult!!.debugMessage}"
                    )
                    // Breaking out skips the remaining attempts and reaches the throw below.
                    break@RETRY
                }
            }
        }
        // Reached when every attempt failed or a non-recoverable error ended the loop.
        throw Exception("Failed to acknowledge the purchase!")
    }

    /**
     * Only logs how many entries are acknowledged; it changes no state.
     */
    private fun logAcknowledgementStatus(purchasesList: List<Purchase>) {
        var acknowledgedCounter = 0
        var unacknowledgedCounter = 0
        purchasesList.forEach {
            if (it.isAcknowledged) acknowledgedCounter++
            else unacknowledgedCounter++
        }
        Log.d(
            TAG, "logAcknowledgementStatus: acknowledged=$acknowledgedCounter " +
                    "unacknowledged=$unacknowledgedCounter"
        )
    }

    /**
     * Runs in externalScope when launched from processPurchases. isAcknowledged is read from the
     * Purchase object passed in, so the acknowledge step depends on the state captured by the
     * query that produced it.
     */
    private suspend fun handlePurchase(purchase: Purchase) {
        val consumeParams = ConsumeParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()

        withContext(Dispatchers.IO) {
            billingClient.consumePurchase(consumeParams)
        }
        billingClient.consumeAsync(consumeParams, this)

        if (!purchase.isAcknowledged) {
            val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
            withContext(Dispatchers.IO) {
                billingClient.acknowledgePurchase(acknowledgePurchaseParams.build())
            }
        }
    }

    private fun isUnchangedPurchaseList(purchasesList: List<Purchase>): Boolean {
        return false
    }


    /**
     * Wraps a raw response code so that the branches can test it by category. The sets do not
     * overlap, and OK belongs to none of them, so isOk is tested on its own.
     */
    @JvmInline
    private value class BillingResponse(val code: Int) {
        val isOk: Boolean
            get() = BillingClient.BillingResponseCode.OK == code
        /**
         * USER_CANCELED is in this set, so a cancelled request counts as a terrible failure
         * wherever this class is used.
         */
        val isTerribleFailure: Boolean
            get() = setOf(
                BillingClient.BillingResponseCode.ITEM_UNAVAILABLE,
                BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED,
                BillingClient.BillingResponseCode.ITEM_NOT_OWNED,
                BillingClient.BillingResponseCode.USER_CANCELED
            ).contains(code)
        val isRecoverableError: Boolean
            get() = setOf(
                BillingClient.BillingResponseCode.ERROR,
                BillingClient.BillingResponseCode.SERVICE_DISCONNECTED
            ).contains(code)
        val isNonrecoverableError: Boolean
            get() = setOf(
                BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE,
                BillingClient.BillingResponseCode.BILLING_UNAVAILABLE,
                BillingClient.BillingResponseCode.DEVELOPER_ERROR
            ).contains(code)
        val canFailGracefully: Boolean
            get() = code == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED
    }

    companion object {
        private const val TAG = "BillingLifecycle"

        /**
         * Number of attempts made to acknowledge a purchase.
         */
        private const val MAX_RETRY_ATTEMPT = 3

        var wasBoughtSubs = false

        @Volatile
        private var instance: BillingClientLifecycle? = null
        /**
         * Returns a new instance with stateQuery set. The default "SUBS" makes it query
         * subscriptions.
         */
        fun getInstance(
            applicationContext: Context,
            stateQuery: String = "SUBS",
        ): BillingClientLifecycle =
            BillingClientLifecycle(applicationContext)
                .also { it.stateQuery = stateQuery }

        private val defaultListProducts = arrayListOf(
            "product_month_1_3usd",
            "product_month_3_8usd",
            "product_year_1_28usd"
        )

        /**
         * Assigned from outside this class. While it is empty, getListProducts falls back to
         * defaultListProducts.
         */
        var listProduct: ArrayList<String> = ArrayList()

        private val defaultListInApp = arrayListOf(
            "onetime_5_usd",
            "onetime_100_usd",
            "onetime_50_usd",
            "onetime_10_usd",
        )

        var listInApp: ArrayList<String> = ArrayList()

        /**
         * ifEmpty returns the default list object itself, so a caller that mutates the result
         * changes the defaults for later calls.
         */
        fun getListProducts(): ArrayList<String> {
            return listProduct.ifEmpty { defaultListProducts }
        }

        fun getListInApps(): ArrayList<String> {
            return listInApp.ifEmpty { defaultListInApp }
        }
    }

    /**
     * Set once the first non-empty in-app history has been stored, so later history queries on
     * this instance do not overwrite the AppApplication fields.
     */
    private var isLoadHistory = false

    /**
     * Reads in-app history and then subscription history, one after the other. Each read uses the
     * suspend extension, which returns its result directly instead of calling
     * onPurchaseHistoryResponse.
     */
    private suspend fun queryPurchaseHistory() {

        val inAppParams = QueryPurchaseHistoryParams.newBuilder()
            .setProductType(BillingClient.ProductType.INAPP).build()

        // uses queryPurchaseHistory Kotlin extension function
        val resultInApp = billingClient.queryPurchaseHistory(inAppParams)

        if (resultInApp.billingResult.responseCode == BillingClient.BillingResponseCode.OK
            && resultInApp.purchaseHistoryRecordList != null
        ) {
            if (resultInApp.purchaseHistoryRecordList!!.isNotEmpty()
                && !isLoadHistory
            ) {
                isLoadHistory = true
                val purchaseHistoryRecordList = resultInApp.purchaseHistoryRecordList!!

                // Only the first record is used, in the order the billing library returns them.
                AppApplication.productID = purchaseHistoryRecordList[0].products[0]
                AppApplication.purchaseToken = purchaseHistoryRecordList[0].purchaseToken
                AppApplication.purchaseTime = purchaseHistoryRecordList[0].purchaseTime
            }
        }

        val subParams = QueryPurchaseHistoryParams.newBuilder()
            .setProductType(BillingClient.ProductType.SUBS).build()

        // uses queryPurchaseHistory Kotlin extension function
        val resultSUBS = billingClient.queryPurchaseHistory(subParams)

        if (resultSUBS.billingResult.responseCode == BillingClient.BillingResponseCode.OK
            && resultSUBS.purchaseHistoryRecordList != null
        ) {
            // A non-empty subscription history sets the flag; nothing here sets it back to false.
            if (resultSUBS.purchaseHistoryRecordList!!.isNotEmpty()) {
                AppApplication.wasBoughtSubs = true
            }
        }

    }

    /**
     * Only logs the records it receives; the history queries above take their results from the
     * suspend extensions.
     */
    override fun onPurchaseHistoryResponse(
        billingResult: BillingResult,
        purchaseHistoryRecords: MutableList<PurchaseHistoryRecord>?
    ) {
        Log.d("TAGGG", "onPurchaseHistoryResponse: $purchaseHistoryRecords")

    }

    /**
     * Logs only a successful consume; other codes are dropped without a log.
     */
    override fun onConsumeResponse(billingResult: BillingResult, outToken: String) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            Log.d("TAG", "onConsumeResponse: Ok")
        }
    }

}
