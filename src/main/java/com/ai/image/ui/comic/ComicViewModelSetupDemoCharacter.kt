/*
 * Fakes character generation by having initDataDemo build a demo CharacterResponse from two URL
 * lists on each pass, then merging that snapshot into the view model's characterResponse and
 * reporting progress through genCharacterState. The caller owns the Ref.IntRef step counter, so
 * its value carries over between calls. Each pass adds 2 to it, and the loop stops at 30 or on
 * COMPLETE.
 */
package com.ai.image.ui.comic

import android.util.Log

import com.ai.image.data.response.CharacterResponse
import com.ai.image.utils.contants.Constant

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.delay

// Simulates character generation with demo image URLs, polling once per second until complete.
suspend fun ComicViewModel.setupDemoCharacter(flag: Ref.IntRef) {

    // A repeated call with the same counter does nothing once the step budget is spent or
    // generation has already finished.
    if (flag.element >= 30 || genCharacterState.value == Constant.GEN_CHAR_STATE.COMPLETE) {
        return
    }
    var listUrl1 = ArrayList<String>()
    var listUrl2 = ArrayList<String>()

    delay(1000)
    while (true) {
        // Together these checks fill the lists only when the counter is 20 or more, so a counter
        // starting at 0 yields empty lists on the passes at 0, 2, …, 18.
        if (!(flag.element in 11..19 && flag.element < 20)) {
            if (flag.element > 19) {
                if (listUrl2.size == 0) {
                    listUrl2.add("https://cdn.midjourney.com/aa87b958-56bc-4e9f-8b80-9578d6df7ef8/0_0.png")
                    listUrl2.add("https://cdn.midjourney.com/aa87b958-56bc-4e9f-8b80-9578d6df7ef8/0_1.png")
                    listUrl2.add("https://cdn.midjourney.com/d1326478-5d2c-40df-9079-0059b2120e86/0_3.png")
                    listUrl2.add("https://cdn.midjourney.com/aa87b958-56bc-4e9f-8b80-9578d6df7ef8/0_3.png")
                    Log.e("CHAR_SELECT", "ADD")
                }

                if (listUrl1.size == 0) {
                    listUrl1.add("https://cdn.midjourney.com/d1326478-5d2c-40df-9079-0059b2120e86/0_0.png")
                    listUrl1.add("https://cdn.midjourney.com/d1326478-5d2c-40df-9079-0059b2120e86/0_1.png")
                    listUrl1.add("https://cdn.midjourney.com/d1326478-5d2c-40df-9079-0059b2120e86/0_2.png")
                    listUrl1.add("https://cdn.midjourney.com/d1326478-5d2c-40df-9079-0059b2120e86/0_3.png")
                }


            }
        }



        val tempCharacter = initDataDemo(listUrl1, listUrl2)

        // The first snapshot is adopted as the stored response as it is.
        if (characterResponse == null) {
            characterResponse = tempCharacter
            genCharacterState.value = Constant.GEN_CHAR_STATE.PROCESSING
        } else {
           if (!(
                        tempCharacter.characterImages[0].urls.isEmpty() && tempCharacter.characterImages[1].urls.isEmpty()
                    )) {
                // When only the second slot has URLs, the snapshot is reversed so that slot comes
                // first. A stored response with both slots empty is reversed too, and REVERT is
                // signalled.
                if (tempCharacter.characterImages[0].urls.isEmpty() && !tempCharacter.characterImages[1].urls.isEmpty()) {
                    tempCharacter.characterImages.reverse()
                    if (characterResponse!!.characterImages[0].urls.isEmpty() && characterResponse!!.characterImages[1].urls.isEmpty()) {
                        characterResponse!!.characterImages.reverse()
                        genCharacterState.value = Constant.GEN_CHAR_STATE.REVERT
                    }
                } else if (!tempCharacter.characterImages[0].urls.isEmpty() && !tempCharacter.characterImages[1].urls.isEmpty()) {
                    // With both slots filled, the snapshot is flipped when its first index differs
                    // from the stored one, so the slots line up before merging.
                    if (tempCharacter.characterImages[0].index != characterResponse!!.characterImages[0].index) {
                        tempCharacter.characterImages.reverse()
                    }
                }



                // URLs are appended to each stored slot whose count differs, and SUCCESS_1 or
                // SUCCESS_2 is reported for that slot.
                characterResponse!!.characterImages.forEachIndexed { index, char ->
                    if (char.urls.size != tempCharacter.characterImages[index].urls.size) {
                        char.urls.addAll(tempCharacter.characterImages[index].urls)
                        if (index == 0) genCharacterState.value =
                            Constant.GEN_CHAR_STATE.SUCCESS_1
                        else genCharacterState.value = Constant.GEN_CHAR_STATE.SUCCESS_2
                    }
                }
            }

        }
        if (!characterResponse!!.characterImages[0].urls.isEmpty() && !characterResponse!!.characterImages[1].urls.isEmpty()) {
            genCharacterState.value = Constant.GEN_CHAR_STATE.COMPLETE
        }

        // Steps of 2 from 0 allow at most 15 passes, at 0 through 28, before the 30 limit.
        flag.element += 2
        if (flag.element >= 30 || genCharacterState.value  == Constant.GEN_CHAR_STATE.COMPLETE) {
            break
        }
        listUrl1 = ArrayList<String>()
        listUrl2 = ArrayList<String>()
        delay(1000)

    }
}
