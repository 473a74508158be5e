package com.valletra.vrs.presentation.cards.shippingCards

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.KeyboardType

/**
 * These vals hold fixed sample inputs. As object members, each lambda is created once and reused
 * wherever it is referenced.
 */
object `ComposableSingletons$ShippingCommonComponentsKt` {
    internal val `lambda-1`: @Composable () -> Unit = {
        ShippingCommonHeaderSection(title = "test")
    }
    internal val `lambda-2`: @Composable () -> Unit = {
        ShippingHeaderDescriptionTextSection(sectionTitle = "test")
    }
    internal val `lambda-3`: @Composable () -> Unit = {
        ShippingValueTextLabel(labelText = "test", labelValue = "test", screenName = "", contentDescription = "")
    }
    internal val `lambda-4`: @Composable () -> Unit = {
        ShippingClickableTextLabel(labelText = "test", labelValue = "test", onClick = {  }, screenName = "", contentDescription = "")
    }
    internal val `lambda-5`: @Composable () -> Unit = {
        ShippingOutlineTextField(labelValue = "test", labelText = "test", onValueChanged = {  }, keyboardType = KeyboardType.Text, contentDescription = "", testTag = "")
    }
    /**
     * Passes enabled as false and empty callbacks, so clicks and value changes in this instance
     * have no effect.
     */
    internal val `lambda-6`: @Composable () -> Unit = {
        ShippingCcpTextField(labelValue = "test", labelText = "test", onValueChanged = {  }, error = "", descriptionText = "", ctaText = "", contentDescription = "", screenName = "", enabled = false, handleCcpClick = {  }, testTag = "")
    }
}
