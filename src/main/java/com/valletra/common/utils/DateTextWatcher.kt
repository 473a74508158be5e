/*
 * Reformats an EditText's contents as the user types, inserting slashes into a date. Where the
 * slashes go depends on how many letters the display pattern's first field has. afterTextChanged
 * rewrites the field, which would fire the watcher again. To avoid this, it detaches itself while
 * setting the text and compares each change against currentText to skip its own echo.
 */
package com.valletra.common.utils

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import timber.log.Timber

class DateTextWatcher(
    private val editText: EditText,
    displayDateFormat: String
) : TextWatcher {

    private val dates = displayDateFormat.split("/")
    /**
     * Counts the letters in the first field: "MM/dd/yyyy" gives 2 and "yyyy/MM/dd" gives 4.
     */
    private val firstValueLength = if(dates.isNotEmpty()) getAlphabetsFromString(dates[0]).length else 2
    private var currentText = ""

    private fun formatDateString(string: String): String {
        //Remove everything except digits and dots
        var clean = string.replace("[^\\d.]".toRegex(), "")
        // Any count other than 2 uses the four-digit-first layout. Typed slashes are stripped and
        // re-inserted, so "12345678" becomes "12/34/5678" with 2 and "1234/56/78" otherwise.
        // Length is not capped.
        when (firstValueLength) {
            2 -> {
                //add slashes based on index position
                if (clean.length > 2) {
                    clean = clean.substring(0, 2) + "/" + clean.substring(2)
                }
                if (clean.length > 5) {
                    clean = clean.substring(0, 5) + "/" + clean.substring(5)
                }
            }
            else -> {
                //add slashes based on index position
                if (clean.length > 4) {
                    clean = clean.substring(0, 4) + "/" + clean.substring(4)
                }
                if (clean.length > 7) {
                    clean = clean.substring(0, 7) + "/" + clean.substring(7)
                }
            }
        }
        return clean
    }

    private fun getAlphabetsFromString(inputString: String): String {
        return inputString.replace("[^a-zA-Z]".toRegex(), "")
    }

    override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
    }

    override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
    }

    override fun afterTextChanged(editable: Editable?) {
        if (editable != null)
            editable.toString().let { enteredText ->
                if (enteredText == currentText)
                    return
                else {
                    try {
                        // Format the entered digits as a date
                        currentText = formatDateString(enteredText)

                        val finalCurrentText = currentText
                        editText.removeTextChangedListener(this)
                        editText.setText(finalCurrentText)

                        // The cursor is moved to the end after each rewrite, so an edit in the
                        // middle makes the caret jump to the end.
                        editText.setSelection(editText.text.length)
                        editText.addTextChangedListener(this)
                    } catch (exception: Exception) {
                        CrashlyticsUtils.recordException(exception)
                    }
                }
            }
        else
            Timber.e("afterTextChanged: editable is null")
    }
}
