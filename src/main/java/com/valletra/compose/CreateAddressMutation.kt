/*
 * Defines a GraphQL mutation that sends one optional address input and reads back a success flag,
 * the created address and a list of error strings. Apollo calls serializeVariables to write the
 * input, sends the operation named here, then decodes the reply with adapter() into Data,
 * CreateAddress and Address.
 */
package com.valletra.compose

import com.valletra.compose.adapter.CreateAddressMutation_ResponseAdapter
import com.valletra.compose.adapter.CreateAddressMutation_VariablesAdapter
import com.valletra.compose.selections.CreateAddressMutationSelections
import com.valletra.compose.type.InputAddress
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * Optional separates an unset input (the Absent default) from one explicitly set to null.
 */
data class CreateAddressMutation(val input: Optional<InputAddress?> = Optional.Absent) : Mutation<CreateAddressMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CreateAddressMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so it reads a JSON object.
   */
  override fun adapter(): Adapter<Data> = CreateAddressMutation_ResponseAdapter.Data.obj()

  /**
   * Root is the schema's Mutation type, with the selections that the operation document also
   * requests.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
          name = "data",
          type = com.valletra.compose.type.Mutation.type
      ).selections(CreateAddressMutationSelections.__root).build()

  data class Data(
    val createAddress: CreateAddress?,
  ) : Mutation.Data

  /**
   * Every field is nullable, so a reply may omit success, address or errors; even single error
   * entries may be null.
   */
  data class CreateAddress(
    val success: Boolean?,
    val address: Address?,
    val errors: List<String?>?,
  )

  data class Address(
    val id: String?,
    val first_name: String?,
    val last_name: String?,
    val mailing_name: String?,
    val address: String?,
    val apartment: String?,
    val city: String?,
    val state: String?,
    val email: String?,
    val phone: String?,
    val country: String?,
    val zip: String?,
    val patient_id: String?,
    val user_id: String?,
    val is_active: Boolean?,
    val address_type: String?,
    val source: String?,
    val created_at: String?,
    val updated_at: String?,
  )

  companion object {
    /**
     * A fixed constant, so editing OPERATION_DOCUMENT below does not change the id that id()
     * returns.
     */
    const val OPERATION_ID: String = "2795a4f428f6b66acf63e957d53fe7eab4371d024758fef1a42f5a79e88251b7"

    /**
     * ${'$'} writes a literal dollar sign for the GraphQL variable, and the address fields listed
     * here line up with Address.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation createAddress(${'$'}input: InputAddress) { createAddress(input: ${'$'}input) { success address { id first_name last_name mailing_name address apartment city state email phone country zip patient_id user_id is_active address_type source created_at updated_at } errors } }"

    const val OPERATION_NAME: String = "createAddress"
  }
}
