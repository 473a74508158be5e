/*
 * Helpers for the AMap map SDK: privacy consent, SDK initialisation, rasterising marker icons and
 * placing markers. updateMapsPrivacy has to run before the location client is built, and setMarker
 * takes a bitmap such as one from getBitmapFromVectorDrawable.
 */
package com.valletra.common.amap

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.core.content.ContextCompat
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.amap.api.location.AMapLocationClient
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapsInitializer
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AmapUtils @Inject constructor(){

    fun getBitmapFromVectorDrawable(context: Context, drawableId: Int): Bitmap {
        val drawable = ContextCompat.getDrawable(context, drawableId)
        // Draws the drawable at its intrinsic size. The !! throws if the resource id resolves to
        // nothing, and a drawable without a positive intrinsic size makes createBitmap fail.
        val bitmap = Bitmap.createBitmap(
            drawable!!.intrinsicWidth,
            drawable.intrinsicHeight,
            Bitmap.Config.ARGB_8888
        )

        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)

        return bitmap
    }

    fun initAmap(context:Context) {
        MapsInitializer.initialize(context)
        MapsInitializer.loadWorldGridMap(true)
    }

    fun setMarker(view: AMap, pointList: List<LatLng>,markerBitmap:Bitmap) {
        view.mapType = AMap.MAP_TYPE_NORMAL
        try {
            // Each point gets its own marker, and all markers share one icon. If adding throws
            // partway, the earlier markers stay and the camera still moves.
            pointList.forEach {
                view.addMarker(
                    MarkerOptions().position(it).icon(BitmapDescriptorFactory.fromBitmap(markerBitmap))
                )
            }
        } catch (t: Throwable) {
            CrashlyticsUtils.recordException(t)
            t.printStackTrace()
        }
        if (pointList.isNotEmpty()) {
            // Centres on the first point only, at zoom 13. An empty list leaves the camera where
            // it was.
            view.moveCamera(CameraUpdateFactory.newLatLngZoom(pointList[0], A_MAP_ZOOM))
        }
    }

    fun updateMapsPrivacy(context:Context){
        // Marks the privacy notice as shown and agreed for the map SDK.
        MapsInitializer.updatePrivacyShow(context,true,true)
        MapsInitializer.updatePrivacyAgree(context,true)
        // The location client asks for the same consent; without it AmapLocation.initLocation's client throws.
        AMapLocationClient.updatePrivacyShow(context,true,true)
        AMapLocationClient.updatePrivacyAgree(context,true)
    }

    companion object {
        const val A_MAP_ZOOM = 13f
        const val CHINA_COUNTRY_CODE = "CN"
    }
}
