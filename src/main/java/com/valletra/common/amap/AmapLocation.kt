/*
 * Wraps the AMap location client for one-shot, high-accuracy position fixes. A caller builds a
 * listener with fetchAmapUserLocation, passes it to initLocation, then calls startLocation, and
 * each fix reaches the caller's callback as a LocationState. The client and its option live in
 * shared fields, so startLocation, stopLocation and destroyLocation act on whatever initLocation
 * last created. After destroyLocation they do nothing until initLocation runs again. SDK
 * exceptions during setup, start or stop go to BugSnag and Crashlytics instead of propagating.
 */
package com.valletra.common.amap

import android.app.Activity
import com.valletra.common.model.LocationState
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class AmapLocation @Inject constructor(private val bugSnagUtils: BugSnagUtils){

    /**
     * Null until initLocation constructs the client, and null again after destroyLocation.
     */
    private var locationClient: AMapLocationClient? = null
    private var locationOption: AMapLocationClientOption? = null

    /**
     * Asks for a single GPS-first, high-accuracy fix without requesting an address.
     */
    private fun getDefaultOption(): AMapLocationClientOption {
        return AMapLocationClientOption().apply {
            locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
            isGpsFirst = true
            isNeedAddress = false
            isOnceLocation = true
        }
    }

    fun destroyLocation(){
        locationClient?.let {
            it.onDestroy()
            locationClient = null
            locationOption = null
        }
    }

    fun fetchAmapUserLocation(location:(LocationState) -> Unit):AMapLocationListener{
        // A success yields cityCode, latitude, longitude and the CN country code. An error code or
        // a null location yields a default LocationState(), so the callback runs on every
        // delivery.
        return AMapLocationListener { aMapLocation ->
            aMapLocation?.apply {
                // 0 is the AMap success error code
                if (errorCode == 0) {
                    location(
                        LocationState(
                            cityCode,
                            latitude,
                            longitude,
                            AmapUtils.CHINA_COUNTRY_CODE,
                            ""
                        )
                    )
                } else {
                    Timber.d("Location Service error $errorCode")
                    location(LocationState())
                }
            } ?: let {
                Timber.d("AMapLocation is null")
                location(LocationState())
            }
        }
    }

    // For Activity
    fun initLocation(activity: Activity,locationListener: AMapLocationListener) {
        try {
            // Only the application context is passed to the client. If this constructor throws,
            // locationClient keeps its previous value.
            locationClient = AMapLocationClient(activity.applicationContext)
            locationOption = getDefaultOption()
            locationClient?.apply {
                setLocationOption(locationOption)
                setLocationListener(locationListener)
            }
        }catch (e: Exception){
            bugSnagUtils.notifyException(e)
            CrashlyticsUtils.recordException(e)
            e.printStackTrace()
        }
    }

    fun startLocation() {
        locationClient?.apply {
            try {
                // Inside apply, these calls and the one in stopLocation resolve to the client's
                // own methods, not to this class's methods of the same name.
                setLocationOption(locationOption)
                startLocation()
            }catch (e: Exception){
                bugSnagUtils.notifyException(e)
                CrashlyticsUtils.recordException(e)
                e.printStackTrace()
            }
        }
    }

    fun stopLocation() {
        locationClient?.apply {
            try {
                stopLocation()
            }catch (e: Exception){
                bugSnagUtils.notifyException(e)
                CrashlyticsUtils.recordException(e)
                e.printStackTrace()
            }
        }
    }
}
