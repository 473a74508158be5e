/*
 * Hilt view model without dependencies or state, whose one method, fetchLinkData, takes no
 * arguments and returns nothing.
 */
package com.valletra.vrs.presentation.viewmodels

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class VRSContentfulViewModel @Inject constructor(
) : ViewModel() {


    fun fetchLinkData() {

    }

}
