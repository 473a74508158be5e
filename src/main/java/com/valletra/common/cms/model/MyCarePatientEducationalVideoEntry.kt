/*
 * Educational video record whose media type, URL and display image may each be null.
 */
package com.valletra.common.cms.model

data class MyCarePatientEducationalVideoEntry(
    val mediaType: String?,
    val mediaUrl: String?,
    val displayImage: String?
)
