/*
 * Shows the booking confirmation as a padded card of stacked Text lines taken from a
 * ThankYouUIModel. Each line appears only when its show flag is set. The appointment type line is
 * the exception: it appears when its value is non-empty.
 */
package com.valletra.compose.common.commonComponents

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.valletra.compose.common.models.ThankYouUIModel

/** Booking confirmation: each line of the model that its flag turns on. */
@Composable
fun ThankYouCommonCard(thankYouUIModel: ThankYouUIModel) {
    // 16 dp of outer padding separates the card from its surroundings, and the Column's own 16 dp
    // pads the text inside.
    Card(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Column(modifier = Modifier.padding(16.dp)) {
            with(thankYouUIModel) {
                // The header has no top padding because it comes first. Every later line adds 8 dp
                // above itself, and it keeps that padding even when the header is hidden.
                if (showHeader) Text(text = header)
                if (showAppointmentTypeDoctor) Text(text = appointmentTypeDoctor, modifier = Modifier.padding(top = 8.dp))
                // Label and value are joined with a space, and trim drops that space when the
                // label is empty: label "" with type "Online" shows "Online".
                if (appointmentType.isNotEmpty()) Text(text = "$appointmentTypeLabel $appointmentType".trim(), modifier = Modifier.padding(top = 8.dp))
                if (showAppointmentDate) Text(text = appointmentDate, modifier = Modifier.padding(top = 8.dp))
                if (showAddress) Text(text = address, modifier = Modifier.padding(top = 8.dp))
                if (showEmailConfirmation) Text(text = appointmentEmailConfirmation, modifier = Modifier.padding(top = 8.dp))
                if (showAppointmentCalendarDevice) Text(text = appointmentCalenderDevice, modifier = Modifier.padding(top = 8.dp))
            }
        }
    }
}
