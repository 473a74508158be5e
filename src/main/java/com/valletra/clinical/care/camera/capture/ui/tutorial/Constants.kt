/*
 * Holds a fixed language code as a compile-time constant.
 */
package com.valletra.clinical.care.camera.capture.ui.tutorial

object Constants {
    const val REGION_LANG = "en"
}
