/*
 * Masks password text by replacing every character with one fixed character while keeping the
 * source's length, so cursor and selection offsets still match the real text. A subsequence wraps
 * the matching slice of the source and therefore stays masked.
 */
package com.valletra.common.utils

import android.text.method.PasswordTransformationMethod
import android.view.View

class AsteriskPasswordTransformationMethod : PasswordTransformationMethod() {
    override fun getTransformation(source: CharSequence, view: View): CharSequence {
        return PasswordCharSequence(source)
    }

    inner class PasswordCharSequence constructor(private val mSource: CharSequence) :
        CharSequence {
        override val length: Int get() = mSource.length
        override fun get(index: Int): Char {
            return '\u0023'
        }

        override fun subSequence(start: Int, end: Int): CharSequence {
            return PasswordCharSequence(mSource.subSequence(start, end))
        }
    }
}
