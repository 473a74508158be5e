/*
 * A no-argument function object that builds a new, empty PropertyChangeRegistry on every
 * invocation.
 */
package com.valletra.contactus.presentation.viewmodel

import androidx.databinding.PropertyChangeRegistry

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal object MCallbacksFactory : () -> PropertyChangeRegistry {
    override fun invoke(): PropertyChangeRegistry = PropertyChangeRegistry()
}
