/*
 * Keeps a bindable counter text of the form "length/500" for a description input. The bound
 * descTextWatcher rebuilds the text on each change, and the setter notifies data-binding
 * observers.
 */
package com.valletra.pelroto.presentation.observable

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.valletra.pelroto.BR

class VcObservable : BaseObservable() {

    //region Data Binding
    @get:Bindable
    var charLimitText: String? = null
        set(charLimitText) {
            field = charLimitText
            notifyPropertyChanged(BR.charLimitText)
        }

    //endregion

    //region Member Variable
    val VC_DESC_MAX_CHARACTERS: Int = 500
    //endregion

    //region Text Watcher
    @get:Bindable
    val descTextWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {

        }

        override fun onTextChanged(
            s: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {
            // Null text counts as zero characters, so 42 typed characters give "42/500".
            val length = s?.toString()?.length ?: 0
            charLimitText = "$length/${VC_DESC_MAX_CHARACTERS}"
            notifyPropertyChanged(BR.charLimitText)
        }

        override fun afterTextChanged(s: Editable?) {

        }

    }
    //endregion
}
