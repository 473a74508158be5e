package com.valletra.patientreferral.helper.utils

import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.patientreferral.helper.Constants
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

object ReferralCurrencyUtils {

    /**
     * Always two decimals in the default locale, e.g. 50 gives "50.00" in English; a null value
     * gives an empty string.
     */
    private fun checkDecimalPoints(oldval: Int?): String {
        val locale = Locale.getDefault()
        val formatter = NumberFormat.getInstance(locale)
        formatter.maximumFractionDigits = Constants.TWO_INT
        formatter.minimumFractionDigits = Constants.TWO_INT
        return if (oldval == null) "" else formatter.format(oldval).toString()
    }

    /**
     * For ("USD", 50) this gives " ( USD 50.00 )" in English, with spaces inside the brackets.
     */
    fun addBracesString(currencyCode: String, currencyValue: Int?): String {
        return " ( " + currencyCode + Constants.EMPTY_SPACE + checkDecimalPoints(
            currencyValue
        ) + " )"
    }

    // Falls back to an empty code when the country has no known currency
    fun currencyCode(mailingCountry: String): String = try {
        // Only the country picks the currency, e.g. "US" gives "USD".
        val currency = Currency.getInstance(Locale(Constants.EMPTY_LABEL, mailingCountry))
        currency.currencyCode
    } catch (ex: Exception) {
        CrashlyticsUtils.recordException(ex)
        Constants.EMPTY_LABEL
    }

}
