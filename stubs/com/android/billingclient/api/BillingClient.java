// Stand-in for com.android.billingclient.api.BillingClient (Play Billing Library, not served by the
// registries here). It answers as an account that has paid nothing: the connection sets up OK,
// product queries return no ProductDetails, purchase queries return no purchases, and a purchase
// flow ends at once with BILLING_UNAVAILABLE (returned, and reported to the PurchasesUpdatedListener
// like the library does). Only a test's own call, addTestPurchase(), can make a purchase exist.
// Listener callbacks are posted on the main looper.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class BillingClient {

    public static final class BillingResponseCode {
        public static final int SERVICE_TIMEOUT = -3;
        public static final int FEATURE_NOT_SUPPORTED = -2;
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int SERVICE_UNAVAILABLE = 2;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ERROR = 6;
        public static final int ITEM_ALREADY_OWNED = 7;
        public static final int ITEM_NOT_OWNED = 8;
        public static final int NETWORK_ERROR = 12;

        private BillingResponseCode() {
        }
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";

        private ProductType() {
        }
    }

    // ------------------------------------------------------------------ the store (tests only)

    /** purchase token -> owned purchase, with its product type. */
    private static final Map<String, Owned> sOwned = new LinkedHashMap<>();
    /** Every purchase ever added, for the purchase history. */
    private static final List<Owned> sHistory = new ArrayList<>();
    private static final Set<BillingClient> sConnected =
            Collections.newSetFromMap(new WeakHashMap<>());

    private static final class Owned {
        final String productType;
        Purchase purchase;

        Owned(String productType, Purchase purchase) {
            this.productType = productType;
            this.purchase = purchase;
        }
    }

    /**
     * Test hook: makes {@code purchase} (of {@code productType}, ProductType.SUBS or INAPP) owned,
     * as if it had been bought in the Play store, and reports it to the PurchasesUpdatedListener
     * of every connected client.
     */
    public static void addTestPurchase(@NonNull String productType, @NonNull Purchase purchase) {
        final List<BillingClient> clients;
        synchronized (sOwned) {
            Owned owned = new Owned(productType, purchase);
            sOwned.put(purchase.getPurchaseToken(), owned);
            sHistory.add(owned);
            clients = new ArrayList<>(sConnected);
        }
        for (BillingClient client : clients) {
            final PurchasesUpdatedListener listener = client.mListener;
            if (listener != null) {
                List<Purchase> list = new ArrayList<>();
                list.add(purchase);
                client.post(() -> listener.onPurchasesUpdated(result(BillingResponseCode.OK, ""),
                        list));
            }
        }
    }

    /** Test hook: forgets every purchase added by tests. */
    public static void clearTestPurchases() {
        synchronized (sOwned) {
            sOwned.clear();
            sHistory.clear();
        }
    }

    // ------------------------------------------------------------------ client

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    @Nullable
    private final PurchasesUpdatedListener mListener;
    private boolean mReady;

    BillingClient(@Nullable PurchasesUpdatedListener listener) {
        mListener = listener;
    }

    @NonNull
    public static Builder newBuilder(@NonNull Context context) {
        return new Builder(context);
    }

    public boolean isReady() {
        return mReady;
    }

    public void startConnection(@NonNull BillingClientStateListener listener) {
        // The client becomes ready at once, before the setup callback runs, whereas the library
        // connects to the Play service asynchronously, and a client that cannot reach that service
        // stays not ready.
        mReady = true;
        synchronized (sOwned) {
            sConnected.add(this);
        }
        post(() -> listener.onBillingSetupFinished(result(BillingResponseCode.OK, "")));
    }

    public void endConnection() {
        mReady = false;
        synchronized (sOwned) {
            sConnected.remove(this);
        }
    }

    public void queryProductDetailsAsync(@NonNull QueryProductDetailsParams params,
            @NonNull ProductDetailsResponseListener listener) {
        // The params are ignored; the library returns details for the listed products that the
        // store knows.
        final BillingResult result = readyResult();
        post(() -> listener.onProductDetailsResponse(result, new ArrayList<>()));
    }

    public void queryPurchasesAsync(@NonNull QueryPurchasesParams params,
            @NonNull PurchasesResponseListener listener) {
        final BillingResult result = readyResult();
        final List<Purchase> purchases = result.getResponseCode() == BillingResponseCode.OK
                ? ownedPurchases(params.getProductType()) : new ArrayList<>();
        post(() -> listener.onQueryPurchasesResponse(result, purchases));
    }

    public void queryPurchaseHistoryAsync(@NonNull QueryPurchaseHistoryParams params,
            @NonNull PurchaseHistoryResponseListener listener) {
        final BillingResult result = readyResult();
        final List<PurchaseHistoryRecord> records =
                result.getResponseCode() == BillingResponseCode.OK
                        ? history(params.getProductType()) : null;
        post(() -> listener.onPurchaseHistoryResponse(result, records));
    }

    @NonNull
    public BillingResult launchBillingFlow(@NonNull Activity activity,
            @NonNull BillingFlowParams params) {
        // Neither the activity nor the params are used and no purchase screen is shown, unlike the
        // library, which opens the Play purchase flow.
        final BillingResult result = mReady
                ? result(BillingResponseCode.BILLING_UNAVAILABLE,
                        "Play Store purchases are not available on this device.")
                : result(BillingResponseCode.SERVICE_DISCONNECTED, "Not connected.");
        final PurchasesUpdatedListener listener = mListener;
        if (listener != null) {
            post(() -> listener.onPurchasesUpdated(result, null));
        }
        return result;
    }

    public void acknowledgePurchase(@NonNull AcknowledgePurchaseParams params,
            @NonNull AcknowledgePurchaseResponseListener listener) {
        final BillingResult result = acknowledgeNow(params);
        post(() -> listener.onAcknowledgePurchaseResponse(result));
    }

    public void consumeAsync(@NonNull ConsumeParams params,
            @NonNull ConsumeResponseListener listener) {
        final BillingResult result = consumeNow(params);
        post(() -> listener.onConsumeResponse(result, params.getPurchaseToken()));
    }

    // ------------------------------------------------------------------ used by BillingKtx.kt

    BillingResult acknowledgeNow(AcknowledgePurchaseParams params) {
        BillingResult ready = readyResult();
        if (ready.getResponseCode() != BillingResponseCode.OK) {
            return ready;
        }
        synchronized (sOwned) {
            Owned owned = sOwned.get(params.getPurchaseToken());
            if (owned == null) {
                return result(BillingResponseCode.ITEM_NOT_OWNED, "Item is not owned.");
            }
            owned.purchase = owned.purchase.acknowledged();
        }
        return result(BillingResponseCode.OK, "");
    }

    BillingResult consumeNow(ConsumeParams params) {
        BillingResult ready = readyResult();
        if (ready.getResponseCode() != BillingResponseCode.OK) {
            return ready;
        }
        synchronized (sOwned) {
            Owned owned = sOwned.get(params.getPurchaseToken());
            if (owned == null || !ProductType.INAPP.equals(owned.productType)) {
                return result(BillingResponseCode.ITEM_NOT_OWNED, "Item is not owned.");
            }
            sOwned.remove(params.getPurchaseToken());
        }
        return result(BillingResponseCode.OK, "");
    }

    BillingResult readyResult() {
        return mReady ? result(BillingResponseCode.OK, "")
                : result(BillingResponseCode.SERVICE_DISCONNECTED, "Not connected.");
    }

    List<PurchaseHistoryRecord> history(String productType) {
        List<PurchaseHistoryRecord> records = new ArrayList<>();
        synchronized (sOwned) {
            // Every added purchase of the type is listed, newest first, duplicates and consumed
            // ones included, whereas the library reports only the most recent purchase for each
            // product.
            for (int i = sHistory.size() - 1; i >= 0; i--) {
                Owned owned = sHistory.get(i);
                if (owned.productType.equals(productType)) {
                    try {
                        records.add(new PurchaseHistoryRecord(owned.purchase.getOriginalJson(),
                                owned.purchase.getSignature()));
                    } catch (JSONException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return records;
    }

    private List<Purchase> ownedPurchases(String productType) {
        List<Purchase> purchases = new ArrayList<>();
        synchronized (sOwned) {
            for (Owned owned : sOwned.values()) {
                if (owned.productType.equals(productType)) {
                    purchases.add(owned.purchase);
                }
            }
        }
        return purchases;
    }

    static BillingResult result(int code, String message) {
        return BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build();
    }

    private void post(Runnable runnable) {
        mMainHandler.post(runnable);
    }

    public static final class Builder {
        private final Context mContext;
        private PurchasesUpdatedListener mListener;
        private boolean mPendingPurchasesEnabled;

        private Builder(Context context) {
            mContext = context;
        }

        @NonNull
        public Builder setListener(@NonNull PurchasesUpdatedListener listener) {
            mListener = listener;
            return this;
        }

        @NonNull
        public Builder enablePendingPurchases() {
            mPendingPurchasesEnabled = true;
            return this;
        }

        @NonNull
        public BillingClient build() {
            if (mContext == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
            if (mListener == null) {
                throw new IllegalArgumentException(
                        "Please provide a valid listener for purchases updates.");
            }
            if (!mPendingPurchasesEnabled) {
                throw new IllegalArgumentException(
                        "Support for pending purchases must be enabled.");
            }
            // The context is only checked, not kept, since this stub binds to no service, unlike
            // the library, which uses the context to connect to Google Play.
            return new BillingClient(mListener);
        }
    }
}
