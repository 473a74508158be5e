/*
 * Turns the quote inside a GetIPAData result into display strings and view visibility for data
 * binding. Each value helper reads idaData?.ipa_quote and returns an empty string when the fields
 * it needs are absent. The financing helpers return text only when financing is true. Localized
 * templates from LocalizedStringsProvider are filled by replacing "%@", and amounts go through
 * DecimalFormat, whose separators follow the default locale.
 */
package com.valletra.ida.utils

import android.text.Html
import android.text.Spanned
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.valletra.BidirectionalFetchQuery
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.ida.R
import com.valletra.preferencelib.MySharedPreferences
import java.text.DecimalFormat

/**
 * A length_base of 12 and a length_plus of 18 put "12-18" into the months template.
 */
fun treatmentLengthVal(idaData: BidirectionalFetchQuery.GetIPAData?, provider: LocalizedStringsProvider): String {
    val lengthBase = idaData?.ipa_quote?.length_base
    val lengthPlus = idaData?.ipa_quote?.length_plus
    return (
        provider.localizedString(R.string.ida_Months)
            .replace("%@", "$lengthBase-$lengthPlus")
        )
}

@BindingAdapter("bind:bidirectionalState")
fun viewOnFinancingFlag(treatmentFinancing: TextView, idaData: BidirectionalFetchQuery.GetIPAData?) {
    // Comparing with true makes a null quote or a null financing flag count as not financed.
    if (idaData?.ipa_quote?.financing?.equals(true) == true) {
        treatmentFinancing.visibility = View.VISIBLE
    } else {
        treatmentFinancing.visibility = View.GONE
    }
}

@BindingAdapter("bind:sharedPref")
fun insuranceCoverageDisplay(insuranceView: TextView, sharedPref: MySharedPreferences) {
    // Only an exact, case-sensitive "US" shows the view; a missing key yields "" and hides it.
    if (sharedPref.getString("country_code", "").equals("US", ignoreCase = false)) {
        insuranceView.visibility = View.VISIBLE
    } else {
        insuranceView.visibility = View.GONE
    }
}

fun updateDoctorComments(idaData: BidirectionalFetchQuery.GetIPAData?, provider: LocalizedStringsProvider): String? {
    return when {
        // An empty note gets the thank-you text, but null notes or null data fall through and
        // return null.
        idaData?.ipa_quote?.notes?.length == 0 -> provider.localizedString(R.string.ida_ThankYou)
        else -> idaData?.ipa_quote?.notes
    }
}

fun updateDearText(sharedPref: MySharedPreferences?, provider: LocalizedStringsProvider):
    String {
    return (
        provider.localizedString(R.string.ida_Dear).replace("%@", sharedPref?.getString("first_name", "").toString())
        )
}

fun updateDownPaymentVal(idaData: BidirectionalFetchQuery.GetIPAData?, currencySymbol: String?): String {
    return when {
        idaData?.ipa_quote?.financing?.equals(true) == true &&
                idaData?.ipa_quote?.down_payment != null -> {
            // With "#,###.##", a down payment of 1234.5 shows as "1,234.5" after the currency
            // symbol.
            val decimalFormat = DecimalFormat("#,###.##")
            "$currencySymbol" + decimalFormat.format(idaData?.ipa_quote?.down_payment)
        }
        else -> ""
    }
}

fun paymentPlanVal(idaData: BidirectionalFetchQuery.GetIPAData?, provider: LocalizedStringsProvider): String {
    return when {
        idaData?.ipa_quote?.financing?.equals(true) == true &&
                idaData?.ipa_quote?.payment_plan != null -> {
            provider.localizedString(R.string.ida_Months).replace("%@", "${idaData?.ipa_quote?.payment_plan}")
        }
        else -> ""
    }
}

fun updateInterestVal(idaData: BidirectionalFetchQuery.GetIPAData?, provider: LocalizedStringsProvider): String {
    return when {
        idaData?.ipa_quote?.financing?.equals(true) == true &&
                idaData?.ipa_quote?.interest != null -> {
            // An interest of 5.25 gives "5.25" followed by the localized percent sign.
            val decimalFormat = DecimalFormat("##.##")
            decimalFormat.format(idaData?.ipa_quote?.interest) +
                provider.localizedString(R.string.ida_PercentageSymbol)
        }
        else -> ""
    }
}

fun updateMonthlyPaymentVal(idaData: BidirectionalFetchQuery.GetIPAData?, currencySymbol: String?): String {
    var cost = ""
    if (idaData?.ipa_quote?.financing?.equals(true) == true) {
        val monthlyCostMin = idaData?.ipa_quote?.monthly_payment_min?.toDouble()
        val monthlyCostMax = idaData?.ipa_quote?.monthly_payment_max?.toDouble()
        // Both bounds must be present and at least one must be positive; a min of 0 and a max of
        // 150 with "$" give "$0-$150".
        if (monthlyCostMin != null && monthlyCostMax != null && (monthlyCostMin > 0 || monthlyCostMax > 0)) {
            val decimalFormat = DecimalFormat("#,###.##")
            cost = "$currencySymbol" + decimalFormat.format(monthlyCostMin) + "-" + "$currencySymbol" + decimalFormat.format(
                monthlyCostMax
            )
        }
    }
    return cost
}
fun estimatedTreatmentCost(idaData: BidirectionalFetchQuery.GetIPAData?, currencySymbol: String?): String {
    var cost = ""
    val decimalFormat = DecimalFormat("#,###.##")
    // Only cost_plus is checked here; a cost_base of 3000 and a cost_plus of 4500 with "$" give
    // "$3,000-$4,500".
    if (idaData?.ipa_quote?.cost_plus != null) {
        cost = (
            "$currencySymbol" + decimalFormat.format(idaData?.ipa_quote?.cost_base) +
                "-" + "$currencySymbol" + decimalFormat.format(idaData?.ipa_quote?.cost_plus?.toDouble())
            )
    }
    return cost
}

fun setIDEAssessmentDisclaimer(provider: LocalizedStringsProvider): Spanned {
    val ideLegalInfoDescriptionTitle: String = "<b>" + provider.localizedString(R.string.ide_Legal_Info_Title) + "</b> "
    val text: String = provider.localizedString(R.string.ide_legal_Info_Description)
    // The description must contain a colon; only the part between the first and second colon is
    // kept and shown after the bold title.
    val ideLegalInfoDescription: String = text.split(":")[1]
    return Html.fromHtml(ideLegalInfoDescriptionTitle + ideLegalInfoDescription, Html.FROM_HTML_MODE_LEGACY)
}
