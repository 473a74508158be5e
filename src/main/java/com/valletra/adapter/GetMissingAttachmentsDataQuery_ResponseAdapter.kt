/*
 * Converts the JSON response of GetMissingAttachmentsDataQuery to and from its Kotlin model
 * classes, with one adapter object per level of nesting. Reading goes from Data through
 * GetMissingAttachmentsDatum and Data1 down to Missing_ortho_object with Ortho_value, and to
 * Missing_centroid with Missing_ortho_objects; each level hands its children to the next adapter,
 * wrapped with obj(), nullable() and list(). Each fromJson dispatches on selectName against its
 * RESPONSE_NAMES and leaves any field it never sees as null. Each toJson writes every field in
 * RESPONSE_NAMES order, nulls included. The adapters hold no state between calls beyond their
 * constant name lists.
 */
package com.valletra.adapter

import com.valletra.GetMissingAttachmentsDataQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object GetMissingAttachmentsDataQuery_ResponseAdapter {
  /**
   * Root adapter: it reads and writes only the fields of the top-level data object and never calls
   * beginObject or endObject, so the caller must supply the surrounding braces.
   */
  public object Data : Adapter<GetMissingAttachmentsDataQuery.Data> {
    /**
     * selectName returns an index into this list and the when branches are keyed by those indices,
     * so reordering or inserting a name must be mirrored in every branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("getMissingAttachmentsData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetMissingAttachmentsDataQuery.Data {
      // Stays null if the key never appears, so a response without getMissingAttachmentsData gives
      // a Data whose list is null rather than failing.
      var getMissingAttachmentsData: List<GetMissingAttachmentsDataQuery.GetMissingAttachmentsDatum?>? = null

      // Reads names until selectName returns a value outside 0 until RESPONSE_NAMES.size, which
      // the else branch treats as the end of this object; a key repeated in the JSON is read again
      // and the later value wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read the wrapper chain from the inside out: obj() brackets each element as a JSON
          // object, the inner nullable() admits null elements, list() reads the array, and the
          // outer nullable() admits a null array; so [null, {...}] yields a two-element list whose
          // first item is null.
          0 -> getMissingAttachmentsData = GetMissingAttachmentsDatum.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetMissingAttachmentsDataQuery.Data(
        getMissingAttachmentsData = getMissingAttachmentsData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetMissingAttachmentsDataQuery.Data,
    ) {
      // The key is always emitted, so a null list is written as getMissingAttachmentsData: null
      // rather than being left out.
      writer.name("getMissingAttachmentsData")
      // Uses the same wrapper chain as fromJson, so written output reads back into the same
      // nesting of lists and nulls.
      GetMissingAttachmentsDatum.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.getMissingAttachmentsData)
    }
  }

  /**
   * One entry of the top-level list, pairing an asset_group_id with a nullable list of Data1
   * entries.
   */
  public object GetMissingAttachmentsDatum : Adapter<GetMissingAttachmentsDataQuery.GetMissingAttachmentsDatum> {
    public val RESPONSE_NAMES: List<String> = listOf("asset_group_id", "data")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetMissingAttachmentsDataQuery.GetMissingAttachmentsDatum {
      var asset_group_id: String? = null
      var data: List<GetMissingAttachmentsDataQuery.Data1?>? = null

      while (true) {
        // Dispatch is by name, not position, so asset_group_id and data may arrive in either order
        // in the JSON.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> asset_group_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> data = Data1.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetMissingAttachmentsDataQuery.GetMissingAttachmentsDatum(
        asset_group_id = asset_group_id,
        data = data
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetMissingAttachmentsDataQuery.GetMissingAttachmentsDatum,
    ) {
      writer.name("asset_group_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.asset_group_id)

      writer.name("data")
      Data1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.data)
    }
  }

  /**
   * Carries one asset's fields plus lists of both Missing_ortho_object and Missing_centroid, so a
   * change to either child adapter alters what this level reads and writes.
   */
  public object Data1 : Adapter<GetMissingAttachmentsDataQuery.Data1> {
    public val RESPONSE_NAMES: List<String> = listOf("asset_id", "version", "missing_status",
        "missing_label", "stage", "missing_ortho_objects", "missing_centroids", "asset_url")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetMissingAttachmentsDataQuery.Data1 {
      // All eight locals start null and each one goes into the constructor below, so any field
      // absent from the JSON becomes null in the model.
      var asset_id: String? = null
      var version: String? = null
      var missing_status: String? = null
      var missing_label: String? = null
      var stage: Int? = null
      var missing_ortho_objects: List<GetMissingAttachmentsDataQuery.Missing_ortho_object?>? = null
      var missing_centroids: List<GetMissingAttachmentsDataQuery.Missing_centroid?>? = null
      var asset_url: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> asset_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> version = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> missing_status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> missing_label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // stage is the only numeric field at this level and is read with NullableIntAdapter; the
          // other scalars are strings.
          4 -> stage = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Both list fields use the same four-step chain as Data, so a JSON null for the whole
          // field gives a null list, while a null inside the array gives a null element.
          5 -> missing_ortho_objects = Missing_ortho_object.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          6 -> missing_centroids = Missing_centroid.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          7 -> asset_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetMissingAttachmentsDataQuery.Data1(
        asset_id = asset_id,
        version = version,
        missing_status = missing_status,
        missing_label = missing_label,
        stage = stage,
        missing_ortho_objects = missing_ortho_objects,
        missing_centroids = missing_centroids,
        asset_url = asset_url
      )
    }

    /**
     * Writes all eight keys in RESPONSE_NAMES order; fromJson dispatches by name, so it does not
     * depend on that order to read the output back.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetMissingAttachmentsDataQuery.Data1,
    ) {
      writer.name("asset_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.asset_id)

      writer.name("version")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.version)

      writer.name("missing_status")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.missing_status)

      writer.name("missing_label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.missing_label)

      writer.name("stage")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.stage)

      writer.name("missing_ortho_objects")
      Missing_ortho_object.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.missing_ortho_objects)

      writer.name("missing_centroids")
      Missing_centroid.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.missing_centroids)

      writer.name("asset_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.asset_url)
    }
  }

  /**
   * Unlike Data1, its missing_ortho_objects is a single nullable object rather than a list, and it
   * is handled by the separate Missing_ortho_objects adapter.
   */
  public object Missing_centroid : Adapter<GetMissingAttachmentsDataQuery.Missing_centroid> {
    public val RESPONSE_NAMES: List<String> = listOf("tooth", "centroid", "missing_ortho_objects")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetMissingAttachmentsDataQuery.Missing_centroid {
      var tooth: String? = null
      var centroid: List<Int?>? = null
      var missing_ortho_objects: GetMissingAttachmentsDataQuery.Missing_ortho_objects? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> tooth = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // No obj() step because the elements are plain numbers, so [1, null, 3] reads as
          // listOf(1, null, 3) and a JSON null reads as a null list.
          1 -> centroid = NullableIntAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          // A single object, so the chain is obj().nullable() with no list(): a JSON null gives
          // null, and an object gives one Missing_ortho_objects.
          2 -> missing_ortho_objects = Missing_ortho_objects.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetMissingAttachmentsDataQuery.Missing_centroid(
        tooth = tooth,
        centroid = centroid,
        missing_ortho_objects = missing_ortho_objects
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetMissingAttachmentsDataQuery.Missing_centroid,
    ) {
      writer.name("tooth")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.tooth)

      writer.name("centroid")
      NullableIntAdapter.list().nullable().toJson(writer, customScalarAdapters, value.centroid)

      writer.name("missing_ortho_objects")
      Missing_ortho_objects.obj().nullable().toJson(writer, customScalarAdapters, value.missing_ortho_objects)
    }
  }

  /**
   * Element type of Data1.missing_ortho_objects, pairing a tooth_name with one nested Ortho_value
   * object.
   */
  public object Missing_ortho_object : Adapter<GetMissingAttachmentsDataQuery.Missing_ortho_object>
      {
    public val RESPONSE_NAMES: List<String> = listOf("tooth_name", "ortho_value")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetMissingAttachmentsDataQuery.Missing_ortho_object {
      var tooth_name: String? = null
      var ortho_value: GetMissingAttachmentsDataQuery.Ortho_value? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> tooth_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> ortho_value = Ortho_value.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetMissingAttachmentsDataQuery.Missing_ortho_object(
        tooth_name = tooth_name,
        ortho_value = ortho_value
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetMissingAttachmentsDataQuery.Missing_ortho_object,
    ) {
      writer.name("tooth_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.tooth_name)

      writer.name("ortho_value")
      Ortho_value.obj().nullable().toJson(writer, customScalarAdapters, value.ortho_value)
    }
  }

  /**
   * Has the same two Int fields as Missing_ortho_objects but builds a different model type, used
   * only under Missing_ortho_object.ortho_value; editing one adapter leaves the other unchanged.
   */
  public object Ortho_value : Adapter<GetMissingAttachmentsDataQuery.Ortho_value> {
    public val RESPONSE_NAMES: List<String> = listOf("attachments", "buttons")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetMissingAttachmentsDataQuery.Ortho_value {
      var attachments: Int? = null
      var buttons: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> attachments = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> buttons = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetMissingAttachmentsDataQuery.Ortho_value(
        attachments = attachments,
        buttons = buttons
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetMissingAttachmentsDataQuery.Ortho_value,
    ) {
      writer.name("attachments")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.attachments)

      writer.name("buttons")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.buttons)
    }
  }

  /**
   * Counterpart of Ortho_value used under Missing_centroid.missing_ortho_objects; its names and
   * field order match Ortho_value, but the result type differs, so the two adapters cannot be
   * swapped.
   */
  public object Missing_ortho_objects : Adapter<GetMissingAttachmentsDataQuery.Missing_ortho_objects>
      {
    public val RESPONSE_NAMES: List<String> = listOf("attachments", "buttons")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetMissingAttachmentsDataQuery.Missing_ortho_objects {
      var attachments: Int? = null
      var buttons: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> attachments = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> buttons = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetMissingAttachmentsDataQuery.Missing_ortho_objects(
        attachments = attachments,
        buttons = buttons
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetMissingAttachmentsDataQuery.Missing_ortho_objects,
    ) {
      // Both counts are written even when null, so a model with no values produces attachments:
      // null and buttons: null.
      writer.name("attachments")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.attachments)

      writer.name("buttons")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.buttons)
    }
  }
}
