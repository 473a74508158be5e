package com.valletra.compose.common.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle

/**
 * fullText with the parts between "__" markers (the app's bold mark) in boldStyle, without the markers, and the
 * rest in normalStyle: "__12__ hrs __30__ min" shows "12 hrs 30 min" with 12 and 30 bold.
 */
@Composable
fun CustomTextToBoldText(
    fullText: String,
    modifier: Modifier = Modifier,
    normalStyle: TextStyle,
    boldStyle: TextStyle,
    alignment: TextAlign = TextAlign.Start
) {
    val text = buildAnnotatedString {
        fullText.split("__").forEachIndexed { index, part ->
            withStyle((if (index % 2 == 1) boldStyle else normalStyle).toSpanStyle()) { append(part) }
        }
    }
    Text(text = text, modifier = modifier, style = normalStyle, textAlign = alignment)
}
