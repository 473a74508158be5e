/*
 * Holds the text and visibility flags for a subscription's shipping section as one
 * immutable-by-default value, with every property defaulting to an empty string or false so that a
 * no-argument instance shows no shipping data.
 */
package com.valletra.vrs.domain.models

/**
 * As a data class, equality, hashCode and copy cover all listed properties; locationDetails and
 * mailingName are var, so reassigning them after construction changes the instance's equality and
 * hash.
 */
data class SubscriptionDetailShippingContent(
    val shippingTitle: String = "",
    val shippingDescription: String = "",
    val nextRetainerShipmentTitle: String = "",
    val nextShipmentDate: String = "",
    val lastRetainerShipmentTitle: String = "",
    val lastShipmentDate: String = "",
    val shouldShowNextShipmentData: Boolean = false,
    val shouldShowLastShipmentData: Boolean = false,
    val displayNextShipmentDate: String = "",
    val displayLastShipmentDate: String = "",
    val updateShippingButtonLabel: String = "",
    val viewShippingHistoryButtonLabel: String = "",
    val showViewHistory:Boolean=false,
    val shouldShowUpdateShipping: Boolean = false,
    val shouldShowShippingSection: Boolean = false,
    val shouldShowAddShippingButton: Boolean = false,
    val addShippingAddressLabel: String = "",
    var locationDetails: String = "",
    val shouldShowLocationDetails: Boolean = false,
    val shouldShowTrackShipment: Boolean = false,
    val trackShipmentLabel: String = "",
    val shouldShowNextRetainerDetailsInfo: Boolean = false,
    val nextRetainerDetailsInfo: String = "",
    val shipmentDate: String = "",
    var mailingName: String = "",
    val shouldShowErrorIcon: Boolean = false,
    val trackingNumber: String = "",
    val shippingProvider: String = "",
    val originalShipmentDate: String = "",


)
