/*
 * Lists the entries of a fixed in-memory list in a vertical RecyclerView, one row per entry
 * showing its name. The back button and a tap on any row both just finish the activity; no choice
 * is stored or applied. Other screens open it through the companion startActivity.
 */
package com.ai.image.ui.language

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ai.image.R
import com.ai.image.data.model.general.Language
import com.ai.image.databinding.ActivityLanguageBinding
import com.ai.image.databinding.ItemLanguageBinding
import com.ai.image.ui.base.BaseActivity

/**
 * The languages of the app. English is the only one the app ships, so picking it just returns.
 */
class LanguageActivity : BaseActivity<ActivityLanguageBinding, LanguageViewModel>() {

    companion object {
        fun startActivity(activity: Activity) {
            activity.startActivity(Intent(activity, LanguageActivity::class.java))
        }
    }

    /**
     * The only data source for the list: the adapter reads its size and each entry's name, so
     * adding an entry here adds a row.
     */
    private val languages = listOf(Language(0, "English", "en"))

    override fun initView() {
        binding.btnBack.setOnClickListener { finish() }
        binding.rvLanguages.layoutManager = LinearLayoutManager(this)
        binding.rvLanguages.adapter = object : RecyclerView.Adapter<LanguageHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageHolder =
                LanguageHolder(ItemLanguageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

            override fun getItemCount(): Int = languages.size

            override fun onBindViewHolder(holder: LanguageHolder, position: Int) {
                holder.binding.tvNameLanguages.text = languages[position].name
                // The listener ignores position, so every row, whatever it shows, closes the
                // screen the same way.
                holder.binding.root.setOnClickListener { finish() }
            }
        }
    }

    /**
     * Keeps the row binding so onBindViewHolder reaches the name view directly.
     */
    class LanguageHolder(val binding: ItemLanguageBinding) : RecyclerView.ViewHolder(binding.root)

    override fun viewModelClass(): Class<LanguageViewModel> = LanguageViewModel::class.java

    override fun layoutRes(): Int = R.layout.activity_language

    override fun handleViewState() {
    }

    override fun setDarkTheme() {
    }

    override fun setLightTheme() {
    }
}
