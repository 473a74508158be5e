/*
 * Keeps the two typed passwords, turns them into four rule flags on every edit, and sends the new
 * password through the use case only when all four flags hold. The setters fully rebuild the UI
 * state, while onSendNewPassword reads that state and later patches only the loading and
 * navigation fields. The UI should call the setters before submitting, because submission checks
 * only the flags the last edit computed.
 */
package com.valletra.guestlib.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valletra.guestlib.usecase.CreateNewPasswordUseCase
import com.valletra.networklib.models.NetworkResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class CreateNewPasswordViewModel @Inject constructor(
    private val createNewPasswordUseCase: CreateNewPasswordUseCase
) : ViewModel() {

    /**
     * Until a setter first runs, the exposed state is the default CreateNewPasswordUiState(), not
     * one computed from these empty strings.
     */
    private var newPassword: String = ""
    private var confirmNewPassword: String = ""
    private val _createNewPasswordUiState = MutableStateFlow(CreateNewPasswordUiState())
    val createNewPasswordUiState: StateFlow<CreateNewPasswordUiState> =
        _createNewPasswordUiState.asStateFlow()

    fun setNewPassword(newPassword: String) {
        this.newPassword = newPassword
        verifyPasswords()
    }

    fun setConfirmNewPassword(confirmNewPassword: String) {
        this.confirmNewPassword = confirmNewPassword
        verifyPasswords()
    }

    /**
     * Builds a new state rather than copying, so isLoading and shouldGoToNextScreen return to their defaults on
     * every edit.
     */
    private fun verifyPasswords() {
        // Two empty strings count as matching, but the length rule still fails for them.
        val passwordsMatch = newPassword == confirmNewPassword
        // "Abcdefg1" has length 8 and passes; "Abcdef1" has length 7 and fails.
        val moreThanSevenChars = newPassword.length > 7
        val isUpperCharInPass = newPassword.let { x -> return@let x.any { y -> y.isUpperCase() } }
        val isNumberInPass = newPassword.any { x -> x.isDigit() }
        _createNewPasswordUiState.value = CreateNewPasswordUiState(
            newPassword = newPassword,
            confirmPassword = confirmNewPassword,
            isPasswordSame = passwordsMatch,
            isEightCharacters = moreThanSevenChars,
            isOneUpperCase = isUpperCharInPass,
            isOneNumber = isNumberInPass
        )
    }

    fun onSendNewPassword() {
        // The request later sends the password from this snapshot, even if the user edits the
        // fields while it runs.
        val currentState = _createNewPasswordUiState.value
        // If any rule fails, the call does nothing: no loading flag is set and no request is made.
        if (currentState.isOneNumber && currentState.isOneUpperCase && currentState.isEightCharacters && currentState.isPasswordSame) {
            _createNewPasswordUiState.update { it.copy(isLoading = true) }
            viewModelScope.launch(Dispatchers.IO) {
                val res = createNewPasswordUseCase(currentState.newPassword)
                if (res is NetworkResult.Success<*>) {
                    // copy keeps any fields that an edit rebuilt during the request, so only the
                    // loading and navigation fields change here.
                    _createNewPasswordUiState.update { it.copy(isLoading = false, shouldGoToNextScreen = true) }
                } else {
                    // Every result other than Success, whatever its kind, is handled the same way.
                    _createNewPasswordUiState.update { it.copy(isLoading = false, shouldGoToNextScreen = false) }
                }
            }
        }
    }

}
