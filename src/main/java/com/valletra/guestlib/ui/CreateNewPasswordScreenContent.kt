/*
 * Returns the scaffold content for the create-new-password screen, which fills the area left by
 * the scaffold's inner padding and shows one of three views chosen from the UI state. Every view
 * shares the same 20dp padded modifier, and a back press leads to login from any of them.
 */
package com.valletra.guestlib.ui

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.valletra.guestlib.viewmodel.CreateNewPasswordUiState

internal fun createNewPasswordScreenContent(
    state: CreateNewPasswordUiState,
    fragment: CreateNewPasswordFragment,
    onPasswordChanged: (String) -> Unit,
    onConfirmPasswordChanged: (String) -> Unit,
    onSubmit: () -> Unit,
    context: Context
): @Composable (PaddingValues) -> Unit = { innerPadding ->
    Surface(
        modifier = Modifier
            .padding(innerPadding)
            .fillMaxSize()
    ) {
        val defaultPadding = Modifier
            .fillMaxSize()
            .padding(20.dp)

        // Registered before the branches, so back is handled the same way while loading, on
        // success and on the form.
        BackHandler {
            fragment.navigateToLogin(context).invoke()
        }

        when {
            // Checked first, so loading wins even if shouldGoToNextScreen is already true.
            state.isLoading -> {
                fragment.LoadingIndicator()
            }
            state.shouldGoToNextScreen -> {
                fragment.SuccessScreen(defaultPadding)
            }
            else -> {
                fragment.ChangePasswordScreen(
                    defaultPadding,
                    state,
                    onPasswordChanged,
                    onConfirmPasswordChanged,
                    onSubmit
                )
            }
        }
    }
}
