package com.ai.image.utils

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.ai.image.utils.contants.Constant

/** Storage permission for saving comics (needed only before Android 10). */
object PermissionUtils {

    fun hasStoragePermission(activity: Activity): Boolean {
        // From Android 10 (API 29) this reports granted without checking or prompting.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) return true
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
                PackageManager.PERMISSION_GRANTED
    }

    /** Asks for the permission with request code 1001, which the screens expect. */
    fun requestStoragePermission(activity: Activity) {
        // The answer arrives in the activity's onRequestPermissionsResult under this request code.
        // It is sent on any API level when called.
        ActivityCompat.requestPermissions(
            activity,
            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
            Constant.STORAGE_PERMISSION_REQUEST_CODE
        )
    }
}
