package com.ai.image.utils.rxjava

import android.os.Handler
import android.os.Looper

/**
 * A small event bus keyed by an Int event id. [subscribe] registers a handler for an owner,
 * [publish] sends a value to every handler of that id (on the main thread: at once when published
 * there, otherwise posted to it), [unregister] removes all handlers of an owner.
 */
object RxBus {

    /**
     * Subscriptions are compared by identity, since this plain class does not override equals; two
     * subscribes with the same key, owner and handler stay two entries.
     */
    private class Subscription(val key: Int, val owner: Any, val onNext: (Any) -> Unit)

    private val subscriptions = mutableListOf<Subscription>()
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    fun subscribe(key: Int, owner: Any, onNext: (Any) -> Unit) {
        synchronized(subscriptions) {
            subscriptions.add(Subscription(key, owner, onNext))
        }
    }

    /** Typed form: the handler hears only the values of type T sent under [key]. */
    @JvmName("subscribeTyped")
    inline fun <reified T> subscribe(key: Int, owner: Any, noinline onNext: (T) -> Unit) {
        // Values of any other type are dropped without notice, so several typed handlers can share
        // one key.
        subscribe(key, owner) { value: Any -> if (value is T) onNext(value) }
    }

    /** Sends [value] to the handlers of [key]; a null value is not sent. */
    fun publish(key: Int, value: Any?) {
        if (value == null) return
        // The targets are copied under the lock, so handlers run without holding it and may
        // subscribe or unregister while delivering.
        val targets = synchronized(subscriptions) { subscriptions.filter { it.key == key } }
        if (targets.isEmpty()) return
        val deliver = {
            targets.forEach { subscription ->
                val stillSubscribed = synchronized(subscriptions) { subscriptions.contains(subscription) }
                if (stillSubscribed) subscription.onNext(value)
            }
        }
        // From the main thread the handlers have run before publish returns; from any other thread
        // they run later.
        if (Looper.myLooper() == Looper.getMainLooper()) deliver() else mainHandler.post { deliver() }
    }

    fun unregister(owner: Any) {
        synchronized(subscriptions) {
            subscriptions.removeAll { it.owner === owner }
        }
    }
}
