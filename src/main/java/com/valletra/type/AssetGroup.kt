/*
 * Provides a shared Apollo ObjectType for the GraphQL type AssetGroup.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class AssetGroup {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "AssetGroup").build()
    }
}
