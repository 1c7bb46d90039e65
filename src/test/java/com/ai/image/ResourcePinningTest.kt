/*
 * Checks that two R constants resolve to the expected entry names in the application's resources,
 * so a mismatch between the R class and the packaged resources fails here first.
 */
package com.ai.image

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourcePinningTest {
    @Test
    fun idsOfRJavaNameTheSameResourcesInTheApk() {
        val resources = org.robolectric.RuntimeEnvironment.getApplication().resources
        assertEquals("app_name", resources.getResourceEntryName(R.string.app_name))
        assertEquals("center", resources.getResourceEntryName(R.id.center))
    }
}
