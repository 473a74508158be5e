package com.valletra.vrs.presentation.viewmodels

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valletra.RetainerSubscriptionsQuery
import com.valletra.vrs.domain.repository.GetRetainerSubscriptionsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class SubscriptionDetailsViewModel @Inject constructor(
): ViewModel() {

    /** Handed in by the hosting activity: the committed factory gives this view model no constructor arguments. */
    lateinit var subscriptionsRepository: GetRetainerSubscriptionsRepository

    /** The patient's most recent retainer subscription (Compose state), once it has answered. */
    var subscription by mutableStateOf<RetainerSubscriptionsQuery.Data1?>(null)
        private set

    fun fetchAddressDetails() {
    }

    /** Loads the most recent subscription again (after a change such as a cancellation). */
    fun refreshSubscriptionDetails() {
        viewModelScope.launch {
            subscriptionsRepository.getRetainerSubscriptions(true).catch { }.collect { response ->
                response.data?.retainerSubscriptions?.data?.firstOrNull()?.let { subscription = it }
            }
        }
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
