/*
 * RecyclerView adapter for character rows, each built from a `CharacterImage` with image URLs. A
 * row with no URLs shows only the generate view, and a row with URLs shows four images with the
 * selected one bordered in the highlight colour. Selection is kept per holder in
 * `positionSelected`. Both a tap on an image and each bind call `imageSelected`, which repaints
 * the borders and reports the item's `index`, the image slot and the row to
 * `OnCharacterListener.onCharacterSelected`. `setData` replaces the whole list, while `notifyItem`
 * and `updateCharacter` redraw single rows.
 */
package com.ai.image.ui.comic

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ai.image.R
import com.ai.image.data.response.CharacterResponse.CharacterImage
import com.ai.image.databinding.WidgetCharacterBinding
import com.ai.image.extension.beGone
import com.ai.image.extension.beInvisible
import com.ai.image.extension.beVisible
import com.ai.image.utils.contants.Constant
import com.squareup.picasso.Picasso

class ChooseCharacterAdapter(private val onCharacterListener: OnCharacterListener) :
    RecyclerView.Adapter<ChooseCharacterAdapter.ChooseCharacterViewHolder>() {

    /**
     * `onCharacterSelected` receives the item's own `index` field, the image slot from 0 to 3 and
     * the adapter row that was stored at bind time.
     */
    interface OnCharacterListener {
        fun onUnLockCharacter(charIndex: Int)
        fun onCharacterSelected(index: Int, posSelected: Int, charIndex: Int)
    }

    /**
     * Backing list, filled only by `setData`; `updateCharacter` and `onBindViewHolder` index into
     * it directly.
     */
    private val listCharacter = arrayListOf<CharacterImage>()

    class ChooseCharacterViewHolder(
        private val binding: WidgetCharacterBinding,
        private val onCharacterListener: OnCharacterListener
    ) : RecyclerView.ViewHolder(binding.root) {
        // Holder state reused across binds: `charIndex` is the bound row, `character` is the bound
        // item and `positionSelected` is the highlighted slot.
        private var charIndex: Int = 0
        private var character: CharacterImage? = null
        private var positionSelected: Int = 0
        private val characters = arrayListOf<String>()

        // Listeners are attached once per holder and read the holder's fields when tapped, so a
        // recycled holder reports for whichever item it was last bound to.
        init {
            binding.character1.setOnClickListener {
                positionSelected = 0
                imageSelected()
            }
            binding.character2.setOnClickListener {
                positionSelected = 1
                imageSelected()
            }
            binding.character3.setOnClickListener {
                positionSelected = 2
                imageSelected()
            }
            binding.character4.setOnClickListener {
                positionSelected = 3
                imageSelected()
            }
        }

        // With empty URLs, the step views are made invisible and `generateCharacter` is shown, and
        // the selection callback is not fired.
        fun applyData(characters: CharacterImage, charIndex: Int) {
            character = characters
            if (characters.urls.isEmpty()) {
                binding.charStep2.beInvisible()
                binding.charStep1.beInvisible()
                binding.generateCharacter.beVisible()
            } else {
                binding.charStep2.beVisible()
                binding.charStep1.beVisible()
                binding.generateCharacter.beGone()

                // Reads URL indices 0 to 3 directly, so a non-empty list is expected to hold at
                // least four entries.
                Picasso.get().load(characters.urls[0]).placeholder(R.drawable.ic_app_splash)
                    .into(binding.character1)
                Picasso.get().load(characters.urls[1]).placeholder(R.drawable.ic_app_splash)
                    .into(binding.character2)
                Picasso.get().load(characters.urls[2]).placeholder(R.drawable.ic_app_splash)
                    .into(binding.character3)
                Picasso.get().load(characters.urls[3]).placeholder(R.drawable.ic_app_splash)
                    .into(binding.character4)

                // Restores the saved slot from `charSelected`; `imageSelected` also fires the
                // listener, so each bind of a non-empty row reports a selection.
                positionSelected = characters.charSelected
                imageSelected()
            }

            this.charIndex = charIndex

            this.characters.clear()
            this.characters.addAll(characters.urls)
        }

        private fun imageSelected() {
            // Slots 0, 1 and 2 highlight their own image, and every other value falls to `else`
            // and highlights the fourth image; for example, a `charSelected` of 7 borders
            // `character4`.
            when (positionSelected) {
                0 -> {
                    binding.character1.setBorderColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.color_DC4B56
                        )
                    )
                    binding.character2.setBorderColor(
                        ContextCompat.getColor(binding.root.context, R.color.white)
                    )
                    binding.character3.setBorderColor(
                        ContextCompat.getColor(binding.root.context, R.color.white)
                    )
                    binding.character4.setBorderColor(
                        ContextCompat.getColor(binding.root.context, R.color.white)
                    )
                }

                1 -> {
                    binding.character1.setBorderColor(
                        ContextCompat.getColor(binding.root.context, R.color.white)
                    )
                    binding.character2.setBorderColor(
                        ContextCompat.getColor(binding.root.context, R.color.color_DC4B56)
                    )
                    binding.character3.setBorderColor(
                        ContextCompat.getColor(binding.root.context, R.color.white)
                    )
                    binding.character4.setBorderColor(
                        ContextCompat.getColor(binding.root.context, R.color.white)
                    )
                }

                2 -> {
                    binding.character1.setBorderColor(
                        ContextCompat.getColor(binding.root.context, R.color.white)
                    )
                    binding.character2.setBorderColor(
                        ContextCompat.getColor(binding.root.context, R.color.white)
                    )
                    binding.character3.setBorderColor(
                        ContextCompat.getColor(binding.root.context, R.color.color_DC4B56)
                    )
                    binding.character4.setBorderColor(
                        ContextCompat.getColor(binding.root.context, R.color.white)
                    )
                }

                else -> {
                    binding.character1.setBorderColor(
                        ContextCompat.getColor(binding.root.context, R.color.white)
                    )
                    binding.character2.setBorderColor(
                        ContextCompat.getColor(binding.root.context, R.color.white)
                    )
                    binding.character3.setBorderColor(
                        ContextCompat.getColor(binding.root.context, R.color.white)
                    )
                    binding.character4.setBorderColor(
                        ContextCompat.getColor(binding.root.context, R.color.color_DC4B56)
                    )
                }
            }

            // `character` is null until the first `applyData`, so a tap before any bind only
            // repaints borders.
            character?.let {
                onCharacterListener.onCharacterSelected(it.index, positionSelected, charIndex)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChooseCharacterViewHolder {
        return ChooseCharacterViewHolder(
            WidgetCharacterBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            ), onCharacterListener
        )
    }

    override fun getItemCount(): Int = listCharacter.size

    override fun onBindViewHolder(holder: ChooseCharacterViewHolder, position: Int) {
        // The adapter position doubles as `charIndex`, which is what the listener and
        // `updateCharacter` receive.
        holder.applyData(listCharacter[position], position)
    }

    fun setData(list: List<CharacterImage>) {
        listCharacter.clear()
        listCharacter.addAll(list)
        // A full refresh; every visible row is rebound and so calls `imageSelected` again.
        notifyDataSetChanged()
    }

    /**
     * `SUCCESS_1` redraws row 0, and any other state value redraws row 1.
     */
    fun notifyItem(state: Constant.GEN_CHAR_STATE) {
        if (state == Constant.GEN_CHAR_STATE.SUCCESS_1) {
            notifyItemChanged(0)
        } else {
            notifyItemChanged(1)
        }
    }

    /**
     * `charIndex` must be a valid row; the item is marked active in place and only that row is
     * redrawn.
     */
    fun updateCharacter(charIndex: Int) {
        listCharacter[charIndex].isActive = true
        notifyItemChanged(charIndex)
    }
}
