/*
 * Opens a system chooser for picking one or more images, with the result returned under
 * PICK_IMAGE_MULTIPLE.
 */
package com.valletra.contactus.presentation.ui

import android.content.Intent

internal fun ContactUsFragment.openImagePicker() {
    val intent = Intent()
    intent.type = "image/*"
    intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
    intent.action = Intent.ACTION_GET_CONTENT
    startActivityForResult(Intent.createChooser(intent, "Select Picture"), PICK_IMAGE_MULTIPLE)
}
