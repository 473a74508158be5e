/*
 * Provides a shared Apollo ObjectType for the GraphQL type ConsumerSubscriptions.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class ConsumerSubscriptions {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "ConsumerSubscriptions").build()
    }
}
