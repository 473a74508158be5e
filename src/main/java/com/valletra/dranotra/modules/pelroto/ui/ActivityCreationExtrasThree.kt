package com.valletra.dranotra.modules.pelroto.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * The provider runs on every call; the fallback needs the fragment attached to an activity.
 */
internal class ActivityCreationExtrasThree(private val extrasProvider: (() -> CreationExtras)?, private val fragment: Fragment): () -> CreationExtras {
    // Falls back to the activity's default extras when no provider is given
    override fun invoke(): CreationExtras =
        extrasProvider?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
