/*
 * Feeds a swipeable list of comic scenes in which some entries stand for native ads, choosing for
 * each position between an image page and an ad page. applyData must run before any binding,
 * because it supplies both the scene list and the KeyAdsManager that ad pages use. applyEvent must
 * run before an ad can fail, since the failure callback goes straight to the listener. Ad pages
 * report a failed load back with their position so the owner can react to it.
 */
package com.ai.image.ui.showcase

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ai.image.AppApplication
import com.ai.image.R
import com.ai.image.data.model.general.MasterData
import com.ai.image.data.response.ShowcaseResponse
import com.ai.image.databinding.AdNativeSwipeableBinding
import com.ai.image.databinding.ItemImageTopicBinding
import com.ai.image.extension.beGone
import com.ai.image.utils.KeyAdsManager
import com.ai.image.utils.ad.NativeAdManager
import com.ai.image.utils.ad.NativeUtils
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

class ComicShowCasePagerAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val scenes = ArrayList<MasterData.ComicScenes>()
    /**
     * These are the view type codes returned by getItemViewType and matched in onCreateViewHolder.
     * Any value other than typeAds builds an image page.
     */
    private var typeAds: Int = 0
    private var typeData: Int = 1

    private lateinit var onEventShowcaseListener: IOnEventShowcaseListener
    private lateinit var keyAdsManager: KeyAdsManager

    fun applyData(
        scenes: ArrayList<MasterData.ComicScenes>,
        keyAdsManager: KeyAdsManager
    ) {
        this.keyAdsManager = keyAdsManager
        this.scenes.clear()
        // The incoming list is copied into the adapter's own list, so later changes to the
        // caller's list are not shown until applyData runs again.
        this.scenes.addAll(scenes)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = scenes.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == typeAds) {
            val binding = AdNativeSwipeableBinding
                .inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            AdViewHolder(binding)
        } else {
            val binding = ItemImageTopicBinding
                .inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            ViewPagerViewHolder(binding)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Premium users get every position as an image page, even entries flagged isAds. Otherwise
        // the flag alone picks an ad page.
        return if (AppApplication.boughtPremium) typeData else {
            if (scenes[position].isAds) typeAds else typeData
        }
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewPagerViewHolder) {
            holder.setData(scenes[position].sceneImage, scenes[position].order)
        }

        if (holder is AdViewHolder) {
            // The failure callback carries the position captured at bind time and calls the
            // listener. That call throws if applyEvent was never called.
            holder.binds(keyAdsManager, position) {
                onEventShowcaseListener.onAdsShowcaseFailedToLoad(it)
            }
        }
    }

    inner class ViewPagerViewHolder(val binding: ItemImageTopicBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun setData(imageUrl: String, position: Int) {
            binding.viewLock.beGone()
            // The label uses the scene's order, not its adapter position, so a scene with order 3
            // reads "Scene 3" wherever it sits.
            binding.tvSceneNumber.text = "Scene $position"
            Picasso.get()
                .load(imageUrl)
                .placeholder(R.drawable.ic_place_holder_image_light)
                .into(binding.imageView1, object : Callback {
                    override fun onSuccess() {
                        // The loading animation is hidden only once the image arrives. The
                        // placeholder shows until then.
                        binding.lavLoadPrompt.beGone()
                    }

                    override fun onError(e: Exception) {


                    }

                })
        }
    }

    /**
     * Returns the scene at the given adapter position, ad entries included. An index outside the
     * list throws.
     */
    fun getItemWithPos(pos: Int): MasterData.ComicScenes {
        return scenes[pos]
    }

    class AdViewHolder(private val binding: AdNativeSwipeableBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Each holder keeps its own NativeAdManager, which is reused when that holder is bound
         * again.
         */
        private var nativeAdManager = NativeAdManager()

        fun binds(keyAdsManager: KeyAdsManager, position: Int, onAdsFailedToLoad: (Int) -> Unit) {
            // A native ad already held in NativeUtils is shown directly. Only when none is held
            // does the holder request a fresh one with the comic native ad unit key.
            if (NativeUtils.adNativeTopicHome != null) {
                nativeAdManager.populateNativeAdSwipeableView(NativeUtils.adNativeTopicHome!!, binding)
            } else {
                val builder =
                    AdLoader.Builder(binding.root.context, keyAdsManager.keyNativeComic)
                builder.forNativeAd { nativeAd ->
                    nativeAdManager.populateNativeAdSwipeableView(nativeAd, binding)
                }
                val adLoader =
                    builder.withAdListener(object : AdListener() {
                        override fun onAdFailedToLoad(adError: LoadAdError) {
                            onAdsFailedToLoad.invoke(position)
                        }
                    }).build()
                adLoader.loadAd(AdManagerAdRequest.Builder().build())
            }
        }
    }

    interface IOnEventShowcaseListener {

        fun onAdsShowcaseFailedToLoad(position: Int)

        fun onBestWithClick(showcaseResponse: ShowcaseResponse)

    }

    fun applyEvent(onEventShowcaseListener: IOnEventShowcaseListener) {
        this.onEventShowcaseListener = onEventShowcaseListener
    }
}
