/*
 * Declares a singleton object that has no members or state.
 */
package com.valletra.smileview.presentation.utils

object FaceDetectorManager
