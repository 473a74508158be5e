/*
 * Builds WorkManager constraints that hold sync work until any network is connected.
 */
package com.valletra.common.utils

import androidx.work.Constraints
import androidx.work.NetworkType

object WorkManagerConstraintUtils {

    fun syncConstraints(): Constraints = Constraints.Builder()
        .setRequiredNetworkType(NetworkType.CONNECTED)
        .build()
}
