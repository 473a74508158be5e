package com.valletra.vrs.presentation.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Optional
import com.valletra.OptoutAutoRenewalRetainerSubscriptionMutation
import com.valletra.type.InputOptOutAutoRenewalRetainerSubscription
import com.valletra.vrs.domain.repository.OptOutAutoRenewalRetainerSubscriptionRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class OptOutViewModel @Inject constructor(
): ViewModel() {

    /** Handed in by the hosting activity: the committed factory gives this view model no constructor arguments. */
    lateinit var optOutRepository: OptOutAutoRenewalRetainerSubscriptionRepository

    private val _optedOut = MutableStateFlow(false)
    /** True once the back-end has turned the subscription's auto-renewal off. */
    val optedOut: StateFlow<Boolean> = _optedOut

    /** Turns auto-renewal off with the patient's reason; the subscription runs to the end of its term. */
    fun optOut(subscriptionId: String, reason: String) {
        viewModelScope.launch {
            optOutRepository.optoutAutoRenewalRetainerSubscription(
                OptoutAutoRenewalRetainerSubscriptionMutation(subscriptionId, InputOptOutAutoRenewalRetainerSubscription(Optional.present(reason)))
            ).catch { }.collect { response ->
                if (response.data?.optoutAutoRenewalRetainerSubscription?.success == true) _optedOut.value = true
            }
        }
    }

    /** The change has been shown: a later visit starts afresh. */
    fun clearOptedOut() {
        _optedOut.value = false
    }
}
