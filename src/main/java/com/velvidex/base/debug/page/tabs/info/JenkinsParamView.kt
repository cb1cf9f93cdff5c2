/*
 * Shows build parameters on a debug page as a key/value list. initView inflates the list layout
 * and fills an InfoAdapter with the rows that getData makes from a fixed JSON string. initView
 * must run while the activity is alive, because it does nothing once the weak reference is
 * cleared.
 */
package com.velvidex.base.debug.page.tabs.info

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velvidex.base.R
import com.velvidex.base.debug.page.base.BaseView
import com.velvidex.base.library.tool.MScreen
import com.velvidex.base.library.tool.log.MLog

import java.lang.ref.WeakReference

import org.json.JSONObject

class JenkinsParamView(weakActivity: WeakReference<Activity>) : BaseView(weakActivity) {
    override fun initView() {
        weakActivity.get()?.let { activity ->
            mRootView = LayoutInflater.from(activity).inflate(R.layout.debug_plugin_list, null) as ViewGroup
            val recyclerView = mRootView?.findViewById<RecyclerView>(R.id.debug_plugin_list_layout)
            val layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            recyclerView?.layoutManager = layoutManager
            val adapter = InfoAdapter(activity)
            // Keys get a minimum width of 110 dp, converted into pixels for this screen.
            adapter.setKeyMinWidth(MScreen.dp2px(110))
            adapter.updateData(getData())
            recyclerView?.adapter = adapter
        }
    }

    override fun release() {}

    private fun getData(): ArrayList<InfoData> {
        val jenkinsParam = "{init_ks_sdk_when_lock:0,BUILD_USER:group1,use_a_launch_theme:false,BRANCH:g1-yanhuorenjian,PACKAGE_TYPE:toufang,BUILD_TYPE:release,CHANNELS:-ALIYUN_MAN_CHANNEL,version_code:111,version_name:1.1.1,STR_DESC:-,BUILD_NUMBER:1480,junkcode:false,market_channel_ui:default,lib_a_include_switch:0}"
        MLog.d("JenkinsParamView", "Jenkins打包参数: $jenkinsParam")
        var jenkinsObj = JSONObject()
        try {
            // Re-encoding as ISO-8859-1 and then decoding as UTF-8 repairs UTF-8 text that was
            // read as Latin-1. The shown string is all ASCII, so it comes out unchanged.
            val newJenkinsParam = String(jenkinsParam.toByteArray(charset("ISO-8859-1")), charset("utf-8"))
            MLog.d("JenkinsParamView", "转码后Jenkins打包参数: $newJenkinsParam")
            jenkinsObj = JSONObject(newJenkinsParam)
        } catch (e: Exception) {
            MLog.e("JenkinsParamView", "Jenkins参数异常, ${e.message}")
        }
        val infoList = ArrayList<InfoData>()
        val keyList = jenkinsObj.keys()
        while (keyList.hasNext()) {
            val key = keyList.next()
            // optString turns numbers and booleans into text; for example, version_code 111
            // becomes "111".
            val value = jenkinsObj.optString(key)
            infoList.add(InfoData(key, value, 1))
        }
        return infoList
    }
}
