/*
 * Hilt view model without constructor dependencies, state or methods.
 */
package com.valletra.vrs.presentation.viewmodels

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HelpInfoScreenViewModel @Inject constructor(
): ViewModel() {

}
