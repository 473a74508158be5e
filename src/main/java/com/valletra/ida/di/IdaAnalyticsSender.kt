/*
 * Forwards the camera SDK's analytics calls to FirebaseUtils, passing this class's name and the
 * calling method's name along with the event. Camera intrinsics details are only written to the
 * debug log and are not sent.
 */
package com.valletra.ida.di

import com.valletra.clinical.camera.Analytics
import com.valletra.core.CameraDeviceDetails
import com.valletra.loganalyticslib.utils.FirebaseUtils
import javax.inject.Inject
import timber.log.Timber

class IdaAnalyticsSender @Inject constructor(
    private val firebaseUtils: FirebaseUtils
) : Analytics {
    override fun log(category: String, action: String, values: Map<String, Any>) {
        val list = values.toList()

        val message = "Analytics: Category: $category ; Action: $action, Values: $list"

        // The anonymous object's enclosing method resolves to log itself.
        firebaseUtils.trackAnyEvent(category, action, "", values,
            this::class.java.getName(), object {}.javaClass.enclosingMethod!!.name, null)
    }

    override fun cameraIntrinsicsExtras(details: CameraDeviceDetails?) {
        Timber.d("SDK team is still working on this")
    }
}
