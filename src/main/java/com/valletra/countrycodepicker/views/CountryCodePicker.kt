/*
 * Keeps the chosen country and the dialog's visibility as local state, while the number and its
 * validity live with the caller. Validation parses the number with libphonenumber, using the
 * country's two-letter code as the region, and runs on each edit and on each pick from the list.
 * The result returns through checkNumberState, which together with showPhoneError drives both the
 * red outline and the message below.
 */
package com.valletra.countrycodepicker.views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.hbb20.CCPCountry
import com.hbb20.CountryCodePicker.Language
import io.michaelrocks.libphonenumber.android.NumberParseException
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil

/**
 * A phone number field with the country's dialling code in front; a tap on the code opens a
 * searchable country list. Every change of number or country reports through
 * changeCheckNumberState whether the number is valid for the chosen country.
 */
@Composable
fun CountryCodePicker(
    modifier: Modifier = Modifier,
    textFieldValue: String,
    phoneErrorMessage: String,
    onValueChange: (String) -> Unit,
    shape: Shape,
    focusedTextColor: Color,
    focusedContainerColor: Color,
    focusedBorderColor: Color,
    showPhoneError: Boolean,
    isEditable: Boolean,
    selectCountryHeading: String,
    searchHint: String,
    checkNumberState: Boolean,
    changeCheckNumberState: (Boolean) -> Unit,
    country: String
) {
    val context = LocalContext.current
    // Built once and kept across recompositions, as is the country list below.
    val phoneUtil = remember { PhoneNumberUtil.createInstance(context) }
    val countries = remember { CCPCountry.getLibraryMasterCountryList(context, Language.ENGLISH) }
    // Keyed on country, so a new country argument discards the user's pick. The match is by
    // two-letter code or English name, ignoring case, and falls back to the list's first country.
    var selected by remember(country) {
        mutableStateOf(
            countries.firstOrNull { it.nameCode.equals(country, true) || it.englishName.equals(country, true) }
                ?: countries.first()
        )
    }
    // Not keyed, so an open dialog survives a change of country.
    var picking by remember { mutableStateOf(false) }

    // Any parse failure counts as invalid, so an empty or non-numeric field reports false instead
    // of throwing.
    fun check(number: String, countryCode: CCPCountry) {
        val valid = try {
            // Upper-cased because libphonenumber's region codes are upper case, so a lowercase
            // code still resolves.
            phoneUtil.isValidNumber(phoneUtil.parse(number, countryCode.nameCode.uppercase()))
        } catch (e: NumberParseException) {
            false
        }
        // Reported every time, valid or not, so the caller's flag follows the last number and
        // country checked.
        changeCheckNumberState(valid)
    }

    Column {
        OutlinedTextField(
            value = textFieldValue,
            onValueChange = {
                onValueChange(it)
                check(it, selected)
            },
            modifier = modifier,
            enabled = isEditable,
            shape = shape,
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
            prefix = {
                Text(
                    text = "+${selected.phoneCode} ",
                    modifier = Modifier.clickable(enabled = isEditable) { picking = true }
                )
            },
            isError = showPhoneError && !checkNumberState,
            colors = OutlinedTextFieldDefaults.colors(
                focusedTextColor = focusedTextColor,
                focusedContainerColor = focusedContainerColor,
                focusedBorderColor = focusedBorderColor
            )
        )
        // Same condition as isError, so the message and the red outline appear together.
        if (showPhoneError && !checkNumberState) {
            Text(text = phoneErrorMessage, color = MaterialTheme.colorScheme.error)
        }
    }

    if (picking) {
        // Remembered inside this branch, so it is forgotten when the dialog closes and starts
        // empty the next time it opens.
        var query by remember { mutableStateOf("") }
        // Dismissing leaves the country as it was and runs no check.
        Dialog(onDismissRequest = { picking = false }) {
            Surface(shape = shape) {
                Column(Modifier.padding(16.dp)) {
                    Text(text = selectCountryHeading, style = MaterialTheme.typography.titleMedium)
                    OutlinedTextField(
                        value = query,
                        onValueChange = { query = it },
                        placeholder = { Text(searchHint) },
                        singleLine = true,
                        modifier = Modifier.fillMaxWidth()
                    )
                    LazyColumn(Modifier.heightIn(max = 400.dp)) {
                        // Filtered anew on each recomposition over the full list. Name and
                        // two-letter code ignore case, and the dialling code is matched as typed,
                        // so a query of 4 keeps every code that contains a 4.
                        items(countries.filter {
                            it.name.contains(query, true) || it.phoneCode.contains(query) ||
                                it.nameCode.contains(query, true)
                        }) { item ->
                            Text(
                                text = "${item.name} (+${item.phoneCode})",
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .clickable {
                                        selected = item
                                        picking = false
                                        // Rechecks the current number against the new country at
                                        // once, since validity depends on the region; item is
                                        // passed directly.
                                        check(textFieldValue, item)
                                    }
                                    .padding(vertical = 12.dp)
                            )
                        }
                    }
                }
            }
        }
    }
}
