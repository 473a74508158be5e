/*
 * Lays out a lazily composed list of appointment cards. Each card builds its text from the
 * appointment's fields and localized resources. A tap reports the appointment to the caller
 * through navigateDoctorDetails. Nothing is remembered between recompositions.
 */
package com.valletra.docloc.presentation.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.valletra.compose.common.theme.medium_size_17_header
import com.valletra.common.utils.CMSUtils
import com.valletra.compose.common.theme.regular_size_15_black_97_normal
import com.valletra.contentful.utils.ContentfulUtils
import com.valletra.docloc.R
import com.obvabex.GetAppointmentsForLeadsQuery

/**
 * One tab's appointments, a card each: the doctor, the visit type (in person or virtual), the date
 * and time (as the home's appointment card and the thank-you page show them) and the practice, each
 * after its label. A tap hands "doctor id**appointment id" to navigateDoctorDetails.
 */
@Composable
fun TabsAppointmentContent(
    appointments: List<GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer>,
    typeLabel: String,
    dateLabel: String,
    practiceLabel: String,
    navigateDoctorDetails: (String) -> Unit,
) {
    LazyColumn(Modifier.fillMaxWidth()) {
        // Items are given no key, so they are tracked by position in the list.
        items(appointments) { appointment ->
            Card(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).clickable {
                    // clin_id is used when non-null; otherwise account_number, or an empty string.
                    // For example, clin_id "C1" with id "A9" gives "C1**A9", and with both ids
                    // missing the result is "**A9".
                    navigateDoctorDetails("${appointment.clin_id ?: appointment.account_number.orEmpty()}**${appointment.id}")
                }
            ) {
                Column(Modifier.padding(16.dp)) {
                    Text(appointment.doctor_name.orEmpty(), style = MaterialTheme.typography.medium_size_17_header)
                    // Only the exact text "Office Visit" counts as in person; any other value,
                    // null included, shows the virtual string.
                    val type = if (appointment.consult_type__c == "Office Visit") R.string.appointment_InPersonKey else R.string.appointment_virtualKey
                    // The converted text is split on "::", each piece is trimmed, and the pieces
                    // are joined around the localized ida_At word, so "D :: T" reads as D, then
                    // that word, then T. With no "::" the single piece shows alone.
                    val dateTime = ContentfulUtils.convertUTCToDateTime(appointment.consult_date__c.toString()).split("::")
                    listOf(
                        typeLabel to CMSUtils.localizedStringValue(stringResource(type)),
                        dateLabel to dateTime.joinToString(" ${CMSUtils.localizedStringValue(stringResource(R.string.ida_At))} ") { it.trim() },
                        practiceLabel to appointment.account_name.orEmpty(),
                    ).forEach { (label, value) ->
                        Text("$label $value".trim(), style = MaterialTheme.typography.regular_size_15_black_97_normal)
                    }
                }
            }
        }
    }
}
