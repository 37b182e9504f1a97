/*
 * Splash activity that initialises BaseHelper, registers a Dashboard under the "open_dashboard"
 * navigation key, then queries the Play Store for updates. An available, allowed immediate update
 * starts the update flow; any other result, or a failed query, continues startup through doCalls.
 */
package com.raltarex.app

import android.util.Log

import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.raltarex.leisure.helper.BaseHelper
import com.raltarex.leisure.helper.NavigationHelper

import android.os.Bundle

class SplashScreen : com.raltarex.leisure.controller.SplashScreen() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so this setup happens before the base class's own creation.
        BaseHelper.initBaseHelper(
            72,
            "2.4.2",
            com.raltarex.soofretreats.R.drawable.splashscreen,
            com.raltarex.leisure.R.mipmap.ic_launcher
        )
        super.onCreate(savedInstanceState)

        NavigationHelper.navigation["open_dashboard"] = Dashboard()
        checkForUpdate()
    }

    /**
     * Check the Play Store for updates.
     * If the check fails, then just start the app.
     */
    private fun checkForUpdate() {
        val appUpdateManager = AppUpdateManagerFactory.create(this)
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo
        Log.d("UPDATER1", "Checking for updates")

        appUpdateInfoTask.addOnSuccessListener(OnSuccessListener<AppUpdateInfo> { appUpdateInfo: AppUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
            ) {
                // Request code 1 tags this flow's result, and this branch does not call doCalls.
                appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, this, 1)
            } else {
                doCalls()
            }
        })
        // The exception is ignored, and startup proceeds as if no update existed.
        appUpdateInfoTask.addOnFailureListener { e: Exception ->
            doCalls()
        }
    }
}
