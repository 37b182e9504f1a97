// Plain stand-in for the Play Store's in-app update service.
package com.google.android.play.core.appupdate

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.google.android.gms.tasks.Task

class AppUpdateInfo(val availability: Int) {
    fun updateAvailability() = availability

    /**
     * Always true, ignoring type; Play Core reports whether that type is allowed.
     */
    fun isUpdateTypeAllowed(type: Int) = true
}

object AppUpdateManagerFactory {
    // The store's answer (no update); a run may set another.
    var appUpdateInfo = Task(AppUpdateInfo(1))

    fun create(context: Context) = this

    fun startUpdateFlowForResult(info: AppUpdateInfo, type: Int, activity: Activity, requestCode: Int) =
        activity.startActivityForResult(Intent("com.google.android.play.core.UPDATE"), requestCode)
}
