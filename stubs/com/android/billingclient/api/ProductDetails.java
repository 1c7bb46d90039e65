// Stand-in for com.android.billingclient.api.ProductDetails (Play Billing Library). The stand-in
// client never returns any (product queries answer an empty list).
package com.android.billingclient.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * The library builds ProductDetails from the Play store's JSON and also gives name, title,
 * description and pricing, while this stub holds only id, type and offer tokens.
 */
public final class ProductDetails {
    private final String mProductId;
    private final String mProductType;
    @Nullable
    private final List<SubscriptionOfferDetails> mSubscriptionOfferDetails;

    ProductDetails(String productId, String productType,
            @Nullable List<SubscriptionOfferDetails> subscriptionOfferDetails) {
        mProductId = productId;
        mProductType = productType;
        mSubscriptionOfferDetails = subscriptionOfferDetails;
    }

    @NonNull
    public String getProductId() {
        return mProductId;
    }

    @NonNull
    public String getProductType() {
        return mProductType;
    }

    @Nullable
    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return mSubscriptionOfferDetails;
    }

    public static final class SubscriptionOfferDetails {
        private final String mOfferToken;

        SubscriptionOfferDetails(String offerToken) {
            mOfferToken = offerToken;
        }

        @NonNull
        public String getOfferToken() {
            return mOfferToken;
        }
    }
}
