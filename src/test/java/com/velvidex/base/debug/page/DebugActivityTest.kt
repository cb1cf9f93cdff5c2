/*
 * Opens DebugActivity and checks JenkinsParamView's list: the keys in order, several of the
 * values, and that every key column is at least 110 dp wide.
 */
package com.velvidex.base.debug.page

import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velvidex.base.R
import com.velvidex.base.library.tool.MScreen

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class DebugActivityTest {
    @Test
    fun showsTheBuildParametersInOrder() {
        val page = Robolectric.buildActivity(DebugActivity::class.java).setup().get()
        val list = page.findViewById<RecyclerView>(R.id.debug_plugin_list_layout)
        val rows = (0 until list.childCount).map { list.getChildAt(it) as LinearLayout }
        val keys = rows.map { (it.getChildAt(0) as TextView).text.toString() }
        // Maps each row's key text to its value text.
        val values = rows.associate { (it.getChildAt(0) as TextView).text.toString() to (it.getChildAt(1) as TextView).text.toString() }
        assertEquals(
            listOf(
                "init_ks_sdk_when_lock", "BUILD_USER", "use_a_launch_theme", "BRANCH", "PACKAGE_TYPE", "BUILD_TYPE",
                "CHANNELS", "version_code", "version_name", "STR_DESC", "BUILD_NUMBER", "junkcode",
                "market_channel_ui", "lib_a_include_switch"
            ),
            keys
        )
        assertEquals("0", values["init_ks_sdk_when_lock"])
        assertEquals("111", values["version_code"])
        assertEquals("1.1.1", values["version_name"])
        assertEquals("-ALIYUN_MAN_CHANNEL", values["CHANNELS"])
        assertEquals("0", values["lib_a_include_switch"])
        // The width comes from InfoAdapter's keyMinWidth, and dp2px uses the same display density
        // as the page.
        rows.forEach { assertTrue(it.getChildAt(0).width >= MScreen.dp2px(110)) }
    }
}
