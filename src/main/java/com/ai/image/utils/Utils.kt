package com.ai.image.utils

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.view.View
import android.view.animation.AnimationUtils
import androidx.core.content.ContextCompat
import com.ai.image.AppApplication
import com.ai.image.R
import java.io.File

/** The API base URL (a setting, loopback by default), e.g. for voice files served by the API. */
fun getBaseUrl(): String = AppApplication.baseUrl

/** Fades the view in. */
fun View.animationViewIn(activity: Activity) {
    // Loads a new animation from the resource on every call.
    val animation = AnimationUtils.loadAnimation(activity, R.anim.fade_in_400)
    startAnimation(animation)
}

/** The folder for picked / downloaded files inside the app cache; created if missing. */
fun Context.createFolderCacheDir(): File {
    val dir = File(cacheDir, "images")
    // A failed mkdirs is not reported; writes into the folder then fail later.
    if (!dir.exists()) dir.mkdirs()
    return dir
}

/**
 * Extensions match without the dot and ignoring case: "PNG" passes, ".png" and "gif" do not.
 */
private val supportedImageExtensions = setOf("jpg", "jpeg", "png", "webp")

/** True for image file extensions the avatar upload accepts. */
fun isMimeTypeSupport(extension: String): Boolean =
    extension.lowercase() in supportedImageExtensions

/** True when every permission in [permission] is granted. */
fun Context.isPermissionGranted(permission: Array<String>): Boolean =
    permission.all { ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED }
