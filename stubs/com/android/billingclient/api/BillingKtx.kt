// Stand-in for the Kotlin extensions of com.android.billingclient:billing-ktx (Play Billing
// Library): suspend forms of acknowledgePurchase, consume and queryPurchaseHistory, answered by
// the stand-in BillingClient at once.
package com.android.billingclient.api

data class ConsumeResult(val billingResult: BillingResult, val purchaseToken: String?)

data class PurchaseHistoryResult(
    val billingResult: BillingResult,
    val purchaseHistoryRecordList: List<PurchaseHistoryRecord>?
)

suspend fun BillingClient.acknowledgePurchase(params: AcknowledgePurchaseParams): BillingResult =
    acknowledgeNow(params)

suspend fun BillingClient.consumePurchase(params: ConsumeParams): ConsumeResult =
    ConsumeResult(consumeNow(params), params.purchaseToken)

suspend fun BillingClient.queryPurchaseHistory(params: QueryPurchaseHistoryParams): PurchaseHistoryResult {
    val result = readyResult()
    val records = if (result.responseCode == BillingClient.BillingResponseCode.OK) {
        history(params.productType)
    } else {
        null
    }
    return PurchaseHistoryResult(result, records)
}
