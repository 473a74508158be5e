/*
 * Wraps ApolloClient queries and mutations as Kotlin flows. Each method builds a call from the
 * given operation and converts it with toFlow. It then applies flowOn with the io dispatcher, so
 * the request and response handling run on that dispatcher, whatever thread collects the flow.
 * CreateMessageInteractor consumes createMessage and maps its responses to states.
 */
package com.valletra.ida.data.repository

import com.valletra.BidirectionalFetchQuery
import com.valletra.CreateCommentMutation
import com.valletra.CreateMessageMutation
import com.valletra.EventCreateMutation
import com.valletra.GetEventsQuery
import com.valletra.GetIpaLocationsQuery
import com.valletra.GetLastSharedAssetsQuery
import com.valletra.RequestAppoinmentMutation
import com.valletra.UpdateIpaUserMessageStatusMutation
import com.valletra.utilities.coroutines.CoDispatchers
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/**
 * When no dispatchers are supplied, an anonymous CoDispatchers that overrides nothing is used, so
 * its own default io dispatcher applies.
 */
@ExperimentalCoroutinesApi
@FlowPreview
class IDARepository @Inject constructor(
		private val apolloClient: ApolloClient,
		private val dispatchers: CoDispatchers = object : CoDispatchers {},
) {
		//Queries
		fun getBidirectionalMessage(clinID: String, locationId: Int): Flow<ApolloResponse<BidirectionalFetchQuery.Data>> =
				apolloClient.query(BidirectionalFetchQuery(Optional.Present(clinID), Optional.Present(locationId))).toFlow()
						.flowOn(dispatchers.io)

		// The type and kind filters are passed through unchanged. The caller chooses between
		// Optional.Absent and Optional.Present, unlike the bidirectional query, which always wraps
		// its arguments in Present.
		fun getEvents(type: Optional<List<String>>, kind: Optional<List<String>>): Flow<ApolloResponse<GetEventsQuery.Data>> =
						apolloClient.query(GetEventsQuery(type, kind)).toFlow()
						.flowOn(dispatchers.io)

		// The query constructor takes clinID directly, not wrapped in Optional.
		fun getLocations(clinID: String): Flow<ApolloResponse<GetIpaLocationsQuery.Data>> =
						apolloClient.query(GetIpaLocationsQuery(clinID)).toFlow()
						.flowOn(dispatchers.io)

		fun getLastSharedAssets(): Flow<ApolloResponse<GetLastSharedAssetsQuery.Data>> =
				apolloClient.query(GetLastSharedAssetsQuery()).toFlow()
						.flowOn(dispatchers.io)

		//Mutations
		fun updateMessageState(messageState: UpdateIpaUserMessageStatusMutation) =
				apolloClient.mutate(messageState).toFlow()
						.flowOn(dispatchers.io)

		// The return type is inferred as a flow of ApolloResponse for this mutation.
		fun createMessage(messageCreate: CreateMessageMutation) =
				apolloClient.mutate(messageCreate).toFlow()
						.flowOn(dispatchers.io)

		fun createAppointment(appointment: RequestAppoinmentMutation) =
				apolloClient.mutate(appointment).toFlow()
						.flowOn(dispatchers.io)

		fun createEvent(eventCreate: EventCreateMutation) =
				apolloClient.mutate(eventCreate).toFlow()
						.flowOn(dispatchers.io)

		// As with the other mutations, nothing is sent until the flow is collected, and collecting
		// it again sends the mutation again.
		fun createComment(createComment: CreateCommentMutation) =
				apolloClient.mutate(createComment).toFlow()
						.flowOn(dispatchers.io)
}
