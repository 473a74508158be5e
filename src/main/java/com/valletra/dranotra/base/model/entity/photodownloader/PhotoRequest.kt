/*
 * Pairs an image URL with the Picasso Target that receives the loaded image.
 */
package com.valletra.dranotra.base.model.entity.photodownloader

import com.squareup.picasso.Target

data class PhotoRequest(
        var url : String,
        var target: Target)
