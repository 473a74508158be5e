/*
 * Builds the bottom area of the success view: a thin light-gray divider over a full-width button
 * that returns to login. Nothing is emitted until the state signals the next screen, and the
 * button's label and click action both come from the fragment.
 */
package com.valletra.guestlib.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.valletra.guestlib.R
import com.valletra.guestlib.viewmodel.CreateNewPasswordUiState

/**
 * Emits nothing while shouldGoToNextScreen is false, so callers can include it in every state.
 */
internal fun createNewPasswordSuccessContent(
    state: CreateNewPasswordUiState,
    fragment: CreateNewPasswordFragment,
    context: Context
): @Composable () -> Unit = {
    if (state.shouldGoToNextScreen) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The Spacer is given only full width; the visible divider is whatever bottomBorder
            // draws on it.
            Spacer(
                modifier = with(fragment) {
                    // bottomBorder resolves as a member extension of the fragment, which is why
                    // the call runs inside with(fragment).
                    Modifier.fillMaxWidth().bottomBorder(
                        1.dp,
                        Color.LightGray.copy(alpha = 0.5f)
                    )
                }
            )
            // The click action comes from the same navigateToLogin(context) this screen's back
            // handler uses, so both exits behave alike.
            Button(
                onClick = fragment.navigateToLogin(context),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 20.dp, top = 10.dp, end = 20.dp, bottom = 30.dp),
                enabled = true,
                shape = RoundedCornerShape(CornerSize(3.dp)),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color(0xFF009ACE),
                    contentColor = Color.White
                ),
                content = loginButtonLabel(fragment)
            )
        }
    }
}

/** The button's label: the same back-to-login text as the screen's bottom bar. */
internal fun loginButtonLabel(fragment: CreateNewPasswordFragment): @Composable RowScope.() -> Unit = {
    Text(text = fragment.stringsProvider.localizedString(R.string.back_to_login).toString())
}
