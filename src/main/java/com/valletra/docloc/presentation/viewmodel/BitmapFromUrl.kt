/*
 * Fetches an image from a URL through the view model's picassoImpl loader and returns the result
 * of get() as a Bitmap.
 */
package com.valletra.docloc.presentation.viewmodel

import android.graphics.Bitmap

fun DocLocViewModel.loadBitmapFromUrl(url: String): Bitmap = picassoImpl.loadUrl(url = url)
    .get()
