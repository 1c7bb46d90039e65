package com.ai.image.utils

import android.util.Log
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * The handler the view models launch API calls with: a failed call (no server, bad answer) is
 * logged instead of crashing the app.
 */
@get:JvmName("coroutineExceptionHandlerValue")
val coroutineExceptionHandler: CoroutineExceptionHandler = CoroutineExceptionHandler { _, throwable ->
    Log.e("CoroutineException", "Error: ${throwable.message}", throwable)
}

/**
 * Getter for Java callers. The property's JVM getter is renamed so its name does not clash with
 * this function.
 */
fun getCoroutineExceptionHandler(): CoroutineExceptionHandler = coroutineExceptionHandler

/** The purchases last handled by billing, to skip an unchanged list. */
var purchaseListOld: MutableList<Purchase>? = null
