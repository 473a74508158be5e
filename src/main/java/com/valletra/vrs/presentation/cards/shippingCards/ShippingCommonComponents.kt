package com.valletra.vrs.presentation.cards.shippingCards

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.valletra.countrycodepicker.views.CountryCodePicker
import com.valletra.vrs.presentation.theme.AppTheme
import com.valletra.vrs.presentation.theme.getBlack_93
import com.valletra.vrs.presentation.theme.getBlue_progress_bar
import com.valletra.vrs.presentation.theme.getBold_size_24_black_93
import com.valletra.vrs.presentation.theme.getRegular_size_14_black_63
import com.valletra.vrs.presentation.theme.getRegular_size_14_black_93
import com.valletra.vrs.presentation.theme.getRegular_size_17_black_63

/**
 * ShippingValueTextLabel to display heading and value text.
 * @param headingLabel will be the heading label
 * @param modifier for UI modification
 * @param headingTextLabelTag will be the TestTag in the heading label
 * @param textValue will be the value text of the heading label
 * @param textValueTag will be the TestTag of the value text
 */
@Composable
fun ShippingValueTextLabel(
    headingLabel: String,
    textValue: String,
    modifier: Modifier = Modifier,
    headingTextLabelTag: String,
    textValueTag: String
) {

    // spacedBy puts an 8dp gap between the heading and the value and keeps both at the top when
    // the Column is taller than its content.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.Top),
        horizontalAlignment = Alignment.Start
    ) {
        // The heading uses the 63 shade, lighter than the 93 shade of the value below it, in every
        // labelled field in this file.
        Text(
            text = headingLabel,
            modifier = Modifier
                .fillMaxWidth()
                .testTag(headingTextLabelTag),
            textAlign = TextAlign.Start,
            style = getRegular_size_14_black_63(MaterialTheme.typography)
        )
        // Padding is applied after background and height, so the text sits 16dp in from the sides
        // and 12dp in from the top and bottom of the 50dp box. That matches the clickable variant,
        // so read-only and clickable values line up.
        Text(
            text = textValue,
            modifier = Modifier
                .background(MaterialTheme.colorScheme.onBackground, RoundedCornerShape(5.dp))
                .fillMaxWidth()
                .height(50.dp)
                .padding(horizontal = 16.dp, vertical = 12.dp)
                .testTag(textValueTag),
            textAlign = TextAlign.Start,
            style = getRegular_size_14_black_93(MaterialTheme.typography)
        )
    }
}

/**
 * ShippingOutlineTextField to display heading label, outline textfield UI and texts display.
 * @param headingLabel will be the heading label value
 * @param modifier for UI modification
 * @param headingTextLabelTag is the TestTag in the heading label
 * @param textValue will be the value text of the heading label
 * @param onValueChange is used to update textValue State
 * @param textFieldValueTag will be the test tag of the text field
 */
@Composable
fun ShippingOutlineTextField(
    headingLabel: String,
    textValue: String,
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Unit,
    keyboardType: KeyboardType,
    headingTextLabelTag: String,
    textFieldValueTag: String
) {

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.Top),
        horizontalAlignment = Alignment.Start
    ) {

        Text(
            text = headingLabel,
            modifier = Modifier
                .fillMaxWidth()
                .testTag(headingTextLabelTag),
            textAlign = TextAlign.Start,
            style = getRegular_size_14_black_63(MaterialTheme.typography)
        )

        // textValue is hoisted state, and every edit is only forwarded to onValueChange. If the
        // caller doesn't write the new string back into textValue, the field keeps showing the old
        // text. keyboardType only picks the soft keyboard layout. Nothing here filters or checks
        // the entered characters.
        OutlinedTextField(
            value = textValue,
            onValueChange = { onValueChange(it) },
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.onBackground, RoundedCornerShape(5.dp))
                .align(Alignment.Start)
                .height(50.dp)
                .testTag(textFieldValueTag),
            keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
            textStyle = getRegular_size_14_black_93(MaterialTheme.typography),
            colors = OutlinedTextFieldDefaults.colors(
                cursorColor = getBlack_93(MaterialTheme.colorScheme),
                focusedBorderColor = getBlue_progress_bar(MaterialTheme.colorScheme),
                unfocusedBorderColor = MaterialTheme.colorScheme.onBackground
            )
            )

    }
}

@Preview
@Composable
fun ShippingStaticTextFieldPreview() {
    AppTheme {
    }
}

/**
 * ShippingClickableTextLabel to display heading label and value text.it will handle click event of value text label.
 * @param headingLabel will be the heading label value
 * @param modifier contains UI modifications
 * @param onClick to return a call back result true.
 * @param headingTextLabelTag will be the test tag of the heading
 * @param textValue will be the value text of the heading label
 * @param textValueTag will be the test tag of the value text
 */
@Composable
fun ShippingClickableTextLabel(
    headingLabel: String,
    textValue: String,
    modifier: Modifier = Modifier,
    onClick: (Boolean) -> Unit,
    headingTextLabelTag: String,
    textValueTag: String
) {

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.Top),
        horizontalAlignment = Alignment.Start
    ) {

        Text(
            text = headingLabel,
            modifier = Modifier
                .fillMaxWidth()
                .testTag(headingTextLabelTag),
            textAlign = TextAlign.Start,
            style = getRegular_size_14_black_63(MaterialTheme.typography)
        )
        // ClickableText reports the tapped character offset, but it is dropped here. onClick
        // always receives true, so callers only learn that a tap happened. Padding comes after
        // background, so the 16dp and 12dp insets fall inside the rounded box. With the 50dp
        // height, that leaves 50 - 2 * 12 = 26dp of height for the text.
        ClickableText(
            modifier = Modifier
                .background(MaterialTheme.colorScheme.onBackground, RoundedCornerShape(5.dp))
                .fillMaxWidth()
                .height(50.dp)
                .padding(horizontal = 16.dp, vertical = 12.dp)
                .testTag(textValueTag),
            text = AnnotatedString(textValue),
            style = getRegular_size_14_black_93(MaterialTheme.typography), onClick = { onClick(true) })
    }
}

@Preview
@Composable
fun ShippingClickableTextLabelPreview() {
    AppTheme {
    }
}

/**
 * ShippingCommonHeaderSection to display the heading label.
 * @param modifier contains UI modifications
 * @param tag will be the test tag applied for common header.
 * @param headerLabel will be heading label text
 */
@Composable
fun ShippingCommonHeaderSection(
    headerLabel: String,
    modifier: Modifier = Modifier,
    tag: String = ""
) {
    // Used as the bold 24 title of a shipping card. tag defaults to "" when the caller has no test
    // tag to give.
    Text(
        text = headerLabel,
        modifier = modifier
            .fillMaxWidth()
            .testTag(tag),
        textAlign = TextAlign.Start,
        style = getBold_size_24_black_93(MaterialTheme.typography)
    )
}

@Preview
@Composable
fun ShippingCommonHeaderSectionPreview() {
    AppTheme {
    }
}

/**
 * ShippingHeaderDescriptionTextSection to display the description text label.
 * @param modifier contains UI modifications
 * @param tag will be the test tag applied for the description label.
 * @param label will be description label text
 */
@Composable
fun ShippingHeaderDescriptionTextSection(
    label: String,
    modifier: Modifier = Modifier,
    tag: String = ""
) {
    // Regular 17 size in the 63 shade, used for description text under a
    // ShippingCommonHeaderSection title.
    Text(
        text = label,
        modifier = modifier
            .fillMaxWidth()
            .testTag(tag),
        textAlign = TextAlign.Start,
        style = getRegular_size_17_black_63(MaterialTheme.typography)
    )
}

@Preview
@Composable
fun ShippingOtherTextSectionPreview() {
    AppTheme {
    }
}

@Preview
@Composable
fun ShippingStaticTextLabelPreview() {
    AppTheme {
    }
}

/**
 * ShippingCcpTextField shows a heading label above a CountryCodePicker phone field. The caller
 * owns textValue and checkNumberState. It gets changes back through onValueChange and
 * changeCheckNumberState, and must store them for the field to update.
 */
@Composable
fun ShippingCcpTextField(
    headingLabel: String,
    textValue: String,
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Unit,
    headingTextLabelTag: String,
    textFieldValueTag: String,
    phoneErrorMessage: String,
    selectCountryHeading: String,
    searchHint: String,
    checkNumberState: Boolean,
    changeCheckNumberState: (Boolean) -> Unit,
    country: String
) {

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.Top),
        horizontalAlignment = Alignment.Start
    ) {

        Text(
            text = headingLabel,
            modifier = Modifier
                .fillMaxWidth()
                .testTag(headingTextLabelTag),
            textAlign = TextAlign.Start,
            style = getRegular_size_14_black_63(MaterialTheme.typography)
        )

        // showPhoneError is fixed to false and isEditable to true, so callers can't change either
        // here. phoneErrorMessage is still passed through. Focused text uses the progress-bar blue
        // and the focused border uses black_93, the reverse of ShippingOutlineTextField.
        CountryCodePicker(modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.onBackground, RoundedCornerShape(5.dp))
            .align(Alignment.Start)
            .height(50.dp)
            .testTag(textFieldValueTag),
            textFieldValue = textValue,
            phoneErrorMessage = phoneErrorMessage,
            onValueChange = { onValueChange(it) },
            shape = RoundedCornerShape(5.dp),
            focusedTextColor =  getBlue_progress_bar(MaterialTheme.colorScheme),
            focusedContainerColor = MaterialTheme.colorScheme.onBackground,
            focusedBorderColor = getBlack_93(MaterialTheme.colorScheme),
            showPhoneError = false,
            isEditable = true,
            selectCountryHeading = selectCountryHeading,
            searchHint = searchHint,
            checkNumberState = checkNumberState,
            changeCheckNumberState = changeCheckNumberState,
            country = country
        )
    }
}


@Preview
@Composable
fun ShippingCcpTextFieldPreview() {
    AppTheme {
    }
}
