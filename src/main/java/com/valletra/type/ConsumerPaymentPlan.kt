/*
 * Provides a shared Apollo ObjectType for the GraphQL type ConsumerPaymentPlan.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class ConsumerPaymentPlan {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "ConsumerPaymentPlan").build()
    }
}
