// Plain stand-in for Firebase Cloud Messaging.
package com.google.firebase.messaging

import java.util.UUID

import com.google.android.gms.tasks.Task

object FirebaseMessaging {
    val token = Task(UUID.randomUUID().toString())

    fun getInstance() = this

    /**
     * Empty here, unlike Firebase, which subscribes the app.
     */
    fun subscribeToTopic(topic: String) {}
}
