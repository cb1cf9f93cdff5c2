/*
 * Drives BaseApp's background tracking through a real activity. It expects adInfo to start
 * SplashHotActivity only when the app stayed away longer than hotTime (1000 ms here), no lock is
 * set and isShowAd is 0. It also checks that the splash page finishes once the ad closes.
 */
package com.velvidex.app

import android.os.Looper
import android.widget.FrameLayout
import android.widget.TextView

import com.velvidex.b.base.ad.MixAdManager
import com.velvidex.b.base.ad.SplashHotActivity
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.debug.page.DebugActivity

import java.time.Duration

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HotStartSplashTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Created on first use; its first start finds backgroundSince null, so setup itself starts no
     * splash.
     */
    private val page by lazy { Robolectric.buildActivity(DebugActivity::class.java).setup() }

    @Before
    fun resetCache() {
        AppCache.Group.data = AppCache.Group.Data(hotTime = 1000, isShowAd = 0)
        AppCache.Lock.lockTwo = false
    }

    /** Sends the app's page to the background for millis, brings it back and returns what it started. */
    private fun backAfter(millis: Long): String? {
        // Stopping the only started activity drops the count to 0 and records backgroundSince.
        page.pause().stop()
        // Clears earlier starts so that only a start caused by the return is seen.
        shadowOf(app).clearNextStartedActivities()
        // Idling the paused main looper also moves SystemClock forward, which creates the measured
        // gap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        page.restart().resume()
        return shadowOf(app).nextStartedActivity?.component?.className
    }

    @Test
    fun adSdkStartsWithTheAppIds() {
        // start succeeds only when every app id from adInfo is non-blank.
        assertTrue(MixAdManager.adSdkIsValid())
    }

    @Test
    fun splashShowsWhenBackAfterHotTime() {
        assertEquals(SplashHotActivity::class.java.name, backAfter(2000))
    }

    @Test
    fun noSplashWhenAnyCheckFails() {
        // 500 ms is shorter than the 1000 ms hotTime.
        assertNull(backAfter(500))
        AppCache.Lock.lockTwo = true
        assertNull(backAfter(2000))
        AppCache.Lock.lockTwo = false
        AppCache.Group.data = AppCache.Group.Data(hotTime = 1000, isShowAd = 1)
        assertNull(backAfter(2000))
    }

    @Test
    fun splashShowsThePlaceholderAndFinishesWhenTheAdCloses() {
        val splash = Robolectric.buildActivity(SplashHotActivity::class.java).setup().get()
        val container = splash.findViewById<FrameLayout>(android.R.id.content).getChildAt(0) as FrameLayout
        assertEquals("AD", (container.getChildAt(0) as TextView).text.toString())
        assertFalse(splash.isFinishing)
        // onClose is posted 3000 ms after the ad is added, so 5 s of idling runs finish().
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertTrue(splash.isFinishing)
    }
}
