/*
 * Holds the state of a two-step PIN entry screen for data binding: four single-entry fields for
 * the PIN and four for its confirmation. Each field setter notifies its own property and also
 * saveValidation, so anything bound to saveValidation is re-read on every digit change.
 * saveValidation joins each group of four through pinPair and checks each joined string on its own
 * with validation. The class also exposes a text watcher, a focus listener and a key listener.
 * They record edit, focus and delete events by view id and notify observers.
 */
package com.valletra.profile.helpers.observable

import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.valletra.profile.BR
import timber.log.Timber

class PinObservable : BaseObservable() {

    /**
     * Has no notifying setter; observers are only told of changes from afterTextChanged.
     */
    @get:Bindable
    var textChanged: Boolean? = null

    @get:Bindable
    var pin1: String? = null
        set(pin1) {
            field = pin1
            notifyPropertyChanged(BR.pin1)
            notifyPropertyChanged(BR.saveValidation)
        }

    @get:Bindable
    var pin2: String? = null
        set(pin2) {
            field = pin2
            notifyPropertyChanged(BR.pin2)
            notifyPropertyChanged(BR.saveValidation)
        }

    @get:Bindable
    var pin3: String? = null
        set(pin3) {
            field = pin3
            notifyPropertyChanged(BR.pin3)
            notifyPropertyChanged(BR.saveValidation)
        }

    @get:Bindable
    var pin4: String? = null
        set(pin4) {
            field = pin4
            notifyPropertyChanged(BR.pin4)
            notifyPropertyChanged(BR.saveValidation)
        }

    @get:Bindable
    var confirmPin1: String? = null
        set(pin1) {
            field = pin1
            notifyPropertyChanged(BR.confirmPin1)
            notifyPropertyChanged(BR.saveValidation)
        }

    @get:Bindable
    var confirmPin2: String? = null
        set(pin2) {
            field = pin2
            notifyPropertyChanged(BR.confirmPin2)
            notifyPropertyChanged(BR.saveValidation)
        }

    @get:Bindable
    var confirmPin3: String? = null
        set(pin3) {
            field = pin3
            notifyPropertyChanged(BR.confirmPin3)
            notifyPropertyChanged(BR.saveValidation)
        }

    @get:Bindable
    var confirmPin4: String? = null
        set(pin4) {
            field = pin4
            notifyPropertyChanged(BR.confirmPin4)
            notifyPropertyChanged(BR.saveValidation)
        }

    @Bindable
    var saveValidation: Boolean? = null

    // Computed from the entered and confirmed PINs; the stored value is not used.
        get() {
            // The first element is the entered PIN and the second the confirmation, each null when
            // its first field is null.
            val pinPair = pinPair()
            val first = validation(pinPair.first)
            val second = validation(pinPair.second)
            Timber.d("MESSAGE $first $second")
            return  first && second
        }


    fun pinPair(): Pair<String?, String?> {
        // Only pin1 is checked for null, so a later null field is written as the text "null". For
        // example, "1", "2", null, "4" gives "12null4", which validation then rejects.
        val page1 = if (pin1 != null) "$pin1$pin2$pin3$pin4"  else null
        val page2 = if (confirmPin1 != null) "$confirmPin1$confirmPin2$confirmPin3$confirmPin4" else null
        return Pair(page1, page2)
    }

    fun validation(pin: String?): Boolean {
        // Accepts only strings of exactly four characters with no space and no "null" text. For
        // example, "1234" passes, "123" fails on length and "12 4" fails on the space.
        return pin != null && pin.isNotEmpty() &&
                !pin.contains("null") && !pin.contains(" ") && (pin.length == 4)
    }


    /*** text watcher on edit text listening change in text **/
    @get:Bindable
    val pinTextWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(s: Editable?) {
            // Set to true on every edit and not reset here, so observers react to the notification
            // rather than to a change of value.
            textChanged = true
            notifyPropertyChanged(BR.textChanged)
        }
    }

    /*** on focus change listener to get the edittext which is changed ***/
    @get:Bindable
    var focusChange = hashMapOf<Int, Boolean>()

    @get:Bindable
    val focusListener: View.OnFocusChangeListener =
        View.OnFocusChangeListener { currentView, isFocus ->
            focusChange[currentView.id] = isFocus
            notifyPropertyChanged(BR.focusChange)
        }

    @get:Bindable
    var textDeleted = hashMapOf<Int, Boolean>()

    @get:Bindable
    val keyListener : View.OnKeyListener =
        View.OnKeyListener { v, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                // Entries are only ever set to true here. The listener runs for both the key-down
                // and the key-up event, so one press notifies twice.
                textDeleted[v.id] = true
                notifyPropertyChanged(BR.textDeleted)
            }
            // Returning false leaves the key event unconsumed, so the EditText still performs the
            // deletion.
            return@OnKeyListener false
        }


}
