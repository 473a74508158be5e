/*
 * Function object that builds a new data-binding PropertyChangeRegistry on each call, so no two
 * callers share a registry.
 */
package com.valletra.networklib.viewmodel

import androidx.databinding.PropertyChangeRegistry

private object PropertyCallbacksFactory : () -> PropertyChangeRegistry {
    override fun invoke(): PropertyChangeRegistry {
        return PropertyChangeRegistry()
    }
}
