package com.valletra.compose.common.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle

/** fullText with its numbers in boldStyle and the rest in normalStyle, e.g. "12h 30m" or "1 of 3". */
@Composable
fun CustomTextToBoldText(
    fullText: String,
    modifier: Modifier = Modifier,
    normalStyle: TextStyle,
    boldStyle: TextStyle,
    alignment: TextAlign = TextAlign.Start
) {
    val text = buildAnnotatedString {
        Regex("\\d+|\\D+").findAll(fullText).forEach { part ->
            val style = if (part.value[0].isDigit()) boldStyle else normalStyle
            withStyle(style.toSpanStyle()) { append(part.value) }
        }
    }
    Text(text = text, modifier = modifier, style = normalStyle, textAlign = alignment)
}
