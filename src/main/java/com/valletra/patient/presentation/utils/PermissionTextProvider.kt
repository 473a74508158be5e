/*
 * Supplies a permission dialog's title and a description that depends on whether the permission is
 * permanently declined.
 */
package com.valletra.patient.presentation.utils

interface PermissionTextProvider {
    fun getDescription(isPermanentlyDeclined: Boolean): String
    fun getTitle(): String
}
