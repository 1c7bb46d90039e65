/*
 * Exposes billing state to the UI by taking the purchase list flow and the product-details map
 * straight from the application's billingClientLifecycle when constructed.
 */
package com.image.search.billing

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.ai.image.AppApplication
import com.ai.image.billing.SingleLiveEvent
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase

import kotlinx.coroutines.flow.StateFlow

class BillingViewModel(application: Application) : AndroidViewModel(application) {
    private val purchases: StateFlow<List<Purchase>>
    private val productsWithProductDetails: MutableLiveData<Map<String, ProductDetails>>

    /**
     * Launch billing flow
     */
    val buyEvent: SingleLiveEvent<BillingFlowParams>

    init {
        // The application must be an AppApplication, or this cast fails at construction.
        val application = getApplication<AppApplication>()
        // billingClientLifecycle must be set before this ViewModel is created, since the non-null
        // assertion throws otherwise.
        purchases = application.billingClientLifecycle!!.purchases
        productsWithProductDetails = application.billingClientLifecycle!!.productsWithProductDetails
        buyEvent = SingleLiveEvent()
    }
}
