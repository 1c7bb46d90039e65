/*
 * Shows a list of comic scenes as swipeable pages, each bound either as a native ad page or as a
 * scene image page. Callers must call applyEvent and applyData before the first bind, because the
 * click handler and ad key holder are lateinit and are read during binding. onBindViewHolder picks
 * one of four holder states from the scene: image URLs present, generation failed, loading, or
 * idle placeholder. The update methods change entries in the shared scenes list and refresh single
 * positions, assuming that a scene of order N sits at position N-1.
 */
package com.ai.image.ui.comic

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ai.image.AppApplication
import com.ai.image.R
import com.ai.image.data.model.photo.ScriptModelScene
import com.ai.image.databinding.AdNativeSwipeableBinding
import com.ai.image.databinding.ItemImageTopicBinding
import com.ai.image.extension.beGone
import com.ai.image.extension.beVisible
import com.ai.image.ui.create.ComicViewPagerAdapter.IOnComicViewDefaultClick
import com.ai.image.utils.KeyAdsManager
import com.ai.image.utils.ad.NativeAdManager
import com.ai.image.utils.ad.NativeUtils
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.nativead.NativeAd
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

class FreeComicViewPagerAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val scenes: ArrayList<ScriptModelScene> = arrayListOf()
    /**
     * Assigned only in applyEvent; binding a scene page earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var iOnComicViewDefaultClick: IOnComicViewDefaultClick
    /**
     * Assigned only in applyData and read by AdViewHolder to pick the native ad unit key.
     */
    private lateinit var keyAdsManager: KeyAdsManager
    /**
     * Once showOtherScene() sets this, nothing clears it. Because that call issues no notify, it
     * only reaches pages bound afterwards.
     */
    private var showOtherScene = false

    /**
     * View type codes returned by getItemViewType and compared in onCreateViewHolder.
     */
    private var typeAds = 0
    private var typeData = 1
    /**
     * Order of the scene that shows the spinner while it is being created. Orders start at 1, so
     * the default marks the first scene.
     */
    private var orderForLoading = 1

    @SuppressLint("NotifyDataSetChanged")
    fun applyData(scenes: List<ScriptModelScene>, keyAdsManager: KeyAdsManager) {
        this.keyAdsManager = keyAdsManager
        this.scenes.clear()
        this.scenes.addAll(scenes)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateScene(scene: ScriptModelScene, position: Int) {
        scenes[position] = scene
        notifyItemChanged(position)
    }

    fun updateComicCreatingStatus(order: Int) {
        orderForLoading = order
        // Converts the 1-based order to an adapter position; for example, order 3 refreshes
        // position 2.
        notifyItemChanged(order - 1)
    }

    /**
     * Flags every scene whose order is startOrder or later as processing. For orders 1..4 with
     * startOrder 2, positions 1, 2 and 3 are rebound and show the spinner.
     */
    fun createAllScene(startOrder: Int) {
        scenes.forEach {
            if (it.order >= startOrder) {
                it.isProcessing = true
                notifyItemChanged(it.order - 1)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Premium users always get the data type, so entries flagged isAds are then bound as scene
        // pages.
        return if (AppApplication.boughtPremium) {
            typeData
        } else {
            if (scenes[position].isAds) {
                typeAds
            } else {
                typeData
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateItem(comicResult: ScriptModelScene) {
        // Matches by order rather than position. If no scene has that order, indexOfFirst yields
        // -1 and the assignment throws.
        val pos = scenes.indexOfFirst { it.order == comicResult.order }
        scenes[pos] = comicResult
        // Only the two-argument onBindViewHolder is overridden, so the payload is not read and the
        // page is fully rebound.
        notifyItemChanged(pos, comicResult)
    }

    override fun getItemCount(): Int {
        return scenes.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == typeAds) {
            val binding = AdNativeSwipeableBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            AdViewHolder(binding)
        } else {

            val binding = ItemImageTopicBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            ViewPagerViewHolder(binding)
        }
    }

    @SuppressLint("SuspiciousIndentation")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is AdViewHolder) {
            // The failure callback is empty, so a failed ad load leaves the page without content.
            holder.binds(keyAdsManager, position) { }
        }
        if (holder is ViewPagerViewHolder) {
            val currentItem = scenes[position]
            // Image URLs take priority. The failure flag and the loading state are checked only
            // when no image exists.
            if (currentItem.sceneImageUrls.isNullOrEmpty()) {
                if (currentItem.imageGenerationFailed) {
                    holder.bindError(
                        iOnComicViewDefaultClick,
                        currentItem.order,
                        scenes.filterNot { it.isAds }.size
                    )
                } else {
                    // A scene shows the spinner if it is the one currently being created or if
                    // createAllScene flagged it.
                    if (currentItem.order == orderForLoading
                        || currentItem.isProcessing
                    ) holder.loadingData(
                        currentItem.order,
                        scenes.filterNot { it.isAds }.size
                    )
                    else holder.defaultData(
                        iOnComicViewDefaultClick,
                        currentItem.order,
                        scenes.filterNot { it.isAds }.size
                    )
                }
            } else {
                holder.setData(
                    currentItem.sceneImageUrls!![currentItem.selectedImage ?: 0],
                    currentItem.order,
                    scenes.filterNot { it.isAds }.size,
                    iOnComicViewDefaultClick,
                    showOtherScene,
                )
            }
        }
    }

    fun getItemWithPos(pos: Int): ScriptModelScene {
        return scenes[pos]
    }


    class AdViewHolder(private val binding: AdNativeSwipeableBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Each ad holder keeps its own NativeAdManager, which fills this holder's binding.
         */
        private var nativeAdManager: NativeAdManager = NativeAdManager()

        fun binds(
            keyAdsManager: KeyAdsManager,
            position: Int,
            onAdsFailedToLoad: (position: Int) -> Unit
        ) {

            // A native ad already held in NativeUtils is reused. Otherwise a fresh ad is requested
            // with the comic ad key and populated when it arrives.
            NativeUtils.adNativeTopicHome?.let {
                nativeAdManager.populateNativeAdSwipeableView(it, binding)
            } ?: run {
                val builder: AdLoader.Builder =
                    AdLoader.Builder(binding.root.context, keyAdsManager.keyNativeComic)
                builder.forNativeAd { nativeAd: NativeAd ->
                    nativeAdManager.populateNativeAdSwipeableView(nativeAd, binding)
                }
                val adLoader = builder.withAdListener(
                    object : AdListener() {
                        override fun onAdFailedToLoad(adError: LoadAdError) {
                            // Reports the position captured at bind time, which may be stale if
                            // the holder was rebound before the failure.
                            onAdsFailedToLoad.invoke(position)
                        }
                    }).build()
                adLoader.loadAd(AdManagerAdRequest.Builder().build())
            }
        }
    }

    inner class ViewPagerViewHolder(val binding: ItemImageTopicBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun setData(
            imageUrl: String,
            position: Int,
            totalScene: Int,
            iOnComicViewDefaultClick: IOnComicViewDefaultClick,
            showOtherScene: Boolean = false,
        ) {

            // View holders are recycled, so each bind method resets the lock, other-scene button,
            // regenerate panel, placeholder click and spinner views it depends on.
            binding.viewLock.beGone()
            binding.viewRequestRegenerate.beGone()
            binding.imageView1.setOnClickListener(null)
            // The scene's order, passed in as position, is shown as the page number over the
            // non-ad total.
            binding.tvSceneNumber.setText("${position}/$totalScene")
            if (showOtherScene) {
                binding.btnOtherScene.beVisible()

                binding.btnOtherScene.setOnClickListener {

                    iOnComicViewDefaultClick.changeScene()
                }

            } else {
                binding.btnOtherScene.beGone()
            }

            // The placeholder shows until Picasso finishes, and the callback then hides the
            // spinner on both outcomes.
            Picasso.get().load(imageUrl)
                .placeholder(R.drawable.ic_place_holder_image_light).into(
                    binding.imageView1,
                    object : Callback {
                        override fun onSuccess() {
                            // The prompt spinner is hidden once the image has loaded or failed.
                            binding.lavLoadPrompt.beGone()
                        }

                        override fun onError(e: java.lang.Exception?) {
                            binding.lavLoadPrompt.beGone()
                        }
                    })
        }


        /**
         * Idle state for a scene with no image and no failure: shows a static comic placeholder
         * without a spinner.
         */
        fun defaultData(
            iOnComicViewDefaultClick: IOnComicViewDefaultClick,
            position: Int,
            totalScene: Int
        ) {
            binding.btnOtherScene.beGone()
            binding.viewRequestRegenerate.beGone()
            binding.tvSceneNumber.setText("${position}/$totalScene")
            binding.lavLoadPrompt.beGone()
            Picasso.get().load(R.drawable.comic_placeholder)
                .placeholder(R.drawable.ic_place_holder_image_light)
                .into(binding.imageView1)
            // Tapping the placeholder forwards to the click handler; setData clears the listener.
            binding.imageView1.setOnClickListener {
                iOnComicViewDefaultClick.onClick()
            }
        }

        fun loadingData(
            position: Int,
            totalScene: Int
        ) {
            binding.btnOtherScene.beGone()
            binding.viewRequestRegenerate.beGone()
            binding.tvSceneNumber.setText("${position}/$totalScene")
            binding.lavLoadPrompt.beVisible()
            // Loads the light placeholder drawable itself as the image while the spinner runs.
            Picasso.get().load(R.drawable.ic_place_holder_image_light)
                .into(binding.imageView1)
        }

        /**
         * Unlike the other bind methods, this one leaves imageView1's listener and the image as
         * they were, so both may still hold whatever the holder showed before.
         */
        fun bindError(
            iOnComicViewDefaultClick: IOnComicViewDefaultClick,
            position: Int,
            totalScene: Int
        ) {
            binding.tvSceneNumber.setText("${position}/$totalScene")
            binding.btnOtherScene.beGone()
            binding.lavLoadPrompt.beGone()
            binding.viewRequestRegenerate.beVisible()
            // The tap hides the panel and shows the spinner at once, without waiting for a result.
            // The page keeps the error state in the list until the scene is replaced through
            // updateScene or updateItem.
            binding.btnRegenerate.setOnClickListener {
                iOnComicViewDefaultClick.reGenerate()
                binding.lavLoadPrompt.beVisible()
                binding.viewRequestRegenerate.beGone()
            }
        }

    }

    fun applyEvent(iOnComicViewDefaultClick: IOnComicViewDefaultClick) {
        this.iOnComicViewDefaultClick = iOnComicViewDefaultClick
    }

    /**
     * Enables the change-scene button for pages that setData binds after this call.
     */
    fun showOtherScene() {
        showOtherScene = true
    }
}
