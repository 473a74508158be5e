/*
 * Holds one list entry: a date string and an optional picture URL.
 */
package com.valletra.dranotra.platform.smileview.model.entity

data class SmileViewListData(
    val date: String,
    val pictureUrl: String?
)
