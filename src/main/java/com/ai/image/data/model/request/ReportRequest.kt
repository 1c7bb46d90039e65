/*
 * Bundles report content with a comic generation id, a scene order and a ReportType.
 */
package com.ai.image.data.model.request

import com.ai.image.data.enums.ReportType

data class ReportRequest(val content: String, val comicGenerationId: Int, val sceneOrder: Int, val type: ReportType)
