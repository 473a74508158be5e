/*
 * Declares endpoint fetching by region and country or by country alone, with EndPoints success and
 * integer failure callbacks.
 */
package com.valletra.dranotra.platform.endpoints

import com.valletra.networklib.models.EndPoints

interface EndPointsInterface {
    fun getEndPoints(region: String, country: String, success: (EndPoints) -> Unit, failureHandler: (Int) -> Unit)
    fun getEndPoints(country: String, success: (EndPoints) -> Unit, failureHandler: (Int) -> Unit)
}
