/*
 * Draws a numeric stepper for a settings card and a shimmering placeholder of the same shape for
 * use while data loads. In the stepper, the current value lives in one string state with a minus
 * button on its left and a plus button on its right. Taps, held buttons and typing all write that
 * string, pass it to onValueChange and then recompute the error flag. A held button only sets a
 * boolean, and that boolean keys a LaunchedEffect loop that repeats the step. The placeholder
 * reuses the row's widths and weights but fills each part with its own gradient animation.
 */
package com.valletra.patient.presentation.cards.alignerSettings

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalTextToolbar
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.valletra.compose.common.commonComponents.EmptyTextToolbar
import com.valletra.compose.common.theme.blue_93
import com.valletra.compose.common.theme.blue_e6
import com.valletra.compose.common.theme.regular_size_14_red_error
import com.valletra.patient.presentation.R
import com.valletra.patient.presentation.utils.PatientPresentationUtils

import kotlinx.coroutines.delay

/**
 * Renders a minus button, a number field and a plus button in one row, with the error message
 * shown below the row. The parent receives every accepted value as a string, which can be empty or
 * below minValue while the user is typing. The parent only sees the value through onValueChange.
 * When initialValue changes, the field is reset to that value.
 */
@Composable
fun SettingsComponent(
    modifier: Modifier,
    isEditable: Boolean,
    minValue: Int,
    maxValue: Int,
    initialValue: Int,
    errorMessage: String,
    isEnabled: Boolean,
    verticalArrangement: Arrangement.Vertical = Arrangement.Center,
    horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    plusButtonTestTag: String,
    minusButtonTestTag: String,
    editableTextTestTag: String,
    onValueChange: (updatedValue: String) -> Unit,
) {
    // Keyed on initialValue, so a new value from the parent replaces whatever was typed.
    // rememberSaveable keeps the text across configuration changes.
    var numericTextValue by rememberSaveable(initialValue) { mutableStateOf(initialValue.toString()) }
    // Also keyed on initialValue, so a reset of the text clears the error flag as well.
    var isError by rememberSaveable(initialValue) { mutableStateOf(false) }

    // Used only for the error border around the text field.
    val shape = RoundedCornerShape(4.dp)
    // Pause between repeated steps while a button is held, so a held button moves five steps per
    // second.
    val longPressDurationMillis = 200L
    // Plain remember: a hold that is in progress is not restored after recreation. The flag always
    // starts false.
    var isSubtractPressed by remember { mutableStateOf(false) }

    // Keeps stepping down while the minus button is held after a long press.
    LaunchedEffect(isSubtractPressed) {
        // Setting the flag to false changes the LaunchedEffect key, which cancels this coroutine
        // at its next suspension in delay. That ends the loop even partway through the pause.
        while (isSubtractPressed) {
            // Empty text counts as minValue. The check below then fails, so a held minus on an
            // empty field stops at once with minValue.
            if (numericTextValue.isEmpty()) {
                numericTextValue = minValue.toString()
            }

            val num = numericTextValue.toIntOrNull()
            // Trace with minValue 1 and "3": the loop writes "2", then "1". On the next pass 1 is
            // not above 1, so the else branch stops the loop and writes "1" again.
            if ((num != null) && num > minValue && num <= maxValue) {
                numericTextValue = (num - 1).toString()
            } else {
                // This ends the loop from inside; it does not wait for the finger to lift.
                isSubtractPressed = false
                numericTextValue = minValue.toString()
            }
            // Called on every pass, including the last one that clamps to minValue. The parent can
            // therefore get the same value twice in a row.
            onValueChange.invoke(numericTextValue)
            // The error flag is the inverse of the shared validator's result for the new text,
            // checked after every step.
            isError = !PatientPresentationUtils.isAlignerStepperUserInputValid(numericTextValue, minValue, maxValue)
            delay(longPressDurationMillis)
        }
    }

    // Mirror of isSubtractPressed for the plus button; it also starts false and is not saved.
    var isAddPressed by remember { mutableStateOf(false) }

    // Keeps stepping up while the plus button is held after a long press.
    LaunchedEffect(isAddPressed) {
        while (isAddPressed) {
            if (numericTextValue.isEmpty()) {
                numericTextValue = minValue.toString()
            }

            // Trace with maxValue 10 and "8": the loop writes "9", then "10". Since 10 is not
            // below 10, the else branch stops the loop and keeps "10". Empty text first becomes
            // minValue and then steps up by one.
            val num = numericTextValue.toIntOrNull()
            if ((num != null) && (num >= minValue) && (num < maxValue)) {
                numericTextValue = (num + 1).toString()
            } else {
                isAddPressed = false
                numericTextValue = maxValue.toString()
            }

            onValueChange.invoke(numericTextValue)
            isError = !PatientPresentationUtils.isAlignerStepperUserInputValid(numericTextValue, minValue, maxValue)
            delay(longPressDurationMillis)
        }
    }

    // The outer column gets a plain Modifier. The caller's modifier goes to the inner column and
    // to the error column, so both get the same sizing.
    Column(
        modifier = Modifier,
    ) {
        Column(
            modifier = modifier.wrapContentHeight(),
            verticalArrangement = verticalArrangement,
            horizontalAlignment = horizontalAlignment,
        ) {
            // The row has a fixed size of 140 by 40 dp, with 2 dp of padding inside it. The
            // weights 0.29, 0.41 and 0.29 share the width. When isEditable is false, the text
            // column is the only weighted child and takes the whole inner width.
            Row(
                modifier =
                    Modifier
                        .width(
                            140.dp,
                        ).height(
                            40.dp,
                        ).background(Color.White)
                        .padding(2.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // When isEditable is false, neither button is drawn, and the text field below is
                // disabled as well.
                if (isEditable) {
                    // Clip comes before background so the fill gets the theme's small rounded
                    // corners. clickable handles a single tap. pointerInput handles the long hold
                    // that drives the repeat loop.
                    Column(
                        modifier =
                            Modifier
                                .weight(0.29f)
                                .fillMaxHeight()
                                .clip(MaterialTheme.shapes.small)
                                .testTag(minusButtonTestTag)
                                .background(MaterialTheme.colorScheme.blue_e6)
                                .clickable(
                                    onClick = {
                                        if (numericTextValue.isEmpty()) {
                                            // Empty text counts as minValue, so a tap on minus
                                            // with an empty field gives minValue rather than one
                                            // below it.
                                            numericTextValue = minValue.toString()
                                        }
                                        val num = numericTextValue.toIntOrNull()
                                        numericTextValue =
                                            if ((num != null) && num > minValue && num <= maxValue) {
                                                (num - 1).toString()
                                            } else {
                                                // Any value that is not parsable, at or below
                                                // minValue, or above maxValue snaps to minValue. For
                                                // example, "1" with minValue 1 stays "1".
                                                minValue.toString()
                                            }
                                        onValueChange.invoke(numericTextValue)
                                        isError = !PatientPresentationUtils.isAlignerStepperUserInputValid(numericTextValue, minValue, maxValue)
                                    },
                                ).pointerInput(Unit) {
                                    // The hold starts the loop on drag start and stops it on drag
                                    // end or cancel. Moving the finger does nothing, because
                                    // onDrag is empty. The Unit key keeps one detector for the
                                    // whole lifetime of the composable.
                                    detectDragGesturesAfterLongPress(
                                        onDragStart = {
                                            isSubtractPressed = true
                                        },
                                        onDragEnd = {
                                            isSubtractPressed = false
                                        },
                                        onDragCancel = {
                                            isSubtractPressed = false
                                        },
                                        onDrag = { _: PointerInputChange, _: Offset -> },
                                    )
                                },
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // contentDescription is the label that accessibility services read for
                        // this button.
                        Icon(
                            painter = painterResource(R.drawable.baseline_remove),
                            contentDescription = "Subtract",
                            modifier = Modifier.padding(8.dp),
                            tint = (MaterialTheme.colorScheme.blue_93),
                        )
                    }
                }

                // Holds the number field and is centered vertically inside the 40 dp row.
                Column(
                    modifier =
                        Modifier
                            .weight(0.41f)
                            .fillMaxHeight(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The field's selection actions go to EmptyTextToolbar instead of the platform
                    // toolbar that LocalTextToolbar would supply.
                    CompositionLocalProvider(LocalTextToolbar provides EmptyTextToolbar) {
                        // Each new input is first screened by isInputValid. Rejected input leaves
                        // the text as it was, but the error flag is still recomputed from the
                        // current text.
                        BasicTextField(
                            value = numericTextValue,
                            onValueChange = { userInput ->
                                if (userInput.isInputValid(minValue, maxValue)
                                ) {
                                    // Example with minValue 5 and maxValue 30: "3" is kept and
                                    // flagged as an error, because it may still grow into "35"?
                                    // No, "35" is rejected since it is above 30, so the text stays
                                    // "3". Typing "31" is rejected the same way.
                                    numericTextValue = userInput
                                    // Only input that passes the screen reaches the parent. That
                                    // can include "" or a value below minValue.
                                    onValueChange.invoke(numericTextValue)
                                }
                                isError = !PatientPresentationUtils.isAlignerStepperUserInputValid(numericTextValue, minValue, maxValue)
                            },
                            modifier =
                                Modifier
                                    .fillMaxHeight()
                                    .testTag(editableTextTestTag)
                                    .padding(
                                        start = 10.dp,
                                        end = 10.dp,
                                    ).border(
                                        width = 1.dp,
                                        color = (if (isError) Color.Red else Color.Transparent),
                                        shape = shape,
                                    ).wrapContentHeight(Alignment.CenterVertically),
                            enabled = isEnabled && isEditable,
                            readOnly = false,
                            textStyle =
                                TextStyle(
                                    fontSize = 19.sp,
                                    fontStyle = FontStyle.Normal,
                                    textAlign = TextAlign.Center,
                                ),
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                            keyboardActions =
                                KeyboardActions(
                                    onDone = {
                                        if (!numericTextValue.isInputValid(minValue, maxValue)) {
                                            // Only text that fails isInputValid is reset here, and
                                            // the parent is not told through onValueChange. Empty
                                            // or below-minimum text stays as it is and stays
                                            // flagged.
                                            numericTextValue = minValue.toString()
                                        }
                                        isError = !PatientPresentationUtils.isAlignerStepperUserInputValid(numericTextValue, minValue, maxValue)
                                    },
                                ),
                            singleLine = true,
                            visualTransformation = VisualTransformation.None,
                            cursorBrush = SolidColor(Color.Transparent),
                        )
                    }
                }

                // Plus button; it matches the minus button, with the weight, clip, tap and hold
                // handling mirrored.
                if (isEditable) {
                    Column(
                        modifier =
                            Modifier
                                .weight(0.29f)
                                .fillMaxHeight()
                                .clip(MaterialTheme.shapes.small)
                                .testTag(plusButtonTestTag)
                                .background(MaterialTheme.colorScheme.blue_e6)
                                .clickable(
                                    onClick = {
                                        if (numericTextValue.isEmpty()) {
                                            // Empty text counts as minValue here too, so one tap
                                            // on plus with an empty field gives minValue + 1 when
                                            // minValue is below maxValue.
                                            numericTextValue = minValue.toString()
                                        }
                                        val num = numericTextValue.toIntOrNull()
                                        numericTextValue =
                                            if ((num != null) && num >= minValue && num < maxValue) {
                                                (num + 1).toString()
                                            } else {
                                                // Any value that is not parsable, at or above
                                                // maxValue, or below minValue snaps to maxValue. For
                                                // example, "10" with maxValue 10 stays "10".
                                                maxValue.toString()
                                            }
                                        onValueChange.invoke(numericTextValue)
                                        isError = !PatientPresentationUtils.isAlignerStepperUserInputValid(numericTextValue, minValue, maxValue)
                                    },
                                ).pointerInput(Unit) {
                                    // Same hold detection as the minus button, but it drives
                                    // isAddPressed and so the stepping-up loop.
                                    detectDragGesturesAfterLongPress(
                                        onDragStart = {
                                            isAddPressed = true
                                        },
                                        onDragEnd = {
                                            isAddPressed = false
                                        },
                                        onDragCancel = {
                                            isAddPressed = false
                                        },
                                        onDrag = { _: PointerInputChange, _: Offset -> },
                                    )
                                },
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // contentDescription is the label that accessibility services read for
                        // this button.
                        Icon(
                            painter = painterResource(R.drawable.baseline_add),
                            contentDescription = "Add",
                            modifier = Modifier.padding(8.dp),
                            tint = (MaterialTheme.colorScheme.blue_93),
                        )
                    }
                }
            }
        }
        // Shows errorMessage under the row whenever the last check failed. The message text itself
        // comes from the caller.
        if (isError) {
            Column(modifier = modifier.fillMaxWidth(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                Text(
                    text = errorMessage,
                    modifier =
                        Modifier.padding(top = 10.dp),
                    style = MaterialTheme.typography.regular_size_14_red_error,
                )
            }
        }
    }
}

/**
 * Previews the read-only form: with isEditable false, only the value field is drawn, showing "0".
 */
@Preview
@Composable
fun SettingsComponentPreview() {
    SettingsComponent(
        modifier = Modifier,
        isEditable = false,
        minValue = 0,
        maxValue = 0,
        initialValue = 0,
        errorMessage = "",
        isEnabled = true,
        plusButtonTestTag = "",
        minusButtonTestTag = "",
        editableTextTestTag = "",
        onValueChange = {},
    )
}

/**
 * Fills whatever space its parent gives it with a light-gray gradient that moves without end. Each
 * call has its own transition, so several instances animate independently of one another.
 */
@Composable
fun ShimmerAnimation() {
    // The two ends at alpha 0.6 and the middle at 0.2 make a lighter band between darker edges.
    val shimmerColors =
        listOf(
            Color.LightGray.copy(alpha = 0.6f),
            Color.LightGray.copy(alpha = 0.2f),
            Color.LightGray.copy(alpha = 0.6f),
        )

    // The empty labels only affect how the transition and animation are named in the animation
    // inspection tools.
    val transition = rememberInfiniteTransition(label = "")
    // Runs from -2000 to 2000 in 1000 ms of linear motion, after a 100 ms delay each cycle. With
    // Restart, each cycle jumps back to -2000 instead of reversing.
    val translateAnimation =
        transition.animateFloat(
            initialValue = -2000f,
            targetValue = 2000f,
            animationSpec =
                infiniteRepeatable(
                    animation =
                        tween(
                            durationMillis = 1000,
                            delayMillis = 100,
                            easing = LinearEasing,
                        ),
                    repeatMode = RepeatMode.Restart,
                ),
            label = "",
        )

    // The gradient's end point moves along the diagonal from the origin. The value is read in
    // composition, so the brush is rebuilt on every frame of the animation.
    val brush =
        Brush.linearGradient(
            colors = shimmerColors,
            start = Offset.Zero,
            end = Offset(x = translateAnimation.value, y = translateAnimation.value),
        )

    Box(
        modifier =
            Modifier
                .fillMaxSize()
                .background(brush),
    )
}

/**
 * Loading placeholder that copies the stepper row's layout, with a shimmer in place of each part.
 * Its row is 45 dp tall, while the real row is 40 dp.
 */
@Composable
fun ShimmerSettingsComponent(isEditable: Boolean) {
    Column {
        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
            // Editable case: 140 dp minus 6 dp of padding and 6 dp of spacers leaves 128 dp. That
            // splits by weights 0.29, 0.41 and 0.29 (out of 0.99) into about 37.5, 53 and 37.5 dp.
            // In the non-editable case, 36 dp minus the same 12 dp leaves 24 dp for the middle
            // part.
            Row(
                modifier =
                    Modifier
                        .width(
                            (if (isEditable) 140 else 36).dp,
                        )
                        .height(
                            45.dp,
                        )
                        .background(Color.White)
                        .padding(3.dp),
            ) {
                if (isEditable) {
                    // Empty click handler: a tap on the placeholder button does nothing.
                    Column(
                        modifier =
                            Modifier
                                .weight(0.29f)
                                .fillMaxHeight()
                                .clip(MaterialTheme.shapes.small)
                                .background(MaterialTheme.colorScheme.blue_e6)
                                .clickable { },
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        ShimmerAnimation()
                    }
                }
                // Both spacers are drawn even when the buttons are not, and that shrinks the
                // non-editable middle part.
                Spacer(Modifier.width(3.dp).fillMaxHeight())

                Column(
                    modifier =
                        Modifier
                            .weight(0.41f)
                            .fillMaxHeight(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The middle shimmer stands in for the number field.
                    ShimmerAnimation()
                }
                Spacer(Modifier.width(3.dp).fillMaxHeight())

                if (isEditable) {
                    Column(
                        modifier =
                            Modifier
                                .weight(0.29f)
                                .fillMaxHeight()
                                .clip(MaterialTheme.shapes.small)
                                .background(MaterialTheme.colorScheme.blue_e6)
                                .clickable { },
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // The right shimmer stands in for the plus button and is only drawn when
                        // isEditable is true.
                        ShimmerAnimation()
                    }
                }
            }
        }
    }
}

/**
 * Previews the narrow, non-editable placeholder: a single shimmer part 36 dp wide.
 */
@Preview
@Composable
fun ShimmerSettingsComponentPreview() {
    ShimmerSettingsComponent(isEditable = false)
}

/**
 * What the field keeps while the patient types: nothing yet, or digits not above [max]. A value
 * below [min] is kept (so "12" can be typed through "1") and only flagged as an error.
 */
private fun String.isInputValid(min: Int, max: Int): Boolean =
    isEmpty() || (all { it.isDigit() } && (toIntOrNull() ?: Int.MAX_VALUE) <= max)
