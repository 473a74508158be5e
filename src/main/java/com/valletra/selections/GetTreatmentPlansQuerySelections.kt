/*
 * Describes, for Apollo, the fields that a getTreatmentPlans query selects, as a fixed tree of
 * compiled selections. Three nested lists build the tree: the root field holds the per-plan
 * fields, and one of those, attributes, holds the long attribute list. Each inner list is attached
 * to its parent field with selections. Only __root is visible outside the object; the two inner
 * lists are private and reach callers only through it.
 */
package com.valletra.selections

import com.valletra.type.GraphQLBoolean
import com.valletra.type.GraphQLString
import com.valletra.type.TreatmentPlan
import com.valletra.type.TreatmentPlanAttributes
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

/**
 * As a Kotlin object, this is initialized once on first access, and its lists are then shared by
 * every reader.
 */
object GetTreatmentPlansQuerySelections {
  /**
   * Selection set for the attributes object. None of these fields carries notNull(), so each may
   * be null in the data. The show_ fields are the only Boolean ones. Every other field, including
   * quantity, treatment_cost and the offset, width and height entries, is typed as a GraphQL
   * String, so any numeric use needs parsing first. Names are used exactly as written here.
   */
  private val __attributes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "share_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "event_type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "clin_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "patient_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "vpi",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "vip_order_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "sales_order",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "so_number",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cc_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "share_primary_email",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "share_secondary_email",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "show_ipr",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "show_smile_architect",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "show_attachments",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "show_cuts",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "show_pontics",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "show_overcorrection",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "show_social_smile",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "doctor_phone",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "doctor_site",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "patient_phone",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "share_source",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "share_type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "gateway_region",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "asset_wcc_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "asset_wcc_downloaded_at",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "asset_social_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "asset_social_downloaded_at",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "asset_social_images_asset_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "asset_social_content",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "asset_relalistic_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "asset_relalistic_downloaded_at",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "asset_relalistic_images_asset_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "asset_relalistic_meta_region_offset_x",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "asset_relalistic_meta_region_offset_y",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "asset_relalistic_meta_region_width",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "asset_relalistic_meta_region_height",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "asset_restorative_realistic_content",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "asset_restorative_realistic_meta_region_width",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "asset_restorative_realistic_meta_region_height",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "asset_restorative_realistic_meta_region_offset_x",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "asset_restorative_realistic_meta_region_offset_y",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "asset_relalistic_content",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "quantity",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "doctor_contact_number",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "doctor_name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "doctor_email",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "product",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "user_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "asset_wcc_content",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cc_external_view",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "shared_at",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "treatment_cost",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "doctor_comment",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "bite_jump",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "treatment_plan_name",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Per-plan selection. id and type are plain strings, and attributes is a nested
   * TreatmentPlanAttributes object whose subfields come from __attributes. The attributes field
   * itself is nullable, so a plan may arrive without attributes. This list is declared after
   * __attributes because property initializers in an object run top to bottom and this one reads
   * that list.
   */
  private val __getTreatmentPlans: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "attributes",
      type = TreatmentPlanAttributes.type
    ).selections(__attributes).build()
  )

  /**
   * This is the object's only public member, and the other lists are reached through it.
   * getTreatmentPlans is typed TreatmentPlan.notNull().list(), so the list itself may be null but
   * any element in it is non-null. A result therefore holds either no list at all, or a list of
   * plans with no null entries. It is declared last because its initializer reads
   * __getTreatmentPlans.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getTreatmentPlans",
      type = TreatmentPlan.type.notNull().list()
    ).selections(__getTreatmentPlans).build()
  )
}
