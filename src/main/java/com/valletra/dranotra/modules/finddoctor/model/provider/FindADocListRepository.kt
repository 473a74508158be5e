/*
 * Fetches the doctor list as a Single<Item>. The endpoint comes from the localized region config's
 * docLocFeatureKey, and the service method depends on whether a filter is given.
 */
package com.valletra.dranotra.modules.finddoctor.model.provider

import com.valletra.dranotra.base.model.provider.NetworkProvider
import com.valletra.dranotra.modules.finddoctor.listeners.DocLocListService
import com.valletra.dranotra.modules.finddoctor.model.entity.Item
import com.valletra.dranotra.utils.cms.CMSUtils
import io.reactivex.Single

@Deprecated("Use doc loc module class")
class FindADocListRepository {

    /**
     * postalCode must be non-null, and lat and lng must parse as floats. Otherwise the call throws
     * NullPointerException or NumberFormatException.
     */
    fun getDocLocList(postalCode: String?, sort: String, filter: String, distance:String, pst: String, lat : String, lng : String, countryLocale: String, docLocImplementationType : String): Single<Item> {
       val config = CMSUtils.localizedRegionConfig()
        val serviceType = config?.docLocLegalRequirements?.docLocFeatureKey

        // If the config or its key is null, toString() yields the text "null" as the endpoint key.
        val apiService = NetworkProvider.getRetrofitInstance(serviceType.toString()).create(DocLocListService::class.java)
        // An empty filter calls getDocLocListLatLng with the extra "50" argument, while a
        // non-empty one calls getDocLocListFilterLatLng without it.
        return if(filter.isEmpty()) {

            apiService.getDocLocListLatLng(sort,
                "50",
                "2.5",
                distance,
                docLocImplementationType,
                postalCode!!,
                filter,
                pst,
                countryLocale,
                lat.toFloat(),
                lng.toFloat())
        }
        else
        {
            apiService.getDocLocListFilterLatLng(
                        sort,
                        "2.5",
                        distance,
                        docLocImplementationType,
                        postalCode!!,
                        filter,
                        pst,
                         countryLocale,
                lat.toFloat(),
                lng.toFloat())
        }

}
}
