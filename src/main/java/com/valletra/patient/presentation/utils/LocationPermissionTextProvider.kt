/*
 * Provides the location permission dialog's title and description; both branches of getDescription
 * return declinedStr, so permission status never changes the text.
 */
package com.valletra.patient.presentation.utils

class LocationPermissionTextProvider(private val titleStr:String = "",private val declinedStr:String = ""): PermissionTextProvider {
    override fun getTitle(): String {
        return titleStr.toString()
    }

    override fun getDescription(isPermanentlyDeclined: Boolean): String {
        return if (isPermanentlyDeclined) declinedStr else declinedStr
    }
}
