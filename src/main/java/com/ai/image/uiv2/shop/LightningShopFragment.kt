package com.ai.image.uiv2.shop

import android.os.Bundle
import com.ai.image.AppApplication

/**
 * A shop page: the Lightning packs of the master data; a tap starts the purchase.
 */
class LightningShopFragment : PremiumShopFragment() {

    companion object {
        fun newInstance(): LightningShopFragment {
            val args = Bundle()
            val fragment = LightningShopFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override val title = "Lightning packs"

    /**
     * Reads the shared one-time product list on each call.
     */
    override fun products() = AppApplication.mListOnetimeProduct
}
