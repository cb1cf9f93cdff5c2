package com.velvidex.base.business.cache

/**
 * What the app caches from its server. No server is reached here: callers set these values.
 */
object AppCache {

    object Group {
        var data = Data()

        /** hotTime in milliseconds. */
        data class Data(val hotTime: Long = 0, val isShowAd: Int = 0, val customerId: String = "")
    }

    object User {
        var token = ""

        fun isLogin(): Boolean {
            return token.isNotEmpty()
        }
    }

    object Lock {
        var lockOne = false
        var lockTwo = false

        fun isLock(): Boolean {
            return lockOne || lockTwo
        }
    }
}
