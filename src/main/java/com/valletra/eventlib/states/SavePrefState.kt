/*
 * Sealed outcome type: Success wraps a registration response, Failure a nullable string resource
 * id, and NetworkError nullable text.
 */
package com.valletra.eventlib.states

import androidx.annotation.StringRes
import com.valletra.eventlib.model.request.RegistrationResponseModel

sealed class SavePrefState {
    data class Success(val event: RegistrationResponseModel): SavePrefState()
    data class Failure(@StringRes val error: Int?): SavePrefState()
    data class NetworkError(val error: String?): SavePrefState()
}
