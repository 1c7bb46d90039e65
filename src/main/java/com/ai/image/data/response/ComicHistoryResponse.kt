/*
 * Wraps a mutable ArrayList of ScriptModel entries in the content field.
 */
package com.ai.image.data.response

import com.ai.image.data.model.photo.ScriptModel

import java.util.ArrayList

class ComicHistoryResponse (
    var content : ArrayList<ScriptModel>
)
