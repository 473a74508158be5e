/*
 * Holds a user_facing_message string beside debug_info, which accepts any non-null value.
 */
package com.valletra.networklib.models.requests

data class Warning(
    val debug_info: Any,
    val user_facing_message: String
)
