// Stand-in for Play Core's install model.
package com.google.android.play.core.install.model

object AppUpdateType {
    const val IMMEDIATE = 1
}

object UpdateAvailability {
    const val UPDATE_AVAILABLE = 2
}
