/*
 * Hosts a password-reset form: the fragment returns a ComposeView whose content gets a Hilt view
 * model, collects its UI state and redraws the screen on every emission. Edits to either password
 * field and the keyboard Send action go back to the view model as callbacks, so the composables
 * never change state themselves. CreateNewPasswordScreen picks one body from the state flags: the
 * success view, then the loading animation, else the form. All visible labels come from the
 * injected strings provider. Both the back arrow and the back-to-login button close the hosting
 * activity through navigateToLogin.
 */
package com.valletra.guestlib.ui

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.guestlib.viewmodel.CreateNewPasswordUiState
import com.valletra.guestlib.viewmodel.CreateNewPasswordViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.valletra.guestlib.R

// Fragment hosting the Compose screen for creating a new password
@AndroidEntryPoint
class CreateNewPasswordFragment : Hilt_CreateNewPasswordFragment() {

    /**
     * Hilt fills this before onCreateView runs, so every composable below can read it; reading it
     * before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    /**
     * Stateless screen driven only by state and the three callbacks. The when is checked in order,
     * so shouldGoToNextScreen wins over isLoading: with both true the success view is shown, not
     * the loader.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun CreateNewPasswordScreen(
        state: CreateNewPasswordUiState,
        onNewPasswordChanged: (String) -> Unit,
        onConfirmNewPasswordChanged: (String) -> Unit,
        onSendNewPassword: () -> Unit
    ) {
        // Read here in composition and captured by the navigateToLogin lambdas, which run later on
        // click.
        val context = LocalContext.current

        // The bottom bar is empty unless the flow has reached success, so the form itself has no
        // submit button.
        Scaffold(topBar = {
            TopAppBar(title = {
                Text(
                    text = stringsProvider.localizedString(R.string.reset_password).toString(),
                    style = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)
                )
            },
                modifier = Modifier.bottomBorder(1.dp, Color.LightGray.copy(alpha = 0.5f)),
                navigationIcon = {
                    IconButton(onClick = navigateToLogin(context)) {
                        Icon(
                            Icons.Filled.ArrowBack,
                            contentDescription = "localized description",
                            tint = Color.Black
                        )
                    }
                }, colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent)
            )
        }, bottomBar = {
            if (state.shouldGoToNextScreen) {
                // Same finish-the-activity lambda as the back arrow, so both routes leave this
                // screen the same way.
                Button(
                    onClick = navigateToLogin(context),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(10.dp)
                ) {
                    Text(text = stringsProvider.localizedString(R.string.back_to_login).toString())
                }
            }
        }, containerColor = MaterialTheme.colorScheme.surface) { innerPadding ->
            when {
                // Success gets innerPadding, so its content sits clear of the top bar and the
                // back-to-login bottom bar.
                state.shouldGoToNextScreen -> {
                    SuccessScreen(modifier = Modifier
                        .padding(innerPadding)
                        .fillMaxSize()
                        .padding(10.dp))
                }

                state.isLoading -> {
                    // LoadingIndicator takes no modifier, so innerPadding is not applied to the
                    // loader.
                    LoadingIndicator()
                }

                else -> {
                    ChangePasswordScreen(
                        modifier = Modifier
                            .padding(innerPadding)
                            .fillMaxSize()
                            .padding(10.dp),
                        state = state,
                        onNewPasswordChanged = onNewPasswordChanged,
                        onConfirmNewPasswordChanged = onConfirmNewPasswordChanged,
                        onSendNewPassword = onSendNewPassword
                    )
                }
            }

        }
    }

    /**
     * Full-height loader: the two equal-weight spacers split the leftover height, so the 150 dp
     * animation sits midway down the column.
     */
    @Composable
    fun LoadingIndicator(

    ) {
        // The composition is null until the raw resource has loaded, and LottieAnimation draws
        // nothing until then.
        val composition by rememberLottieComposition(
            LottieCompositionSpec.RawRes(
                R.raw.loader_anim
            )
        )

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier
        ) {
            Spacer(modifier = Modifier.weight(1f))
            LottieAnimation(
                composition = composition,
                modifier = Modifier.height(150.dp),
                iterations = LottieConstants.IterateForever
            )
            Spacer(modifier = Modifier.weight(1f))
        }
    }

    /**
     * One requirement row. isValid picks both the icon (check or cross) and the color (dark gray
     * or red) for icon and text together; showIcon = false leaves only red or gray text, as used
     * for the mismatch message.
     */
    @Composable
    private fun PasswordPolicy(
        text: String,
        modifier: Modifier = Modifier,
        isValid: Boolean = true,
        showIcon: Boolean = true
    ) {
        val icon = if (isValid) Icons.Filled.Check else Icons.Filled.Clear
        val color = if (isValid) Color.DarkGray else Color.Red

        Row(horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
            modifier = modifier
        ) {
            // With the icon hidden, the text starts at the row's left edge with no 7 dp gap.
            if (showIcon) {
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    modifier = Modifier
                        .padding(end = 7.dp)
                        .size(16.dp),
                    tint = color
                )
            }

            // fillMaxWidth makes the text take whatever width is left after the icon.
            Text(
                text = text,
                modifier = Modifier
                    .fillMaxWidth(),

                color = color,
                style = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal, lineHeight = 28.sp)
            )
        }
    }

    /**
     * The caller passes innerPadding plus 10 dp in modifier, so the fixed offsets below are
     * measured inside that area.
     */
    @Composable
    fun SuccessScreen(
        modifier: Modifier
    ) {
        // Loads asynchronously like the loader; the text shows before the animation appears.
        val composition by rememberLottieComposition(
            LottieCompositionSpec.RawRes(
                R.raw.success_anim
            )
        )

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = modifier
        ) {
            Spacer(modifier = Modifier.height(80.dp))
            // FillBounds stretches the animation to the 140 dp square whatever its own aspect
            // ratio.
            LottieAnimation(
                composition = composition,
                modifier = Modifier.size(140.dp),
                iterations = LottieConstants.IterateForever,
                contentScale = ContentScale.FillBounds
            )

            Text(
                text = stringsProvider.localizedString(R.string.password_changed).toString(),
                modifier = Modifier
                    .padding(top = 10.dp),
                style = TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Bold, lineHeight = 28.sp)
            )

            // Takes the leftover height, pushing the animation and text toward the top rather than
            // centering them.
            Spacer(modifier = Modifier.weight(1f))
        }
    }

    /**
     * Draws a horizontal line along the bottom edge behind the content; composed makes the
     * modifier built per use site.
     */
    internal fun Modifier.bottomBorder(strokeWidth: Dp, color: Color) = composed {
        drawBehind {
            val strokeWidthPx = strokeWidth.toPx()
            val width = size.width
            // The line is moved up by half the stroke so the whole stroke stays inside the bounds.
            // Example: 1 dp at density 2 gives a 2 px stroke; with a 112 px bar the line runs at y
            // = 111 and covers 110 to 112.
            val height = size.height - strokeWidthPx / 2

            drawLine(
                color = color,
                start = Offset(x = 0f, y = height),
                end = Offset(x = width, y = height),
                strokeWidth = strokeWidthPx
            )
        }
    }

    /**
     * Returns a lambda rather than finishing at once, so it can be passed straight to onClick. A
     * context that is not an Activity (for example a ContextWrapper) falls back to the fragment's
     * hosting activity.
     */
    fun navigateToLogin(context: Context): () -> Unit = {
        (context as? Activity ?: activity)?.finish()
    }

    /**
     * The form. Field values come only from state, so typed text shows only after the view model
     * has taken it and sent new state. The three policy rows and the mismatch line read flags
     * already on state; nothing is computed here.
     */
    @Composable
    fun ChangePasswordScreen(
        modifier: Modifier,
        state: CreateNewPasswordUiState,
        onNewPasswordChanged: (String) -> Unit,
        onConfirmNewPasswordChanged: (String) -> Unit,
        onSendNewPassword: () -> Unit
    ) {
        // Show/hide flags live in remember, not in the view model, so they reset to hidden when
        // the form leaves composition, for example while the loader is shown.
        var isFirstPasswordVisible by remember { mutableStateOf(false) }
        var isSecondPasswordVisible by remember { mutableStateOf(false) }

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = modifier
        ) {
            // The header
            Text(
                text = stringsProvider.localizedString(R.string.reset_password_create_new_account)
                    .toString(),
                modifier = Modifier
                    .padding(bottom = 20.dp),
                style = TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Bold, lineHeight = 28.sp)
            )

            // Prompt to enter the new password
            Text(
                text = stringsProvider.localizedString(R.string.enter_password).toString(),
                modifier = Modifier
                    .padding(bottom = 10.dp)
                    .fillMaxWidth(),
                style = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal, lineHeight = 28.sp)
            )

            // The first (new password) field
            OutlinedTextField(
                value = state.newPassword,
                onValueChange = onNewPasswordChanged,
                modifier = Modifier.fillMaxWidth(),
                textStyle = TextStyle(color = Color.Gray),
                trailingIcon = {
                    IconButton(onClick = { isFirstPasswordVisible = !isFirstPasswordVisible }) {
                        // Shows the open-eye icon while the text is visible and the crossed-out
                        // one while it is masked.
                        Icon(
                            imageVector = if (isFirstPasswordVisible) Icons.Filled.Visibility else Icons.Filled.VisibilityOff,
                            contentDescription = null
                        )
                    }
                },
                visualTransformation = if (isFirstPasswordVisible) {
                    // With no transformation the typed characters are shown as they are.
                    VisualTransformation.None
                } else {
                    // Masks every character; the value passed to onValueChange is still the plain
                    // text.
                    PasswordVisualTransformation()
                },

                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Text, imeAction = ImeAction.Next
                ),

                singleLine = true,
                colors = OutlinedTextFieldDefaults.colors(
                    cursorColor = Color(0xFF009ACE),
                    focusedBorderColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.05f),
                    unfocusedBorderColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.05f)
                )
            )

            // First password requirement
            PasswordPolicy(
                stringsProvider.localizedString(R.string.char_min)
                    .toString(), modifier = Modifier.padding(top = 5.dp, bottom = 5.dp),
                isValid = state.isEightCharacters
            )

            // Second password requirement
            PasswordPolicy(
                stringsProvider.localizedString(R.string.at_least_one_Number).toString(),
                modifier = Modifier.padding(top = 5.dp, bottom = 5.dp), isValid = state.isOneNumber
            )

            // Third password requirement
            PasswordPolicy(
                stringsProvider.localizedString(R.string.at_least_one_uppercase).toString(),
                modifier = Modifier.padding(top = 5.dp, bottom = 5.dp), isValid = state.isOneUpperCase
            )

            // Confirmation field ("repeat password")
            Text(
                text = stringsProvider.localizedString(R.string.confirm_password),
                modifier = Modifier
                    .padding(top = 10.dp, bottom = 10.dp)
                    .fillMaxWidth(),
                style = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal, lineHeight = 28.sp)
            )

            // The confirm field is the last input; its Send key action is the only path in this
            // screen that calls onSendNewPassword.
            OutlinedTextField(
                value = state.confirmPassword,
                onValueChange = onConfirmNewPasswordChanged,
                modifier = Modifier.fillMaxWidth(),
                textStyle = TextStyle(color = Color.Gray),
                trailingIcon = {
                    IconButton(onClick = { isSecondPasswordVisible = !isSecondPasswordVisible }) {
                        // Same icon rule as the first field, driven by its own separate flag.
                        Icon(
                            imageVector = if (isSecondPasswordVisible) Icons.Filled.Visibility else Icons.Filled.VisibilityOff,
                            contentDescription = null
                        )
                    }
                },
                visualTransformation = if (isSecondPasswordVisible) {
                    VisualTransformation.None
                } else {
                    PasswordVisualTransformation()
                },

                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Text, imeAction = ImeAction.Send
                ),

                keyboardActions = KeyboardActions(onSend = { onSendNewPassword() }),
                singleLine = true,
                colors = OutlinedTextFieldDefaults.colors(
                    cursorColor = Color(0xFF009ACE),
                    focusedBorderColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.05f),
                    unfocusedBorderColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.05f)
                )
            )

            // Shown when the passwords differ and a new password has been entered
            if (!state.isPasswordSame && state.newPassword.isNotEmpty()) {
                // Only shown once a new password exists. Example: new password "abc" with
                // isPasswordSame false shows the red line; an empty new password hides it whatever
                // isPasswordSame is.
                PasswordPolicy(
                    stringsProvider.localizedString(R.string.password_does_not_match).toString(),
                    modifier = Modifier.padding(top = 5.dp, bottom = 5.dp),
                    isValid = false,
                    showIcon = false
                )
            }
        }
    }

    /**
     * Preview with default state except shouldGoToNextScreen, so the form branch is rendered.
     */
    @Preview
    @Composable
    fun CreateNewPasswordScreenPreview() {
        // MaterialTheme supplies the colorScheme the form reads for its border colors.
        MaterialTheme {
            // Callbacks are no-ops, so typing in the preview never changes the shown value.
            CreateNewPasswordScreen(
                state = CreateNewPasswordUiState(shouldGoToNextScreen = false),
                onNewPasswordChanged = {},
                onConfirmNewPasswordChanged = {},
                onSendNewPassword = {})
        }
    }

    /**
     * Builds the UI in code; no layout is inflated and inflater and container are not used.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        // This strategy disposes the composition when the fragment's view lifecycle is destroyed,
        // not when the view is detached from the window.
        val view = ComposeView(requireContext()).apply {
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
        }

        view.setContent {
            // Resolved from the view tree's ViewModelStoreOwner, so the same instance is returned
            // on each recomposition.
            val viewModel = hiltViewModel<CreateNewPasswordViewModel>()
            // Gives a State that triggers recomposition on each new emission; .value is read below
            // so the whole screen follows the latest state.
            val state = viewModel.createNewPasswordUiState.collectAsState()

            // These wrappers forward each keystroke and the Send action to the view model, which
            // is the only place the values change.
            val onNewPasswordChanged: (String) -> Unit = { viewModel.setNewPassword(it) }
            val onConfirmNewPasswordChanged: (String) -> Unit = { viewModel.setConfirmNewPassword(it) }
            val onSendNewPassword: () -> Unit = { viewModel.onSendNewPassword() }

            // Wraps the screen in the default Material theme so colorScheme.surface and onSurface
            // resolve.
            MaterialTheme {
                CreateNewPasswordScreen(
                    state = state.value,
                    onNewPasswordChanged = onNewPasswordChanged,
                    onConfirmNewPasswordChanged = onConfirmNewPasswordChanged,
                    onSendNewPassword = onSendNewPassword
                )
            }
        }

        // The ComposeView becomes the fragment's root view; its content is composed once it is
        // attached.
        return view
    }
}
