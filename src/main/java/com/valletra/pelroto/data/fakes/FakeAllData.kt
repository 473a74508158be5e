/*
 * Builds fixed sample instances of generated GraphQL query results, mutation results and input
 * types. Each is kept in a private top-level val and returned by a same-named getter. Top-level
 * vals are initialized once, in the order they appear, so fakeActiveAllDataQueryData and
 * fakeAllQueryData must stay below the vals they wrap.
 */
package com.valletra.pelroto.data.fakes

import com.valletra.ActiveAlignerPlanQuery
import com.valletra.AllDataQuery
import com.valletra.CreateAlignerPlanMutation
import com.valletra.InviteScheduleQuery
import com.valletra.UpdateAlignerPlanMutation
import com.valletra.UpdateScheduleMutation
import com.valletra.type.InputComment
import com.valletra.type.InputEvent
import com.valletra.type.InputSchedule
import com.apollographql.apollo3.api.Optional

//generic alignerSchedule
private val fakeAlignerSchedule =
    AllDataQuery.Aligner_schedule(
        "2be6ab85-e9e5-4b14-8926-a6b8428aa114",
        1,
        "",
        true,
        "Pending",
        false,
        8,
        true,
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        AllDataQuery.Comment3("", null)
    )

/**
 * Arguments are positional, so their meaning follows the InputSchedule constructor order.
 * Optional.Absent leaves a field out of the serialized input, and Present sends the value.
 */
private val fakeInputSchedule =
    InputSchedule(
        Optional.Absent,
        Optional.Present(true),
        Optional.Present("accepted"),
        Optional.Absent,
        Optional.Absent,
        Optional.Present(true)
    )

/**
 * The presentIfNotNull argument evaluates to Present(7): getOrNull on Present(8) gives 8, and 8
 * minus 1 is 7. Its source is a literal Present, so here it is never Absent.
 */
private val fakeInputEvent =
    InputEvent(
        Optional.Absent,
        Optional.Absent,
        Optional.Absent,
        Optional.Absent,
        Optional.Present("recurring"),
        Optional.Present("change_aligner"),
        Optional.Present(1),
        Optional.Absent,
        Optional.Present("2020-09-03T14:45:45.493Z"),
        Optional.Present(8),
        // one less than the value above, absent if that value is missing
        Optional.presentIfNotNull(Optional.Present(8).getOrNull()?.minus(1)),
        Optional.Present(2),
        Optional.Absent,
        Optional.Absent,
        Optional.Absent,
        Optional.Absent,
        Optional.Absent,
        Optional.Absent,
        Optional.Absent,
        Optional.Absent,
        Optional.Absent,
        Optional.Present("2020-09-03T14:45:45.493Z")
    )

private val fakeCommentAttributes =
    InputComment(
        Optional.Present("patient"),
        Optional.Absent,
        Optional.Present("not accepting")
    )

/**
 * fakeUpdateScheduleMutationData and fakeCreateAlignerPlanMutationData have the same shape: the
 * leading Boolean is true and every other argument is null.
 */
private val fakeUpdateAlignerPlanMutationData =
    UpdateAlignerPlanMutation.Data(
        UpdateAlignerPlanMutation.UpdateAlignerPlan(true, null, null, null))

private val fakeUpdateScheduleMutationData =
    UpdateScheduleMutation.Data(
        UpdateScheduleMutation.UpdateSchedule(true, null, null))

/**
 * Only the "status" string and the Int 10 are set. Every other positional argument is null, so
 * callers reading those fields get null.
 */
private val fakeActiveAlignerPlan =
    ActiveAlignerPlanQuery.ActiveAlignerPlan("status", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 10, null, null)

private val fakeActiveAllDataQueryData =
    ActiveAlignerPlanQuery.Data(fakeActiveAlignerPlan)


private val fakeInviteSchedule =
    InviteScheduleQuery.InviteSchedule("", null, null, "pending", true, null, null, null, null, null, null, null, null)

private val fakeCreateAlignerPlanMutationData =
    CreateAlignerPlanMutation.Data(
        CreateAlignerPlanMutation.CreateAlignerPlan(true, null, null, null))

/**
 * This var is public and mutable. Reassigning it does not change the "pending" strings passed into
 * fakeInviteSchedule or fakeAllDataQueryInviteSchedule, because those were fixed when the file was
 * initialized.
 */
var fakeInviteScheduleStatus = "pending"

private val fakeAllDataQueryInviteSchedule =
    AllDataQuery.InviteSchedule("1", null, null,
        "pending", null, 5, null, null, null, null, null, null, null)

private val fakeAllDataQueryActiveAlignerPlan =
    AllDataQuery.ActiveAlignerPlan("", null, null, null, null, null, null, null, null, null, null, null, null, null, 5, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)

/**
 * The third argument is an empty list, so code iterating that list in this fake result sees no
 * elements.
 */
private val fakeAllQueryData =
    AllDataQuery.Data(fakeAllDataQueryInviteSchedule, fakeAllDataQueryActiveAlignerPlan, emptyList())


/**
 * Each getter returns the stored instance itself rather than a copy, so every caller shares one
 * object.
 */
fun getFakeActiveAlignerPlan() = fakeActiveAlignerPlan

fun getFakeActiveAllDataQueryData() = fakeActiveAllDataQueryData

fun getFakeAlignerSchedule() = fakeAlignerSchedule

fun getFakeAllDataQueryActiveAlignerPlan() = fakeAllDataQueryActiveAlignerPlan

fun getFakeAllDataQueryInviteSchedule() = fakeAllDataQueryInviteSchedule

fun getFakeAllQueryData() = fakeAllQueryData

fun getFakeCommentAttributes() = fakeCommentAttributes

fun getFakeCreateAlignerPlanMutationData() = fakeCreateAlignerPlanMutationData

fun getFakeInputEvent() = fakeInputEvent

fun getFakeInputSchedule() = fakeInputSchedule

fun getFakeInviteSchedule() = fakeInviteSchedule

fun getFakeUpdateAlignerPlanMutationData() = fakeUpdateAlignerPlanMutationData

fun getFakeUpdateScheduleMutationData() = fakeUpdateScheduleMutationData
