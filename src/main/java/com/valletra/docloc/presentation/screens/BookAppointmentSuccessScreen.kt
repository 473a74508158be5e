/*
 * Shows the confirmation screen after a booking: a thank-you card is centred in the space above a
 * block pinned to the bottom, which holds an add-to-calendar row, a divider and a confirm button.
 * The screen keeps no state of its own. Tapping the row sends the nullable booking model's fields
 * to addCalendarClick, and the button calls onClickGotIt, so the caller decides what happens next.
 * Back presses are caught and only logged, so the screen is left only through what the callbacks
 * do.
 */
package com.valletra.docloc.presentation.screens

import android.os.Build
import androidx.activity.compose.BackHandler
import androidx.annotation.RequiresApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout

import com.valletra.compose.common.commonComponents.ThankYouCommonCard
import com.valletra.compose.common.commonComponents.adjustHeight
import com.valletra.compose.common.models.ThankYouUIModel
import com.valletra.compose.common.theme.AppTheme
import com.valletra.compose.common.theme.divider_color
import com.valletra.compose.common.theme.regular_size_14_blue
import com.valletra.compose.common.theme.regular_size_17_white
import com.valletra.customizablecalendar.utils.clickable
import com.valletra.docloc.composeComponents.AppButton
import com.valletra.docloc.composeComponents.AppButtonFace
import com.valletra.docloc.models.SuccessCardUiDataModel
import com.valletra.docloc.R

import timber.log.Timber

/**
 * Every visible label comes from thankYouUIModel. The model parameter is read only when the
 * calendar row is tapped, and it may be null.
 */
@Composable
fun BookAppointmentSuccessScreen(
    model: SuccessCardUiDataModel?,
    thankYouUIModel: ThankYouUIModel,
    addCalendarClick: (isVirtual: Boolean, startDateTime: String, endDateTime: String, docName: String, address: String, zoomLink: String) -> Unit,
    onClickGotIt: () -> Unit
) {
    // An enabled BackHandler consumes the system back press. Without it, back would fall through
    // to the default dispatcher behaviour and leave this screen.
    BackHandler(true) {
        Timber.d("Back CLicked")
    }
    Surface(
        tonalElevation = 0.dp,
    )
    {
        ConstraintLayout(modifier = Modifier.fillMaxSize()) {
            // These two references let the card's constraints refer to the button block's
            // position.
            val (successCard, buttonCont) = createRefs()
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier
                    .wrapContentSize()
                    .constrainAs(successCard) {
                        top.linkTo(parent.top)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                        // The card is linked both to the top of the parent and to the top of the
                        // button block, and it only wraps its content. So it is centred vertically
                        // in the free space above the buttons and does not overlap them.
                        bottom.linkTo(buttonCont.top)
                    },
            ) {
                ThankYouCommonCard(thankYouUIModel = thankYouUIModel)
            }
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier
                    .wrapContentSize()
                    .constrainAs(buttonCont) {
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                        // The button block has no top constraint, so it sits against the bottom of
                        // the parent and is exactly as tall as its content.
                        bottom.linkTo(parent.bottom)

                    },
            ) {
                // The whole padded row is the tap target. isVirtual is true only when appointType
                // equals "Virtual" exactly, because the comparison is case-sensitive: "virtual"
                // gives false, and a null model gives false.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .padding(20.dp)
                        .clickable {
                            // Missing appointment details are passed on as empty strings
                            addCalendarClick.invoke(
                                model?.appointType == "Virtual",
                                model?.startDateTime ?: "",
                                model?.endDateTime ?: "",
                                model?.docName ?: "",
                                model?.address ?: "",
                                model?.zoomLink ?: ""
                            )
                        },
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Center
                ) {
                    Image(
                        painterResource(R.drawable.ic_add_calendar_icon),
                        contentDescription = "",
                        modifier = Modifier
                            .wrapContentSize()
                            .padding(10.dp)
                            .align(Alignment.CenterVertically)
                    )
                    Text(
                        text = thankYouUIModel.appointmentCalenderDevice,
                        modifier = Modifier
                            .wrapContentWidth()
                            .wrapContentHeight(),
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.regular_size_14_blue
                    )
                }
                // A full-width Spacer one dp high, filled with the divider colour, draws the line
                // between the calendar row and the button.
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(1.dp)
                        .background(
                            color = MaterialTheme.colorScheme.divider_color
                        )
                )
                // The 48 dp requested goes through adjustHeight, so the button's height is
                // whatever that call returns.
                val v = adjustHeight(height = 48.dp)
                // Padding is applied before height, so v sets only the inner height. With v at 48
                // dp, the button takes 48 + 16 + 20 = 84 dp vertically. The positional true is
                // allowed here only because it sits in AppButton's fourth parameter position.
                AppButton(
                    label = thankYouUIModel.btnGotItLabel,
                    appButtonFace = AppButtonFace.SOLID_BLUE,
                    modifier = Modifier.padding(start = 12.dp, top = 16.dp, end = 12.dp, bottom = 20.dp).height(v),
                    true,
                    textStyle = MaterialTheme.typography.regular_size_17_white,
                    cornerSize = CornerSize(4.dp),
                    onClick = { onClickGotIt() }
                )
            }
        }
    }
}

@RequiresApi(Build.VERSION_CODES.O)
@Preview
@Composable
fun BookAppointmentSuccessScreenPreview() {
    AppTheme {
    }
}
