/*
 * Holds fixed string identifiers for elements of a coupon code screen, grouped as app bar, coupon
 * artwork, expiry, code text, shop-now button and terms. Each value is a compile-time constant, so
 * it can be used in annotations and when expressions.
 */
package com.valletra.patient.presentation.utils.viewids

object CouponCodeViewIds {

    /** App Bar IDs **/
    const val BACK_BUTTON_ID: String = "back_btn"
    const val TOP_APPBAR_TXT: String = "app_bar_txt"

    const val COUPON_CODE_BACK_IMG: String = "coupon_code_back_img"
    const val COUPON_CODE_BACK_DOTTED_IMG: String = "coupon_code_back_dotted_img"
    const val COUPON_SMALL_ICON: String = "small_coupon_icon_img"

    const val COUPON_EXPIRY: String = "coupon_code_expiry_txt"

    const val COUPON_CODE_TXT: String = "coupon_code_txt"
    const val COUPON_CODE_SHORT_DESCRIPTION_TXT: String = "coupon_code_short_description_txt"
    const val COUPON_CODE_DESCRIPTION_TXT: String = "coupon_code_description_txt"

    /**
     * The button and its label have separate identifiers, so each can be located on its own.
     */
    const val SHOP_NOW_BTN: String = "btn_shop_now"
    const val SHOP_NOW_BTN_TXT: String = "txt_shop_now"

    const val COUPON_CODE_TERMS_CONDITION_HEADING_TXT: String = "coupon_code_terms_condition_heading_txt"
    const val COUPON_CODE_TERMS_CONDITION_DESCRIPTION_TXT: String = "coupon_code_terms_condition_description_txt"

    const val COUPON_CODE_TERMS_OF_SALE: String = "coupon_code_terms_sales_txt"

}
