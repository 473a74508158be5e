/*
 * Callback reporting which location the user picked, by list position.
 */
package com.valletra.ida.presentation.ui.listener

interface LocationListener {
    fun onLocationSelected(position: Int)
}
