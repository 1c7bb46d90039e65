/*
 * Shows comic showcases as a list of rows, where each row is an inner list of up to five showcases
 * drawn as image tiles. Even positions use the first row layout and odd positions use the second,
 * which places its tiles in a mirrored order. applyData swaps in a whole new set of rows and
 * redraws everything, while unlockData marks one showcase as unlocked and redraws only its row.
 * Each view holder shows as many tiles as its row has items, then sends tile taps to
 * IOnEventItemHome with the showcase in that slot.
 */
package com.ai.image.ui.home

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ai.image.data.model.general.MasterData
import com.ai.image.databinding.ItemHomeFirstBinding
import com.ai.image.databinding.ItemHomeSecondBinding
import com.ai.image.extension.beGone
import com.ai.image.extension.beVisible

class HomeAdapter(
    private val onEventItemHome: IOnEventItemHome
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * View-type codes: getItemViewType returns them by position parity, and onCreateViewHolder
     * turns them back into the matching holder.
     */
    private val TYPE_FIRST = 0
    private val TYPE_SECOND = 1
    /**
     * Outer index is the adapter position and each inner list is one row's showcases, in tile
     * order; the caller's list is kept as given, so later changes to it show only after a notify
     * call.
     */
    private var mListRecent: ArrayList<ArrayList<MasterData.ComicShowcase>> = arrayListOf()

    @SuppressLint("NotifyDataSetChanged")
    fun applyData(mListRecent: ArrayList<ArrayList<MasterData.ComicShowcase>>) {
        this.mListRecent = mListRecent
        // Every row is redrawn because there is no diffing between the old and new lists.
        notifyDataSetChanged()
    }

    /**
     * Scans rows in order and stops at the first showcase whose id matches, so a duplicate id in a
     * later row keeps its old state; when nothing matches, no flag changes and no refresh is sent.
     */
    fun unlockData(showcaseId: Int) {
        mListRecent.forEachIndexed { index, showcases ->
            showcases.forEach { comicShowcase ->
                if (comicShowcase.id == showcaseId) {
                    comicShowcase.unlocked = true
                    // The outer index is the row's adapter position, so only that row is rebound
                    // to show the unlocked state.
                    notifyItemChanged(index)
                    // forEach is inline, so this return leaves unlockData itself, not just the
                    // inner lambda.
                    return
                }
            }
        }
    }

    /**
     * getItemViewType only yields 0 or 1; the final branch falls back to the first layout for any
     * other code.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TYPE_FIRST) {
            val itemBinding = ItemHomeFirstBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            HomeFirstViewHolder(itemBinding)
        } else if (viewType == TYPE_SECOND) {
            val itemBinding = ItemHomeSecondBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            HomeSecondViewHolder(itemBinding)
        } else {
            val itemBinding = ItemHomeFirstBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            HomeFirstViewHolder(itemBinding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder class follows position parity, so the row's list goes to the layout built for
        // it, e.g. position 3 gives 3 % 2 = 1, TYPE_SECOND, HomeSecondViewHolder.
        if (holder is HomeFirstViewHolder) {
            holder.binds(mListRecent[position], onEventItemHome)
        } else {
            val holderSecond = holder as HomeSecondViewHolder
            holderSecond.binds(mListRecent[position], onEventItemHome)
        }
    }

    override fun getItemCount(): Int {
        return mListRecent.size
    }

    // Rows alternate between the two layouts
    override fun getItemViewType(position: Int): Int {
        // For example, positions 0, 2, 4 get TYPE_FIRST and 1, 3, 5 get TYPE_SECOND.
        return if (position % 2 == 0) TYPE_FIRST else TYPE_SECOND
    }

    /**
     * Fills tiles for list indices 0 to 4 in the order FirstLeft, FirstRight, SecondRight,
     * SecondLeft, ThirdRight, hiding tiles past the row's size.
     */
    class HomeFirstViewHolder(private val binding: ItemHomeFirstBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun binds(
            mListRecent: ArrayList<MasterData.ComicShowcase>,
            onEventItemHome: IOnEventItemHome
        ) {
            // A recycled holder may still have viewRight hidden from an earlier one-item row, so
            // it is shown again before the size check.
            binding.viewRight.beVisible()
            when (mListRecent.size) {
                1 -> {
                    binding.viewImgFirstLeft.beVisible()
                    binding.viewImgFirstRight.beGone()
                    binding.viewImgSecondRight.beGone()
                    binding.viewImgSecondLeft.beGone()
                    binding.viewImgThirdRight.beGone()
                    // With a single showcase the whole right-hand container is hidden, not just
                    // its tiles.
                    binding.viewRight.beGone()

                    binding.viewImgFirstLeft.applyData(mListRecent[0])
                }

                2 -> {
                    binding.viewImgFirstLeft.beVisible()
                    binding.viewImgFirstRight.beVisible()
                    binding.viewImgSecondRight.beGone()
                    binding.viewImgSecondLeft.beGone()
                    binding.viewImgThirdRight.beGone()

                    binding.viewImgFirstLeft.applyData(mListRecent[0])
                    binding.viewImgFirstRight.applyData(mListRecent[1])

                }

                3 -> {
                    binding.viewImgFirstLeft.beVisible()
                    binding.viewImgFirstRight.beVisible()
                    binding.viewImgSecondRight.beVisible()
                    binding.viewImgSecondLeft.beGone()
                    binding.viewImgThirdRight.beGone()

                    binding.viewImgFirstLeft.applyData(mListRecent[0])
                    binding.viewImgFirstRight.applyData(mListRecent[1])
                    binding.viewImgSecondRight.applyData(mListRecent[2])
                }

                4 -> {
                    binding.viewImgFirstLeft.beVisible()
                    binding.viewImgFirstRight.beVisible()
                    binding.viewImgSecondRight.beVisible()
                    binding.viewImgSecondLeft.beVisible()
                    binding.viewImgThirdRight.beGone()

                    binding.viewImgFirstLeft.applyData(mListRecent[0])
                    binding.viewImgFirstRight.applyData(mListRecent[1])
                    binding.viewImgSecondRight.applyData(mListRecent[2])
                    binding.viewImgSecondLeft.applyData(mListRecent[3])
                }

                5 -> {
                    binding.viewImgFirstLeft.beVisible()
                    binding.viewImgFirstRight.beVisible()
                    binding.viewImgSecondRight.beVisible()
                    binding.viewImgSecondLeft.beVisible()
                    binding.viewImgThirdRight.beVisible()

                    binding.viewImgFirstLeft.applyData(mListRecent[0])
                    binding.viewImgFirstRight.applyData(mListRecent[1])
                    binding.viewImgSecondRight.applyData(mListRecent[2])
                    binding.viewImgSecondLeft.applyData(mListRecent[3])
                    binding.viewImgThirdRight.applyData(mListRecent[4])
                }
            }
            // Listeners are set on all five tiles on every bind, replacing the ones a recycled
            // view held and reading from this row's list; tiles past the row's size are gone and
            // so get no taps.
            binding.viewImgFirstLeft.setOnClickListener {
                onEventItemHome.onClick(mListRecent[0])
            }

            binding.viewImgFirstRight.setOnClickListener {
                onEventItemHome.onClick(mListRecent[1])
            }

            binding.viewImgSecondRight.setOnClickListener {
                onEventItemHome.onClick(mListRecent[2])
            }

            binding.viewImgSecondLeft.setOnClickListener {
                onEventItemHome.onClick(mListRecent[3])
            }

            binding.viewImgThirdRight.setOnClickListener {
                onEventItemHome.onClick(mListRecent[4])
            }
        }
    }

    /**
     * Mirror of the first layout: indices 0 to 4 go to RightFirst, FirstLeft, SecondLeft,
     * RightSecond, ThirdLeft.
     */
    class HomeSecondViewHolder(private val binding: ItemHomeSecondBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun binds(
            mListRecent: ArrayList<MasterData.ComicShowcase>,
            onEventItemHome: IOnEventItemHome
        ) {
            // Reset for recycled holders, like viewRight in the first layout, since a one-item row
            // hides it.
            binding.viewLeft.beVisible()
            when (mListRecent.size) {
                1 -> {
                    binding.viewImgRightFirst.applyData(mListRecent[0])
                    binding.viewImgRightFirst.beVisible()
                    binding.viewImgFirstLeft.beGone()
                    binding.viewImgSecondLeft.beGone()
                    binding.viewImgRightSecond.beGone()
                    binding.viewImgThirdLeft.beGone()
                    // A one-item row shows only the right tile, so the left container is hidden as
                    // a whole.
                    binding.viewLeft.beGone()
                }

                2 -> {
                    binding.viewImgRightFirst.applyData(mListRecent[0])
                    binding.viewImgFirstLeft.applyData(mListRecent[1])
                    binding.viewImgRightFirst.beVisible()
                    binding.viewImgFirstLeft.beVisible()
                    binding.viewImgSecondLeft.beGone()
                    binding.viewImgRightSecond.beGone()
                    binding.viewImgThirdLeft.beGone()
                }

                3 -> {
                    binding.viewImgRightFirst.applyData(mListRecent[0])
                    binding.viewImgFirstLeft.applyData(mListRecent[1])
                    binding.viewImgSecondLeft.applyData(mListRecent[2])
                    binding.viewImgRightFirst.beVisible()
                    binding.viewImgFirstLeft.beVisible()
                    binding.viewImgSecondLeft.beVisible()
                    binding.viewImgRightSecond.beGone()
                    binding.viewImgThirdLeft.beGone()
                }

                4 -> {
                    binding.viewImgRightFirst.applyData(mListRecent[0])
                    binding.viewImgFirstLeft.applyData(mListRecent[1])
                    binding.viewImgSecondLeft.applyData(mListRecent[2])
                    binding.viewImgRightSecond.applyData(mListRecent[3])
                    binding.viewImgRightFirst.beVisible()
                    binding.viewImgFirstLeft.beVisible()
                    binding.viewImgSecondLeft.beVisible()
                    binding.viewImgRightSecond.beVisible()
                    binding.viewImgThirdLeft.beGone()
                }

                5 -> {
                    binding.viewImgRightFirst.applyData(mListRecent[0])
                    binding.viewImgFirstLeft.applyData(mListRecent[1])
                    binding.viewImgSecondLeft.applyData(mListRecent[2])
                    binding.viewImgRightSecond.applyData(mListRecent[3])
                    binding.viewImgThirdLeft.applyData(mListRecent[4])
                    binding.viewImgRightFirst.beVisible()
                    binding.viewImgFirstLeft.beVisible()
                    binding.viewImgSecondLeft.beVisible()
                    binding.viewImgRightSecond.beVisible()
                    binding.viewImgThirdLeft.beVisible()
                }
            }
            // As in the first layout, each tile's listener is rebound to the same list index it
            // was filled from, so a tap reports the showcase drawn in that tile.
            binding.viewImgRightFirst.setOnClickListener {
                onEventItemHome.onClick(mListRecent[0])
            }

            binding.viewImgFirstLeft.setOnClickListener {
                onEventItemHome.onClick(mListRecent[1])
            }

            binding.viewImgSecondLeft.setOnClickListener {
                onEventItemHome.onClick(mListRecent[2])
            }

            binding.viewImgRightSecond.setOnClickListener {
                onEventItemHome.onClick(mListRecent[3])
            }

            binding.viewImgThirdLeft.setOnClickListener {
                onEventItemHome.onClick(mListRecent[4])
            }
        }
    }

    /**
     * The host gets the showcase object from the row list itself, so a flag set by unlockData is
     * seen on later taps.
     */
    interface IOnEventItemHome {
        fun onClick(showcaseResponse: MasterData.ComicShowcase)
    }
}
