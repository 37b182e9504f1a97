// Replacement for nl.wemamobile.wemalibrary's device profile.
package nl.wemamobile.wemalibrary

object DeviceProfileHelper {
    val pushTokens = ArrayList<String>()

    fun appendPushToken(token: String, callback: () -> Unit) {
        pushTokens.add(token)
        callback()
    }
}
