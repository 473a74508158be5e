/*
 * Declares a callback-based profile fetch whose success callback may receive a null list or null
 * entries.
 */
package com.valletra.dranotra

interface ApiRepositories {
    fun getProfileRequest(success: (List<GetProfile?>?) -> Unit, failureHandler:(Throwable?) -> Unit)
}
