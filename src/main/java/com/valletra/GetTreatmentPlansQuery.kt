/*
 * Describes a GraphQL query with no arguments that fetches a list of treatment plans, each with an
 * id, a type and a flat record of attributes. The Apollo runtime asks the query object for its
 * document text, name and id to build the request. It then uses adapter() to turn the JSON
 * response into Data, GetTreatmentPlan and Attributes values. rootField() exposes the same
 * selection set as a compiled field tree rooted at "data". The class holds no state, so every
 * instance describes the same request.
 */
package com.valletra

import com.valletra.adapter.GetTreatmentPlansQuery_ResponseAdapter
import com.valletra.selections.GetTreatmentPlansQuerySelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

class GetTreatmentPlansQuery : Query<GetTreatmentPlansQuery.Data> {
  /**
   * Equality depends only on the exact runtime class, because no variables or fields differ
   * between instances; any two GetTreatmentPlansQuery objects compare equal, and null or another
   * class compares unequal.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == GetTreatmentPlansQuery::class

  /**
   * Hashing the class object keeps hashCode consistent with equals, so every instance lands in the
   * same hash bucket.
   */
  override fun hashCode(): Int = GetTreatmentPlansQuery::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The body is empty because the document declares no variables, so nothing is written to the
   * writer for this operation.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  /**
   * The Data adapter comes from the response adapter object, and obj() wraps it so it reads and
   * writes the value as a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetTreatmentPlansQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root as a field named "data" of the schema's Query type, with its child fields
   * taken from the selections object; that tree must select the same fields as OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valletra.type.Query.type
  )
    .selections(GetTreatmentPlansQuerySelections.__root)
    .build()

  /**
   * The list itself is nullable, so a null response value for getTreatmentPlans is kept as null
   * rather than turned into an empty list; the elements are typed non-null.
   */
  data class Data(
    val getTreatmentPlans: List<GetTreatmentPlan>?
  ) : Query.Data

  /**
   * Mirrors one element of getTreatmentPlans: the id and type strings plus the nested attributes
   * object, each of which may be null.
   */
  data class GetTreatmentPlan(
    val id: String?,
    val type: String?,
    val attributes: Attributes?
  )

  /**
   * Property names match the selected GraphQL field names exactly, odd spellings included, and
   * follow the document's order. Every field is nullable, so a missing or null value becomes null.
   * Only the show_ fields are Boolean. Offsets, widths, heights, quantity, costs and timestamps
   * are all kept as strings, so callers must parse them themselves.
   */
  data class Attributes(
    val share_id: String?,
    val event_type: String?,
    val clin_id: String?,
    val patient_id: String?,
    val vpi: String?,
    val vip_order_id: String?,
    val sales_order: String?,
    val so_number: String?,
    val cc_id: String?,
    val share_primary_email: String?,
    val share_secondary_email: String?,
    val show_ipr: Boolean?,
    val show_smile_architect: Boolean?,
    val show_attachments: Boolean?,
    val show_cuts: Boolean?,
    val show_pontics: Boolean?,
    val show_overcorrection: Boolean?,
    val show_social_smile: Boolean?,
    val doctor_phone: String?,
    val doctor_site: String?,
    val patient_phone: String?,
    val share_source: String?,
    val share_type: String?,
    val gateway_region: String?,
    val asset_wcc_id: String?,
    val asset_wcc_downloaded_at: String?,
    val asset_social_id: String?,
    val asset_social_downloaded_at: String?,
    val asset_social_images_asset_id: String?,
    val asset_social_content: String?,
    val asset_relalistic_id: String?,
    val asset_relalistic_downloaded_at: String?,
    val asset_relalistic_images_asset_id: String?,
    val asset_relalistic_meta_region_offset_x: String?,
    val asset_relalistic_meta_region_offset_y: String?,
    val asset_relalistic_meta_region_width: String?,
    val asset_relalistic_meta_region_height: String?,
    val asset_restorative_realistic_content: String?,
    val asset_restorative_realistic_meta_region_width: String?,
    val asset_restorative_realistic_meta_region_height: String?,
    val asset_restorative_realistic_meta_region_offset_x: String?,
    val asset_restorative_realistic_meta_region_offset_y: String?,
    val asset_relalistic_content: String?,
    val quantity: String?,
    val doctor_contact_number: String?,
    val doctor_name: String?,
    val doctor_email: String?,
    val product: String?,
    val user_id: String?,
    val asset_wcc_content: String?,
    val cc_external_view: String?,
    val shared_at: String?,
    val treatment_cost: String?,
    val doctor_comment: String?,
    val bite_jump: String?,
    val treatment_plan_name: String?
  )

  /**
   * Holds the fixed values that id(), document() and name() return; the document string is built
   * on each access by its getter.
   */
  companion object {
    // Returned unchanged by id() as the identifier of this operation.
    const val OPERATION_ID: String =
        "7289fbebadf896b8db730694e2a6af508b4d0b47cfe3adda79d48d0b78755a56"

    /**
     * The minimized GraphQL document being sent to the server.
     * The un-minimized version is:
     *
     * query GetTreatmentPlans {
     *   getTreatmentPlans {
     *     id
     *     type
     *     attributes {
     *       share_id
     *       event_type
     *       clin_id
     *       patient_id
     *       vpi
     *       vip_order_id
     *       sales_order
     *       so_number
     *       cc_id
     *       share_primary_email
     *       share_secondary_email
     *       show_ipr
     *       show_smile_architect
     *       show_attachments
     *       show_cuts
     *       show_pontics
     *       show_overcorrection
     *       show_social_smile
     *       doctor_phone
     *       doctor_site
     *       patient_phone
     *       share_source
     *       share_type
     *       gateway_region
     *       asset_wcc_id
     *       asset_wcc_downloaded_at
     *       asset_social_id
     *       asset_social_downloaded_at
     *       asset_social_images_asset_id
     *       asset_social_content
     *       asset_relalistic_id
     *       asset_relalistic_downloaded_at
     *       asset_relalistic_images_asset_id
     *       asset_relalistic_meta_region_offset_x
     *       asset_relalistic_meta_region_offset_y
     *       asset_relalistic_meta_region_width
     *       asset_relalistic_meta_region_height
     *       asset_restorative_realistic_content
     *       asset_restorative_realistic_meta_region_width
     *       asset_restorative_realistic_meta_region_height
     *       asset_restorative_realistic_meta_region_offset_x
     *       asset_restorative_realistic_meta_region_offset_y
     *       asset_relalistic_content
     *       quantity
     *       doctor_contact_number
     *       doctor_name
     *       doctor_email
     *       product
     *       user_id
     *       asset_wcc_content
     *       cc_external_view
     *       shared_at
     *       treatment_cost
     *       doctor_comment
     *       bite_jump
     *       treatment_plan_name
     *     }
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetTreatmentPlans { getTreatmentPlans { id type attributes { share_id event_type clin_id patient_id vpi vip_order_id sales_order so_number cc_id share_primary_email share_secondary_email show_ipr show_smile_architect show_attachments show_cuts show_pontics show_overcorrection show_social_smile doctor_phone doctor_site patient_phone share_source share_type gateway_region asset_wcc_id asset_wcc_downloaded_at asset_social_id asset_social_downloaded_at asset_social_images_asset_id asset_social_content asset_relalistic_id asset_relalistic_downloaded_at asset_relalistic_images_asset_id asset_relalistic_meta_region_offset_x asset_relalistic_meta_region_offset_y asset_relalistic_meta_region_width asset_relalistic_meta_region_height asset_restorative_realistic_content asset_restorative_realistic_meta_region_width asset_restorative_realistic_meta_region_height asset_restorative_realistic_meta_region_offset_x asset_restorative_realistic_meta_region_offset_y asset_relalistic_content quantity doctor_contact_number doctor_name doctor_email product user_id asset_wcc_content cc_external_view shared_at treatment_cost doctor_comment bite_jump treatment_plan_name } } }"

    // Equals the name that follows the query keyword in OPERATION_DOCUMENT, and name() returns it.
    const val OPERATION_NAME: String = "GetTreatmentPlans"
  }
}
