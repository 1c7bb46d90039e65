package com.ai.image.uiv2.contest

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ai.image.data.model.general.ContestMasterData.ContestComic
import com.ai.image.databinding.ContestItemListBinding
import com.ai.image.utils.KeyAdsManager

/**
 * The user's comics in the contest. A tap opens the comic; tapping the likes toggles the like on the server.
 */
class ContestMyComicItemAdapter(private val onItemClick: (ContestComic) -> Unit) :
    RecyclerView.Adapter<ContestComicHolder>() {

    private val items = ArrayList<ContestComic>()
    private var viewModel: ContestViewModel? = null

    fun applyViewModel(viewModel: ContestViewModel) {
        this.viewModel = viewModel
    }

    /**
     * Censored comics are left out; the ad key is kept for the list's ad rows, which premium-free
     * builds do not show here.
     */
    fun applyData(list: List<ContestComic>, isCensored: Boolean, keyAdsManager: KeyAdsManager) {
        this.keyAdsManager = keyAdsManager
        items.clear()
        items.addAll(if (isCensored) list.filterNot { it.comic.blocked } else list)
        notifyDataSetChanged()
    }

    private var keyAdsManager: KeyAdsManager? = null

    /**
     * The like of this comic changed (here or on another screen).
     */
    fun likeComic(comicId: Int) {
        val index = items.toggleLike(comicId)
        if (index != -1) notifyItemChanged(index)
    }

    fun clearAdapter() {
        items.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContestComicHolder =
        ContestComicHolder(ContestItemListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ContestComicHolder, position: Int) {
        holder.bind(items[position], onItemClick) { item ->
            viewModel?.toggleLikeComic(item.contestId, item.id)
            likeComic(item.id)
        }
    }
}
