/*
 * Declares the compiled selection for the createCouponDetails mutation. The root field takes one
 * input variable and returns a status payload with success, msg, an errors string list and the
 * created coupon object.
 */
package com.valletra.selections

import com.valletra.type.CouponDetails
import com.valletra.type.GraphQLBoolean
import com.valletra.type.GraphQLInt
import com.valletra.type.GraphQLString
import com.valletra.type.Status
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list

object CreateCouponDetailsMutationSelections {
  /**
   * Coupon fields. The id is an integer, while percentage and the dates are selected as strings,
   * so they arrive as text.
   */
  private val __coupon: List<CompiledSelection> = listOf(
      CompiledField.Builder("id", GraphQLInt.type)
          .build(),
      CompiledField.Builder("coupon_code", GraphQLString.type)
          .build(),
      CompiledField.Builder("percentage", GraphQLString.type)
          .build(),
      CompiledField.Builder("expire_date", GraphQLString.type)
          .build(),
      CompiledField.Builder("start_date", GraphQLString.type)
          .build(),
      CompiledField.Builder("created_at", GraphQLString.type)
          .build(),
      CompiledField.Builder("updated_at", GraphQLString.type)
          .build()
  )

  private val __createCouponDetails: List<CompiledSelection> = listOf(
      CompiledField.Builder("success", GraphQLBoolean.type)
          .build(),
      CompiledField.Builder("msg", GraphQLString.type)
          .build(),
      CompiledField.Builder("errors", GraphQLString.type.list())
          .build(),
      CompiledField.Builder("coupon", CouponDetails.type)
          .selections(__coupon)
          .build()
  )

  /**
   * Only public value in the object. It depends on __createCouponDetails and __coupon being
   * initialized first, which their earlier position in the object guarantees.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder("createCouponDetails", Status.type)
          .arguments(listOf(
            CompiledArgument.Builder("input", CompiledVariable("input")).build()
          ))
          .selections(__createCouponDetails)
          .build()
  )
}
