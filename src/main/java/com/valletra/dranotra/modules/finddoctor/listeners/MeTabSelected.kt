/*
 * Callback interface whose single method, onMeTabSelected, carries no data.
 */
package com.valletra.dranotra.modules.finddoctor.listeners

@Deprecated("Use doc loc module class")
interface MeTabSelected {
    fun onMeTabSelected();
}
