/*
 * Downloads the scene images of one comic to app storage and shows progress. It opens with either
 * a script model or a showcase extra and builds an ordered list of scene image URLs from it. It
 * then derives a folder name from the comic name and hands both to DownloadResourceViewModel.
 * Observers on the view model's LiveData turn progress, completion and errors into text on the
 * screen.
 */
package com.ai.image.ui.download

import android.app.Activity
import android.content.Intent
import android.os.Environment
import com.ai.image.R
import com.ai.image.data.model.general.MasterData
import com.ai.image.data.model.photo.ScriptModel
import com.ai.image.databinding.DownloadResourceActivityBinding
import com.ai.image.extension.beGone
import com.ai.image.ui.base.BaseActivity
import java.io.File

/**
 * Downloads the scene images of a comic (the user's own or a showcase) into the app's pictures
 * folder and tells where they are.
 */
class DownloadResourceActivity : BaseActivity<DownloadResourceActivityBinding, DownloadResourceViewModel>() {

    companion object {
        /**
         * Each starter puts exactly one of the two extras. initView checks script_model first, so
         * an intent carrying both would ignore the showcase.
         */
        fun startActivity(activity: Activity, scriptModel: ScriptModel) {
            val starter = Intent(activity, DownloadResourceActivity::class.java)
            starter.putExtra("script_model", scriptModel)
            activity.startActivity(starter)
        }

        fun startActivity(activity: Activity, comicShowcase: MasterData.ComicShowcase) {
            val starter = Intent(activity, DownloadResourceActivity::class.java)
            starter.putExtra("comic_showcase", comicShowcase)
            activity.startActivity(starter)
        }
    }

    override fun initView() {
        binding.btnBack.setOnClickListener { finish() }

        val scriptModel: ScriptModel? = intent.getParcelableExtra("script_model")
        val showcase: MasterData.ComicShowcase? = intent.getParcelableExtra("comic_showcase")
        val name: String
        val urls: List<String>
        if (scriptModel != null) {
            name = scriptModel.comicName
            // Ad scenes are dropped and the rest sorted by order. Each scene then contributes the
            // URL at selectedImage, or index 0 when that is null. getOrNull plus mapNotNull skip
            // scenes whose URL list is null or too short. For example, two URLs with selectedImage
            // 3 give no entry, so the total shown can be less than the scene count.
            urls = scriptModel.comicSceneGenerations.filterNot { it.isAds }.sortedBy { it.order }
                .mapNotNull { it.sceneImageUrls?.getOrNull(it.selectedImage ?: 0) }
        } else if (showcase != null) {
            name = showcase.comicName
            urls = showcase.comicScenes.filterNot { it.isAds }.sortedBy { it.order }.map { it.sceneImage }
        } else {
            // With neither extra present the screen closes at once and no download starts.
            finish()
            return
        }
        binding.tvTitle.text = name

        // Keeps only letters, digits, spaces, underscores and hyphens. For example, "Cat's Day!"
        // becomes "Cats Day", and a name made only of symbols becomes "comic". Two comics with the
        // same cleaned name share a folder, and their scene_N.png files overwrite each other.
        val folderName = name.replace(Regex("[^A-Za-z0-9 _-]"), "").trim().ifEmpty { "comic" }
        // getExternalFilesDir can return null when external storage is unavailable; the app's
        // internal filesDir is then used instead.
        val folder = File(getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: filesDir, folderName)
        binding.tvProcess.text = "Downloading 0/${urls.size}"
        viewModel.progressLiveData.observe(this) {
            // The view model posts the count of images saved so far, so the text runs from 1 up to
            // the total.
            binding.tvProcess.text = "Downloading $it/${urls.size}"
        }
        viewModel.doneLiveData.observe(this) {
            binding.loading.beGone()
            // The total comes from the URL list rather than the last progress value.
            binding.tvProcess.text = "Downloaded ${urls.size} scenes"
            binding.tvDownloadFolder.text = it.absolutePath
        }
        viewModel.errorLiveData.observe(this) {
            binding.loading.beGone()
            binding.tvProcess.text = it
        }
        // With an empty URL list the view model reports completion straight away, so the screen
        // shows "Downloaded 0 scenes".
        viewModel.download(folder, urls)
    }

    override fun viewModelClass(): Class<DownloadResourceViewModel> = DownloadResourceViewModel::class.java

    override fun layoutRes(): Int = R.layout.download_resource_activity

    override fun handleViewState() {
    }

    override fun setDarkTheme() {
    }

    override fun setLightTheme() {
    }
}
