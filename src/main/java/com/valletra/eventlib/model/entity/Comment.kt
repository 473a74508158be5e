/*
 * Parcelable note entry whose typeName defaults to "Comment", with nullable notes and date.
 */
package com.valletra.eventlib.model.entity

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Comment(
    val typeName: String = "Comment",
    val notes: String?,
    val date: String?
) : Parcelable
