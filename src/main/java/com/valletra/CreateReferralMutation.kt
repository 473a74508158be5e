/*
 * Describes one GraphQL mutation for the Apollo Kotlin runtime. The three constructor values
 * become the operation's variables, which the variables adapter writes as JSON. The server's reply
 * is read by the response adapter into Data, CreateReferral and Doctor_profile. document(), id()
 * and name() give the runtime the fixed text and identifiers from the companion object, and
 * rootField() ties the "data" field to the generated selections.
 */
package com.valletra

import com.valletra.adapter.CreateReferralMutation_ResponseAdapter
import com.valletra.adapter.CreateReferralMutation_VariablesAdapter
import com.valletra.selections.CreateReferralMutationSelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * email and phone fill $email and $phone, which the document sends as recipient_email and
 * recipient_phone; includeDoctorInfo fills include_doctor_info.
 */
data class CreateReferralMutation(
  val email: String,
  val phone: String,
  val includeDoctorInfo: Boolean,
) : Mutation<CreateReferralMutation.Data> {
  /**
   * obj() wraps the Data adapter so it reads the reply as a JSON object.
   */
  override fun adapter(): Adapter<Data> = CreateReferralMutation_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.valletra.type.Mutation.type
  ).selections(
      selections = CreateReferralMutationSelections.__root
  ).build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CreateReferralMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Every field is nullable, so any of them may be null in a parsed reply.
   */
  data class CreateReferral(
    val success: Boolean?,
    val msg: String?,
    val errors: List<String>?,
    val doctor_profile: Doctor_profile?,
  )

  /**
   * Field names keep the server's snake_case, matching the doctor_profile selection in the
   * document.
   */
  data class Doctor_profile(
    val first_name: String?,
    val last_name: String?,
    val email: String?,
    val doctor_mailing_name: String?,
    val country: String?,
    val mailing_state: String?,
    val mailing_street: String?,
    val phone: String?,
  )

  data class Data(
    val createReferral: CreateReferral?,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "09f873a70c07bd4881c216eaf3d529dd9ea37c7317788df729509d0377995836"

    const val OPERATION_NAME: String = "createReferral"

    /**
     * Defined as a getter, so the string is built on each call rather than stored; its $ variable
     * names must match those the variables adapter writes.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation createReferral(\$email: String!, \$phone: String!, \$includeDoctorInfo: Boolean!) { createReferral(input: { recipient_email: \$email recipient_phone: \$phone include_doctor_info: \$includeDoctorInfo } ) { success msg errors doctor_profile { first_name last_name email doctor_mailing_name country mailing_state mailing_street phone } } }"
  }
}
