/*
 * Turns the raw response flow of the message-creation mutation from IDARepository into
 * CreateMessageState values. Each emitted ApolloResponse becomes either a Created state holding
 * the data or a Failed state holding the GraphQL errors.
 */
package com.valletra.ida.data.repository

import com.valletra.CreateMessageMutation
import com.valletra.ida.domain.model.CreateMessageState
import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@ExperimentalCoroutinesApi
@ActivityRetainedScoped
@FlowPreview
class CreateMessageInteractor @Inject constructor(private val repository: IDARepository){
    /**
     * Collecting the returned flow is what runs the mutation in the repository.
     */
    fun createMessage(mutation: CreateMessageMutation): Flow<CreateMessageState> {
       return repository.createMessage(mutation).map {
            val data = it.data
            // A response that carries data but also has errors still counts as a failure. Failed
            // gets the response's error list, which can be null when data is missing without any
            // errors.
            if(data == null || it.hasErrors()) {
                CreateMessageState.Failed(it.errors)
            }else {
                CreateMessageState.Created(data)
            }
        }
    }

}
