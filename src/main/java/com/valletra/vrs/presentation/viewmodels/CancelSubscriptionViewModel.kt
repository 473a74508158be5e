package com.valletra.vrs.presentation.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Optional
import com.valletra.CancelRetainerSubscriptionMutation
import com.valletra.type.InputCancelRetainerSubscription
import com.valletra.vrs.domain.repository.CancelRetainerSubscriptionRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class CancelSubscriptionViewModel @Inject constructor(
): ViewModel() {

    /** Handed in by the hosting activity: the committed factory gives this view model no constructor arguments. */
    lateinit var cancelRepository: CancelRetainerSubscriptionRepository

    private val _cancelled = MutableStateFlow(false)
    /** True once the back-end has cancelled the subscription. */
    val cancelled: StateFlow<Boolean> = _cancelled

    /** Cancels the subscription with the patient's reason. */
    fun cancelSubscription(subscriptionId: String, reason: String) {
        viewModelScope.launch {
            cancelRepository.cancelRetainerSubscription(
                CancelRetainerSubscriptionMutation(subscriptionId, InputCancelRetainerSubscription(Optional.present(reason)))
            ).catch { }.collect { response ->
                if (response.data?.cancelRetainerSubscription?.success == true) _cancelled.value = true
            }
        }
    }

    /** The cancellation has been shown: a later visit starts afresh. */
    fun clearCancelled() {
        _cancelled.value = false
    }
}
