/*
 * Runs one GET against a caller-given URL, sending each filters entry as a query parameter in the
 * map's insertion order, and parses the reply into IdeZipCodeDoctorResponse.
 */
package com.valletra.networklib.services

import com.valletra.networklib.models.IdeZipCodeDoctorResponse
import com.valletra.networklib.models.NetworkResult
import retrofit2.http.GET
import retrofit2.http.QueryMap
import retrofit2.http.Url

interface IdeDocZipCodeSearchService {
    
    @GET
    suspend fun getIdeDocZipSearchList(
        @Url url: String,
        @QueryMap filters: LinkedHashMap<String, Any>
    ): NetworkResult<IdeZipCodeDoctorResponse, Any>

}
