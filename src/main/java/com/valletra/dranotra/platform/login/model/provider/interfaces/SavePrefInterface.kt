/*
 * Contract for saving aligner stage and current aligner set strings, reporting success or an
 * integer failure code.
 */
package com.valletra.dranotra.platform.login.model.provider.interfaces

interface SavePrefInterface {
    fun updateChangeAlignersavepref(
        strAlignerStages: String,
        strCurrentAlignerSet: String,
        success: (Boolean?) -> Unit,
        failureHandler: (tokenAlert: Int?) -> Unit
    )
}
