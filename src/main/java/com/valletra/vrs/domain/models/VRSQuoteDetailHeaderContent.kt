/*
 * Holds four text values, each empty by default; copy() can change any subset.
 */
package com.valletra.vrs.domain.models

data class VRSQuoteDetailHeaderContent(
    val topBarTitle: String = "",
    val sharedByDoctor: String = "",
    val chooseYourRetainer: String = "",
    val subscriptionAutoRenewal: String = ""
)
