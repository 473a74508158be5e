/*
 * Sends a referral creation mutation through the repository and maps each Apollo response to a
 * CreateReferralState.
 */
package com.valletra.patientreferral.domain.usecase

import com.valletra.CreateReferralMutation
import com.valletra.patientreferral.domain.repository.ReferralRepository
import com.valletra.patientreferral.presentation.state.CreateReferralState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class CreateReferralInteractor @Inject constructor(private val repository: ReferralRepository){

    operator fun invoke(createReferralMutation: CreateReferralMutation):Flow<CreateReferralState>{
        return repository.createReferral(createReferralMutation).map {
            val data = it.data
            // Created requires no errors and non-null data; otherwise Failed carries it.errors,
            // which can be null when only the data is missing.
            if (!it.hasErrors() && data!=null){
                CreateReferralState.Created(data)
            }else{
                CreateReferralState.Failed(it.errors)
            }
        }
    }
}
