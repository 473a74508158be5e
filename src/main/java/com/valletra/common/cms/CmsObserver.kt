/*
 * Result-or-error callback pair through which each CmsDataSource fetch reports.
 */
package com.valletra.common.cms

interface CmsObserver<T> {
    fun onFailure(e: Throwable)

    fun onSuccess(response: T)
}
