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
import androidx.compose.ui.unit.dp
import com.valletra.compose.common.theme.medium_size_17_header
import com.valletra.compose.common.theme.regular_size_15_black_97_normal
import com.obvabex.GetAppointmentsForLeadsQuery

/**
 * One tab's appointments, a card each: the doctor, the visit type, the date and the practice, each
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
        items(appointments) { appointment ->
            Card(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).clickable {
                    navigateDoctorDetails("${appointment.clin_id ?: appointment.account_number.orEmpty()}**${appointment.id}")
                }
            ) {
                Column(Modifier.padding(16.dp)) {
                    Text(appointment.doctor_name.orEmpty(), style = MaterialTheme.typography.medium_size_17_header)
                    listOf(
                        typeLabel to appointment.consult_type__c.orEmpty(),
                        dateLabel to appointment.consult_date__c.toString(),
                        practiceLabel to appointment.account_name.orEmpty(),
                    ).forEach { (label, value) ->
                        Text("$label $value".trim(), style = MaterialTheme.typography.regular_size_15_black_97_normal)
                    }
                }
            }
        }
    }
}
