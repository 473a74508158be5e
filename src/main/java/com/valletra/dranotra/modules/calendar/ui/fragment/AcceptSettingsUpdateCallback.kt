/*
 * Declares an internal class in this package that has no members.
 */
package com.valletra.dranotra.modules.calendar.ui.fragment

internal class AcceptSettingsUpdateCallback {
}
