/*
 * Lists the series tags, shown in bold when selected. Selection is kept as an isSelected flag on
 * each tag object, which is set from an id in applyData and reset when a tag is tapped. The
 * listener set through applyEvent is told which tag was tapped.
 */
package com.ai.image.ui.home

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ai.image.data.model.general.ComicMasterData
import com.ai.image.databinding.HomeRepositoryTagBinding

/**
 * The series tags; the selected one is bold. A tap selects a tag and reports it.
 */
class HomeRepositoryTagAdapter : RecyclerView.Adapter<HomeRepositoryTagAdapter.TagHolder>() {

    interface IORepositoryTagEvent {
        fun onClickRepoTag(comicTag: ComicMasterData.ComicTag)
    }

    private val items = ArrayList<ComicMasterData.ComicTag>()
    private var event: IORepositoryTagEvent? = null

    fun applyEvent(event: IORepositoryTagEvent) {
        this.event = event
    }

    /**
     * Marks every tag whose id equals selectedTagId, so duplicate ids give several bold tags and
     * no match leaves all of them normal. The flags are set on the caller's tag objects, not on
     * copies.
     */
    fun applyData(tags: List<ComicMasterData.ComicTag>, selectedTagId: Int) {
        items.clear()
        items.addAll(tags)
        items.forEach { it.isSelected = it.id == selectedTagId }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagHolder =
        TagHolder(HomeRepositoryTagBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: TagHolder, position: Int) {
        val item = items[position]
        holder.binding.tvName.text = item.name
        holder.binding.tvName.setTypeface(null, if (item.isSelected) Typeface.BOLD else Typeface.NORMAL)
        // A tap selects by id, redraws the whole list, then reports the tag. Before applyEvent is
        // called, a tap only changes which tag is bold.
        holder.binding.root.setOnClickListener {
            items.forEach { it.isSelected = it.id == item.id }
            notifyDataSetChanged()
            event?.onClickRepoTag(item)
        }
    }

    class TagHolder(val binding: HomeRepositoryTagBinding) : RecyclerView.ViewHolder(binding.root)
}
