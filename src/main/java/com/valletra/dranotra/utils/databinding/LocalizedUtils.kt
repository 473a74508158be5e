/*
 * Data-binding adapter that looks up a CMS string by key through CMSUtils and writes it to a view,
 * as hint for edit fields, content description for image views and text otherwise.
 */
package com.valletra.dranotra.utils.databinding

import android.content.Context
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
import com.valletra.dranotra.utils.cms.CMSUtils

/**
 * Binds the CMS-localised string for [key] to the view's text, hint or content description.
 */
@BindingAdapter(value = ["bind:setLocalizedString", "allowFallback"], requireAll = false)
fun getLocalizedStringByKey(
    view: View,
    key: String,
    defualtNeeded: Boolean = true
) {
    val context = view.context
    var localizedStringKey = getLocalizedStringValue(key, context) ?: ""
    // EditText is itself a TextView, so its branch must come before the TextView one; swapping
    // them would put the string in the field's text instead of its hint.
    when (view) {
        is EditText -> {
            view.hint = localizedStringKey
        }
        is TextView -> {
            view.text = localizedStringKey
        }
        is Button -> {
            view.text = localizedStringKey
        }
        is RadioButton -> {
            view.text = localizedStringKey
        }
        is CheckBox -> {
            view.text = localizedStringKey
        }
        is AppCompatImageView -> {
            view.contentDescription = localizedStringKey
        }
        is AppCompatTextView -> {
            view.text = localizedStringKey
        }
        is AppCompatAutoCompleteTextView -> {
            view.hint = localizedStringKey
        }

    }

}

fun getLocalizedStringValue(key: String, context: Context): String {
    // The result comes straight from CMSUtils.localizedStringValue, with true always passed as its
    // second argument.
    return CMSUtils.localizedStringValue(key , true)
}
