package com.valletra.clinical.camera

import com.valletra.core.CameraDeviceDetails

/**
 * Camera analytics sink: records camera details, possibly null, and logs categorized events with
 * parameters.
 */
interface Analytics {
    fun cameraIntrinsicsExtras(details: CameraDeviceDetails?)
    fun log(
        category: String,
        event: String,
        eventParams: Map<String, Any>,
    )
}
