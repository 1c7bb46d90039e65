package com.ai.image.ui.download

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ai.image.ui.base.BaseViewModel
import java.io.File
import java.net.URL
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Saves the scene images of a comic into a folder, one file per scene.
 */
class DownloadResourceViewModel @Inject constructor() : BaseViewModel() {

    /**
     * How many images are saved so far.
     */
    val progressLiveData = MutableLiveData<Int>()

    /**
     * The folder, once every image is saved.
     */
    val doneLiveData = MutableLiveData<File>()

    /**
     * Holds the message of the first failure; files saved before it stay on disk.
     */
    val errorLiveData = MutableLiveData<String>()

    /**
     * Images are saved one at a time as scene_1.png, scene_2.png and so on, by position,
     * overwriting files with the same name. The first failure stops the rest. With an empty list,
     * done is posted at once and the folder is never created.
     */
    fun download(folder: File, imageUrls: List<String>) {
        viewModelScope.launch {
            try {
                imageUrls.forEachIndexed { index, url ->
                    withContext(Dispatchers.IO) {
                        folder.mkdirs()
                        val file = File(folder, "scene_${index + 1}.png")
                        URL(url).openStream().use { input ->
                            file.outputStream().use { output -> input.copyTo(output) }
                        }
                    }
                    // Posted on the main thread after each file is fully written.
                    progressLiveData.value = index + 1
                }
                doneLiveData.value = folder
            } catch (e: Exception) {
                errorLiveData.value = e.message ?: "Download failed"
            }
        }
    }
}
