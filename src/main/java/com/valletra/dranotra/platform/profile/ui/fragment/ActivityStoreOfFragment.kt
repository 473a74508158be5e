/*
 * Returns the host activity's ViewModelStore, scoping ViewModels to the activity; throws when
 * detached.
 */
package com.valletra.dranotra.platform.profile.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

public fun Fragment.activityStoreOfFragment(): ViewModelStore = requireActivity().viewModelStore
