/*
 * Immutable instructional video record with a nullable media URL and media type.
 */
package com.valletra.common.cms.model

data class VcPlayInstructionalVideoEntry(
        val mediaUrl: String?,
        val mediaType: String?
)
