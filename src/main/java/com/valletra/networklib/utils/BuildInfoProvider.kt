/*
 * Read-only build identity values that implementing classes supply.
 */
package com.valletra.networklib.utils

interface BuildInfoProvider {
    val appFlavor: String
    val applicationId: String
    val buildRegion: String
    val versionName: String
}
