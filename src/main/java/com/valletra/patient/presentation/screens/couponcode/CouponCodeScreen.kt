/*
 * Renders the coupon code screen: a collapsing top app bar with a back arrow, and a scrolling list
 * with the coupon card, a short description and a terms and conditions section. All text comes
 * from the CouponCodeUiDataContent passed in, and every user action is handed back to the caller
 * through the navigation and copy lambdas. The terms description goes to shouldShowSpanStyles, and
 * the span state it returns decides the rendering. With a span state, the marked range becomes an
 * underlined, tappable link to the terms of sale web view. Otherwise the description is shown as
 * plain text.
 */
package com.valletra.patient.presentation.screens.couponcode

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.valletra.compose.common.theme.AppTheme
import com.valletra.compose.common.theme.black_85
import com.valletra.compose.common.theme.blue_progress_bar
import com.valletra.compose.common.theme.medium_size_17_black_93
import com.valletra.compose.common.theme.regular_size_12_black_63
import com.valletra.compose.common.theme.regular_size_line_height_12_black_63
import com.valletra.contentful.base.data.models.Link
import com.valletra.contentful.card.data.model.Card
import com.valletra.patient.domain.models.CouponCodeUiDataContent
import com.valletra.patient.presentation.cards.couponcode.CouponCard
import com.valletra.patient.presentation.navigation.PatientHomeNavigation
import com.valletra.compose.common.commonComponents.shouldShowSpanStyles

@OptIn(ExperimentalMaterial3Api::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
@Composable
fun CouponCodeScreen(
    navigateTo: (route: String) -> Unit,
    navigateBack: () -> Unit,
    navigateToWebPage: (itemData: Card) -> Unit,
    isEnabled: Boolean,
    couponCodeUiDataContent: CouponCodeUiDataContent,
    copyClicked: (couponCode: String?) -> Unit,
    link: Link?
) {
    // Routes the system back gesture to the same navigateBack callback as the top bar arrow, so
    // both exits leave the screen the same way.
    BackHandler {
        navigateBack()
    }
    // exitUntilCollapsed makes the top bar collapse as the list scrolls up, and expand again only
    // once the list is back at its start. The same scrollBehavior must go to both the Scaffold's
    // nestedScroll and the TopAppBar, or the list scroll would not reach the bar.
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(rememberTopAppBarState())
    val lazyListState = rememberLazyListState()
    val isScrolled = remember { derivedStateOf { lazyListState.firstVisibleItemIndex > 0 } }.run { value }

    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection).semantics {
            // Exposes each testTag below, such as "app_bar_txt", as a view resource id so UI
            // automation tools outside Compose can find these nodes.
            testTagsAsResourceId = true
        },
        topBar = {
            TopAppBar(
                title = { Text(text = couponCodeUiDataContent.couponTextLabel, modifier = Modifier.testTag("app_bar_txt"),
                    style = MaterialTheme.typography.medium_size_17_black_93) },
                modifier = Modifier.background(MaterialTheme.colorScheme.onPrimary),
                navigationIcon = {
                    IconButton(
                        onClick = navigateBack,
                    ) {
                        // contentDescription is null, so accessibility services get no spoken
                        // label for the back arrow.
                        Icon(
                            imageVector = Icons.Filled.ArrowBack,
                            contentDescription = null
                        )
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = Color.Transparent
                ),
                scrollBehavior = scrollBehavior
            )
        },
        content = {
            Surface(
                modifier = Modifier
                    .padding(it)
                    .fillMaxSize()
            ) {
                // When shouldShowCouponCode is false, the Surface stays empty and only the top bar
                // is drawn.
                if (couponCodeUiDataContent.shouldShowCouponCode) {
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(MaterialTheme.colorScheme.onPrimary)
                    ) {
                        // lazyListState is remembered above, so the list keeps its scroll position
                        // across recompositions of this screen.
                        LazyColumn(state = lazyListState) {
                            item {
                                // CouponCard gets the whole content object plus the web page and
                                // copy callbacks, so copying and opening links are handled by the
                                // caller and not here.
                                CouponCard(
                                    modifier = Modifier.padding(horizontal = 20.dp, vertical = 10.dp),
                                    navigateToWebPage = navigateToWebPage,
                                    couponCodeUiDataContent = couponCodeUiDataContent,
                                    copyClicked = copyClicked
                                )
                            }
                            item {
                                Column(modifier = Modifier.padding(horizontal = 20.dp, vertical = 10.dp)) {
                                    Text(
                                        text = couponCodeUiDataContent.couponShortDescription,
                                        modifier = Modifier
                                            .padding(bottom = 20.dp)
                                            .testTag("coupon_code_short_description_txt"),
                                        style = MaterialTheme.typography.regular_size_12_black_63,
                                        lineHeight = 20.sp
                                    )
                                    // A full-width Spacer only 1.dp high with a background fill
                                    // draws a horizontal divider under the short description.
                                    Spacer(
                                        Modifier
                                            .fillMaxWidth()
                                            .height(1.dp)
                                            .background(MaterialTheme.colorScheme.black_85)
                                    )
                                    // This empty 40.dp Spacer only adds vertical gap between the
                                    // divider and the terms heading.
                                    Spacer(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .height(40.dp)
                                    )
                                }
                            }
                            item {
                                Column(
                                    modifier = Modifier.padding(horizontal = 20.dp)
                                ) {
                                    Text(
                                        text = couponCodeUiDataContent.termsConditionText,
                                        modifier = Modifier
                                            .padding(bottom = 10.dp)
                                            .testTag("coupon_code_terms_condition_heading_txt"),
                                        style = MaterialTheme.typography.medium_size_17_black_93,
                                        lineHeight = 20.sp
                                    )
                                    Spacer(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .height(10.dp)
                                    )

                                    // The raw terms description goes to shouldShowSpanStyles along
                                    // with the "^^" argument. From then on, only the returned
                                    // contentData is displayed, together with its startPosition
                                    // and endPosition.
                                    val spanState = shouldShowSpanStyles(
                                        couponCodeUiDataContent.termsConditionDescription,
                                        "^^"
                                    )

                                    if (spanState.shouldShowSpanStyle) {
                                    // The linked text is cut with subSequence, where startPosition
                                    // is inclusive and endPosition is exclusive. Both must lie
                                    // within contentData, or subSequence throws. For example, with
                                    // contentData "See Terms of Sale here", start 4 and end 17
                                    // give "Terms of Sale".
                                    val termsOfSaleData = spanState.contentData.subSequence(
                                        startIndex = spanState.startPosition,
                                        endIndex = spanState.endPosition
                                    )

                                    val termsOfSaleSpanString =
                                        buildAnnotatedString {
                                            // The text is appended first so the style and
                                            // annotation ranges below point to positions in this
                                            // same string.
                                            append(spanState.contentData)
                                            // Only the start until end range gets the blue
                                            // underline. The rest of the text keeps the typography
                                            // style passed to ClickableText.
                                            addStyle(
                                                SpanStyle(
                                                    color = MaterialTheme.colorScheme.blue_progress_bar,
                                                    fontWeight = FontWeight.Normal,
                                                    textDecoration = TextDecoration.Underline
                                                ),
                                                start = spanState.startPosition,
                                                end = spanState.endPosition,
                                            )
                                            // The linked substring itself serves as the annotation
                                            // tag, and the annotation value stays empty. The
                                            // onClick lookup below searches by this same tag, so
                                            // the two calls must use matching values.
                                            addStringAnnotation(
                                                tag = termsOfSaleData.toString(),
                                                annotation = "",
                                                start = spanState.startPosition,
                                                end = spanState.endPosition
                                            )
                                        }
                                        // ClickableText reports the character offset of each tap,
                                        // which is what lets only the underlined range respond.
                                        ClickableText(
                                            modifier = Modifier
                                                .wrapContentWidth(Alignment.Start)
                                                .padding(bottom = 20.dp)
                                                .testTag("coupon_code_terms_sales_txt"),
                                            text = termsOfSaleSpanString,
                                            style = MaterialTheme.typography.regular_size_line_height_12_black_63,
                                            onClick = { offset ->
                                                termsOfSaleSpanString.getStringAnnotations(
                                                    tag = termsOfSaleData.toString(),
                                                    start = offset,
                                                    end = offset
                                                ).firstOrNull()?.let {
                                                    // Navigation happens only when an annotation is
                                                    // found at the tapped offset. In the example above,
                                                    // a tap at offset 10 falls inside 4 until 17 and
                                                    // navigates, while a tap at offset 2 finds no
                                                    // annotation and does nothing. The route is always
                                                    // TermsOfSalesWebViewScreen, whatever the linked
                                                    // text says.
                                                    navigateTo(PatientHomeNavigation.TermsOfSalesWebViewScreen.route)
                                                }
                                            }
                                        )
                                    } else {
                                        // Without a span state, the original
                                        // termsConditionDescription is shown as plain text and not
                                        // the processed contentData, so no part of it can be
                                        // tapped.
                                        Text(
                                            text = couponCodeUiDataContent.termsConditionDescription,
                                            modifier = Modifier
                                                .padding(bottom = 20.dp)
                                                .testTag("coupon_code_terms_condition_description_txt"),
                                            style = MaterialTheme.typography.regular_size_12_black_63,
                                            lineHeight = 20.sp
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        })
}

@Preview
@Composable
private fun CouponCodeScreenPreview() {
    AppTheme {

    }
}
