/*
 * Callback for opening the smart case settings screen.
 */
package com.valletra.dranotra.timeloglib.data

interface NavigationUtils {
    fun navigateToSmartCaseSettings()
}
