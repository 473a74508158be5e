/*
 * Adapts a lambda into a LiveData Observer, passing each changed value straight to it.
 */
package com.valletra.dranotra.modules.calendar.ui.fragment

import androidx.lifecycle.Observer

internal class AlignerSettingFragmentObserver(private val function: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        function(value)
    }
}
