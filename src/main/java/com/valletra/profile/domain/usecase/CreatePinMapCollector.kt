/*
 * Turns each pin creation result into one pin state; on a successful response carrying a non-empty
 * pin it also writes the encrypted pin to shared preferences before emitting.
 */
package com.valletra.profile.domain.usecase

import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.utils.ExceptionUtils
import com.valletra.profile.domain.model.PinResponse
import com.valletra.profile.presentation.state.PinState
import kotlinx.coroutines.flow.FlowCollector
import java.util.regex.Pattern

/**
 * Maps each network result of a pin creation to a [PinState] and stores the
 * encrypted pin on success.
 */
class CreatePinMapCollector(
    private val collector: FlowCollector<PinState>,
    private val interactor: CreatePinInteractor
) : FlowCollector<NetworkResult<PinResponse, Any>> {
    override suspend fun emit(value: NetworkResult<PinResponse, Any>) {
        val response = when (value) {
            is NetworkResult.Success -> {
                // Success needs a code made only of zeros, like "0" or "00"; errors may be null,
                // the text "null" or empty.
                if (Pattern.matches(
                        "^[0]+$",
                        value.body.code
                    ) && (value.body.errors == null || value.body.errors.equals("null")
                            || value.body.errors.isNullOrEmpty())
                ) {
                    var pin: String? = value.body.user?.data?.attributes?.pin
                    // An empty pin is treated like a missing one, so nothing is stored and the
                    // state is still Success.
                    if (pin?.isEmpty() == true) pin = null
                    pin?.let {
                        with(interactor) {
                            // encryptText gets "pin" as its first argument and the plain pin as
                            // its second; only the encrypted result is stored.
                            val encryptedData = cryptoHelper.encryptText("pin", it)

                            with(sharedPref.edit()) {
                                putString("pin", encryptedData).apply()
                                // Saving a pin also sets the ResetPin flag to false; both writes
                                // go through the same editor.
                                putBoolean("ResetPin", false).apply()

                                apply()
                            }
                    }
                    }
                    PinState.Success(value.body)
                } else if (value.body.errors != null) {
                    PinState.NetworkError(value.body.errors)
                } else {
                    // Reached when the code is not all zeros and errors is null.
                    PinState.Failure(ExceptionUtils.handleException(101))
                }
            }
            is NetworkResult.ApiError -> PinState.Failure(ExceptionUtils.handleException(value.code))
            is NetworkResult.UnknownError -> PinState.Failure(
                ExceptionUtils.handleException(
                    value.code
                )
            )
            is NetworkResult.NetworkError -> {
                PinState.NetworkError(value.error.localizedMessage)
            }
        }
        collector.emit(response)
    }



}
