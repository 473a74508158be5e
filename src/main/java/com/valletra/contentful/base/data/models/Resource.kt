package com.valletra.contentful.base.data.models

/**
 * Result of a Contentful request: Success carries the data, Error the message, Loading and Info
 * the states in between. Callers handle the states they care about.
 */
abstract class Resource<out T>(val data: T? = null, val message: String? = null) {
    class Success<out T>(data: T?) : Resource<T>(data)
    class Error<out T>(message: String?, data: T? = null) : Resource<T>(data, message)
    class Loading<out T>(data: T? = null) : Resource<T>(data)
    class Info<out T>(message: String?, data: T? = null) : Resource<T>(data, message)
}
