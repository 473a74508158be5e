/*
 * Asks DocLocViewModel for upcoming and past appointments and observes its state flows. It then
 * passes the lists, tab items, selected tab and tab-selection callback into AppointmentListScreen.
 */
package com.valletra.docloc.presentation.routeCompose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import com.valletra.docloc.presentation.screens.AppointmentListScreen
import com.valletra.docloc.presentation.viewmodel.DocLocViewModel

@Composable
fun AppointmentListRoute(
    navigateTo: (String) -> Unit,
    navigateBack: () -> Unit,
    viewModel: DocLocViewModel
) {
    viewModel.fetchUpcomingList()
    viewModel.fetchPastList()
    val upComingAppointments = viewModel.upComingAppointmentList.collectAsState()
    val pastAppointments = viewModel.pastAppointmentList.collectAsState()
    // The arguments go past-first, then upcoming. Both are read from the states collected in the
    // current composition.
    viewModel.fetchTabItems(
        pastAppointments.value.isNotEmpty(),
        upComingAppointments.value.isNotEmpty()
    )
    val tabIndex = viewModel.tabIndex.collectAsState()
    val tabItems = viewModel.tabItemList.collectAsState()
    // Tabs appear only when both lists have entries. For example, 3 upcoming and 0 past gives
    // false.
    val shouldHaveTab = upComingAppointments.value.isNotEmpty() && pastAppointments.value.isNotEmpty()

    AppointmentListScreen(
        navigateTo = navigateTo,
        navigateBack = navigateBack,
        tabItems.value,
        upComingAppointments.value,
        pastAppointments.value,
        tabIndex.value,
        shouldHaveTab = shouldHaveTab,
        { selectedIndex -> viewModel.selectTabIndex(selectedIndex) }
    )
}
