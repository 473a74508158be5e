/*
 * Provides a shared Apollo ObjectType for the GraphQL type ConsumerPaymentPlans.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class ConsumerPaymentPlans {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "ConsumerPaymentPlans").build()
    }
}
