// Stand-in for Play services Tasks.
package com.google.android.gms.tasks

fun interface OnSuccessListener<T> {
    fun onSuccess(result: T)
}

class Task<T>(val result: T, var failure: Exception? = null) {
    /**
     * Calls the listener at once, not later on the main thread as Play services Tasks do.
     */
    fun addOnSuccessListener(listener: OnSuccessListener<T>) = apply { if (failure == null) listener.onSuccess(result) }

    fun addOnFailureListener(listener: (Exception) -> Unit) = apply { failure?.let(listener) }
}
