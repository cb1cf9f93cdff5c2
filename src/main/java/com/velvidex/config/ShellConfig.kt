/*
 * Builds a fresh JSON object of shell settings on each call, keyed by project group, market
 * channel and lock state. The markets are tested in order, and only the first match adds privacy
 * and agreement links. A market that matches none of them adds no links.
 */
package com.velvidex.config

import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.utlis.ChannelUtils
import com.velvidex.base.business.utlis.GroupUtils

import org.json.JSONObject

object ShellConfig {
    fun shellInfo(): JSONObject {
        val isG5 = GroupUtils.isG5()
        val shellJson = JSONObject()
        val product = BaseApp.appInfo.product()
        // The product name appears twice in the path; for example, product abc gives an Oppo link
        // ending in privacy/abc/abc-oppo-a-privacy.html.
        val baseUri = "https://privacy-bucket.example/app/privacy/$product/$product"

        if (isG5) {
            shellJson.put("IS_NEED_SKIP_CALLBACK_G5", true)
        }
        // Huawei and Honor both get the two link keys, but with no link in them.
        if (ChannelUtils.isMarketHuaWei()) {
            // 华为
            shellJson.put("custom_privacy", "")
            shellJson.put("custom_agreement", "")
        } else if (ChannelUtils.isMarketHonor()) {
            // 荣耀
            shellJson.put("custom_privacy", "")
            shellJson.put("custom_agreement", "")
        } else if (ChannelUtils.isMarketXiaomi()) {
            shellJson.put("custom_privacy", "https://docs.example/doc/privacy")
            shellJson.put("custom_agreement", "https://docs.example/doc/agreement")
        } else if (ChannelUtils.isMarketOppo()) {
            shellJson.put(
                "custom_privacy", "${baseUri}-oppo-a-privacy.html"
            )
            shellJson.put(
                "custom_agreement", "${baseUri}-oppo-a-agreement.html"
            )
            shellJson.put("OPPO_ENTER_A", true)
            // FORCE_USE_GAME_BG is set only while the app is locked; when it is unlocked, the key
            // is absent rather than true.
            if (AppCache.Lock.isLock()) {
                shellJson.put("FORCE_USE_GAME_BG", false)
            }
        } else if (ChannelUtils.isMarketViVo()) {
            shellJson.put("custom_privacy", "${baseUri}-vivo-a-privacy.html")
            shellJson.put(
                "custom_agreement", "${baseUri}-vivo-a-agreement.html"
            )
        }
        return shellJson
    }
}
