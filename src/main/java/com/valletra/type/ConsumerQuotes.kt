/*
 * Provides a shared Apollo ObjectType for the GraphQL type ConsumerQuotes.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class ConsumerQuotes {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "ConsumerQuotes").build()
    }
}
