/*
 * Holds a three-part version number. Ordering compares major first, then minor, then patch, and
 * toVersionString joins the parts with dots.
 */
package com.valletra.common.utils.updates

data class BuildVersion(private val major: Int, private val minor: Int, private val patch: Int) :
    Comparable<BuildVersion> {
    override fun compareTo(other: BuildVersion): Int =
        when {
            major != other.major -> major - other.major
            minor != other.minor -> minor - other.minor
            else -> patch - other.patch
        }

    fun toVersionString() = "${major}.${minor}.${patch}"
}
