/*
 * Exposes the activity's default ViewModelProvider.Factory as a no-argument function, for code
 * expecting a factory producer.
 */
package com.valletra.dranotra.platform.profile.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class DefaultFactoryProvider(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    /**
     * Read from the activity on every call.
     */
    override fun invoke(): ViewModelProvider.Factory =
        this.activity.defaultViewModelProviderFactory
}
