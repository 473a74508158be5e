/*
 * Callback interface whose single method, onDocLocSelected, carries no data.
 */
package com.valletra.dranotra.modules.finddoctor.listeners

@Deprecated("Use doc loc module class")
interface DocLocSelected {
    fun onDocLocSelected()
}
