/*
 * Holds compile-time constants for the referral module: short display strings, snake_case key
 * strings, screen labels, integer codes, float values and the http and https scheme names.
 * ReferralCurrencyUtils reads several of them, so changing those alters its output.
 */
package com.valletra.patientreferral.helper

object Constants {
    /**
     * USD_COUNTRY_CODE and US hold the same value, so a check against either one matches the same
     * input.
     */
    const val USD_COUNTRY_CODE = "US"
    const val USD_CURRENCY_CODE = "USD"
    const val US = "US"
    /**
     * ReferralCurrencyUtils puts this single space between a currency code and its formatted
     * amount.
     */
    const val EMPTY_SPACE = " "
    const val CONST_ZERO_AMOUNT = ".00 "
    const val CURRENCY_CODE = "currency_code"

    const val COUNTRY_CODE = "country_code"
    const val MAILING_COUNTRY = "mailing_country"
    const val OPEN_BRACES = " ("
    const val CLOSED_BRACES = ")"
    const val DISPLAY_USD_VALUE = "display_usd"
    const val BRAND_NAME = "brand_name"
    const val CARD_INSTRUCTIONS = "card_instructions"
    const val WELCOME_CARD_TO_REDEEM = "welcome_gift_card_to_redeem"
    const val REDEEM_COUNT = "redeem_count"
    const val EMAIL = "email"
    const val IMG_URL_POSITION = 4
    const val IMAGE_URL_POSITION = 5

    const val CHECKED_OUT_ID = "checked_out_id"
    const val CHECKED_IMAGE_URL = "checked_image_url"
    const val DISPLAY_REFER_VALUE = "USD 50"
    const val GIFT_CARD_SCREEN = "Gift Card Screen"
    const val TANGO_TERMS_SCREEN = "Tango Terms Screen"
    const val HOW_TO_USE_GIFT_CARD_SCREEN = "How to use gift card Screen"
    /**
     * ReferralCurrencyUtils uses this as the empty language of the Locale it builds from a
     * country. It also returns it as the currency code when that lookup throws.
     */
    const val EMPTY_LABEL = ""
    const val DYNAMIC_VAL = "%@"
    const val GIFT_CARD = "gift_card"
    const val TAIWAN_GIFT_CARD_VISA = "Visa® Prepaid Card USD"
    const val REWARDS_REQUEST_CODE = 1000
    const val REWARDS_RESULT_CODE = 2000

    const val MAX_ERROR = "You are not eligible to referral"
    const val RESET_VALUE = 1.0f
    const val GREYED_VALUE = 0.2f

    const val ZERO_INT = 0
    const val ONE_INT = 1
    /**
     * ReferralCurrencyUtils sets both the minimum and maximum fraction digits to this, so 50 shows
     * as "50.00" in an English locale.
     */
    const val TWO_INT = 2

    const val HTTP = "http"
    const val HTTPS = "https"
}
