/*
 * Decides whether a remote-care invite applies to the user and tracks the invite's progress. Two
 * in-memory flags are set separately, and both must be true before isToLandOnRemoteCare returns
 * true. As a singleton, that state is shared wherever it is injected within its scope. Whether the
 * popup was shown is kept in preferences instead.
 */
package com.valletra.pelroto.domain.usecase

import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.pelroto.presentation.utils.VCUtils
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class ConsumerVcInviteUseCase @Inject constructor(
    private val consumerAppUtils: ConsumerAppUtils,
    private val vcUtils: VCUtils,
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences,
) {
    private var inviteAccepted: Boolean = false
    private var filledAlignerDetails: Boolean = false

    /**
     * True only for a non-patient whose remote care is still pending.
     */
    operator fun invoke(): Boolean {
        val isPatient = consumerAppUtils.isPatient()
        return !isPatient && vcUtils.isRemoteCarePending()
    }

    fun setAlignerDetails(filledAlignerDetails: Boolean) {
        this.filledAlignerDetails = filledAlignerDetails
    }

    fun setConsumerToVcInviteStatus(inviteAccepted: Boolean) {
        this.inviteAccepted = inviteAccepted
    }

    fun isToLandOnRemoteCare(): Boolean {
        return inviteAccepted && filledAlignerDetails
    }

    fun setPopupShown() {
        sharedPrefs.putBoolean("ConsumerVcInviteShown", true)
    }

    fun isPopupShown() : Boolean {
        return sharedPrefs.getBoolean("ConsumerVcInviteShown", false)
    }
}
