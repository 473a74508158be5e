/*
 * Keeps two fixed composable lambdas that render shipping card sections with sample text, taking
 * no parameters and sharing no state. The first uses the icon-based section with a tinted tick
 * drawable, and the second uses the note-based section.
 */
package com.valletra.vrs.presentation.cards.shippingCards

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import com.valletra.contentful.R

object `ComposableSingletons$ShippingCardCommonSectionKt` {
    /**
     * painterResource and MaterialTheme.colorScheme are read from composition, so they must stay
     * inside this lambda body rather than being moved up to the object.
     */
    internal val `lambda-1`: @Composable () -> Unit = {
        ShippingCardCommonSection(
            title = "Vivera retainer material is at least __30% stronger and twice as durable__ as other leading clear retainer materials\u00b9",
            descriptionText = "Vivera retainer material is at least __30% stronger and twice as durable__ as other leading clear retainer materials\u00b9",
            iconDrawableRes = painterResource(R.drawable.ic_tick),
            iconTint = ColorFilter.tint(MaterialTheme.colorScheme.secondary),
            contentDescription = "",
            retainerListString = "",
            retainerSetString = ""
        )
    }
    /**
     * The same sample sentence fills the title, description and note, with showNote set to true.
     */
    internal val `lambda-2`: @Composable () -> Unit = {
        ShippingCardCommonNoteSection(
            title = "Vivera retainer material is at least __30% stronger and twice as durable__ as other leading clear retainer materials\u00b9",
            descriptionText = "Vivera retainer material is at least __30% stronger and twice as durable__ as other leading clear retainer materials\u00b9",
            noteText = "Vivera retainer material is at least __30% stronger and twice as durable__ as other leading clear retainer materials\u00b9",
            showNote = true,
            contentDescription = "",
            retainerListString = "",
            retainerSetString = ""
        )
    }
}
