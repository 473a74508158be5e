/*
 * Masks password input by showing one fixed character for every source character, so the field's
 * length stays visible but its content is hidden.
 */
package com.valletra.dranotra.utils

import android.text.method.PasswordTransformationMethod
import android.view.View

class AsteriskPasswordTransformationMethod : PasswordTransformationMethod() {
    override fun getTransformation(source: CharSequence, view: View): CharSequence {
        return PasswordCharSequence(source)
    }

    inner class PasswordCharSequence(private val mSource: CharSequence) : CharSequence {

        /**
         * Ignores the index and the source character, so every position shows the same symbol.
         */
        override fun get(index: Int): Char {
            return '\u2B24'
        }

        override val length: Int
            get() = mSource.length


        /**
         * Wraps the slice again so substrings of the masked text stay masked.
         */
        override fun subSequence(start: Int, end: Int): CharSequence {
            return PasswordCharSequence(mSource.subSequence(start, end))
        }
    }
}
