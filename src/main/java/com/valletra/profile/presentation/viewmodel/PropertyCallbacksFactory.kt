/*
 * Supplies a new, empty data binding property change registry on each call.
 */
package com.valletra.profile.presentation.viewmodel

import androidx.databinding.PropertyChangeRegistry

internal val PropertyCallbacksFactory: () -> PropertyChangeRegistry =
    { PropertyChangeRegistry() }
