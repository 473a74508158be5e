/*
 * Supplies a permission dialog's title and description; getDescription returns declinedStr whether
 * or not permission was permanently declined.
 */
package com.valletra.patient.presentation.utils

class BlueToothEnable(private val titleStr: String = "", private val declinedStr: String = ""): PermissionTextProvider {
    override fun getTitle(): String {
        return titleStr.toString()
    }

    override fun getDescription(isPermanentlyDeclined: Boolean): String {
        return if (isPermanentlyDeclined) declinedStr else declinedStr
    }
}
