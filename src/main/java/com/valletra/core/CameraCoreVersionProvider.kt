/*
 * Reports the fixed version name "1.4.9" as a VersionProvider singleton.
 */
package com.valletra.core

object CameraCoreVersionProvider: VersionProvider {
    override fun getVersionName(): String = "1.4.9"
}
