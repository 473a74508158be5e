/*
 * Turns dotted version strings into major, minor and patch triples that compare component by
 * component, and decides whether an update is needed. Input that cannot be parsed becomes 0.0.0,
 * so it compares at or below any version that parses.
 */
package com.valletra.contentful.utils

import timber.log.Timber

data class BuildVersion(private val major: Int, private val minor: Int, private val patch: Int) : Comparable<BuildVersion> {

    companion object {

        /*
        targetVersion refers to the minimum version
        currentVersion refers to the version that should be compared with targetVersion
         */
        fun isUpdateRequired(targetVersion: String, currentVersion: String): Boolean {
            // Returns true only when current is strictly lower. For example, target "2.1" and
            // current "2.0.5" compare as 2.0.5 < 2.1.0, giving true, while equal versions give
            // false.
            return buildVersionFromString(currentVersion) < buildVersionFromString(targetVersion)
        }

        fun buildVersionFromString(versionString: String): BuildVersion {
            return try {
                // Letters, '|' and '-' are removed before splitting. For example, "1.2-beta"
                // becomes "1.2", then ["1","2"].
                val components = Regex("[A-Za-z|-]").replace(versionString, "").split(".").toMutableList()
                // Pads only once. "1.2" becomes 1.2.0, but "1" becomes ["1","0"], and reading
                // index 2 then throws, giving 0.0.0.
                if (components.size <= 2) components.add("0")

                BuildVersion(components[0].toInt(), components[1].toInt(), components[2].toInt())
            } catch (ex: NumberFormatException) {
                Timber.e(ex)
                BuildVersion(0, 0, 0)
            } catch (ex: IndexOutOfBoundsException) {
                Timber.e(ex)
                BuildVersion(0, 0, 0)
            }
        }
    }

    override fun compareTo(other: BuildVersion): Int {

        when {
            // Major is compared first, then minor, then patch, and the sign of the difference
            // gives the order.
            major != other.major -> return major - other.major
            minor != other.minor -> return minor - other.minor
            else -> return patch - other.patch
        }
    }

    fun toVersionString(): String {
        return "$major.$minor.$patch"
    }

}
