/*
 * Holds the schema ObjectType named PaymentHistoryInfo, built once per class load.
 */
package com.valletra.type

import com.apollographql.apollo3.api.ObjectType

class PaymentHistoryInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "PaymentHistoryInfo").build()
  }
}
