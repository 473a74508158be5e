/*
 * Stores six fixed composable lambdas, each calling a different shipping form component with
 * "test" sample values and no shared state. Where a component takes callbacks, the lambda passes
 * empty ones, so interaction changes nothing.
 */
package com.valletra.vrs.presentation.cards.shippingCards

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.KeyboardType

/**
 * Each member is a val initialised once, so every access returns the same lambda instance.
 */
object `ComposableSingletons$ShippingCommonComponentsKt` {
    internal val `lambda-1`: @Composable () -> Unit = {
        ShippingCommonHeaderSection(headerLabel = "test")
    }
    internal val `lambda-2`: @Composable () -> Unit = {
        ShippingHeaderDescriptionTextSection(label = "test")
    }
    internal val `lambda-3`: @Composable () -> Unit = {
        ShippingValueTextLabel(headingLabel = "test", textValue = "test", headingTextLabelTag = "", textValueTag = "")
    }
    internal val `lambda-4`: @Composable () -> Unit = {
        ShippingClickableTextLabel(headingLabel = "test", textValue = "test", onClick = {  }, headingTextLabelTag = "", textValueTag = "")
    }
    /**
     * textValue is a constant and onValueChange discards edits, so no new value is ever passed
     * back in.
     */
    internal val `lambda-5`: @Composable () -> Unit = {
        ShippingOutlineTextField(headingLabel = "test", textValue = "test", onValueChange = {  }, keyboardType = KeyboardType.Text, headingTextLabelTag = "", textFieldValueTag = "")
    }
    /**
     * Passes empty callbacks, so clicks and value changes in this instance
     * have no effect.
     */
    internal val `lambda-6`: @Composable () -> Unit = {
        ShippingCcpTextField(headingLabel = "test", textValue = "test", onValueChange = {  }, headingTextLabelTag = "", textFieldValueTag = "", phoneErrorMessage = "", selectCountryHeading = "", searchHint = "", checkNumberState = false, changeCheckNumberState = {  }, country = "")
    }
}
