/*
 * Stateless screen: the caller owns the selected tab and both appointment lists, and learns of tab
 * taps through onTabSelected. This composable only draws them and forwards navigation. In tab mode
 * the pager follows tabIndex rather than setting it.
 */
package com.valletra.docloc.presentation.screens

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.valletra.compose.common.commonComponents.Tabs
import com.valletra.compose.common.theme.regular_size_17_black_93
import com.valletra.docloc.presentation.components.TabsAppointmentContent
import com.valletra.docloc.presentation.components.TabsContent
import com.valletra.docloc.presentation.model.AppointmentListScreenLabelsModel
import com.obvabex.GetAppointmentsForLeadsQuery

/**
 * The lead's appointments: upcoming and past under two tabs when both lists have entries, else the
 * one list there is. Tapping an appointment opens its doctor's details.
 */
@Composable
fun AppointmentListScreen(
    navigateTo: (String) -> Unit,
    navigateBack: () -> Unit,
    labels: AppointmentListScreenLabelsModel,
    upcomingAppointments: List<GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer>,
    pastAppointments: List<GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer>,
    tabIndex: Int,
    shouldHaveTab: Boolean,
    onTabSelected: (Int) -> Unit,
) {
    BackHandler(onBack = navigateBack)
    Column(Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = navigateBack) { Icon(Icons.Filled.ArrowBack, contentDescription = null) }
            Text(text = labels.toolbarLabel, style = MaterialTheme.typography.regular_size_17_black_93)
        }
        if (shouldHaveTab) {
            // Two pages, one for each list passed to TabsContent. The state is remembered inside
            // this branch, so it is dropped and rebuilt if shouldHaveTab turns false and then true
            // again.
            val pagerState = rememberPagerState(pageCount = { 2 })
            // Restarts whenever tabIndex changes and animates the pager to the page the caller now
            // marks as selected. A tab tap reaches this point only after the caller updates
            // tabIndex.
            LaunchedEffect(tabIndex) { pagerState.animateScrollToPage(tabIndex) }
            Tabs(selectedIndex = tabIndex, tabsList = labels.tabItems, navigateIndex = onTabSelected)
            TabsContent(pagerState, upcomingAppointments, pastAppointments, navigateTo)
        } else {
            // Without tabs a single list is shown: upcoming if it has entries, otherwise past. For
            // example, an empty upcoming list and two past appointments show those two, and two
            // empty lists show an empty list.
            TabsAppointmentContent(upcomingAppointments.ifEmpty { pastAppointments }, "", "", "", navigateTo)
        }
    }
}
