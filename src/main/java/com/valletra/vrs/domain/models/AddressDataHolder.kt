package com.valletra.vrs.domain.models

/**
 * The address part of a create-address answer (CreateAddressServiceResponseDataHolder); its
 * callers read no field of it yet.
 */
class AddressDataHolder
