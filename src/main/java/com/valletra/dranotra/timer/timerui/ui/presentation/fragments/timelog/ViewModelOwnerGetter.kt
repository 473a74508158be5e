/*
 * Adapts a ViewModelStoreOwner producer to a function; every invoke reruns the producer, caching
 * nothing.
 */
package com.valletra.dranotra.timer.timerui.ui.presentation.fragments.timelog

import androidx.lifecycle.ViewModelStoreOwner

private class ViewModelOwnerGetter(
    private val producer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke() = producer()
}
