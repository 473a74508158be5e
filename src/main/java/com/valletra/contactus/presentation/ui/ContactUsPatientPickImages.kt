/*
 * Opens a system chooser for picking one or more images of any image type. The fragment receives
 * the result under its PICK_IMAGE_MULTIPLE request code.
 */
package com.valletra.contactus.presentation.ui

import android.content.Intent

internal class ContactUsPatientPickImages(
    private val fragment: ContactUsPatientFragment
) {
    operator fun invoke() {
        val intent = Intent()
        intent.type = "image/*"
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        intent.action = Intent.ACTION_GET_CONTENT
        fragment.startActivityForResult(
            Intent.createChooser(intent, "Select Picture"),
            fragment.PICK_IMAGE_MULTIPLE
        )
    }
}
