/*
 * Bundles an optional event with mutable missing-attachment fields: the list, a selected position
 * and a count.
 */
package com.valletra.dranotra.modules.pelroto.model

import com.valletra.AllDataQuery
import com.valletra.GetMissingAttachmentsDataQuery

data class EventAdapterItem(
    val event: AllDataQuery.Event?,
    var missingAttachmentsList: List<GetMissingAttachmentsDataQuery.Data1>?,
    var missingAttachmentSelectdPoistion: Int,
    var missingAttachmentCount: Int
)
