/*
 * Process-wide singletons: BaseHelper keeps the drawable ids the base activities paint, and
 * NavigationHelper maps keys to activities.
 */
package com.raltarex.leisure.helper

import android.app.Activity

object BaseHelper {
    var splashScreen = 0
    var launcherIcon = 0

    fun initBaseHelper(versionCode: Int, versionName: String, splashScreen: Int, launcherIcon: Int) {
        this.splashScreen = splashScreen
        this.launcherIcon = launcherIcon
    }
}

object NavigationHelper {
    /**
     * SplashScreen.doCalls reads the "open_dashboard" entry and launches its class.
     */
    val navigation = HashMap<String, Activity>()
}
