/*
 * Holds an error-message list shared by all instances, plus a per-instance timestamp.
 */
package com.valletra.dranotra.utils

import com.valletra.common.utils.ErrorMessages

class UserUtils {

    companion object {
        var errorMessages: ArrayList<ErrorMessages> = ArrayList()
    }

    var timestamp: Long = 0
}
