/*
 * Returns the container's strings on each call, letting any lookup failure reach the caller.
 */
package com.valletra.clinical.care.camera.capture.ui

import com.valletra.clinical.care.camera.SdkContainer
import com.valletra.clinical.care.camera.core.Strings

internal object StringsLookup : () -> Strings {
    override fun invoke(): Strings {
        return SdkContainer.get().strings
    }
}
