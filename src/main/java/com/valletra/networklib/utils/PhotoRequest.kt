/*
 * Pairs a photo URL with the Picasso Target that receives the loaded image; both fields can be
 * reassigned.
 */
package com.valletra.networklib.utils

import com.squareup.picasso.Target

data class PhotoRequest(var url: String, var target: Target)
