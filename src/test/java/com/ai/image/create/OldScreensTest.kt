package com.ai.image.create

import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.ai.image.R
import com.ai.image.data.model.photo.ScriptModel
import com.ai.image.ui.comic.ComicScriptActivity
import com.ai.image.ui.comic.ComicViewActivity
import com.google.gson.Gson
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Job 4 (older screens): the script screen shows the server's script; "try" opens the old viewer in create mode. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OldScreensTest {
    @Before
    fun reset() {
        CreateFlow.reset()
    }

    @Test
    fun scriptScreenShowsTheScriptAndTryOpensTheViewer() {
        val answer = CreateFlow.api("api/comic/create", """{"prompt":"${CreateFlow.PROMPT}","type":0,"isFreeComic":false}""")
        val script = Gson().fromJson(JsonParser.parseString(answer).asJsonObject["data"], ScriptModel::class.java)
        val home = CreateFlow.startApp()
        ComicScriptActivity.startActivity(home, script)
        val screen = Robolectric.buildActivity(ComicScriptActivity::class.java, CreateFlow.nextStarted(home)).setup().get()
        val shown = screen.findViewById<TextView>(R.id.tv_script_screen).text.toString()
        script.comicSceneGenerations.forEach { assertTrue(shown.contains(it.script)) }

        screen.findViewById<View>(R.id.content_try_prompt).performClick()
        val next = CreateFlow.nextStarted(screen)
        assertEquals(ComicViewActivity::class.java.name, next.component!!.className)
        val viewer = Robolectric.buildActivity(ComicViewActivity::class.java, next).setup().get()
        assertEquals(3, viewer.findViewById<ViewPager2>(R.id.viewPager).adapter!!.itemCount)
    }
}
