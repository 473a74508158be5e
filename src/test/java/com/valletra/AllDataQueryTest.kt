/*
 * Tests the generated Apollo operation classes in two ways. One test parses a canned JSON response
 * for AllDataQuery into its nested models. The other checks how Optional inputs become variables
 * JSON: fields left unset are dropped, and Present(null) is written out as null.
 */
package com.valletra

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.parseJsonResponse
import com.apollographql.apollo3.api.variablesJson
import com.valletra.type.InputEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The remote-care data the home and photo screens read, and the event input they send. */
class AllDataQueryTest {
    @Test
    fun parsesVcDataIntoTheNestedModels() {
        // The response reaches every level the asserts read: an occurrences list whose second
        // entry is null, and two events, one with only an asset group and one with only a
        // notification.
        val json = """{"data":{
          "inviteSchedule":{"id":"inv-1","aligner_number":3,"status":"pending","interval":7,"comment":{"notes":"Wear 22h","date":"2026-11-02"}},
          "activeAlignerPlan":{"id":"ev-9","kind":"recurring","type":"change_aligner","number_of_occurrences":20,
            "occurrences":[{"id":41,"status":"active","aligner_number":4,"starts_at":"2026-11-03T08:00:00Z"},null]},
          "vcData":[{"group_id":"g-1","notification_type":"on_track","aligner_number":4,"events":[
            {"type":"share_with_doctor","asset_group":{"asset_group_id":"ag-7","shared_date":"2026-11-05","set":1,
               "assets":[{"id":"a1","type":"anterior","date":"2026-11-05"}],"comments":[{"notes":"Upper arch","date":"2026-11-05"}]},
             "notification":null},
            {"type":"notification","asset_group":null,"notification":{"id":"n-2","type":"on_track","asset_group_id":"ag-7",
               "comments":[{"notes":"Looks good","date":"2026-11-06"}],
               "aligner_schedule":{"id":"s-1","interval":10,"status":"pending","comment":{"notes":"Slow down","date":"2026-11-06"}}}}]}]
        }}"""

        // dataAssertNoErrors throws if the response has errors or no data, so the asserts below
        // only see a successful parse.
        val data = AllDataQuery().parseJsonResponse(json).dataAssertNoErrors

        assertEquals("Wear 22h", data.inviteSchedule?.comment?.notes)
        // The null occurrence stays in the list as a null element rather than being dropped, which
        // gives [41, null].
        assertEquals(listOf(41, null), data.activeAlignerPlan?.occurrences?.map { it?.id })
        // Each !! fails the test at once if that level is missing, and single() also requires
        // exactly one vcData entry.
        val events = data.vcData!!.single()!!.events!!
        assertEquals("a1", events[0]?.asset_group?.assets?.single()?.id)
        assertEquals("Upper arch", events[0]?.asset_group?.comments?.single()?.notes)
        assertNull(events[0]?.notification)
        val notification = events[1]?.notification!!
        assertEquals("Looks good", notification.comments?.single()?.notes)
        assertEquals(10, notification.aligner_schedule?.interval)
        assertEquals("Slow down", notification.aligner_schedule?.comment?.notes)
    }

    @Test
    fun eventInputSendsOnlyPresentFields() {
        // Only kind, reminder and interval are given. The expected JSON below shows that the other
        // InputEvent fields, left at their defaults, are not written.
        val mutation = CreateActiveAlignerPlanMutation(
            Optional.Present(
                InputEvent(
                    kind = Optional.Present("recurring"),
                    reminder = Optional.Present(null),
                    interval = Optional.Present(14),
                )
            )
        )
        // Present(null) is sent as an explicit "reminder":null, unlike an unset field, which
        // leaves no key at all.
        assertEquals(
            """{"input":{"kind":"recurring","reminder":null,"interval":14}}""",
            mutation.variablesJson(CustomScalarAdapters.Empty)
        )
        // With stage left at its default, the variables are an empty object; Present(3) adds the
        // "stage" key.
        assertEquals("""{}""", GetMissingAttachmentsDataQuery().variablesJson(CustomScalarAdapters.Empty))
        assertEquals("""{"stage":3}""", GetMissingAttachmentsDataQuery(stage = Optional.Present(3)).variablesJson(CustomScalarAdapters.Empty))
    }
}
