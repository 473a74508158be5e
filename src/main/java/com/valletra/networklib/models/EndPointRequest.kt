/*
 * Options for an endpoint lookup; region and clinId have no defaults, so callers must pass them,
 * even as null.
 */
package com.valletra.networklib.models

data class EndPointRequest(
    val country: String,
    var validatePatientFlow: Boolean = false,
    var invokeRegionEndpoints: Boolean = false,
    var region: String?,
    val clinId: String?,
    var includeProgramVersions: Boolean = false,
    var program: String? = ""
)
