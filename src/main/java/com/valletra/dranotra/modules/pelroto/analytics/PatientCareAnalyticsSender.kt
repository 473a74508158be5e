/*
 * Forwards camera library analytics events to Firebase, writing each one to the debug log first.
 */
package com.valletra.dranotra.modules.pelroto.analytics

import com.valletra.clinical.camera.Analytics
import com.valletra.core.CameraDeviceDetails
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.dranotra.base.analytics.constants.Lebels

import javax.inject.Inject

import timber.log.Timber

class PatientCareAnalyticsSender @Inject constructor(private val firebaseUtils: FirebaseUtils) : Analytics {

    /**
     * The details argument is ignored, and this only writes a debug log line.
     */
    override fun cameraIntrinsicsExtras(details: CameraDeviceDetails?) {
        Timber.d("SDK team is still working on this")
    }

    override fun log(category: String, action: String, values: Map<String, Any>) {
        Timber.d("Analytics: CategoryV2: $category ; Actionv2: $action, Valuesv2: ${values.toList()}")
        // The event is tagged with an empty label and with this class and method name as its
        // source, and the final argument is passed as null.
        firebaseUtils.trackAnyEvent(
            category, action, Lebels.EMPTY_LABEL, values,
            PatientCareAnalyticsSender::class.java.name,
            // name of this method, taken from an anonymous object declared inside it
            object {}.javaClass.enclosingMethod!!.name,
            null
        )
    }
}
