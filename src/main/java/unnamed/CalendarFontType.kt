/*
 * Builds a Compose font family from three Roboto resources mapped to normal, bold and medium
 * weights; Java callers reach it through getFonts().
 */
package unnamed

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

import com.valletra.customizablecalendar.R

@get:JvmName("getFonts")
val calendarFonts = FontFamily(
    Font(R.font.roboto_regular, FontWeight.Normal),
    Font(R.font.roboto_bold, FontWeight.Bold),
    Font(R.font.roboto_medium, FontWeight.Medium)
)
