package com.valletra.core

/**
 * Fixed version string this module reports through VersionProvider.
 */
object CameraCoreVersionProvider: VersionProvider {
    override val versionName: String
        get() = "1.4.9"
}
