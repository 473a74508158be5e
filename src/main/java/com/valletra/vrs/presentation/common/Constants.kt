/*
 * Shared duration value for expansion transitions.
 */
package com.valletra.vrs.presentation.common

const val EXPANSTION_TRANSITION_DURATION = 450
