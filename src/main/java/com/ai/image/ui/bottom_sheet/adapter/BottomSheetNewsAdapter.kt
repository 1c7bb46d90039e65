/*
 * Shows a list of SocialNews items in a RecyclerView, with each item's content rendered from HTML.
 * applyData swaps in a new list and redraws it. A tap on a row marks that item as read, saves the
 * whole list through SharedPreferences, and then publishes the tapped item on RxBus.
 */
package com.ai.image.ui.bottom_sheet.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView

import com.ai.image.data.model.remote.SocialNews
import com.ai.image.data.preferences.SharedPreferences
import com.ai.image.databinding.BottomSheetNewsItemBinding
import com.ai.image.utils.rxjava.RxBus

class BottomSheetNewsAdapter : RecyclerView.Adapter<BottomSheetNewsAdapter.BottomSheetNewsViewHolder>(){

    private val newsList = ArrayList<SocialNews>()
    /**
     * Stays unset until applySharedPreferences is called, so any row tapped before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedPreferences: SharedPreferences

    /**
     * Copies into the adapter's own list, so later changes to the caller's list stay hidden until
     * applyData runs again.
     */
    fun applyData(newsList : List<SocialNews>){
        this.newsList.clear()
        this.newsList.addAll(newsList)
        notifyDataSetChanged()
    }

    class BottomSheetNewsViewHolder(private val binding: BottomSheetNewsItemBinding) : RecyclerView.ViewHolder(binding.root){

        fun binds(newsItem : SocialNews){
            binding.tvTitle.text = newsItem.title
            binding.tvContent.text = HtmlCompat.fromHtml(newsItem.content, HtmlCompat.FROM_HTML_MODE_LEGACY)
            binding.tvDate.text = newsItem.date
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BottomSheetNewsViewHolder {
        val binding = BottomSheetNewsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BottomSheetNewsViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return newsList.size
    }

    override fun onBindViewHolder(holder: BottomSheetNewsViewHolder, position: Int) {
        holder.binds(newsList[position])

        holder.itemView.setOnClickListener {
            // The flag is set on the in-memory item before saving, so the stored list already
            // records the item as read.
            newsList[position].readed = true
            sharedPreferences.setSocialNewsList(newsList)
            // 63: bus event key for opening a news item
            RxBus.publish(63, newsList[position])
        }
    }

    fun applySharedPreferences(sharedPreferences: SharedPreferences){
        this.sharedPreferences = sharedPreferences
    }
}
