/*
 * Converts a CMS query result into ErrorMessages objects for a wrapped observer, one per entry in
 * result order, delivered as a list in one onSuccess call; failures are forwarded.
 */
package com.valletra.dranotra.base.model.repository.repository

import com.valletra.common.utils.ErrorMessages
import com.valletra.dranotra.base.viewmodel.observers.CmsObserver
import com.contentful.java.cda.CDAArray
import com.contentful.java.cda.CDAEntry

class ErrorMessagesObserver(private val observer: CmsObserver<ArrayList<ErrorMessages>>) : CmsObserver<CDAArray> {
    override fun onSuccess(results: CDAArray) {

        val messagesList: ArrayList<ErrorMessages> = ArrayList()

        for (resource in results.items()) {
            val entry = resource as CDAEntry

            val errorMessages = ErrorMessages()
            // Safe casts make every field optional: a missing or mistyped value becomes null
            // instead of throwing, so one bad entry does not block the list.
            errorMessages.code = entry.getField<Any>("code") as? Double
            errorMessages.displayErrorMessage = entry.getField<Any>("displayErrorMessage") as? String
            errorMessages.errorMessage = entry.getField<Any>("errorMessage") as? String
            messagesList += errorMessages
        }
        observer.onSuccess(messagesList)
    }

    override fun onFailure(e: Throwable) {
        observer.onFailure(e)
    }
}
