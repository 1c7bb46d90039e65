/*
 * RecyclerView adapter that keeps its own copy of the comics given to applyData and binds each one
 * to a ContestComicHolder. A like tap sends the toggle to the view model, then flips the like
 * locally through likeComic, so the row changes without waiting for the server. If no view model
 * was set, only the local flip happens.
 */
package com.ai.image.uiv2.contest

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ai.image.data.model.general.ContestMasterData.ContestComic
import com.ai.image.databinding.ContestItemListBinding

/**
 * The contest ranking list. A tap opens the comic; tapping the likes toggles the like on the server.
 */
open class ContestRankingItemAdapter(private val onItemClick: (ContestComic) -> Unit) :
    RecyclerView.Adapter<ContestComicHolder>() {

    private val items = ArrayList<ContestComic>()
    private var viewModel: ContestViewModel? = null

    fun applyViewModel(viewModel: ContestViewModel) {
        this.viewModel = viewModel
    }

    fun applyData(list: List<ContestComic>) {
        // Copies the list, so items added to or removed from the caller's list later are not shown
        // until applyData runs again.
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * The like of this comic changed (here or on another screen).
     */
    fun likeComic(comicId: Int) {
        // Example: a comic with 4 likes that is not liked becomes liked with 5. An id not in the
        // list returns -1, and nothing is redrawn.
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
