/*
 * Places a back button, a title and a forward button in one row, with the title taking all
 * remaining width and centring its text. The buttons only call back: the caller changes the month
 * and passes the new currentMonth in. enabled switches both buttons together.
 */
package com.valletra.customizablecalendar.views

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import com.valletra.customizablecalendar.theme.medium_size_17_header
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale

/**
 * The month and year shown, between buttons to the month before and the month after.
 */
@Composable
fun SimpleCalendarTitle(
    modifier: Modifier,
    currentMonth: YearMonth,
    goToPrevious: () -> Unit,
    goToNext: () -> Unit,
    enabled: Boolean
) {
    Row(modifier = modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // Test tags name the three parts for UI tests.
        TextButton(onClick = goToPrevious, enabled = enabled, modifier = Modifier.testTag("PreviousMonth")) {
            Text("<")
        }
        // Full month name in the default locale, then the year number.
        Text(
            text = "${currentMonth.month.getDisplayName(TextStyle.FULL, Locale.getDefault())} ${currentMonth.year}",
            modifier = Modifier.weight(1f).testTag("MonthTitle"),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.medium_size_17_header
        )
        TextButton(onClick = goToNext, enabled = enabled, modifier = Modifier.testTag("NextMonth")) {
            Text(">")
        }
    }
}
