/*
 * Exposes the activity's ViewModelStore as a no-argument function, read afresh on each call.
 */
package com.valletra.dranotra.platform.profile.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ViewModelStoreProvider2(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = this.activity.viewModelStore
}
