// Stand-in for com.android.billingclient.api.QueryPurchaseHistoryParams (Play Billing Library): the product type that
// queryPurchaseHistoryAsync asks about.
package com.android.billingclient.api;

import androidx.annotation.NonNull;

public final class QueryPurchaseHistoryParams {
    private final String mProductType;

    private QueryPurchaseHistoryParams(String productType) {
        mProductType = productType;
    }

    @NonNull
    public static Builder newBuilder() {
        return new Builder();
    }

    @NonNull
    public String getProductType() {
        return mProductType;
    }

    public static class Builder {
        private String mProductType;

        private Builder() {
        }

        @NonNull
        public Builder setProductType(@NonNull String productType) {
            mProductType = productType;
            return this;
        }

        @NonNull
        public QueryPurchaseHistoryParams build() {
            if (mProductType == null) {
                throw new IllegalArgumentException("Product type must be set");
            }
            return new QueryPurchaseHistoryParams(mProductType);
        }
    }
}
