/*
 * Shows comic suggestions as rows that display each suggestion's name, and forwards row taps to a
 * SuggestComicListener. The adapter owns its list: applyData copies the given items into it and
 * redraws every row, so later changes to the caller's list are not seen.
 */
package com.ai.image.ui.create

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ai.image.data.model.remote.ComicSuggestion
import com.ai.image.databinding.ItemPromptSuggestionBinding

class SuggestComicAdapter(private val suggestComicListener: SuggestComicListener) : RecyclerView.Adapter<SuggestComicAdapter.SuggestViewHolder>() {

    /**
     * Internal copy that applyData replaces wholesale; getItemCount and onBindViewHolder read from
     * it.
     */
    private val listSuggest = ArrayList<ComicSuggestion>()

    interface SuggestComicListener {
        fun onItemClick(comicSuggestion: ComicSuggestion)
        // The empty default body lets implementers override only onItemClick; this adapter never
        // calls this method.
        fun onTutorialClick(comicSuggestion: ComicSuggestion) {}
    }

    class SuggestViewHolder(private val binding: ItemPromptSuggestionBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun applyData(comicSuggestion: ComicSuggestion) {
            binding.tvSuggestion.text = comicSuggestion.name
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SuggestViewHolder {
        return SuggestViewHolder(
            ItemPromptSuggestionBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return listSuggest.size
    }

    /**
     * The click listener is set again on every bind because holders are recycled; it looks up the
     * item for the position bound here.
     */
    override fun onBindViewHolder(holder: SuggestViewHolder, position: Int) {
        val item = listSuggest[position]
        holder.applyData(item)
        holder.itemView.setOnClickListener {
            suggestComicListener.onItemClick(listSuggest[position])
        }
    }

    /**
     * Clears before adding, so passing an empty list leaves the adapter empty;
     * notifyDataSetChanged then redraws all rows.
     */
    fun applyData(listSuggest: ArrayList<ComicSuggestion>) {
        this.listSuggest.clear()
        this.listSuggest.addAll(listSuggest)
        notifyDataSetChanged()
    }
}
