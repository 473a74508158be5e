/*
 * Turns an IdeZipCodeDoctorRequest into an ordered query-parameter map and sends it to
 * IdeDocZipCodeSearchService. getIdeDocZipSearchList returns a cold Flow. On collection it
 * resolves the endpoint from EndpointPrefs, calls requestFilter and emits the single result on the
 * injected IO dispatcher. requestFilter takes each value from the request or from a fixed default.
 */
package com.valletra.networklib.repository

import com.valletra.networklib.models.IdeZipCodeDoctorRequest
import com.valletra.networklib.models.IdeZipCodeDoctorResponse
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.services.IdeDocZipCodeSearchService
import com.valletra.networklib.utils.IdeDocUtils
import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.valletra.utilities.coroutines.IODispatcher

import java.util.LinkedHashMap

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

@ExperimentalCoroutinesApi
class IdeDocZipCodeSearchRepositoryImpl @Inject constructor(
    private val service: IdeDocZipCodeSearchService,
    @Named("EndpointPrefs") val sharedPrefs: AppSharedPreference,
    @IODispatcher private val dispatcher: CoroutineDispatcher
) : IdeDocZipCodeSearchRepository {

    /**
     * A fresh LinkedHashMap is built on every call, so parameters keep insertion order. Each key
     * is written only if absent, so if two DocFilterParam values share a string, the earlier write
     * wins.
     */
    private fun requestFilter(request: IdeZipCodeDoctorRequest): LinkedHashMap<String, Any> {
        val mapFilter = LinkedHashMap<String, Any>()

        // postalCode may be null, so it is stored as an empty string; the map's value type Any
        // does not allow null.
        if (mapFilter.isNullOrEmpty() || !mapFilter.containsKey(IdeDocUtils.DocFilterParam.POSTAL_CODE.getVal())) {
            mapFilter[IdeDocUtils.DocFilterParam.POSTAL_CODE.getVal()] = request.postalCode ?: ""
        }

        if (mapFilter.isNullOrEmpty() || !mapFilter.containsKey(IdeDocUtils.DocFilterParam.IMPLEMENTATION_TYPE.getVal())) {
            mapFilter[IdeDocUtils.DocFilterParam.IMPLEMENTATION_TYPE.getVal()] = request.countryLocale
        }

        if (mapFilter.isNullOrEmpty() || !mapFilter.containsKey(IdeDocUtils.DocFilterParam.RADIUS_INCREMENT.getVal())) {
            mapFilter[IdeDocUtils.DocFilterParam.RADIUS_INCREMENT.getVal()] = "2.5"
        }

        // ULN has no check of its own, so it is set only when the COUNTRY_LIST key is absent.
        if (mapFilter.isNullOrEmpty() || !mapFilter.containsKey(IdeDocUtils.DocFilterParam.COUNTRY_LIST.getVal())) {
            mapFilter[IdeDocUtils.DocFilterParam.COUNTRY_LIST.getVal()] = request.countryLocale
            mapFilter[IdeDocUtils.DocFilterParam.ULN.getVal()] = request.countryLocale
        }

        // The coordinates are stored as Float values produced by toFloat.
        if (mapFilter.isNullOrEmpty() || !mapFilter.containsKey(IdeDocUtils.DocFilterParam.LATITUDE.getVal())) {
            mapFilter[IdeDocUtils.DocFilterParam.LATITUDE.getVal()] = request.lat.toFloat()
        }

        if (mapFilter.isNullOrEmpty() || !mapFilter.containsKey(IdeDocUtils.DocFilterParam.LONGITUDE.getVal())) {
            mapFilter[IdeDocUtils.DocFilterParam.LONGITUDE.getVal()] = request.lng.toFloat()
        }

        // For FILTERS, RADIUS and SORT, the request's CMS string goes through
        // IdeDocUtils.getValueFromCMSString, and a null result falls back to the hardcoded
        // default.
        if (mapFilter.isNullOrEmpty() || !mapFilter.containsKey(IdeDocUtils.DocFilterParam.FILTERS.getVal())) {
            mapFilter[IdeDocUtils.DocFilterParam.FILTERS.getVal()] =
                IdeDocUtils.getValueFromCMSString(request.filter) ?: "fgp,f1"
        }

        if (mapFilter.isNullOrEmpty() || !mapFilter.containsKey(IdeDocUtils.DocFilterParam.RADIUS.getVal())) {
            mapFilter[IdeDocUtils.DocFilterParam.RADIUS.getVal()] =
                IdeDocUtils.getValueFromCMSString(request.radius) ?: "10"
        }

        if (mapFilter.isNullOrEmpty() || !mapFilter.containsKey(IdeDocUtils.DocFilterParam.PRESET.getVal())) {
            mapFilter[IdeDocUtils.DocFilterParam.PRESET.getVal()] = "2"
        }

        if (mapFilter.isNullOrEmpty() || !mapFilter.containsKey(IdeDocUtils.DocFilterParam.SORT.getVal())) {
            mapFilter[IdeDocUtils.DocFilterParam.SORT.getVal()] =
                IdeDocUtils.getValueFromCMSString(request.sort) ?: "S1,SIPA"
        }

        return mapFilter
    }

    /**
     * urlKey is a preferences key: the stored endpoint, or an empty string if it is unset, is
     * passed to the service, and nothing runs until the flow is collected.
     */
    override fun getIdeDocZipSearchList(
        zipDoctorRequest: IdeZipCodeDoctorRequest,
        urlKey: String
    ): Flow<NetworkResult<IdeZipCodeDoctorResponse, Any>> {
        return flow {
            emit(
                service.getIdeDocZipSearchList(
                    sharedPrefs.getString(urlKey, "") ?: "", requestFilter(zipDoctorRequest)
                )
            )
        }.flowOn(dispatcher)
    }

}
