/*
 * Robolectric tests expecting SplashScreen to start Dashboard, both normally and when the stubbed
 * update-info task fails.
 */
package com.raltarex.app

import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun startOpensDashboard() {
        val splash = Robolectric.buildActivity(SplashScreen::class.java).setup().get()
        assertEquals(Dashboard::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
    }

    @Test
    fun failedCheckOpensDashboard() {
        // Makes the shared stub task fail, so success listeners are skipped and failure listeners
        // receive this exception.
        AppUpdateManagerFactory.appUpdateInfo.failure = Exception()
        startOpensDashboard()
        // Resets the failure because appUpdateInfo is a singleton field that later tests would
        // otherwise inherit.
        AppUpdateManagerFactory.appUpdateInfo.failure = null
    }
}
