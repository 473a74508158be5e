/*
 * Describes for Apollo the fields of the createReferral mutation. The root field takes an input
 * built from three variables and returns a Status payload whose doctor_profile object is read
 * through its own nested list. That list is declared first because object properties initialise in
 * order.
 */
package com.valletra.selections

import com.valletra.type.DoctorInfo
import com.valletra.type.GraphQLBoolean
import com.valletra.type.GraphQLString
import com.valletra.type.Status
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list

object CreateReferralMutationSelections {
  /**
   * Eight string fields of the DoctorInfo object, covering name, email, mailing details and phone.
   */
  private val __doctor_profile: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "first_name",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "last_name",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "doctor_mailing_name",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "country",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "mailing_state",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "mailing_street",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "phone",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * Payload: success, msg, an errors list of strings and doctor_profile, which nests
   * __doctor_profile.
   */
  private val __createReferral: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type
    )
    .build(),
    CompiledField.Builder(
      name = "msg",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "errors",
      type = GraphQLString.type.list()
    )
    .build(),
    CompiledField.Builder(
      name = "doctor_profile",
      type = DoctorInfo.type
    )
    .selections(__doctor_profile)
    .build()
  )

  /**
   * Input keys and variable names differ here: recipient_email reads the variable email,
   * recipient_phone reads phone and include_doctor_info reads includeDoctorInfo. Renaming an
   * operation variable therefore means changing the string inside CompiledVariable, not the key.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createReferral",
      type = Status.type
    )
    .arguments(
      listOf(
        CompiledArgument.Builder(
          name = "input",
          value = mapOf<String, Any>(
            "recipient_email" to CompiledVariable("email"),
            "recipient_phone" to CompiledVariable("phone"),
            "include_doctor_info" to CompiledVariable("includeDoctorInfo")
          )
        ).build()
      )
    )
    .selections(__createReferral)
    .build()
  )
}
