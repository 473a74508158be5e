/*
 * Provides a shared Apollo ObjectType for the GraphQL type named Comment.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class Comment {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "Comment").build()
    }
}
