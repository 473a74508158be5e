/*
 * Declares an empty class with no members or behavior.
 */
package com.valletra.dranotra.platform.login.ui.activity

internal class LoginActivityOnResume1 {
}
