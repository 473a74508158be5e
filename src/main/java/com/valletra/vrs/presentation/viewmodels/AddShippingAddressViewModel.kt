package com.valletra.vrs.presentation.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Optional
import com.valletra.UpdateRetainerQuoteMutation
import com.valletra.compose.CreateAddressMutation
import com.valletra.compose.type.InputAddress
import com.valletra.type.InputUpdateRetainerQuote
import com.valletra.vrs.domain.models.SubscriptionShippingAddressContent
import com.valletra.vrs.domain.repository.CreateShippingAddressRepository
import com.valletra.vrs.domain.repository.UpdateQuoteAddressRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The patient enters where the retainers of the quote are to ship: the address is created, then the
 * quote is pointed at it.
 */
@HiltViewModel
class AddShippingAddressViewModel @Inject constructor(
): ViewModel() {

    private val _saved = MutableStateFlow<SubscriptionShippingAddressContent?>(null)
    /** The address, once the quote ships to it. */
    val saved: StateFlow<SubscriptionShippingAddressContent?> = _saved

    private val _error = MutableStateFlow<Throwable?>(null)
    /** The failure of the last save, if creating the address or updating the quote failed. */
    val error: StateFlow<Throwable?> = _error

    /** Creates [address] and makes it the shipping address of the quote [quoteId] (the caller hands in the repositories). */
    fun addShippingAddress(
        createRepository: CreateShippingAddressRepository,
        updateQuoteRepository: UpdateQuoteAddressRepository,
        quoteId: String,
        address: InputAddress
    ) {
        viewModelScope.launch {
            _error.value = null
            createRepository.createShippingAddress(CreateAddressMutation(Optional.present(address))).catch { _error.value = it }.collect { created ->
                val newAddress = created.data?.createAddress?.address ?: return@collect
                updateQuoteRepository.updateRetainerQuote(
                    UpdateRetainerQuoteMutation(quoteId, InputUpdateRetainerQuote(address_id = Optional.present(newAddress.id)))
                ).catch { _error.value = it }.collect { response ->
                    if (response.data?.updateRetainerQuote?.success == true) _saved.value = SubscriptionShippingAddressContent(
                        mailingName = newAddress.mailing_name.orEmpty(),
                        addressDetails = listOf(newAddress.address, newAddress.apartment, newAddress.city, newAddress.state, newAddress.zip)
                            .filterNot { it.isNullOrBlank() }.joinToString(", ")
                    )
                }
            }
        }
    }
}
