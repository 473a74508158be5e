/*
 * Holds a rotation in degrees with the width and height before that rotation; the analyzer's width
 * and height extensions derive the rotated size.
 */
package com.valletra.clinical.care.camera.requirements.quality

internal data class ImageDimensions(val rotation: Int, val originalWidth: Int, val originalHeight: Int)
