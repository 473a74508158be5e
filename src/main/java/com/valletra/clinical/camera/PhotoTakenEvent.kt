/*
 * Callback contract for being told that a photo has been taken.
 */
package com.valletra.clinical.camera

interface PhotoTakenEvent {
    fun onPhotoTaken(photo: Photo)

}
