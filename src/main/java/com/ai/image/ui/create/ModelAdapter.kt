package com.ai.image.ui.create

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ai.image.data.model.ModelGeneration
import com.ai.image.databinding.ModelGenerationItemBinding
import com.ai.image.ui.widget.WidgetCreateComic
import com.squareup.picasso.Picasso

/**
 * The drawing styles of the create screen. A tap selects the style (its index becomes
 * WidgetCreateComic.selectedModel, the one before is kept in preSelectedModel so the widget can
 * go back to it) and reports the index; the widget decides whether the choice is allowed.
 */
class ModelAdapter(private val onClick: (id: Int) -> Unit) :
    RecyclerView.Adapter<ModelAdapter.ModelHolder>() {

    private val items = ArrayList<ModelGeneration>()

    fun applyData(list: List<ModelGeneration>) {
        items.clear()
        items.addAll(list)
        reset()
    }

    /**
     * Highlights the style the widget has selected now.
     */
    fun reset() {
        // The highlight is stored on each item and derived from the static selectedModel by index.
        // If selectedModel matches no index, no item is highlighted.
        items.forEachIndexed { index, item -> item.isSelected = index == WidgetCreateComic.selectedModel }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ModelHolder =
        ModelHolder(ModelGenerationItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ModelHolder, position: Int) {
        val item = items[position]
        holder.binding.tvName.text = if (item.isPremium) "${item.name} (Premium)" else item.name
        // Unselected styles are drawn at half opacity.
        holder.binding.root.alpha = if (item.isSelected) 1f else 0.5f
        if (item.imageUrl.isNotBlank()) {
            Picasso.get().load(item.imageUrl).into(holder.binding.imgModel)
        }
        holder.binding.root.setOnClickListener {
            val index = holder.bindingAdapterPosition
            if (index == RecyclerView.NO_POSITION) return@setOnClickListener
            // The old index must be saved before selectedModel is overwritten, or preSelectedModel
            // would equal the new choice.
            WidgetCreateComic.preSelectedModel = WidgetCreateComic.selectedModel
            WidgetCreateComic.selectedModel = index
            reset()
            // Runs after reset, so the highlight has already moved when the widget receives the
            // index.
            onClick(index)
        }
    }

    class ModelHolder(val binding: ModelGenerationItemBinding) : RecyclerView.ViewHolder(binding.root)
}
