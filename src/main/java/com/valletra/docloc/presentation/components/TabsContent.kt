/*
 * Displays two appointment lists as pages of a horizontal pager: page 0 holds upcoming
 * appointments and page 1 holds past ones. Both pages pass the same navigation callback down to
 * TabsAppointmentContent. Nothing renders until a pager state is supplied.
 */
package com.valletra.docloc.presentation.components

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.valletra.compose.common.theme.AppTheme
import com.obvabex.GetAppointmentsForLeadsQuery

@Composable
fun TabsContent(
    state: PagerState?,
    upcomingAppointmentList: List<GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer>,
    pastAppointmentList: List<GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer>,
    navigateDoctorDetails: (String) -> Unit
) {
    // A null state skips the pager entirely, which lets the preview below render without creating
    // one.
    state?.let {
        HorizontalPager(state = it) { page ->
            when (page) {
                // Any page index above 1 that the state allows falls through the when and shows a
                // blank page.
                0 -> TabsAppointmentContent(
                    upcomingAppointmentList,
                    "",
                    "",
                    "",
                    navigateDoctorDetails
                )

                1 -> TabsAppointmentContent(
                    pastAppointmentList,
                    "",
                    "",
                    "",
                    navigateDoctorDetails
                )
            }
        }
    }
}

@Preview
@Composable
fun TabsContentPreview() {
    AppTheme(false) {
        // With a null state this preview draws nothing visible and only confirms that the call
        // compiles inside the theme.
        TabsContent(
            state = null,
            upcomingAppointmentList = emptyList(),
            pastAppointmentList = emptyList(),
            navigateDoctorDetails = {}
        )
    }
}
