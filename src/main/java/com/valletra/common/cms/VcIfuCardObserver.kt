/*
 * Pass-through observer that forwards both callbacks unchanged to the wrapped one. CmsRepository
 * wraps fetchVcIfuCard callers in it.
 */
package com.valletra.common.cms

import com.valletra.common.cms.model.VcIfuCard

class VcIfuCardObserver(private val observer: CmsObserver<VcIfuCard>) :
    CmsObserver<VcIfuCard> {
    override fun onSuccess(response: VcIfuCard) {
        observer.onSuccess(response)
    }

    override fun onFailure(e: Throwable) {
        observer.onFailure(e)
    }
}
