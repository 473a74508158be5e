/*
 * Sealed result of the clinic-id-by-location query, so a when expression over its three outcomes
 * needs no else branch.
 */
package com.valletra.networklib.state

import com.valletra.GetClinIdByLocationIdQuery

sealed class IdeDocClinIdByLocationIdState {
    data class Success(val response: GetClinIdByLocationIdQuery.Data) : IdeDocClinIdByLocationIdState()
    /**
     * Failure and UnknownError both hold nullable text, so only the subclass tells them apart.
     */
    data class Failure(val error: String?): IdeDocClinIdByLocationIdState()
    data class UnknownError(val error: String?): IdeDocClinIdByLocationIdState()
}
