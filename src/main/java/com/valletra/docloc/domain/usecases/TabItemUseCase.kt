/*
 * Builds the labels for the appointment list screen: a tab list plus a localized toolbar title.
 * The two flags decide whether the list holds an upcoming tab, a past tab, both or none. invoke
 * passes the flags straight to the private builder.
 */
package com.valletra.docloc.domain.usecases

import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.compose.common.models.TabsModel
import com.valletra.docloc.R
import com.valletra.docloc.presentation.model.AppointmentListScreenLabelsModel
import javax.inject.Inject
import okhttp3.internal.toImmutableList

class TabItemUseCase @Inject constructor(
    private val stringsProvider: LocalizedStringsProvider
) {
    private fun tabsAppointList(pastAppointmentList: Boolean, upComingAppointmentList: Boolean): AppointmentListScreenLabelsModel {
        val tabs = mutableListOf<TabsModel>()
        // Upcoming is added before past, so with both flags true the tabs read upcoming then past;
        // with only the past flag set, past becomes the sole and first tab.
        if (upComingAppointmentList){
            tabs.add(
                TabsModel(
                    tabText = stringsProvider.localizedString(R.string.upcoming)
                )
            )
        }
        if (pastAppointmentList){
            tabs.add(
                TabsModel(
                    tabText = stringsProvider.localizedString(R.string.past)
                )
            )
        }
        return AppointmentListScreenLabelsModel(
            tabItems = tabs.toImmutableList(),
            toolbarLabel = stringsProvider.localizedString(R.string.appointments_label)
        )
    }

    operator fun invoke(
        pastAppointmentList: Boolean,
        upComingAppointmentList: Boolean
    ): AppointmentListScreenLabelsModel {
        return tabsAppointList(pastAppointmentList, upComingAppointmentList)
    }
}
