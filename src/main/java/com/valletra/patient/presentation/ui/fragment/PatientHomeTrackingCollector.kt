/*
 * Each emitted pair triggers a manual-tracking toggle on the chart ViewModel; the pair's strings
 * are not read.
 */
package com.valletra.patient.presentation.ui.fragment

import kotlinx.coroutines.flow.FlowCollector

internal class PatientHomeTrackingCollector(private val fragment: PatientHomeFragment) : FlowCollector<Pair<String, String>>
{
    override suspend fun emit(pair: Pair<String, String>) {
        this.fragment.eciChartViewModel.enableOrDisableManualTracking()
    }
}
