/*
 * Decides, for a section item decoration over a list of events, which positions begin a new
 * section and what header text each section shows. Headers come from the event's notification
 * type, with instruction and on-track types replaced by localized names obtained through the
 * fragment. Asset group events never begin a section past position zero. For them, isSection
 * stores the preceding event's notification type in the fragment's previousHeader, and
 * getSectionHeader reads that value for asset groups.
 */
package com.valletra.dranotra.modules.pelroto.ui.fragment

import com.valletra.AllDataQuery
import com.valletra.dranotra.R
import com.valletra.dranotra.modules.pelroto.ui.adapter.RecyclerSectionItemDecoration
import com.valletra.dranotra.utils.cms.CMSUtils

// Tells the section item decoration which positions of the event list start a section
// and which header each section shows
class AlignerSectionCallback(private var events: List<AllDataQuery.Event?>?,
                             private var fragment: AlignerInstructionFragment
                             ) : RecyclerSectionItemDecoration.SectionCallback {

    override fun isSection(position: Int): Boolean {
        if(position > 0 && events?.get(position)?.type == "asset_group") {

            // Nothing is stored when the preceding event has no notification type, so
            // previousHeader keeps its older value.
            if(events?.get(position-1)?.notification?.type == null) {
                return false
            }
            // An asset group keeps the header of the notification before it.
            if(events?.get(position-1)?.notification?.type != null) {
                fragment.previousHeader = events?.get(position-1)?.notification?.type.toString()
                return false
            }
            return events?.get(position)?.notification?.type != events?.get(position - 1)?.notification?.type
        }

        if (position == 0) {
            return true
        }
        if(events?.get(position)?.notification?.type == null) {
            return false
        }
        // Example: notification types on_track, on_track, send_instructions give sections at
        // positions 0 and 2.
        return events?.get(position)?.notification?.type != events?.get(position - 1)?.notification?.type
    }

    override fun getSectionHeader(position: Int): String {
        var headerText: String = ""

        // A null list or event falls to the else branch and yields an empty header.
        when (events?.get(position)?.type) {
            "asset_group" -> {
                // Reads state written by isSection, so the result reflects the last non-null type
                // stored there.
                when (fragment.previousHeader) {
                    // Handle previous header like header.
                    "send_instructions",
                    "send_instructions_minor_ai", "send_instructions_off_track_ai",
                    "send_instructions_missing_attachment_ai" ->
                        headerText = fragment.getAlignerEventType(CMSUtils.localizedStringValue(fragment.getString(R.string.remoteCare_Notif_InstructionsEventName)))
                    "on_track", "on_track_by_ai" ->
                        headerText = fragment.getAlignerEventType(CMSUtils.localizedStringValue(fragment.getString(R.string.remoteCare_Notif_OnTrackEventName)))
                    // In other case we can't display header.
                    else -> headerText = ""
                }
            }

            else -> {
                // Other events are headed by their notification type.
                headerText = events?.get(position)?.notification?.type?.toString() ?: ""
                // Types without a match keep the raw type text as the header.
                when (events?.get(position)?.notification?.type) {
                    "send_instructions", "send_instructions_minor_ai",
                    "send_instructions_off_track_ai",
                    "send_instructions_missing_attachment_ai" ->
                        headerText = fragment.getAlignerEventType(CMSUtils.localizedStringValue(fragment.getString(R.string.remoteCare_Notif_InstructionsEventName)))

                    "on_track", "on_track_by_ai" ->
                        headerText = fragment.getAlignerEventType(CMSUtils.localizedStringValue(fragment.getString(R.string.remoteCare_Notif_OnTrackEventName)))
                }
            }
        }

        return headerText
    }
}
