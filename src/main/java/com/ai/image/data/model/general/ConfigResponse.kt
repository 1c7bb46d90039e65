/*
 * Holds a response status code and message, along with remote config values, in one mutable data
 * class.
 */
package com.ai.image.data.model.general

/**
 * Every property has a default, so an instance built with no arguments has zeros, false and nulls.
 */
data class ConfigResponse(
    var code: Int = 0,
    var message: String? = null,

    // Remote config parameters
    var pgtVersionCode: Int = 0,
    var pgtQuestionCount: Int = 0,
    var pgtMd: String? = null,
    var data: String? = null,
    var pgtFreeMsgCount: Int = 0,
    var gptIapPackages: List<String>? = null,
    var pgtFreeMsgCountPerDay: Int = 0,
    var pgtAllowFreeMsgPerDay: Boolean = false,
    var pgtFreeMsgResetAt: Long = 0,
    var pgtFreeImageCountPerDay: Int = 0,
    var pgtImageCount: Int = 0
){

}
