/*
 * Wraps one text value that defaults to empty; copy() can replace it.
 */
package com.valletra.vrs.domain.models

data class VRSQuoteDetailBottomButton(
    val buttonContinue: String = ""
)
