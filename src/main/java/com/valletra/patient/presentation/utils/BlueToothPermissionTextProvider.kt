package com.valletra.patient.presentation.utils

/**
 * Both texts are private vals, fixed at construction, so one instance always returns the same
 * title and description.
 */
class BlueToothPermissionTextProvider(
    private val titleStr: String = "",
    private val declinedStr: String = ""
) : PermissionTextProvider {
    /**
     * Returns the title for the permission dialog.
     * @return The title as a String.
     */
    override fun getTitle(): String {
        // The value already is a String, so this returns titleStr itself.
        return titleStr.toString()
    }

    /**
     * Returns the description for the permission dialog.
     * @param isPermanentlyDeclined Indicates if the permission has been permanently declined.
     * @return The declined description text, whatever the permission status.
     */
    override fun getDescription(isPermanentlyDeclined: Boolean): String {
        return if (isPermanentlyDeclined) declinedStr else declinedStr
    }
}
