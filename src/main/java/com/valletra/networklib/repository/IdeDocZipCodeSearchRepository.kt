/*
 * Contract for searching doctors near a postal code, emitting one NetworkResult per call;
 * IdeDocZipCodeSearchRepositoryImpl treats url as a preferences key.
 */
package com.valletra.networklib.repository

import com.valletra.networklib.models.IdeZipCodeDoctorRequest
import com.valletra.networklib.models.IdeZipCodeDoctorResponse
import com.valletra.networklib.models.NetworkResult

import kotlinx.coroutines.flow.Flow

interface IdeDocZipCodeSearchRepository {
    fun getIdeDocZipSearchList(zipDoctorRequest: IdeZipCodeDoctorRequest, url: String): Flow<NetworkResult<IdeZipCodeDoctorResponse, Any>>
}
