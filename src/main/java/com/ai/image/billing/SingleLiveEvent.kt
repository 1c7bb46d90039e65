package com.ai.image.billing

/** The billing code's name for the one-shot LiveData in ui.base. */
typealias SingleLiveEvent<T> = com.ai.image.ui.base.SingleLiveEvent<T>
