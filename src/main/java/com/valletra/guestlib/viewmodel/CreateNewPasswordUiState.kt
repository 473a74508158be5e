/*
 * Immutable state for the new-password screen: both entered passwords, rule-check flags, a loading
 * flag and a signal to move on.
 */
package com.valletra.guestlib.viewmodel

import androidx.compose.runtime.Immutable

@Immutable
data class CreateNewPasswordUiState(
	val newPassword: String = "",
	val confirmPassword: String = "",
	val isPasswordSame: Boolean = false,
	val isEightCharacters: Boolean = false,
	val isOneUpperCase: Boolean = false,
	val isOneNumber: Boolean = false,
	val isLoading: Boolean = false,
	val shouldGoToNextScreen: Boolean = false,
)
