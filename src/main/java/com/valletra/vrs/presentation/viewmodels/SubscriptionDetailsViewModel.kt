package com.valletra.vrs.presentation.viewmodels

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valletra.RetainerSubscriptionsQuery
import com.valletra.UpdatePaymentMethodMutation
import com.valletra.vrs.domain.common.VRSConstants
import com.valletra.vrs.domain.models.SubscriptionShippingAddressContent
import com.valletra.vrs.domain.repository.GetAddressRepository
import com.valletra.vrs.domain.repository.GetRetainerSubscriptionsRepository
import com.valletra.vrs.domain.repository.UpdatePaymentDetailsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class SubscriptionDetailsViewModel @Inject constructor(
): ViewModel() {

    /** Handed in by the hosting activity: the committed factory gives this view model no constructor arguments. */
    lateinit var subscriptionsRepository: GetRetainerSubscriptionsRepository

    /** Handed in by the hosting activity, as the subscriptions repository. */
    lateinit var updatePaymentRepository: UpdatePaymentDetailsRepository

    /** Handed in by the hosting activity, as the subscriptions repository. */
    lateinit var getAddressRepository: GetAddressRepository

    private val _checkoutUrl = MutableStateFlow<String?>(null)
    /** The page where the patient gives the subscription a new payment method. */
    val checkoutUrl: StateFlow<String?> = _checkoutUrl

    /** The patient's most recent retainer subscription (Compose state), once it has answered. */
    var subscription by mutableStateOf<RetainerSubscriptionsQuery.Data1?>(null)
        private set

    /** Where the subscription's retainers ship (Compose state), once its address has answered. */
    var shippingAddress by mutableStateOf(SubscriptionShippingAddressContent())
        private set

    private var addressIdShown: String? = null

    /** Loads the shipping address that the subscription names, once for each address. */
    fun fetchAddressDetails() {
        val addressId = subscription?.attributes?.address_id ?: return
        if (addressId == addressIdShown) return
        addressIdShown = addressId
        viewModelScope.launch {
            getAddressRepository.getAddressByID(addressId).catch { forgetAddressShown(addressId) }.collect { response ->
                val address = response.data?.getAddressByID ?: run { forgetAddressShown(addressId); return@collect }
                shippingAddress = SubscriptionShippingAddressContent(
                    mailingName = address.mailing_name ?: listOfNotNull(address.first_name, address.last_name).joinToString(" "),
                    addressDetails = listOf(address.address, address.apartment, address.city, address.state, address.zip)
                        .filterNot { it.isNullOrBlank() }.joinToString(", ")
                )
            }
        }
    }

    /** Lets a later call load this address again when it did not answer. */
    private fun forgetAddressShown(addressId: String) {
        if (addressIdShown == addressId) addressIdShown = null
    }

    /** Loads the most recent subscription again (after a change such as a cancellation). */
    fun refreshSubscriptionDetails() {
        viewModelScope.launch {
            subscriptionsRepository.getRetainerSubscriptions(true).catch { }.collect { response ->
                response.data?.retainerSubscriptions?.data?.firstOrNull()?.let { subscription = it }
                fetchAddressDetails()
            }
        }
    }

    fun refreshPaymentMethods() {
    }

    /** Asks the back-end for a payment-method page for the subscription's quote. */
    fun updatePaymentMethod() {
        val quoteId = subscription?.attributes?.master_quote_id ?: return
        viewModelScope.launch {
            updatePaymentRepository.updatePaymentDetails(UpdatePaymentMethodMutation(quoteId, getSuccessUrl(), getFailureUrl(), "false"))
                .catch { }.collect { response ->
                    _checkoutUrl.value = response.data?.updatePaymentMethod?.updatePaymentMethodResponse?.checkout_session_url
                }
        }
    }

    /** The payment-method page is open: coming back shows the details, not the page again. */
    fun clearCheckout() {
        _checkoutUrl.value = null
    }

    fun getSuccessUrl(): String {
        return VRSConstants.VIVERA_PAYMENT_SUCCESS_LINK
    }

    fun getFailureUrl(): String {
        return VRSConstants.VIVERA_PAYMENT_FAIL_LINK
    }

    fun bindIsFromNotificationWithIdentifier(isFromNotify: Boolean, notifyIdentifier: String) {
    }
}
