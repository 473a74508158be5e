/*
 * PhotoTakenEvent whose callback ignores every photo, doing nothing at all.
 */
package com.valletra.clinical.camera

class SimplePhotoTakenEvent : PhotoTakenEvent {
    override fun onPhotoTaken(photo: Photo) {

    }

}
