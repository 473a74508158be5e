package com.valletra.vrs.presentation.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Optional
import com.valletra.UpdateRetainerSubscriptionMutation
import com.valletra.compose.CreateAddressMutation
import com.valletra.compose.type.InputAddress
import com.valletra.type.InputUpdateRetainerSubscription
import com.valletra.vrs.domain.repository.CreateShippingAddressRepository
import com.valletra.vrs.domain.repository.UpdateRetainerSubscriptionAddressRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The patient gives the retainer subscription a new shipping address: the address is created, then
 * the subscription is pointed at it.
 */
@HiltViewModel
class UpdateShippingAddressViewModel @Inject constructor(
): ViewModel() {

    private val _saved = MutableStateFlow(false)
    /** True once the subscription ships to the new address. */
    val saved: StateFlow<Boolean> = _saved

    private val _failed = MutableStateFlow(false)
    /** True once creating the address or updating the subscription has failed. */
    val failed: StateFlow<Boolean> = _failed

    /** Creates [address] and makes it the shipping address of the subscription [subscriptionId] (the caller hands in the repositories). */
    fun updateShippingAddress(
        createRepository: CreateShippingAddressRepository,
        updateRepository: UpdateRetainerSubscriptionAddressRepository,
        subscriptionId: String,
        address: InputAddress
    ) {
        viewModelScope.launch {
            _failed.value = false
            createRepository.createShippingAddress(CreateAddressMutation(Optional.present(address))).catch { _failed.value = true }.collect { created ->
                val addressId = created.data?.createAddress?.address?.id
                if (addressId == null) {
                    _failed.value = true
                    return@collect
                }
                updateRepository.updateRetainerSubscription(
                    UpdateRetainerSubscriptionMutation(subscriptionId, InputUpdateRetainerSubscription(address_id = Optional.present(addressId)))
                ).catch { _failed.value = true }.collect { response ->
                    if (response.data?.updateRetainerSubscription?.success == true) _saved.value = true else _failed.value = true
                }
            }
        }
    }
}
