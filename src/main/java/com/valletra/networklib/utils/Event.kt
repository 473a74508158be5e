package com.valletra.networklib.utils

/**
 * Delivers its content once through getContentIfNotHandled, which returns null afterwards.
 * peekContent always returns it.
 */
open class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    /**
     * Returns the content here on after a subsequent call will be made with null.
     * @return T?
     */
    fun getContentIfNotHandled() = if (hasBeenHandled) {
        null
    } else {
        // Set before returning, so a repeat call yields null.
        hasBeenHandled = true
        content
    }

    /**
     * Returns the content, even if it's already been handled.
     * @return T
     */
    fun peekContent() = content
}
