/*
 * Data-binding adapters that fill a view from a localized template, replacing every "%@" with a
 * doctor name or a treatment-length range, and that write a currency-prefixed cost range into a
 * TextView.
 */
package com.valletra.ida.utils

import android.view.View
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.localization.setCmsStringForTexts

@BindingAdapter("bind:setLocalizedString", "bind:provider", "bind:docName")
fun setEstimateHeader(view: View, key: String, provider: LocalizedStringsProvider, docName: String?) {
    // A null docName leaves the view's current text untouched.
    if(docName != null){
        setCmsStringForTexts(view,provider.localizedString(key).replace(IdaConstants.STRING_REPLACE,docName))
    }
}

@BindingAdapter("bind:cost1", "bind:cost2", "bind:currency")
fun setEstimationCost(view: TextView, cost1:Double?,cost2:Double?, currency: String?) {
    // toInt truncates, so "$", 1200.7 and 3000.0 give "$1200 - $3000"; a null cost or currency
    // prints as "null".
    view.text = "${currency}${cost1?.toInt()} - ${currency}${cost2?.toInt()}"
}

@BindingAdapter("bind:setLocalizedString", "bind:provider", "bind:lengthStart" , "bind:lengthEnd")
fun setTreatmentLength(view:View , key: String, provider: LocalizedStringsProvider ,lengthStart:Int? , lengthEnd :Int?) {
    // Lengths 12 and 18 give "12 - 18".
    val treatmentLength= "$lengthStart - $lengthEnd"
    setCmsStringForTexts(view,provider.localizedString(key).replace(IdaConstants.STRING_REPLACE,treatmentLength))
}
