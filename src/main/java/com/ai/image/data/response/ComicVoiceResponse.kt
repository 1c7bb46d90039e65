/*
 * Lists a generation's voice clip URLs by order, with a mutable status; each clip's premium-block
 * flag defaults to false.
 */
package com.ai.image.data.response

import java.util.ArrayList

data class ComicVoiceResponse(val generationId:Int,val scriptVoices:ArrayList<ScriptVoice>,var status:String){

    data class ScriptVoice(val order:Int,val url:String,var premiumBlock:Boolean=false)

}
