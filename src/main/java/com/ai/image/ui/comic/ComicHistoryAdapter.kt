/*
 * Backs a list of comic history cards: applyData copies the given scripts into the adapter's own
 * list along with the analytics and preference objects, then redraws every card. Each bound card
 * shows the prompt text and a banner loaded with Picasso. Tapping a card logs an analytics event
 * before handing its script to the click callback. The draft flag set in applyData applies to
 * every card at once.
 */
package com.ai.image.ui.comic

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ai.image.R
import com.ai.image.data.model.photo.ScriptModel
import com.ai.image.databinding.ComicHistoryCardViewBinding
import com.ai.image.utils.FirebaseLogEvent
import com.google.firebase.analytics.FirebaseAnalytics
import com.squareup.picasso.Picasso

class ComicHistoryAdapter(
    private val itemClick: (ScriptModel) -> Unit
) :
    RecyclerView.Adapter<ComicHistoryAdapter.ComicHistoryViewHolder>() {

    /**
     * The adapter's own copy of the scripts; applyData replaces it wholesale, and no item is ever
     * edited individually.
     */
    private val items = ArrayList<ScriptModel>()
    /**
     * These lateinit fields are read only inside the click listener, so applyData must run before
     * any card is tapped, or Kotlin throws for an uninitialized property.
     */
    private lateinit var firebaseAnalytics: FirebaseAnalytics
    private lateinit var activity: Activity
    private lateinit var sharedPreferences: com.ai.image.data.preferences.SharedPreferences
    private var isDraft: Boolean = false

    fun applyData(
        activity: Activity,
        items: List<ScriptModel>,
        firebaseAnalytics: FirebaseAnalytics,
        sharedPreferences: com.ai.image.data.preferences.SharedPreferences,
        isDraft: Boolean = false
    ) {
        this.activity = activity
        this.firebaseAnalytics = firebaseAnalytics
        this.sharedPreferences = sharedPreferences
        this.isDraft = isDraft
        this.items.clear()
        this.items.addAll(items)
        this.notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ComicHistoryViewHolder(
            ComicHistoryCardViewBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ComicHistoryViewHolder, position: Int) {
        holder.binds(items[position], isDraft)
        holder.itemView.setOnClickListener {
            FirebaseLogEvent.clickComicHistoryItem(firebaseAnalytics, sharedPreferences)
            // Looks up the script at click time, using the position captured when the card was
            // bound.
            itemClick.invoke(items[position])
        }
    }

    class ComicHistoryViewHolder(
        private val binding: ComicHistoryCardViewBinding
    ) :
        RecyclerView.ViewHolder(binding.root) {

        fun binds(
            item: ScriptModel,
            isDraft: Boolean,
        ) {
            binding.prompt.text = item.prompt

            if (isDraft){
                Picasso.get().load(R.drawable.comic_placeholder)
                    .placeholder(R.drawable.ic_place_holder_image_light)
                    .error(R.drawable.ic_place_holder_image_light)
                    .into(binding.comicBanner)
            }else{
                // The banner needs a first scene with a non-empty URL list; otherwise no image
                // load is started. selectedImage chooses which URL to load and defaults to 0: with
                // URLs [a, b], null loads a and 1 loads b.
                if (item.comicSceneGenerations.isNotEmpty() && item.comicSceneGenerations[0].sceneImageUrls != null && item.comicSceneGenerations[0].sceneImageUrls!!.isNotEmpty()) {
                    val index = item.comicSceneGenerations[0].selectedImage ?: 0
                    Picasso.get().load(item.comicSceneGenerations[0].sceneImageUrls!![index])
                        .placeholder(R.drawable.ic_place_holder_image_light)
                        .error(R.drawable.ic_place_holder_image_light)
                        .into(binding.comicBanner)
                }
            }
        }
    }
}
