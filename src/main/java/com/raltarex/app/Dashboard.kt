/*
 * On creation, subscribes the device to the "all" push topic, forwards the messaging token once it
 * is fetched, then runs the shared default setup.
 */
package com.raltarex.app

import android.os.Bundle

import com.google.firebase.messaging.FirebaseMessaging
import com.raltarex.leisure.controller.CoreMainActivity

import nl.wemamobile.wemalibrary.DeviceProfileHelper

class Dashboard : CoreMainActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        FirebaseMessaging.getInstance().subscribeToTopic("all")

        val deviceToken = FirebaseMessaging.getInstance().token
        // The token task completes later, so this listener may fire after defaultOnCreate has
        // already run.
        deviceToken.addOnSuccessListener { token: String -> DeviceProfileHelper.appendPushToken(token) {} }

        defaultOnCreate()
    }
}
