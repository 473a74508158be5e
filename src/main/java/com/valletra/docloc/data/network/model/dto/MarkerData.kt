/*
 * Holds a nullable bitmap and a nullable Result together as one value.
 */
package com.valletra.docloc.data.network.model.dto

import android.graphics.Bitmap

data class MarkerData(
    val imageBitmap: Bitmap?,
    val result: Result?
)
