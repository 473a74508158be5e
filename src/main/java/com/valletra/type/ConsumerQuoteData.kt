/*
 * Provides a shared Apollo ObjectType for the GraphQL type ConsumerQuoteData.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class ConsumerQuoteData {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "ConsumerQuoteData").build()
    }
}
