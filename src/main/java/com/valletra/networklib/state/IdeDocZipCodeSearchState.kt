/*
 * Sealed result of the zip-code doctor search, so a when expression over it can cover every case.
 */
package com.valletra.networklib.state

import com.valletra.networklib.models.IdeZipCodeDoctorResponse

sealed class IdeDocZipCodeSearchState {
    data class Success(val event: IdeZipCodeDoctorResponse): IdeDocZipCodeSearchState()
    /**
     * Holds a nullable Int, unlike NetworkError's nullable text.
     */
    data class Failure(val error: Int?): IdeDocZipCodeSearchState()
    data class NetworkError(val error: String?):IdeDocZipCodeSearchState()
}
