/*
 * Backs a swipeable pager of comic scenes in which each entry of scenes becomes either a native-ad
 * page or an image page, as chosen per position by getItemViewType. Image pages show the scene's
 * selected image through Picasso. A scene with no images yet shows either a loading animation or a
 * tappable placeholder, and isComicCreating decides which. applyData must run before any ad page
 * binds, since it sets keyAdsManager. applyEvent must run before any image page binds, since every
 * image bind reads the click listener.
 */
package com.ai.image.ui.create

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
import com.ai.image.utils.KeyAdsManager
import com.ai.image.utils.ad.NativeAdManager
import com.ai.image.utils.ad.NativeUtils
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

class ComicViewPagerAdapter() :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * View type ids that getItemViewType returns and onCreateViewHolder matches: 0 picks the
     * native-ad layout and 1 the image layout.
     */
    private var typeAds = 0
    private var typeData = 1
    /**
     * Starts true, so image-less pages show the loading animation until
     * updateComicCreatingStatus(false) switches them to the tappable placeholder.
     */
    private var isComicCreating = true
    private lateinit var keyAdsManager: KeyAdsManager
    private val scenes = ArrayList<ScriptModelScene>()
    /**
     * Replaces the whole list and rebinds every page.
     */
    fun applyData(scenes: List<ScriptModelScene>, keyAdsManager: KeyAdsManager) {
        this.keyAdsManager = keyAdsManager
        this.scenes.clear()
        this.scenes.addAll(scenes)
        notifyDataSetChanged()
    }

    /**
     * position is the raw list index, ad entries included; an index outside the list throws
     * IndexOutOfBoundsException.
     */
    fun updateScene(scene: ScriptModelScene, position: Int) {
        scenes[position] = scene
        notifyItemChanged(position)
    }

    /**
     * A full rebind is used because every image-less page reads this flag.
     */
    fun updateComicCreatingStatus(status: Boolean) {
        this.isComicCreating = status
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // Premium users never get ad pages
        return if (AppApplication.boughtPremium) {
            typeData
        } else {
            // When premium is bought, even scenes marked isAds are bound as image pages and take
            // the image or placeholder path.
            if (scenes[position].isAds) {
                typeAds
            } else {
                typeData
            }
        }
    }

    /**
     * Finds the scene by order rather than by index, so ad entries before it do not shift the
     * match; with no matching order, indexOfFirst gives -1 and the assignment throws.
     */
    fun updateItem(comicResult: ScriptModelScene) {
        val index = scenes.indexOfFirst { it.order == comicResult.order }
        scenes[index] = comicResult
        // The scene is passed as a payload, but no payload-aware bind is overridden, so the holder
        // gets a full bind.
        notifyItemChanged(index, comicResult)
    }

    override fun getItemCount(): Int = scenes.size

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): RecyclerView.ViewHolder {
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

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is AdViewHolder) {
            // Failures are reported by position, but the callback here ignores them.
            holder.binds(keyAdsManager, position) {

            }
        }

        if (holder is ViewPagerViewHolder) {
            val images = scenes[position].sceneImageUrls ?: arrayListOf()
            if (images.isNotEmpty()) {
                // A null selectedImage falls back to the first URL; with URLs [a, b] and
                // selectedImage 1, b is shown.
                val imageUrl = images[scenes[position].selectedImage ?: 0]
                holder.setData(
                    imageUrl = imageUrl,
                    position = scenes[position].order,
                    totalScene = scenes.filterNot { it.isAds }.size,
                    iOnComicViewDefaultClick = iOnComicViewDefaultClick,
                    showOtherScene = showOtherScene
                )
            } else {
                holder.defaultData(
                    isCreating = isComicCreating,
                    iOnComicViewDefaultClick = iOnComicViewDefaultClick,
                    position = scenes[position].order,
                    totalScene = scenes.filterNot { it.isAds }.size
                )
            }
        }
    }

    /**
     * Indexes the raw list, so the result can be an ad entry.
     */
    fun getItemWithPos(pos: Int): ScriptModelScene {
        return scenes[pos]
    }

    private lateinit var iOnComicViewDefaultClick: IOnComicViewDefaultClick

    fun applyEvent(iOnComicViewDefaultClick: IOnComicViewDefaultClick) {
        this.iOnComicViewDefaultClick = iOnComicViewDefaultClick
    }

    /**
     * Once set, this flag is never cleared here and has no notify call, so it takes effect as each
     * holder is next bound.
     */
    private var showOtherScene = false

    fun showOtherScene() {
        this.showOtherScene = true
    }

    inner class ViewPagerViewHolder(val binding: ItemImageTopicBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun setData(
            imageUrl: String,
            position: Int,
            totalScene: Int,
            iOnComicViewDefaultClick: IOnComicViewDefaultClick,
            showOtherScene: Boolean = false
        ) {
            // Holders are recycled, so lock, placeholder click, button and counter are reset on
            // every bind rather than assumed from a fresh layout.
            binding.viewLock.beGone()
            binding.imageView1.setOnClickListener(null)
            binding.tvSceneNumber.text = "$position/$totalScene"
            if (showOtherScene) {
                binding.btnOtherScene.beVisible()
                // Both changeScene overloads fire on each tap, no-argument form first.
                // bindingAdapterPosition is read at click time, so the scene matches the holder's
                // current position.
                binding.btnOtherScene.setOnClickListener {
                    iOnComicViewDefaultClick.changeScene()
                    iOnComicViewDefaultClick.changeScene(scenes[bindingAdapterPosition])
                }
            } else {
                binding.btnOtherScene.beGone()
            }
            // The placeholder stays visible until the URL loads.
            Picasso.get()
                .load(imageUrl)
                .placeholder(R.drawable.ic_place_holder_image_light)
                .into(binding.imageView1, object : Callback {
                    // The loading animation hides once the image has arrived or failed.
                    override fun onSuccess() {
                        binding.lavLoadPrompt.beGone()
                    }

                    override fun onError(e: java.lang.Exception?) {
                        binding.lavLoadPrompt.beGone()
                    }

                })
        }

        fun defaultData(
            isCreating: Boolean,
            iOnComicViewDefaultClick: IOnComicViewDefaultClick,
            position: Int,
            totalScene: Int
        ) {
            // The other-scene button is hidden on every placeholder page, whatever showOtherScene
            // is.
            binding.btnOtherScene.beGone()
            binding.tvSceneNumber.text = "$position/$totalScene"
            if (isCreating) {
                binding.lavLoadPrompt.beVisible()
                // While creating, only the light placeholder is loaded and no click listener is
                // set.
                Picasso.get().load(R.drawable.ic_place_holder_image_light).into(binding.imageView1)
            } else {
                binding.lavLoadPrompt.beGone()
                Picasso.get()
                    .load(R.drawable.comic_placeholder)
                    .placeholder(R.drawable.ic_place_holder_image_light)
                    .into(binding.imageView1)
                // The click listener is set only in the finished state; setData clears it when the
                // holder is reused for a page with an image.
                binding.imageView1.setOnClickListener {
                    iOnComicViewDefaultClick.onClick()
                }
            }
        }

    }

    /** The old viewers use the no-argument forms, the WidgetComicView screens the others. */
    interface IOnComicViewDefaultClick {
        /**
         * onClick is the only abstract member; the rest default to empty bodies, so implementers
         * override just what they use.
         */
        fun reGenerate() {}
        fun onClick()
        fun changeScene() {}
        fun changeScene(selectedScene: ScriptModelScene) {}
        fun editPrompt(order: Int, prompt: String) {}
        fun reGenerate(order: Int) {}
    }

    class AdViewHolder(private val binding: AdNativeSwipeableBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Each ad holder keeps its own manager to fill its recycled view.
         */
        private var nativeAdManager: NativeAdManager = NativeAdManager()
        fun binds(
            keyAdsManager: KeyAdsManager, position: Int, onAdsFailedToLoad: ((Int) -> Unit)
        ) {
            // A native ad cached in NativeUtils.adNativeTopicHome is shown on every ad page; only
            // when it is null does this holder request its own ad with keyNativeComic.
            if (NativeUtils.adNativeTopicHome != null) {
                nativeAdManager.populateNativeAdSwipeableView(
                    NativeUtils.adNativeTopicHome!!, binding
                )
            } else {

                val builder = AdLoader.Builder(binding.root.context, keyAdsManager.keyNativeComic)

                builder.forNativeAd { nativeAd ->

                    nativeAdManager.populateNativeAdSwipeableView(nativeAd, binding)
                }

                val adLoader = builder.withAdListener(object : AdListener() {
                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        // Passes back the position given at bind time, which can be stale if the
                        // list changed before the load failed.
                        onAdsFailedToLoad(position)
                    }
                }).build()

                adLoader.loadAd(AdManagerAdRequest.Builder().build())
            }
        }
    }

}
