/*
 * Returns the producer's extras when it yields non-null, else the host activity's default extras;
 * requireActivity throws when the fragment is detached.
 */
package com.valletra.dranotra.platform.profile.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

public fun Fragment.activityExtrasOfFragment(extrasProducer: (() -> CreationExtras?)?): CreationExtras {
    return extrasProducer?.invoke() ?: requireActivity().defaultViewModelCreationExtras
}
