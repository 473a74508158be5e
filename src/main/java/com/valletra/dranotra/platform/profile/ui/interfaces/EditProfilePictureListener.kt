/*
 * Callbacks for editing a profile picture: open the camera or choose a photo.
 */
package com.valletra.dranotra.platform.profile.ui.interfaces

interface EditProfilePictureListener {
    fun onOpenCameraClicked()
    fun onChoosePhotoClicked()
}
