/*
 * Holds the appointment list's tab items and toolbar text, both empty unless supplied.
 */
package com.valletra.docloc.presentation.model

import com.valletra.compose.common.models.TabsModel

data class AppointmentListScreenLabelsModel(
    val tabItems: List<TabsModel> = emptyList(),
    val toolbarLabel: String = ""
)
