/*
 * Mutable memo for an event: a comment, image URIs and pending-sync flags; copying keeps only the
 * comment and images.
 */
package com.valletra.eventlib.model.request

import android.net.Uri
import java.util.Date

/**
 * Memo model
 */
open class MyMemo {
    var createdDate: Date? = null
    lateinit var imageUriList : List<Uri>
    var commentText: String? = null
    @get:JvmName("isServiceUpdatePending")
    var serviceUpdatePending:Boolean = false
    var servicePhotoDeleteUpdatePending:Boolean = false
    var eventId:String? = null
        private set

    constructor() {
        imageUriList = ArrayList()
    }
    constructor(memo: MyMemo) {
        this.commentText = memo.commentText
        // A new list, so edits to the copy's images leave the source memo's list unchanged.
        imageUriList = ArrayList()
        (imageUriList as ArrayList<Uri>).addAll(memo.imageUriList)
    }

    fun setEventId(eventId: String) {
        this.eventId = eventId
    }

}
