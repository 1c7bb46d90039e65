/*
 * Shows the showcases of a series as large cards with a banner, a name and a view count. applyData
 * replaces the whole list, and each bind wires a click that passes the bound showcase to the
 * constructor's callback.
 */
package com.ai.image.ui.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ai.image.data.model.general.MasterData
import com.ai.image.databinding.ComicRepositoryItemLargeBinding
import com.squareup.picasso.Picasso

/**
 * The showcases of one series, large: banner, name and views. A tap opens the showcase.
 */
class ComicRepositoryLargeItemAdapter(private val onClick: (MasterData.ComicShowcase) -> Unit) :
    RecyclerView.Adapter<ComicRepositoryLargeItemAdapter.ItemHolder>() {

    private val items = ArrayList<MasterData.ComicShowcase>()

    /**
     * The items are copied into the adapter's own list, so later changes to the caller's list show
     * only after another applyData.
     */
    fun applyData(list: ArrayList<MasterData.ComicShowcase>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder =
        ItemHolder(ComicRepositoryItemLargeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        val item = items[position]
        holder.binding.tvComicName.text = item.comicName
        // For example, a views value of 1200 shows "1200 views", with no number formatting.
        holder.binding.tvViews.text = "${item.views} views"
        // When the banner is blank, no load starts and imgComic is left as it is.
        if (item.bannerImage.isNotBlank()) {
            Picasso.get().load(item.bannerImage).into(holder.binding.imgComic)
        }
        // The listener captures the item bound at this position, so a tap reports that showcase.
        holder.binding.root.setOnClickListener { onClick(item) }
    }

    class ItemHolder(val binding: ComicRepositoryItemLargeBinding) : RecyclerView.ViewHolder(binding.root)
}
