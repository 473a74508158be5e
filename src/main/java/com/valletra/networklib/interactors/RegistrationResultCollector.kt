/*
 * Receives authentication results paired with their build region and reports each one as an Event
 * on the interactor's registrationState. A Success result first calls the interactor to save user
 * info and then posts PatientRegistrationSuccess. Any other result posts AuthFailure.
 */
package com.valletra.networklib.interactors

import com.valletra.networklib.models.AccessToken
import com.valletra.networklib.models.BuildRegion
import com.valletra.networklib.models.LoginError
import com.valletra.networklib.models.NetworkResult
import com.valletra.networklib.state.RegistrationState
import com.valletra.networklib.utils.Event
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

class RegistrationResultCollector(private val interactor: RegistrationInteractor
): FlowCollector<Pair<BuildRegion, NetworkResult<AccessToken, LoginError>>> {

    override suspend fun emit(authenticationResult: Pair<BuildRegion, NetworkResult<AccessToken, LoginError>>) {
        // Only the region and the result type are logged, never the token itself.
        Timber.d("Auth Result : ${authenticationResult.first}, ${authenticationResult.second::class.java.simpleName}")
        // postValue delivers the event on the main thread, so emit may run on any dispatcher.
        interactor.registrationState.postValue(
            Event(
                when (authenticationResult.second){
                    is NetworkResult.Success ->  {
                        // The save runs before the success state is built and posted.
                        interactor.saveUserInfoAfterRegSuccess()
                        RegistrationState.PatientRegistrationSuccess
                    }
                    else -> RegistrationState.AuthFailure
                }
            )
        )
    }

}
