/*
 * On a successful PIN state, marks the user as logged in and PIN-entered in LoginViewModel's
 * sharedPrefs. If the response code also passes Validation.checkNetworkErrorCode and there are no
 * errors, it stores the user's country code and language too. Other states are ignored.
 */
package com.valletra.guestlib.viewmodel

import com.valletra.common.utils.Validation
import com.valletra.profile.presentation.state.PinState

import kotlinx.coroutines.flow.FlowCollector

class UpdateUserCountryCodeCollector(private val model: LoginViewModel) : FlowCollector<PinState> {
    override suspend fun emit(value: PinState) {

        // inspect the instance of PinState

        when (value) {

            is PinState.Success -> {
                val editor = model.sharedPrefs.edit()
                editor.putBoolean(
                    "hasLoggedIn", true
                ).apply()
                editor.putBoolean(
                    "pin_entered", true
                ).apply()
                editor.apply()
                val code = value.response?.code ?: ""
                val errors = value.response?.errors
                if (Validation.checkNetworkErrorCode(code)) {
                    // errors counts as absent when it is null, empty, or the text "null" in any
                    // letter case.
                    if ((errors != null && errors.equals("null", true)) || errors.isNullOrEmpty()) {
                        val edit = model.sharedPrefs.edit()
                        // The !! throws NullPointerException if the response carries no user
                        // object.
                        edit?.putString("CntryCode", value.response?.user!!.cntry_code)
                        edit?.putString("language", value.response?.user!!.language)
                        edit?.apply()
                    }
                }
            }
            else -> {}
        }

    }


}
