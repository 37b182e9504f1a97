/*
 * Base activities that paint their window background from drawable ids held in BaseHelper, so
 * BaseHelper.initBaseHelper must run before they are created. SplashScreen can then hand off to
 * the activity registered in NavigationHelper under "open_dashboard".
 */
package com.raltarex.leisure.controller

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.raltarex.leisure.helper.BaseHelper
import com.raltarex.leisure.helper.NavigationHelper

open class SplashScreen : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.setBackgroundDrawableResource(BaseHelper.splashScreen)
    }

    fun doCalls() {
        // Only the class of the registered instance is used as the Intent target; !! throws if no
        // entry exists for that key.
        startActivity(Intent(this, NavigationHelper.navigation["open_dashboard"]!!.javaClass))
        // Finishing after the start keeps the splash off the back stack, so Back from the
        // dashboard skips it.
        finish()
    }
}

open class CoreMainActivity : Activity() {
    fun defaultOnCreate() = window.setBackgroundDrawableResource(BaseHelper.launcherIcon)
}
