/*
 * Holds the state of a six-digit code entry form for data binding. Each digit setter notifies its
 * own property and also saveValidation, so bound views re-read the joined code and its
 * completeness flag after every edit. A shared text watcher, focus listener and key listener
 * record edits, focus changes and delete presses. Focus and delete state is kept in maps keyed by
 * view id, and observers are notified after each change.
 */
package com.valletra.phoneverification.data.models

import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.valletra.networklib.BR
import javax.inject.Inject

class OTPObservable @Inject constructor() : BaseObservable(), OTPObserver {
    /**
     * These three plain properties have no custom setters, so assigning them sends no change
     * notification to bound views.
     */
    @get:Bindable
    override var mobileNumber: String? = null
    @get:Bindable
    override var userName: String? = null
    @get:Bindable
    override var password: String? = null
    @get:Bindable
    override var code1: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.code1)
            // Notifying saveValidation as well makes bound views rebuild the derived pair, because
            // that pair is recomputed in its getter on every read.
            notifyPropertyChanged(BR.saveValidation)
        }
    @get:Bindable
    override var code2: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.code2)
            notifyPropertyChanged(BR.saveValidation)
        }
    @get:Bindable
    override var code3: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.code3)
            notifyPropertyChanged(BR.saveValidation)
        }
    @get:Bindable
    override var code4: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.code4)
            notifyPropertyChanged(BR.saveValidation)
        }
    @get:Bindable
    override var code5: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.code5)
            notifyPropertyChanged(BR.saveValidation)
        }
    @get:Bindable
    override var code6: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.code6)
            notifyPropertyChanged(BR.saveValidation)
        }

    // The joined code and whether all six code fields are filled.
    @Bindable
    override var saveValidation: Pair<String?, Boolean?> = null to null
        get() {
            // For example, digits "1" through "6" join to "123456". A null first digit yields a
            // null code.
            val code = if (code1 != null) code1 + code2 + code3 + code4 + code5 + code6 else null
            // A null or empty digit makes this false, so the pair is valid only when all six
            // fields hold text.
            val isValid = listOf(code1, code2, code3, code4, code5, code6).all { it.isNullOrEmpty().not() }
            return code to isValid
        }
        set(value) {
            field = value
        }

    @get:Bindable
    override var textChanged: Boolean? = null

    @get:Bindable
    val codeTextWatcher : TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        // This runs after any edit in a field that uses this watcher. The flag is set to true and
        // is never reset here.
        override fun afterTextChanged(s: Editable?) {
            textChanged = true
            notifyPropertyChanged(BR.textChanged)

        }
    }

    @get:Bindable
    var focusChange : HashMap<Int,Boolean> = HashMap()

    /**
     * Each view's latest focus state is stored under its id, so observers can tell which field
     * gained or lost focus.
     */
    @get:Bindable
    val focusListener : View.OnFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
        focusChange[v.id] = hasFocus
        notifyPropertyChanged(BR.focusChange)
    }

    @get:Bindable
    var textDeleted : HashMap<Int,Boolean> = HashMap()

    @get:Bindable
    val keyListener : View.OnKeyListener = View.OnKeyListener { v, keyCode, event ->
        if(keyCode == KeyEvent.KEYCODE_DEL){
            // Only the delete key marks a view. Its entry is set to true and is never cleared
            // here.
            textDeleted[v.id] = true
            notifyPropertyChanged(BR.textDeleted)
        }
         // Returning false leaves the key event unconsumed, so the deletion still reaches the
         // field.
         false
    }
}
