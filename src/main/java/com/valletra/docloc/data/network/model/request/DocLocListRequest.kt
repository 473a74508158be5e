package com.valletra.docloc.data.network.model.request

// Used to retrieve Doclocs
data class DocLocListRequest(
    val postalCode: String?,
    val lat: String,
    val lng: String,
    val countryLocale: String,
    val docLocImplementationType: String
)
