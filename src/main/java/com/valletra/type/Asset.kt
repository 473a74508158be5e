/*
 * Provides a shared Apollo ObjectType for the GraphQL type named Asset.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class Asset {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "Asset").build()
    }
}
