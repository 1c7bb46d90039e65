// Stand-in for com.android.billingclient.api.QueryProductDetailsParams (Play Billing Library).
package com.android.billingclient.api;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public final class QueryProductDetailsParams {
    private final List<Product> mProductList;

    private QueryProductDetailsParams(List<Product> productList) {
        mProductList = productList;
    }

    @NonNull
    public static Builder newBuilder() {
        return new Builder();
    }

    @NonNull
    public List<Product> getProductList() {
        return mProductList;
    }

    public static class Builder {
        private List<Product> mProductList = new ArrayList<>();

        private Builder() {
        }

        @NonNull
        public Builder setProductList(@NonNull List<Product> productList) {
            // The library's setProductList rejects an empty list and a list that mixes product
            // types. This stub copies any list, so build also accepts an empty one.
            mProductList = new ArrayList<>(productList);
            return this;
        }

        @NonNull
        public QueryProductDetailsParams build() {
            return new QueryProductDetailsParams(mProductList);
        }
    }

    public static class Product {
        private final String mProductId;
        private final String mProductType;

        private Product(String productId, String productType) {
            mProductId = productId;
            mProductType = productType;
        }

        @NonNull
        public static Builder newBuilder() {
            return new Builder();
        }

        @NonNull
        public String getProductId() {
            return mProductId;
        }

        @NonNull
        public String getProductType() {
            return mProductType;
        }

        public static class Builder {
            private String mProductId;
            private String mProductType;

            private Builder() {
            }

            @NonNull
            public Builder setProductId(@NonNull String productId) {
                mProductId = productId;
                return this;
            }

            @NonNull
            public Builder setProductType(@NonNull String productType) {
                mProductType = productType;
                return this;
            }

            @NonNull
            public Product build() {
                if (mProductId == null) {
                    throw new IllegalArgumentException("Product id must be provided.");
                }
                if (mProductType == null) {
                    throw new IllegalArgumentException("Product type must be provided.");
                }
                return new Product(mProductId, mProductType);
            }
        }
    }
}
