package com.valletra.core

/**
 * The version a library part reports about itself.
 */
interface VersionProvider {
    fun getVersionName(): String
}
