package com.valletra.vrs.domain.models

/**
 * Holds the create address service response
 */
data class CreateAddressServiceResponseDataHolder(
    val success: Boolean = false,
    val addressId: String = "",
    val msg: String = "",
    val error: String = "",
    val addressData: AddressDataHolder = AddressDataHolder()
)
