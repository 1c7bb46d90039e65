package com.ai.image.create

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.ai.image.AppRun
import com.ai.image.R
import com.ai.image.data.model.photo.ScriptModel
import com.ai.image.ui.create.ComicViewPagerAdapter
import com.ai.image.ui.create.choosecharacter.BottomSheetChooseCharacter
import com.ai.image.ui.create.promodel.ProComicCreateActivity
import com.ai.image.ui.create.selectscene.BottomSheetSelectScene
import com.ai.image.ui.popup.leave.LeaveCreateComicDialog
import com.ai.image.ui.widget.WidgetComicView
import com.google.gson.Gson
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The pro model; leaving while scenes are pending asks first; the two characters, then the scenes,
 *  polling ends after the script's last scene; another image after the interstitial; a scene drawn anew, and from an edited prompt. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProModelTest {
    @Before
    fun reset() {
        // Every test starts from CreateFlow's reset state, so no earlier run's scripts or screens
        // carry into this one.
        CreateFlow.reset()
    }

    @Test
    fun chosenCharactersDrawEveryScene() {
        // The script is asked for straight from the server with isFreeComic false. The pro screen
        // is then opened with it, rather than going through the home screen.
        val answer = CreateFlow.api("api/comic/create", """{"prompt":"${CreateFlow.PROMPT}","type":1,"isFreeComic":false}""")
        val script = Gson().fromJson(JsonParser.parseString(answer).asJsonObject["data"], ScriptModel::class.java)
        val home = CreateFlow.startApp()
        ProComicCreateActivity.startToActivity(home, script)
        val pro = Robolectric.buildActivity(ProComicCreateActivity::class.java, CreateFlow.nextStarted(home)).setup().get()

        pro.onBackPressed() // nothing drawn yet: the leave dialog, the screen stays
        AppRun.idleUntil { true }
        assertTrue(pro.supportFragmentManager.fragments.any { it is LeaveCreateComicDialog })
        assertFalse(pro.isFinishing)

        pro.findViewById<View>(R.id.btn_create_comic).performClick()
        // The condition never holds, so this always runs the full 2000 and gives the character
        // sheet time to open.
        CreateFlow.runUntil(2000) { false }
        val sheet = pro.supportFragmentManager.fragments.filterIsInstance<BottomSheetChooseCharacter>().single()
        val pager = sheet.requireView().findViewById<ViewPager2>(R.id.pager_character)
        val next = sheet.requireView().findViewById<View>(R.id.btn_next)
        // Both character pages must be in the pager, and the second image of the first page must
        // be on screen, before that image can be clicked.
        assertTrue(CreateFlow.runUntil { pager.adapter!!.itemCount == 2 && (pager.getChildAt(0) as RecyclerView)
            .findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.character_2)?.isShown == true })
        (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(0)!!.itemView
            .findViewById<View>(R.id.character_2).performClick() // character 1: its second image
        next.performClick() // to character 2
        // Next is clicked again on each turn only while the sheet is still added. The turn after
        // the click that closes it ends the wait, so no extra click starts another generation.
        assertTrue(CreateFlow.runUntil { if (sheet.isAdded) next.performClick(); !sheet.isAdded }) // once: one generation

        val scenes = pro.findViewById<WidgetComicView>(R.id.wg_comic_view).binding.viewPager.adapter as ComicViewPagerAdapter
        // Waits until each of the script's three scenes has at least one image.
        assertTrue(CreateFlow.runUntil { (0 until 3).all { !scenes.getItemWithPos(it).sceneImageUrls.isNullOrEmpty() } })
        // the scene images are drawn with the chosen images (1 of character 1, 0 of character 2)
        assertTrue(scenes.getItemWithPos(0).sceneImageUrls!![0].contains("-10-"))
        // polling stops after scene 3: no request for a scene 4 the script does not have (the server answers 400)
        assertFalse(CreateFlow.runUntil(3000) { pro.viewModel.isErrorGetComicScene.value != null })

        val pages = pro.findViewById<WidgetComicView>(R.id.wg_comic_view).binding.viewPager.getChildAt(0) as RecyclerView
        // The button belongs to the first page's view holder, which only exists once the comic
        // pager has laid out.
        assertTrue(AppRun.idleUntil { pages.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.btn_other_scene)?.isShown == true })
        pages.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.btn_other_scene)
            .performClick() // "other image": the interstitial, then the select sheet
        AppRun.idleUntil { true }
        val select = pro.supportFragmentManager.fragments.filterIsInstance<BottomSheetSelectScene>().single()
        select.requireView().findViewById<View>(R.id.image_2).performClick()
        assertTrue(AppRun.idleUntil { pro.viewModel.sceneImageLiveData.value?.selectedImage == 1 }) // the server's answer
        // sceneSelected must still be 1 after the click on the empty slot.
        select.requireView().findViewById<View>(R.id.image_3).performClick() // a slot with no image (2 of 4): ignored
        assertEquals(1, pro.viewModel.sceneSelected.value)
        select.requireView().findViewById<View>(R.id.btn_ok).performClick()

        pro.reGenerate(1) // scene 1 drawn anew: its page waits, then shows the new images
        // reGenerate clears the page's images at once, before any answer comes back.
        assertTrue(scenes.getItemWithPos(0).sceneImageUrls.isNullOrEmpty())
        assertTrue(CreateFlow.runUntil { scenes.getItemWithPos(0).sceneImageUrls?.firstOrNull()?.contains("-v2-") == true })
        assertNull(pro.viewModel.isErrorReGenerateComic.value)
        pro.viewModel.reGenerateScenePrompt(script.id, 2, "The hero waves goodbye") // scene 2 drawn from an edited prompt
        assertTrue(CreateFlow.runUntil { scenes.getItemWithPos(1).scenePrompt == "The hero waves goodbye" &&
            scenes.getItemWithPos(1).sceneImageUrls?.firstOrNull()?.contains("-v2-") == true })
        pro.onBackPressed() // all drawn: leaves
        assertTrue(pro.isFinishing)
    }
}
