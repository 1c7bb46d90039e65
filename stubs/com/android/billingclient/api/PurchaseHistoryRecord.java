// Stand-in for com.android.billingclient.api.PurchaseHistoryRecord (Play Billing Library): the most
// recent purchase of a product, read from the Play store's JSON ("productId"/"productIds",
// "purchaseTime", "purchaseToken", "quantity").
package com.android.billingclient.api;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * The library's PurchaseHistoryRecord also offers getDeveloperPayload, which this stub lacks.
 */
public class PurchaseHistoryRecord {
    private final String mOriginalJson;
    private final String mSignature;
    private final JSONObject mParsedJson;

    public PurchaseHistoryRecord(@NonNull String jsonPurchaseInfo, @NonNull String signature)
            throws JSONException {
        mOriginalJson = jsonPurchaseInfo;
        mSignature = signature;
        mParsedJson = new JSONObject(mOriginalJson);
    }

    @NonNull
    public List<String> getProducts() {
        return Purchase.readProducts(mParsedJson);
    }

    public long getPurchaseTime() {
        return mParsedJson.optLong("purchaseTime");
    }

    @NonNull
    public String getPurchaseToken() {
        return mParsedJson.optString("token", mParsedJson.optString("purchaseToken"));
    }

    public int getQuantity() {
        return mParsedJson.optInt("quantity", 1);
    }

    @NonNull
    public String getOriginalJson() {
        return mOriginalJson;
    }

    @NonNull
    public String getSignature() {
        return mSignature;
    }

    @NonNull
    @Override
    public String toString() {
        return "PurchaseHistoryRecord. Json: " + mOriginalJson;
    }
}
