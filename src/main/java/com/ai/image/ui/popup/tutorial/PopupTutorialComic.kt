/*
 * A tutorial popup with a single OK button that dismisses it.
 */
package com.ai.image.ui.popup.tutorial

import com.ai.image.R
import com.ai.image.databinding.PopupTutorialBinding
import com.ai.image.ui.base.BaseDialog
import com.ai.image.ui.popup.PopupViewModel

/**
 * How to write a comic prompt.
 */
class PopupTutorialComic : BaseDialog<PopupTutorialBinding, PopupViewModel>() {

    /**
     * The instance getter is renamed to instanceProperty on the JVM because its default name,
     * getInstance, would clash with the getInstance() function. Both build a new dialog on each
     * call.
     */
    companion object {
        fun getInstance(): PopupTutorialComic = PopupTutorialComic()

        /**
         * Same as getInstance(), in the property form older screens use.
         */
        @get:JvmName("instanceProperty")
        val instance: PopupTutorialComic
            get() = PopupTutorialComic()
    }

    override fun layoutRes(): Int = R.layout.popup_tutorial

    override fun viewModelClass(): Class<PopupViewModel> = PopupViewModel::class.java

    override fun initView() {
        setLayout(10)
        setBackgroundDialog()
        setAnimationDialog()
        binding.btnOk.setOnClickListener { dismiss() }
    }
}
