package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class UploadedAt {
    companion object {
        /** The schema type of an event's uploaded_at (its sortKey orders photo sets). */
        val type: ObjectType = ObjectType.Builder(name = "UploadedAt").build()
    }
}
