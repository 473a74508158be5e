/*
 * Forwards each call to the wrapped producer and caches nothing, so every invoke runs the producer
 * again.
 */
package com.valletra.dranotra.platform.registration.ui.fragment

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerLambda(private val producer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner
{
    override fun invoke(): ViewModelStoreOwner = producer()
}
