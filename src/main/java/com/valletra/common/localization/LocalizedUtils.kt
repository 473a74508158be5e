/*
 * Data binding adapters for localized text and common view setup. The three getCmsString overloads
 * take a value by key from the passed provider or from CMSUtils, or use the key itself when
 * isDynamic is true. Each turns an empty value or the literal "null" into an empty string and
 * hands it to setCmsStringForTexts, which writes it as a hint, text or content description
 * depending on the view type. The other adapters attach listeners, pick a bundled font, set a
 * phone number or switch the text appearance.
 */
package com.valletra.common.localization

import android.graphics.Typeface
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.BindingAdapter
import com.valletra.common.CommonConstants.FontStringValue
import com.valletra.common.R
import com.valletra.common.utils.CMSUtils
import com.google.android.material.textfield.TextInputEditText
import com.hbb20.CountryCodePicker
import timber.log.Timber

@BindingAdapter("bind:setLocalizedString", "bind:provider")
fun getCmsString(view: View, key: String, provider: LocalizedStringsProvider) {
    var value = provider.localizedString(key)
    value = if (TextUtils.isEmpty(value) || isStringNull(value)) {
        ""
    } else value
    setCmsStringForTexts(view, value)
}

@BindingAdapter("bind:setLocalizedString")
fun getCmsString(view: View, key: String) {
    var value = CMSUtils.localizedString(key)
    // A null result skips the check and reaches setCmsStringForTexts as null; only empty or "null"
    // strings are blanked.
    value = if (value != null && (TextUtils.isEmpty(value) || isStringNull(value))) {
        ""
    } else value
    setCmsStringForTexts(view, value)
}

@BindingAdapter("bind:setLocalizedString", "bind:provider", "bind:isDynamic")
fun getCmsString(view: View, key: String, provider: LocalizedStringsProvider, isDynamic: Boolean) {
    // With isDynamic true the bound value is already display text, so the provider is not
    // consulted.
    val value = if (isDynamic) key else provider.localizedString(key)
    var value2 = value
    value2 = if (TextUtils.isEmpty(value) || isStringNull(value)) {
        ""
    } else value2
    setCmsStringForTexts(view, value2)
}

@BindingAdapter("bind:focusChangedListener")
fun bindFocusListener(editText: EditText, focusListener: View.OnFocusChangeListener) {
    editText.onFocusChangeListener = focusListener
}

@BindingAdapter("bind:onKeyListener")
fun bindKeyListener(editText: EditText, keyListener: View.OnKeyListener) {
    editText.setOnKeyListener(keyListener)
}

@BindingAdapter("bind:textChangedListener")
fun bindTextWatcher(editText: EditText, textWatcher: TextWatcher) {
    // The watcher is removed before it is added, so a rebind does not attach it twice.
    editText.removeTextChangedListener(textWatcher)
    editText.addTextChangedListener(textWatcher)
}

/**
 * Compares against the four-character text "null", not a null reference.
 */
private fun isStringNull(value: String?): Boolean {
    return value == "null"
}

fun setCmsStringForTexts(view: View, value: String?) {
    Timber.d(view.toString())
    // EditText is tested before TextView because it is a TextView subclass; this order makes input
    // fields show the value as a hint rather than as entered text.
    if (view is EditText) {
        view.setHint(value)
    } else if (view is TextInputEditText) {
        view.setHint(value)
    } else if (view is TextView) {
        view.setText(value)
    } else if (view is Button) {
        view.text = value
    } else if (view is RadioButton) {
        view.text = value
    } else if (view is CheckBox) {
        view.text = value
    } else if (view is AppCompatImageView) {
        view.contentDescription = value
    } else if (view is AppCompatTextView) {
        view.text = value
    } else if (view is AppCompatAutoCompleteTextView) {
        view.setHint(value)
    }
}

@BindingAdapter("bind:fontStyleNormal")
fun setFont(view: TextView, type: Int) {
    // Type codes map to Roboto normal, medium, bold and light assets whose paths come from string
    // resources; any other code keeps the current typeface.
    if (type == FontStringValue.ONE.`val`) {
        view.typeface = Typeface.createFromAsset(
                view.context.assets,
                view.context.getString(R.string.FONT_ROBOTO_NORMAL)
        )
    } else if (type == FontStringValue.TWO.`val`) {
        view.typeface = Typeface.createFromAsset(
                view.context.assets,
                view.context.getString(R.string.FONT_ROBOTO_MEDIUM)
        )
    } else if (type == FontStringValue.THREE.`val`) {
        view.typeface = Typeface.createFromAsset(
                view.context.assets,
                view.context.getString(R.string.FONT_ROBOTO_BOLD)
        )
    } else if (type == FontStringValue.FOUR.`val`) {
        view.typeface = Typeface.createFromAsset(
                view.context.assets,
                view.context.getString(R.string.FONT_ROBOTO_LIGHT)
        )
    }
}

@BindingAdapter("bind:phoneNumber")
fun setFullNumber(view: CountryCodePicker, phone: String?) {
    // A null or empty phone leaves the picker's current number as it is.
    if (phone != null && phone.length > 0) {
        view.fullNumber = phone
    }
}

@BindingAdapter("bind:isFirstStyle", "bind:firstStyle", "bind:secondStyle")
fun setStyle(view: TextView, isFirstStyle: Boolean, firstStyle: Int, secondStyle: Int) {
    // firstStyle and secondStyle are style resource ids, and the flag chooses which one is
    // applied.
    if (isFirstStyle) {
        view.setTextAppearance(firstStyle)
    } else {
        view.setTextAppearance(secondStyle)
    }
}
