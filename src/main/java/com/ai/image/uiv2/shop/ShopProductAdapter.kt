package com.ai.image.uiv2.shop

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ai.image.databinding.ItemIapBinding
import com.android.billingclient.api.ProductDetails

/**
 * The products of one shop page; a tap buys the product.
 */
class ShopProductAdapter(private val onClick: (ProductDetails) -> Unit) :
    RecyclerView.Adapter<ShopProductAdapter.ProductHolder>() {

    private val items = ArrayList<ProductDetails>()

    fun applyData(list: List<ProductDetails>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductHolder =
        ProductHolder(ItemIapBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ProductHolder, position: Int) {
        val item = items[position]
        holder.binding.tvName.text = item.productId
        holder.binding.root.setOnClickListener { onClick(item) }
    }

    class ProductHolder(val binding: ItemIapBinding) : RecyclerView.ViewHolder(binding.root)
}
