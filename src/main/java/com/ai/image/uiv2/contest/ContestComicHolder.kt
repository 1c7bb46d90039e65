package com.ai.image.uiv2.contest

import androidx.recyclerview.widget.RecyclerView
import com.ai.image.data.model.general.ContestMasterData.ContestComic
import com.ai.image.databinding.ContestItemListBinding
import com.squareup.picasso.Picasso

/**
 * One contest comic: rank, cover (its first scene), name, author and likes. Tapping the likes
 * toggles the like.
 */
class ContestComicHolder(val binding: ContestItemListBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ContestComic, onItemClick: (ContestComic) -> Unit, onLike: (ContestComic) -> Unit) {
        // A final rank, once set, replaces the current rank.
        binding.tvPosition.text = "#${item.finalRank ?: item.currentRank}"
        binding.tvComicName.text = item.comic.comicName
        binding.tvAuthorName.text = item.author.username
        binding.tvLikes.text = (if (item.likedByCurrentUser) "Liked " else "Like ") + item.likes
        // The cover is the first image of the first scene. Nothing is loaded when either list is
        // empty or the URL is blank.
        val cover = item.comic.comicSceneGenerations.firstOrNull()?.sceneImageUrls?.firstOrNull()
        if (!cover.isNullOrBlank()) {
            Picasso.get().load(cover).into(binding.imgComic)
        }
        binding.root.setOnClickListener { onItemClick(item) }
        binding.tvLikes.setOnClickListener { onLike(item) }
    }
}

/**
 * Flips the like of the comic with this contest-comic id; returns its index, or -1.
 */
internal fun ArrayList<ContestComic>.toggleLike(comicId: Int): Int {
    // Matches on the contest-comic id, not the comic's own id; only the first match is changed.
    val index = indexOfFirst { it.id == comicId }
    if (index == -1) return -1
    val item = this[index]
    item.likedByCurrentUser = !item.likedByCurrentUser
    // The count follows the flag. For example, 10 likes become 11 on a like and go back to 10 on
    // an unlike.
    item.likes += if (item.likedByCurrentUser) 1 else -1
    return index
}
