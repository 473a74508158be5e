/*
 * Draws the review card for a chosen retainer package from one QuoteReviewScreenDataHolder. A
 * heading comes first, then label/value rows built with RetainerArchContentCard, a right-aligned
 * tax line and a thin divider. A second total block follows only when the plan's
 * shouldShowAnnualData flag is set. The card ends with a pricing disclaimer, which gets a bold
 * span when shouldShowSpanStyles finds a match for the "__" marker, and a plain charge disclaimer.
 * Navigation leaves the card only through the navigateTo callback, which receives
 * HelpInfoPageScreen.route plus a path suffix; a preview feeds the card sample data.
 */
package com.valletra.vrs.presentation.cards.retainerQuoteReviewDetails

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.valletra.vrs.domain.models.QuoteReviewDisclaimerContent
import com.valletra.vrs.domain.models.QuoteReviewScreenDataHolder
import com.valletra.vrs.domain.models.QuoteReviewSelectionContent
import com.valletra.vrs.domain.models.QuoteReviewTotalDueContent
import com.valletra.vrs.domain.models.SelectedArchContent
import com.valletra.vrs.domain.models.SelectedPaymentOption
import com.valletra.vrs.domain.models.SelectedPlanContent
import com.valletra.vrs.presentation.common.shouldShowSpanStyles
import com.valletra.vrs.presentation.navigation.QuoteDetailsNavigation
import com.valletra.vrs.presentation.theme.AppTheme
import com.valletra.compose.common.theme.black_85
import com.valletra.compose.common.theme.black_93
import com.valletra.compose.common.theme.medium_size_20_black_93
import com.valletra.compose.common.theme.regular_size_14_black_93
import com.valletra.compose.common.theme.regular_size_17_black_93

/**
 * Stateless composable: every string it shows is read from quoteReviewScreenDataContent on each
 * recomposition, and a help tap hands a route string such as HelpInfoPageScreen.route + "/arches"
 * to navigateTo rather than navigating itself.
 */
@Composable
fun RetainerReviewSelectedPackageCard(
    navigateTo: (String) -> Unit,
    quoteReviewScreenDataContent: QuoteReviewScreenDataHolder
) {
    // The outer column only stretches to full width; the background, padding and all content live
    // in the inner column.
    Column(
        modifier = Modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Modifier order matters here: background is applied before padding, so the 20dp padding
        // band is painted with the surface color too, and the padding then insets every child.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.surface)
                .wrapContentHeight()
                .padding(20.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Heading for the package, for example "2 sets per year" in the preview.
            Text(
                text = quoteReviewScreenDataContent.quoteReviewSelectionContent.selectedSetsYearContent,
                style = MaterialTheme.typography.medium_size_20_black_93,
                modifier = Modifier
                    .fillMaxWidth()
            )
            // Arches row with a help icon; tapping it passes HelpInfoPageScreen.route + "/arches"
            // to navigateTo. betaText is empty because shouldShowBetaText is false.
            RetainerArchContentCard(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(MaterialTheme.colorScheme.surface)
                    .wrapContentHeight(),
                archTitle = quoteReviewScreenDataContent.quoteReviewSelectionContent.selectedArchContent.archTitle,
                archTitleValue = quoteReviewScreenDataContent.quoteReviewSelectionContent.selectedArchContent.archDescription,
                shouldShowBetaText = false,
                shouldShowBorder = false,
                shouldShowHelpIcon = true,
                betaText = "",
                archTitleStyle = MaterialTheme.typography.regular_size_17_black_93,
                archTitleValueStyle = MaterialTheme.typography.regular_size_17_black_93,
                onHelpIconClick = {
                    navigateTo(QuoteDetailsNavigation.HelpInfoPageScreen.route + "/arches")
                }
            )
            // Payment option row; title and value come from selectedPaymentOption, for example
            // "Payment option" / "Full payment".
            RetainerArchContentCard(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(MaterialTheme.colorScheme.surface)
                    .wrapContentHeight(),
                archTitle = quoteReviewScreenDataContent.quoteReviewSelectionContent.selectedPaymentOption.paymentOptionTitle,
                archTitleValue = quoteReviewScreenDataContent.quoteReviewSelectionContent.selectedPaymentOption.paymentOptionTitleValue,
                shouldShowBetaText = false,
                shouldShowBorder = false,
                shouldShowHelpIcon = true,
                betaText = "",
                archTitleStyle = MaterialTheme.typography.regular_size_17_black_93,
                archTitleValueStyle = MaterialTheme.typography.regular_size_17_black_93,
                onHelpIconClick = {}
            )
            // Plan row showing annualOrMonthlyTitle and its value, for example "Monthly plan" /
            // "$5/mo ($60/yr)" in the preview.
            RetainerArchContentCard(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(MaterialTheme.colorScheme.surface)
                    .wrapContentHeight(),
                archTitle = quoteReviewScreenDataContent.quoteReviewSelectionContent.selectedPlanContent.annualOrMonthlyTitle,
                archTitleValue = quoteReviewScreenDataContent.quoteReviewSelectionContent.selectedPlanContent.annualOrMonthlyTitleValue,
                shouldShowBetaText = false,
                shouldShowBorder = false,
                shouldShowHelpIcon = false,
                betaText = "",
                archTitleStyle = MaterialTheme.typography.regular_size_17_black_93,
                archTitleValueStyle = MaterialTheme.typography.regular_size_17_black_93,
                onHelpIconClick = {
                    if (quoteReviewScreenDataContent.quoteReviewSelectionContent.selectedPlanContent.shouldShowAnnualData) {
                        navigateTo(QuoteDetailsNavigation.HelpInfoPageScreen.route + "/monthly")
                    } else {
                        navigateTo(QuoteDetailsNavigation.HelpInfoPageScreen.route + "/annual")
                    }
                }
            )
            // Tax note under the plan row, drawn full width with end alignment so it sits flush
            // right; the same plusTax string is repeated under the annual total.
            Text(
                text = quoteReviewScreenDataContent.quoteReviewTotalDueContent.plusTax,
                textAlign = TextAlign.End,
                style = MaterialTheme.typography.regular_size_14_black_93,
                modifier = Modifier
                    .fillMaxWidth()
            )
            // The 12dp gap comes before the rule so the tax line does not touch it.
            Spacer(modifier = Modifier.height(12.dp))
            // A Spacer with a background acts as a horizontal rule: 1dp tall, full width, colored
            // black_85.
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(MaterialTheme.colorScheme.black_85)
            )
            // The annual-total block is composed only when shouldShowAnnualData is true; when it
            // is false, as in the preview, the row, its tax line and its divider are all absent,
            // not just hidden.
            if (quoteReviewScreenDataContent.quoteReviewSelectionContent.selectedPlanContent.shouldShowAnnualData) {
                // Annual total row, for example "Annual total" / "$60"; its help handler passes
                // the "/annual" suffix.
                RetainerArchContentCard(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(MaterialTheme.colorScheme.surface)
                        .wrapContentHeight(),
                    archTitle = quoteReviewScreenDataContent.quoteReviewSelectionContent.selectedPlanContent.annualTotal,
                    archTitleValue = quoteReviewScreenDataContent.quoteReviewSelectionContent.selectedPlanContent.annualTotalValue,
                    shouldShowBetaText = false,
                    shouldShowBorder = false,
                    shouldShowHelpIcon = false,
                    betaText = "",
                    archTitleStyle = MaterialTheme.typography.regular_size_17_black_93,
                    archTitleValueStyle = MaterialTheme.typography.regular_size_17_black_93,
                    onHelpIconClick = {
                        navigateTo(QuoteDetailsNavigation.HelpInfoPageScreen.route + "/annual")
                    }
                )
                Text(
                    text = quoteReviewScreenDataContent.quoteReviewTotalDueContent.plusTax,
                    textAlign = TextAlign.End,
                    style = MaterialTheme.typography.regular_size_14_black_93,
                    modifier = Modifier
                        .fillMaxWidth()
                )
                Spacer(modifier = Modifier.height(12.dp))
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(1.dp)
                        .background(MaterialTheme.colorScheme.black_85)
                )
            }
            // Fixed gap between the last divider and the disclaimer, shown whether or not the
            // annual block was drawn.
            Spacer(modifier = Modifier.height(12.dp))
            // shouldShowSpanStyles is given the raw disclaimerPricing and the "__" marker. Its
            // result supplies the flag, the start and end positions of the bold span, and
            // contentData, the text shown in the styled branch.
            val shouldShowSpanStyleWithIndexes = shouldShowSpanStyles(
                data = quoteReviewScreenDataContent.quoteReviewDisclaimerContent.disclaimerPricing,
                spanStyleWord = "__"
            )
            // Styled branch: the positions from the result are applied to contentData, not to the
            // raw disclaimerPricing, so both must refer to the same string.
            if (shouldShowSpanStyleWithIndexes.shouldShowSpanStyle) {
                // The SpanStyle only overrides color and weight; font size and family still come
                // from regular_size_14_black_93, set on the Text below, so the span is the same
                // size as the surrounding text.
                val spanStyle = SpanStyle(
                    color = MaterialTheme.colorScheme.black_93,
                    fontWeight = FontWeight.Bold
                )
                // One range only: AnnotatedString.Range treats start as inclusive and end as
                // exclusive, so the bold run covers characters from startPosition up to
                // endPosition - 1.
                val spanStyleRanges = listOf(
                    AnnotatedString.Range(
                        item = spanStyle,
                        start = shouldShowSpanStyleWithIndexes.startPosition,
                        end = shouldShowSpanStyleWithIndexes.endPosition
                    )
                )
                // The annotated text is built from contentData. Passing the raw disclaimer here
                // would misplace the span, because its positions refer to contentData.
                val annotatedStringToDisplay = AnnotatedString(
                    text = shouldShowSpanStyleWithIndexes.contentData,
                    spanStyles = spanStyleRanges
                )
                // wrapContentWidth(Alignment.Start) sizes the text to its content and places it at
                // the start of the column, matching the unstyled branch.
                Text(
                    text = annotatedStringToDisplay,
                    style = MaterialTheme.typography.regular_size_14_black_93,
                    modifier = Modifier.wrapContentWidth(Alignment.Start)
                )
            } else {
                // Fallback when no span applies: the raw disclaimerPricing is shown unchanged with
                // the same style and alignment.
                Text(
                    text = quoteReviewScreenDataContent.quoteReviewDisclaimerContent.disclaimerPricing,
                    style = MaterialTheme.typography.regular_size_14_black_93,
                    modifier = Modifier.wrapContentWidth(Alignment.Start)
                )
            }
            // An 8dp gap separates the two disclaimers, smaller than the 12dp gaps used around the
            // dividers.
            Spacer(modifier = Modifier.height(8.dp))
            // Second disclaimer, shown as plain text with no modifier, so it takes the column's
            // default start alignment.
            Text(
                text = quoteReviewScreenDataContent.quoteReviewDisclaimerContent.disclaimerChargePricing,
                style = MaterialTheme.typography.regular_size_14_black_93,
            )
        }
    }
}

/**
 * Preview of the card inside AppTheme with a no-op navigateTo. shouldShowAnnualData is false, so
 * the annual-total block does not appear. The disclaimer contains the "__" marker, so the styled
 * branch can be checked.
 */
@Composable
@Preview
fun RetainerReviewSelectedPackageCardPreview() {
    AppTheme {
        // Arguments are positional: the empty lambda fills navigateTo and the data holder fills
        // quoteReviewScreenDataContent.
        RetainerReviewSelectedPackageCard(
            {}, QuoteReviewScreenDataHolder(
                quoteReviewSelectionContent = QuoteReviewSelectionContent(
                    selectedSetsYearContent = "2 sets per year",
                    selectedArchContent = SelectedArchContent(
                        archTitle = "Arches",
                        archDescription = "Upper and lower"
                    ),
                    selectedPaymentOption = SelectedPaymentOption(
                        paymentOptionTitle = "Payment option",
                        paymentOptionTitleValue = "Full payment"
                    ),
                    selectedPlanContent = SelectedPlanContent(
                        annualOrMonthlyTitle = "Monthly plan",
                        annualOrMonthlyTitleValue = "$5/mo ($60/yr)",
                        annualTotal = "Annual total",
                        annualTotalValue = "$60",
                        shouldShowAnnualData = false
                    ),
                    itemNumber = "1"
                ),
                quoteReviewTotalDueContent = QuoteReviewTotalDueContent(
                    totalDue = "Total due",
                    totalDueValue = "$78",
                    plusTax = "+ $56 tax",
                ),
                quoteReviewDisclaimerContent = QuoteReviewDisclaimerContent(
                    disclaimerPricing = "__+ $80$25__ first month",
                    disclaimerChargePricing = "You'll be charged $5 + tax the following month, and charged the same amount monthly",
                ),
                screenTitle = "Plan summary"
            )
        )
    }
}
