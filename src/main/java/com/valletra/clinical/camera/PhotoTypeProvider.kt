/*
 * Contract for supplying the set of photo types a flow supports.
 */
package com.valletra.clinical.camera

interface PhotoTypeProvider {
    fun allPhotos(): Set<Photo.PhotoType>
}
