/*
 * Extracts the notes text from IPA data's comments, returning an empty string when the data is
 * null or has no comments.
 */
package com.valletra.ida.presentation.viewmodel

import com.valletra.BidirectionalFetchQuery

internal object NotesExtractor : (BidirectionalFetchQuery.GetIPAData?) -> String {
    override fun invoke(p1: BidirectionalFetchQuery.GetIPAData?): String {
        var notes = ""
        val comments = (p1?.comments ?: emptyList<BidirectionalFetchQuery.Comment?>())

        p1?.takeIf { comments.isNotEmpty() }?.let {
            // Only comments of event type ipa_share_with_doctor count; the first one's notes win,
            // and a null first match or null notes leaves the result empty.
            val filtered = comments.filter { comment -> comment?.event_type == "ipa_share_with_doctor" }
            if (filtered.isNotEmpty()) {
                filtered.first()?.notes?.let { n -> notes = n }
            }
        }
        return notes
    }
}
