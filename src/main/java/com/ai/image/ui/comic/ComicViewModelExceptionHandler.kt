/*
 * Coroutine exception handler that logs each uncaught failure and, when the exception carries a
 * message, publishes that message on RxBus under id 12.
 */
package com.ai.image.ui.comic

import android.util.Log

import com.ai.image.utils.rxjava.RxBus

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

class ComicViewModelExceptionHandler(key: CoroutineExceptionHandler.Key) :
    AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        exception.printStackTrace()
        Log.d("TAGG", "Error: ${exception.message}")
        // Exceptions with a null message are only logged and never published.
        exception.message?.let {
            RxBus.publish(12, it)
        }
    }
}
