/*
 * Publishes a shared ObjectType descriptor whose schema name is the lowercase "status".
 */
package com.valletra.compose.type

import com.apollographql.apollo3.api.ObjectType

class Status {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "status").build()
  }
}
