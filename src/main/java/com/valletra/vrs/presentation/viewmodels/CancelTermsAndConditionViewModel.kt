/*
 * Hilt view model with no constructor dependencies, no state and no methods.
 */
package com.valletra.vrs.presentation.viewmodels

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CancelTermsAndConditionViewModel @Inject constructor(
): ViewModel() {

}
