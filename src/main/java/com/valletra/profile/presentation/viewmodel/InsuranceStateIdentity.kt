/*
 * Identity mapping that returns the given insurance state unchanged.
 */
package com.valletra.profile.presentation.viewmodel

import com.valletra.networklib.state.InsuranceState

internal val InsuranceStateIdentity: (InsuranceState) -> InsuranceState = { it }
