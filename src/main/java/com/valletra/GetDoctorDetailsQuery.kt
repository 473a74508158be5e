/*
 * Describes a GraphQL query that sends a clin_id and an optional avatar flag and reads back a
 * doctor's name, email, phone, avatar and mailing fields. The variables adapter writes both
 * arguments, adapter() parses the reply into Data, and rootField() binds the "data" root of the
 * Query type to the generated selections. The identifier, name and query text are fixed in the
 * companion object.
 */
package com.valletra

import com.valletra.adapter.GetDoctorDetailsQuery_ResponseAdapter
import com.valletra.adapter.GetDoctorDetailsQuery_VariablesAdapter
import com.valletra.selections.GetDoctorDetailsQuerySelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class GetDoctorDetailsQuery(
  val clin_id: String,
  val avatar: Optional<Boolean?> = Optional.Absent,
) : Query<GetDoctorDetailsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = GetDoctorDetailsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = GetDoctorDetailsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valletra.type.Query.type
  ).selections(GetDoctorDetailsQuerySelections.__root).build()

  data class Data(
    val getDocDetails: GetDocDetails?,
  ) : Query.Data

  data class GetDocDetails(
    val first_name: String?,
    val last_name: String?,
    val email: String?,
    val country: String?,
    val mailing_state: String?,
    val mailing_street: String?,
    val mailing_city: String?,
    val mailing_postal_code: String?,
    val mailing_country_code: String?,
    val doctor_mailing_name: String?,
    val phone: String?,
    val avatar: String?,
    val __typename: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "1354b18deb2863a5c2e5148e0308113d010c429fc3ad850b3eaa3705b7d0a211"

    const val OPERATION_NAME: String = "getDoctorDetails"

    val OPERATION_DOCUMENT: String
      get() =
        "query ${OPERATION_NAME}(\$clin_id: String!, \$avatar: Boolean) { getDocDetails(clin_id: \$clin_id, avatar: \$avatar) { first_name last_name email country mailing_state mailing_street mailing_city mailing_postal_code mailing_country_code doctor_mailing_name phone avatar __typename } }"
  }
}
