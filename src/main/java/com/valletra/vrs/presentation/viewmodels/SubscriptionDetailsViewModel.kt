package com.valletra.vrs.presentation.viewmodels

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SubscriptionDetailsViewModel @Inject constructor(
): ViewModel() {

    fun fetchAddressDetails() {
    }

    fun refreshSubscriptionDetails() {
    }

    fun refreshPaymentMethods() {
    }

    fun getSuccessUrl(): String {
        return ""
    }

    fun getFailureUrl(): String {
        return ""
    }

    fun bindIsFromNotificationWithIdentifier(isFromNotify: Boolean, notifyIdentifier: String) {
    }
}
