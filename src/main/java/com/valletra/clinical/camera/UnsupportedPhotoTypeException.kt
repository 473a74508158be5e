/*
 * Carries only a message describing the photo type that was rejected.
 */
package com.valletra.clinical.camera

class UnsupportedPhotoTypeException(errorMessage: String) : Exception(errorMessage)
