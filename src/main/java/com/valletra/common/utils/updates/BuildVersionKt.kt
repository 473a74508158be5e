/*
 * Parses version text into a BuildVersion, logging and returning 0.0.0 when a part is missing or
 * not numeric.
 */
package com.valletra.common.utils.updates

import timber.log.Timber

fun buildVersionFromString(versionString: String): BuildVersion {
    return try {
        val parsedVersions = versionString
            .replace(Regex("[A-Za-z|-]"), "")
            .split(".")
            .toMutableList()
        // A two-part "1.4" gets patch 0, but "5" only becomes ["5", "0"] and falls back to 0.0.0.
        // Parts past the third are ignored.
        if (parsedVersions.size <= 2){
            parsedVersions.add("0")
        }
        BuildVersion(
            parsedVersions[0].toInt(),
            parsedVersions[1].toInt(),
            parsedVersions[2].toInt()
        )
    } catch (e: NumberFormatException) {
        Timber.e(e)
        BuildVersion(0,0,0)
    } catch (e: IndexOutOfBoundsException) {
        Timber.e(e)
        BuildVersion(0,0,0)
    }
}
