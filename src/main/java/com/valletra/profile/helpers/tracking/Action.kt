/*
 * Holds the action name sent when the change-password save button is tapped.
 */
package com.valletra.profile.helpers.tracking

object Action {
    const val CHANGE_PASSWORD_SAVE_TAPPED: String = "ChangePassword_Save_Tapped"
}
