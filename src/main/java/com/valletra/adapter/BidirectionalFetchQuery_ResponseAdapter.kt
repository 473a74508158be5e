/*
 * Converts the JSON response of BidirectionalFetchQuery to and from its Kotlin model classes. Data
 * reads the top-level getIPAData field and hands it to GetIPAData. GetIPAData hands its comments,
 * asset group, quote and doctor profile to the nested adapters, and Asset_group hands its assets
 * list on to Asset. Every fromJson starts each field at null, loops on selectName against its
 * RESPONSE_NAMES, reads each matched value with the adapter for that index, and then builds the
 * model. Every toJson writes each field name and its value, nulls included, in list order, and the
 * obj() wrapper supplies the braces around nested objects.
 */
package com.valletra.adapter

import com.valletra.BidirectionalFetchQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Groups one adapter object per model class of the query, so a nested adapter can be reached by
 * its short name from the adapter above it.
 */
object BidirectionalFetchQuery_ResponseAdapter {

    /**
     * Adapter for the root of the response. Unlike the nested adapters it is not wrapped in obj()
     * here, so whoever calls it must open and close the surrounding JSON object.
     */
    object Data: Adapter<BidirectionalFetchQuery.Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidirectionalFetchQuery.Data {
            // Starts as null so a response without getIPAData still produces a Data, with a null
            // getIPAData.
            var getIPAData: BidirectionalFetchQuery.GetIPAData? = null
            while (true) {
                // selectName gives the position of the next field name in RESPONSE_NAMES, and the
                // when maps that position back to a field. Any result outside the listed positions
                // ends the loop, so this loop only ever reads index 0.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The adapter chain is built from the inside out. obj() reads GetIPAData's
                    // fields between object braces, and nullable() turns a JSON null into a Kotlin
                    // null instead of handing it to the object reader.
                    0 -> getIPAData = GetIPAData.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A field read more than once keeps its last value, because the loop assigns the local
            // again each time.
            return BidirectionalFetchQuery.Data(
                getIPAData = getIPAData
            )
        }

        /**
         * The position of each name is the number that fromJson dispatches on, so this list and
         * the when branches must be edited together.
         */
        val RESPONSE_NAMES = listOf("getIPAData")

        /**
         * Writes only the field and its value, with no object braces, matching how fromJson
         * expects the caller to handle the enclosing object.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: BidirectionalFetchQuery.Data
        ) {
            writer.name("getIPAData")
            // Uses the same obj().nullable() chain as fromJson, so a null getIPAData is written as
            // JSON null and reads back as null.
            GetIPAData.obj().nullable().toJson(writer,
                customScalarAdapters, value.getIPAData)
        }
    }

    /**
     * Reads the getIPAData payload and delegates its four fields to the Comment, Asset_group,
     * Ipa_quote and Doctor_profile adapters.
     */
    object GetIPAData: Adapter<BidirectionalFetchQuery.GetIPAData> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidirectionalFetchQuery.GetIPAData {
            // Typed as a nullable list of nullable items because the reader accepts null both for
            // the whole array and for single entries. The entries are cleaned before the model is
            // built.
            var comments: List<BidirectionalFetchQuery.Comment?>? = null
            var asset_group: BidirectionalFetchQuery.Asset_group? = null
            var ipa_quote: BidirectionalFetchQuery.Ipa_quote? = null
            var doctor_profile: BidirectionalFetchQuery.Doctor_profile? = null
            // The fields may arrive in any order, since each one is matched by name rather than by
            // position in the stream.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The chain reads outward to inward: an optional array of optional Comment
                    // objects. For example, [c1, null] yields a two-element list here, and a plain
                    // null yields null.
                    0 -> comments = Comment.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    1 -> asset_group = Asset_group.obj().nullable().fromJson(reader, customScalarAdapters)
                    2 -> ipa_quote = Ipa_quote.obj().nullable().fromJson(reader, customScalarAdapters)
                    3 -> doctor_profile = Doctor_profile.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // filterNotNull drops null entries but keeps a null list as null. For example, [c1,
            // null, c2] becomes [c1, c2], so a write and a re-read do not give back null entries
            // or their original positions.
            return BidirectionalFetchQuery.GetIPAData(
                comments = comments?.filterNotNull(),
                asset_group = asset_group,
                ipa_quote = ipa_quote,
                doctor_profile = doctor_profile
            )
        }

        /**
         * The positions 0 to 3 here must line up with the four when branches in fromJson. For
         * example, "ipa_quote" at position 2 is read by Ipa_quote.
         */
        val RESPONSE_NAMES = listOf("comments", "asset_group", "ipa_quote", "doctor_profile")

        /**
         * Always writes all four names, even when a value is null. Its output therefore carries
         * explicit nulls where the input may have left fields out.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: BidirectionalFetchQuery.GetIPAData
        ) {
            writer.name("comments")
            // The nullable list chain accepts the non-null entries that fromJson kept and writes
            // them as a JSON array.
            Comment.obj().nullable().list().nullable().toJson(writer,
                customScalarAdapters, value.comments)
            writer.name("asset_group")
            Asset_group.obj().nullable().toJson(writer,
                customScalarAdapters, value.asset_group)
            writer.name("ipa_quote")
            Ipa_quote.obj().nullable().toJson(writer,
                customScalarAdapters, value.ipa_quote)
            writer.name("doctor_profile")
            Doctor_profile.obj().nullable().toJson(writer,
                customScalarAdapters, value.doctor_profile)
        }
    }

    /**
     * Reads one element of the comments array. Every field is an optional string.
     */
    object Comment: Adapter<BidirectionalFetchQuery.Comment> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidirectionalFetchQuery.Comment {
            // All eight locals start at null, so any field missing from the JSON object shows up
            // as null in the built Comment.
            var id: String? = null
            var from: String? = null
            var to: String? = null
            var notes: String? = null
            var date: String? = null
            var event_id: String? = null
            var event_type: String? = null
            var location: String? = null
            // Positions 0 to 7 match RESPONSE_NAMES in order. For example, "notes" is at position
            // 3 and fills notes.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> from = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> to = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> notes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> event_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> event_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> location = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The model is built only after the loop ends. A failure from the reader partway
            // through leaves no partly built Comment.
            return BidirectionalFetchQuery.Comment(
                id = id,
                from = from,
                to = to,
                notes = notes,
                date = date,
                event_id = event_id,
                event_type = event_type,
                location = location
            )
        }

        /**
         * Adding a field means adding its name at the next free position, plus a new local, a new
         * when branch and a new toJson pair.
         */
        val RESPONSE_NAMES = listOf("id", "from", "to", "notes", "date", "event_id", "event_type", "location")

        /**
         * Writes the fields in the same order as RESPONSE_NAMES. fromJson does not depend on that
         * order when it reads them back.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: BidirectionalFetchQuery.Comment
        ) {
            writer.name("id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("from")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.from)
            writer.name("to")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.to)
            writer.name("notes")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.notes)
            writer.name("date")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.date)
            writer.name("event_id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.event_id)
            writer.name("event_type")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.event_type)
            writer.name("location")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.location)
        }
    }

    /**
     * Reads the asset_group object: three optional strings plus a nested list of assets.
     */
    object Asset_group: Adapter<BidirectionalFetchQuery.Asset_group> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidirectionalFetchQuery.Asset_group {
            var id: String? = null
            var asset_group_id: String? = null
            var shared_date: String? = null
            // As with comments, the list type allows null entries until filterNotNull removes them
            // when the model is built.
            var assets: List<BidirectionalFetchQuery.Asset?>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> asset_group_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> shared_date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // Reads an optional array of optional Asset objects through the Asset adapter
                    // below.
                    3 -> assets = Asset.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // assets?.filterNotNull() keeps a missing or null assets field as null, while an array
            // such as [a1, null] becomes [a1].
            return BidirectionalFetchQuery.Asset_group(
                id = id,
                asset_group_id = asset_group_id,
                shared_date = shared_date,
                assets = assets?.filterNotNull()
            )
        }

        /**
         * Position 3, "assets", is the only entry here that leads to a nested adapter rather than
         * a string adapter.
         */
        val RESPONSE_NAMES = listOf("id", "asset_group_id", "shared_date", "assets")

        /**
         * Writes id, asset_group_id and shared_date as strings or nulls, then the filtered assets
         * array.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: BidirectionalFetchQuery.Asset_group
        ) {
            writer.name("id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("asset_group_id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.asset_group_id)
            writer.name("shared_date")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.shared_date)
            writer.name("assets")
            Asset.obj().nullable().list().nullable().toJson(writer,
                customScalarAdapters, value.assets)
        }
    }

    /**
     * Reads one element of the assets array. All four fields are optional strings.
     */
    object Asset: Adapter<BidirectionalFetchQuery.Asset> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidirectionalFetchQuery.Asset {
            var id: String? = null
            var type: String? = null
            var date: String? = null
            var event_id: String? = null
            while (true) {
                // Positions 0 to 3 match "id", "type", "date" and "event_id" in that order.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> event_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return BidirectionalFetchQuery.Asset(
                id = id,
                type = type,
                date = date,
                event_id = event_id
            )
        }

        /**
         * The order here sets both the dispatch positions in fromJson and the write order in
         * toJson.
         */
        val RESPONSE_NAMES = listOf("id", "type", "date", "event_id")

        /**
         * Writes the four fields with their nulls, so the output always has all four keys.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: BidirectionalFetchQuery.Asset
        ) {
            writer.name("id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("type")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
            writer.name("date")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.date)
            writer.name("event_id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.event_id)
        }
    }

    /**
     * Reads the ipa_quote object, whose fields mix strings, integers, doubles and booleans. Each
     * position must use the adapter that matches the type of its local.
     */
    object Ipa_quote: Adapter<BidirectionalFetchQuery.Ipa_quote> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidirectionalFetchQuery.Ipa_quote {
            var clin_id: String? = null
            var notes: String? = null
            // The Int and Double locals are nullable, so a missing number stays null rather than
            // turning into zero.
            var length_base: Int? = null
            var length_plus: Int? = null
            var cost_base: Double? = null
            var cost_plus: Double? = null
            var financing: Boolean? = null
            var down_payment: Double? = null
            var payment_plan: Int? = null
            var interest: Double? = null
            var sent_to_user: Boolean? = null
            var monthly_payment_min: Double? = null
            var monthly_payment_max: Double? = null
            var currency: String? = null
            while (true) {
                // Positions 0 to 13 follow RESPONSE_NAMES. For example, "financing" at position 6
                // goes to NullableBooleanAdapter and "payment_plan" at position 8 to
                // NullableIntAdapter.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> clin_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> notes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // The length and payment_plan fields go through the Int adapter, while the
                    // cost, payment and interest fields go through the Double adapter.
                    2 -> length_base = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> length_plus = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> cost_base = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    5 -> cost_plus = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    // financing and sent_to_user are the only boolean fields, and both are read as
                    // nullable.
                    6 -> financing = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    7 -> down_payment = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    8 -> payment_plan = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    9 -> interest = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    10 -> sent_to_user = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    11 -> monthly_payment_min = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    12 -> monthly_payment_max = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    13 -> currency = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The values are passed on as read, and nothing here checks that fields such as
            // monthly_payment_min and monthly_payment_max make sense together.
            return BidirectionalFetchQuery.Ipa_quote(
                clin_id = clin_id,
                notes = notes,
                length_base = length_base,
                length_plus = length_plus,
                cost_base = cost_base,
                cost_plus = cost_plus,
                financing = financing,
                down_payment = down_payment,
                payment_plan = payment_plan,
                interest = interest,
                sent_to_user = sent_to_user,
                monthly_payment_min = monthly_payment_min,
                monthly_payment_max = monthly_payment_max,
                currency = currency
            )
        }

        /**
         * Holds fourteen names whose positions must stay in step with the fourteen when branches.
         */
        val RESPONSE_NAMES = listOf("clin_id", "notes", "length_base", "length_plus", "cost_base", "cost_plus", "financing", "down_payment", "payment_plan", "interest", "sent_to_user", "monthly_payment_min", "monthly_payment_max", "currency")

        /**
         * Writes each field with the same typed adapter used to read it, so a value written here
         * reads back through the same adapter at the same position.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: BidirectionalFetchQuery.Ipa_quote
        ) {
            writer.name("clin_id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.clin_id)
            writer.name("notes")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.notes)
            writer.name("length_base")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.length_base)
            writer.name("length_plus")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.length_plus)
            writer.name("cost_base")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.cost_base)
            writer.name("cost_plus")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.cost_plus)
            writer.name("financing")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.financing)
            writer.name("down_payment")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.down_payment)
            writer.name("payment_plan")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.payment_plan)
            writer.name("interest")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.interest)
            writer.name("sent_to_user")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.sent_to_user)
            writer.name("monthly_payment_min")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.monthly_payment_min)
            writer.name("monthly_payment_max")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.monthly_payment_max)
            writer.name("currency")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.currency)
        }
    }

    /**
     * Reads the doctor_profile object: nine optional strings.
     */
    object Doctor_profile: Adapter<BidirectionalFetchQuery.Doctor_profile> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidirectionalFetchQuery.Doctor_profile {
            var first_name: String? = null
            var last_name: String? = null
            var email: String? = null
            var doctor_mailing_name: String? = null
            var country: String? = null
            var mailing_state: String? = null
            var mailing_street: String? = null
            var phone: String? = null
            var avatar: String? = null
            // Positions 0 to 8 match RESPONSE_NAMES. For example, "phone" is at position 7 and
            // "avatar" at position 8.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> first_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> last_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> doctor_mailing_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> country = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> mailing_state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> mailing_street = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> phone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    8 -> avatar = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Fields left out of the JSON object come through as null in the built profile.
            return BidirectionalFetchQuery.Doctor_profile(
                first_name = first_name,
                last_name = last_name,
                email = email,
                doctor_mailing_name = doctor_mailing_name,
                country = country,
                mailing_state = mailing_state,
                mailing_street = mailing_street,
                phone = phone,
                avatar = avatar
            )
        }

        /**
         * Changing the order of this list changes which local each name fills, so it must move
         * together with the when branches.
         */
        val RESPONSE_NAMES = listOf("first_name", "last_name", "email", "doctor_mailing_name", "country", "mailing_state", "mailing_street", "phone", "avatar")

        /**
         * Writes all nine fields, nulls included, with no object braces, because the obj() wrapper
         * in GetIPAData supplies them.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: BidirectionalFetchQuery.Doctor_profile
        ) {
            writer.name("first_name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.first_name)
            writer.name("last_name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.last_name)
            writer.name("email")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
            writer.name("doctor_mailing_name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.doctor_mailing_name)
            writer.name("country")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.country)
            writer.name("mailing_state")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.mailing_state)
            writer.name("mailing_street")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.mailing_street)
            writer.name("phone")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone)
            writer.name("avatar")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.avatar)
        }
    }
}
