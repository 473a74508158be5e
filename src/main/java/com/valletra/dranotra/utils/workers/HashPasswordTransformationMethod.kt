/*
 * Masks password text by wrapping it in a sequence that keeps the source's length but returns '#'
 * at every position.
 */
package com.valletra.dranotra.utils.workers

import android.text.method.PasswordTransformationMethod
import android.view.View

class HashPasswordTransformationMethod : PasswordTransformationMethod() {
    override fun getTransformation(source: CharSequence, view: View): CharSequence {
        return PasswordCharSequence(source)
    }

    inner class PasswordCharSequence(private val mSource: CharSequence) : CharSequence {
        // Every character is shown as '#'
        override fun get(index: Int): Char {
            return '#'
        }

        override val length: Int
            get() = mSource.length

        /**
         * The source is sliced first so the length stays right; for example, the range 2 to 5
         * yields three '#'.
         */
        override fun subSequence(startIndex: Int, endIndex: Int): CharSequence =
            PasswordCharSequence(mSource.subSequence(
                startIndex,
                endIndex
            ))

    }
}
