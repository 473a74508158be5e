/*
 * Pairs a required boolean status with a required name string.
 */
package com.valletra.ida.model

data class StatusData(val status: Boolean, val statusName: String)
