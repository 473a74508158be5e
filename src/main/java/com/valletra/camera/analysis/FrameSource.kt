/*
 * Exposes a source width and height and a rotation in degrees.
 */
package com.valletra.camera.analysis

interface FrameSource {
    val sourceWidth: Int
    val sourceHeight: Int
    val degrees: Int
}
