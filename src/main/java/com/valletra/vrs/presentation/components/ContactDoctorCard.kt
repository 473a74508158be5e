/*
 * Renders a resource string as bold black text on a white card, with one marked phrase underlined
 * in the theme's primary color. The raw string wraps that phrase in "^^" markers. The phrase is
 * pulled out, passed back as the format argument, and the markers are stripped. Its position in
 * the final text then sets the span.
 */
package com.valletra.vrs.presentation.components

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.valletra.vrs.presentation.R

@Composable
fun ContactDoctorCard(@StringRes stringRes: Int) {

    // The part of the raw string between "^^" markers is shown underlined
    val textToAnnotate =
        stringResource(id = stringRes).split("^^")[1]
    // The phrase is given as the format argument, so any placeholder in the resource is filled
    // with it before the markers are removed.
    val fullText: String = stringResource(id = stringRes, textToAnnotate)
        .replace("^^", "")

    // indexOf finds the first occurrence, so an identical earlier substring would receive the
    // underline instead. In "Call your doctor now" the start is 5.
    val startOfAnnotatedText = fullText.indexOf(textToAnnotate)

    // The range end is exclusive: 5 + 11 = 16 covers exactly "your doctor".
    val spanStyles = listOf(
        AnnotatedString.Range(
            item = SpanStyle(
                color = MaterialTheme.colorScheme.primary, textDecoration = TextDecoration.Underline
            ),
            start = startOfAnnotatedText,
            end = (startOfAnnotatedText + textToAnnotate.length)
        )
    )

    Surface(
        modifier = Modifier
            .wrapContentSize()
            .background(color = Color.White)
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            modifier = Modifier
                .fillMaxWidth()
                .height(60.dp)
                .padding(start = 20.dp, top = 20.dp, end = 20.dp, bottom = 20.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = AnnotatedString(text = fullText, spanStyles = spanStyles),
                modifier = Modifier
                    .wrapContentWidth(align = Alignment.Start),
                style = TextStyle(
                    color = Color.Black,
                    fontSize = 14.sp
                ),
                fontWeight = FontWeight.Bold
            )
        }
    }
}

@Preview
@Composable
fun ContactDoctorCardPreview() {
    MaterialTheme {
        ContactDoctorCard(stringRes = R.string.feel_discomfort_message)
    }
}
