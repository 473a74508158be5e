/*
 * Hilt view model whose isFromNotifications answers false for every identifier, whatever string is
 * passed.
 */
package com.valletra.vrs.presentation.viewmodels

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class VRSNotificationsViewModel @Inject constructor(
) : ViewModel() {


    fun isFromNotifications(identifier: String): Boolean {
        return false
    }
}
