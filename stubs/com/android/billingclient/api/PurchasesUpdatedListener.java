// Stand-in for com.android.billingclient.api.PurchasesUpdatedListener (Play Billing Library):
// purchases made in a purchase flow (null list when none).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
