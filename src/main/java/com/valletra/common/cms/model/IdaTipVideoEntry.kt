/*
 * Immutable tip video record with an integer id and required, non-null media fields.
 */
package com.valletra.common.cms.model

data class IdaTipVideoEntry(
    val identifier: Int,
    val mediaUrl: String,
    val mediaType: String
)
