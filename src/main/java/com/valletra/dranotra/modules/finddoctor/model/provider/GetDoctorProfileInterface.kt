/*
 * Declares no members itself; its nested ChangePasswordInterface defines getProfile with a
 * GetProfile success callback and an integer failure callback.
 */
package com.valletra.dranotra.modules.finddoctor.model.provider

import com.valletra.dranotra.GetProfile

@Deprecated("Use doc loc module class")
interface GetDoctorProfileInterface {
    interface ChangePasswordInterface {
        fun getProfile(id: String, success: (GetProfile) -> Unit, failureHandler: (Int) -> Unit)
    }
}
