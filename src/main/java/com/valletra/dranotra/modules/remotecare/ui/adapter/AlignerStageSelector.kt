/*
 * Callback contract for reporting a selected stage as a string.
 */
package com.valletra.dranotra.modules.remotecare.ui.adapter

interface AlignerStageSelector {
    fun onStageSelected(stage: String)
}
