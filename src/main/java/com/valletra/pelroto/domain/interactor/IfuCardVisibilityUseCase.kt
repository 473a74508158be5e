/*
 * Reads four values from the BasePrefs store to decide whether the Ifu card is visible. When
 * IfuDocumentEnable is false it returns false.
 */
package com.valletra.pelroto.domain.interactor

import com.valletra.preferencelib.MySharedPreferences
import javax.inject.Inject
import javax.inject.Named

class IfuCardVisibilityUseCase @Inject constructor(
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences
) {
    operator fun invoke(): Boolean {
        val acceptedIfuVersion = sharedPrefs.getStringSet("IfuDocumentVersion", null)
        val remoteIfuVersion = sharedPrefs.getString("IfuRemoteDocumentVersion", "")
        val ifuDocumentAcceptance = sharedPrefs.getBoolean("IfuDocumentAcceptance", false)
        val ifuDocumentEnable = sharedPrefs.getBoolean("IfuDocumentEnable", false)
        var isCardVisible = false
        // When enabled and not yet accepted, the result is true. When enabled and accepted, the
        // result is true only if the accepted set lacks the remote version: {"2"} with remote "3"
        // gives true, and {"3"} with remote "3" gives false. If IfuDocumentVersion is missing, the
        // result is false.
        if (ifuDocumentEnable) {
            if (ifuDocumentAcceptance) {
                if (remoteIfuVersion != null && acceptedIfuVersion != null) {
                    if (!acceptedIfuVersion.contains(remoteIfuVersion))
                        isCardVisible = true
                }
            } else
                isCardVisible = true
        }
        return isCardVisible
    }
}
