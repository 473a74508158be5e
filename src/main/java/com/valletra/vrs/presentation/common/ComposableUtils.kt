/*
 * Builds a full-width modifier with a gradient border and an AnnotatedString in which chosen
 * substrings get their own styles, plus a preview of the latter. textMultiStyle folds over the
 * style list and rebuilds the string at each step, so each styled span is added on top of the ones
 * before it.
 */
package com.valletra.vrs.presentation.common

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import com.valletra.vrs.presentation.models.TextWithStyle
import com.valletra.compose.common.theme.regular_size_17_primary_93

fun Modifier.getOutlinedBoxModifier(borderWidth: Dp, cornerRadius: Dp): Modifier {
    // composed defers reading MaterialTheme colours until the modifier is applied inside a
    // composition, since the extension itself is not composable.
    return composed {
        fillMaxWidth()
            .border(
                width = borderWidth,
                brush = Brush.linearGradient(
                    colors = listOf(
                        MaterialTheme.colorScheme.secondary,
                        MaterialTheme.colorScheme.primary,
                    )
                ),
                shape = RoundedCornerShape(cornerRadius)
            )
    }
}

@Composable
fun textMultiStyle(originalText: String, customTextList: List<TextWithStyle>): AnnotatedString {
    val text = with(AnnotatedString.Builder()) {
        append(originalText)
        toAnnotatedString()
    }

    return customTextList.fold(text, { content, item ->
        val start = content.indexOf(item.customText)
        // The end offset is exclusive, so start plus length covers exactly the matched substring.
        val end = start + item.customText.length

        with(AnnotatedString.Builder()) {
            // Appending an AnnotatedString keeps its existing span styles, which is how styles
            // from earlier fold steps survive.
            append(content)
            addStyle(style = item.style.toSpanStyle(), start = start, end = end)
            toAnnotatedString()
        }
    })
}

@Preview(showBackground = true)
@Composable
private fun Preview() {
    Text(
        text = textMultiStyle(
            originalText = "Quero esse trecho normal, esse em negrito, esse normal e esse em negrito laranja",
            customTextList = listOf(
                TextWithStyle(
                    customText = "esse em negrito",
                    style = MaterialTheme.typography.regular_size_17_primary_93,
                ),
                TextWithStyle(
                    customText = "esse em negrito laranja",
                    style = MaterialTheme.typography.regular_size_17_primary_93,
                ),
            )
        )
    )
}
