// Stand-in for com.android.billingclient.api.Purchase (Play Billing Library): a purchase, read
// from the same JSON the Play store returns ("orderId", "productId"/"productIds", "purchaseTime",
// "purchaseToken", "purchaseState" 0 = purchased / 4 = pending, "acknowledged", "quantity").
// The stand-in client holds a purchase only when a test adds one (BillingClient.addTestPurchase).
package com.android.billingclient.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The library's Purchase also offers getDeveloperPayload and getAccountIdentifiers, which this
 * stub lacks.
 */
public class Purchase {
    public static final class PurchaseState {
        public static final int UNSPECIFIED_STATE = 0;
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;

        private PurchaseState() {
        }
    }

    private final String mOriginalJson;
    private final String mSignature;
    private final JSONObject mParsedJson;

    public Purchase(@NonNull String jsonPurchaseInfo, @NonNull String signature)
            throws JSONException {
        mOriginalJson = jsonPurchaseInfo;
        mSignature = signature;
        mParsedJson = new JSONObject(mOriginalJson);
    }

    @Nullable
    public String getOrderId() {
        String orderId = mParsedJson.optString("orderId");
        return orderId.isEmpty() ? null : orderId;
    }

    @NonNull
    public String getPackageName() {
        return mParsedJson.optString("packageName");
    }

    @NonNull
    public List<String> getProducts() {
        return readProducts(mParsedJson);
    }

    public long getPurchaseTime() {
        return mParsedJson.optLong("purchaseTime");
    }

    @NonNull
    public String getPurchaseToken() {
        return mParsedJson.optString("token", mParsedJson.optString("purchaseToken"));
    }

    public int getPurchaseState() {
        switch (mParsedJson.optInt("purchaseState", 1)) {
            case 4:
                return PurchaseState.PENDING;
            case 2:
                return PurchaseState.UNSPECIFIED_STATE;
            default:
                return PurchaseState.PURCHASED;
        }
    }

    public int getQuantity() {
        return mParsedJson.optInt("quantity", 1);
    }

    public boolean isAcknowledged() {
        return mParsedJson.optBoolean("acknowledged", true);
    }

    public boolean isAutoRenewing() {
        return mParsedJson.optBoolean("autoRenewing");
    }

    @NonNull
    public String getOriginalJson() {
        return mOriginalJson;
    }

    @NonNull
    public String getSignature() {
        return mSignature;
    }

    /** The same purchase, now acknowledged (what acknowledgePurchase changes on the store). */
    Purchase acknowledged() {
        try {
            JSONObject json = new JSONObject(mOriginalJson);
            json.put("acknowledged", true);
            return new Purchase(json.toString(), mSignature);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    static List<String> readProducts(JSONObject json) {
        List<String> products = new ArrayList<>();
        JSONArray ids = json.optJSONArray("productIds");
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) {
                products.add(ids.optString(i));
            }
        } else if (json.has("productId")) {
            products.add(json.optString("productId"));
        }
        return products;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Purchase)) {
            return false;
        }
        Purchase purchase = (Purchase) o;
        return mOriginalJson.equals(purchase.getOriginalJson())
                && mSignature.equals(purchase.getSignature());
    }

    @Override
    public int hashCode() {
        return mOriginalJson.hashCode();
    }

    @NonNull
    @Override
    public String toString() {
        return "Purchase. Json: " + mOriginalJson;
    }
}
