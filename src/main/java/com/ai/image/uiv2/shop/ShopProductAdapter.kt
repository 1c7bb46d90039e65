/*
 * Holds its own list of products for a RecyclerView. applyData replaces the whole list and redraws
 * every row, and each bound row calls onClick with its product.
 */
package com.ai.image.uiv2.shop

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ai.image.data.model.subs.ProductSubs
import com.ai.image.databinding.ItemIapBinding

/**
 * The products of one shop page, shown with their name and price; a tap buys the product.
 */
class ShopProductAdapter(private val onClick: (ProductSubs) -> Unit) :
    RecyclerView.Adapter<ShopProductAdapter.ProductHolder>() {

    /**
     * A private list, so later changes to the caller's list do not reach the rows until applyData
     * runs again.
     */
    private val items = ArrayList<ProductSubs>()

    fun applyData(list: List<ProductSubs>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductHolder =
        ProductHolder(ItemIapBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ProductHolder, position: Int) {
        val item = items[position]
        // Two spaces and then a dollar sign before the price; descriptions Pro with price 4.99
        // shows as Pro  $4.99.
        holder.binding.tvName.text = "${item.descriptions}  $${item.price}"
        holder.binding.root.setOnClickListener { onClick(item) }
    }

    class ProductHolder(val binding: ItemIapBinding) : RecyclerView.ViewHolder(binding.root)
}
