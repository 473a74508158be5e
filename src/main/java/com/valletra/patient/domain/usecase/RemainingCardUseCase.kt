/*
 * Produces a flow that emits one model telling the patient home screen which cards to show: VRS,
 * congratulation, selfie, good-news, expired VRS and rejected VRS, plus whether the to-do heading
 * appears. Each flag comes from the rewards, consumer and VRS utilities or from the
 * "vrs_card_status" string in base preferences. The caller's four visibility flags only feed the
 * to-do decision. Because the flow is cold, every value is read when it is collected, not when
 * invoke is called.
 */
package com.valletra.patient.domain.usecase

import com.valletra.common.utils.RewardsUtils
import com.valletra.contentful.utils.VRSStatus
import com.valletra.networklib.utils.ConsumerUtils
import com.valletra.patient.domain.models.PatientVrsCardDataModel
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.valletra.vrs.domain.utils.VrsUtils
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

 class RemainingCardUseCase @Inject constructor(
    private val vrsUtils: VrsUtils,
    private val rewardsUtils: RewardsUtils,
    private val consumerHomeUtils: ConsumerUtils,
    @Named("EndpointPrefs") private val sharedPrefEndPoint: MySharedPreferences,
    @Named("BasePrefs") private  val sharedPrefs: AppSharedPreference,
    ) {

    /**
     * True when the welcome card is off, or when it is on and more than one gift card exists; with
     * the welcome card on, a count of 1 gives false and a count of 2 gives true.
     */
    private fun isNeedToShowGreatNewsCard(): Boolean {
        return !rewardsUtils.isWelcomeCardEnabled() ||
                rewardsUtils.isWelcomeCardEnabled() && rewardsUtils.getGiftCardCount() > 1
    }

    private fun shouldHeadingTextStatus(): Boolean {
        // True only for the pending or initiated acceptance states; an absent status reads as
        // empty and gives false.
        val status = sharedPrefs.getString("vrs_card_status", "")
        return (status == VRSStatus.PENDING_ACCEPTANCE.status ||
                status == VRSStatus.INITIATED_ACCEPTANCE.status)
    }

    private fun shouldShowCongratulationCard(): Boolean{
        return rewardsUtils.isRewardScreenEnabled() && rewardsUtils.isWelcomeCardEnabled()
    }

    private fun shouldShowExpiredVrsCard(): Boolean {
        val status = sharedPrefs.getString("vrs_card_status", "")
        // Only EXPIRED gives true; every other status, including an empty one, gives false.
        return when (status) {
            VRSStatus.PENDING_ACCEPTANCE.status -> {
                false
            }
            VRSStatus.EXPIRED.status -> {
                true
            }
            VRSStatus.REJECTED.status -> {
                false
            }
            else -> false
        }
    }

    private fun shouldShowGetNewsCard(): Boolean {
        // Needs the reward screen, at least one gift card and isNeedToShowGreatNewsCard, so with
        // the welcome card on the count must be at least 2.
        return  rewardsUtils.isRewardScreenEnabled()&&  rewardsUtils.getGiftCardCount() > 0 && isNeedToShowGreatNewsCard()
    }

    private fun shouldShowRejectedVrsCard(): Boolean {
        val status = sharedPrefs.getString("vrs_card_status", "")
        // Only REJECTED gives true; every other status, including an empty one, gives false.
        return when (status) {
            VRSStatus.PENDING_ACCEPTANCE.status -> {
                false
            }
            VRSStatus.EXPIRED.status -> {
                false
            }
            VRSStatus.REJECTED.status -> {
                true
            }
            else -> false
        }
    }

    private fun shouldShowTakeSefieCard(): Boolean {
        return consumerHomeUtils.isConsumerSmileViewEnabled()
    }

    private fun shouldShowToDoText(
        isPhotoShow: Boolean, isNotificationShow: Boolean,
        isChangeAligner: Boolean, isAlignerSettingsOnBoardingCardVisible: Boolean ): Boolean {
        // True if any card computed here is visible or any caller-supplied flag is set.
        return (vrsUtils.isVRSEnabled() && consumerHomeUtils.isVRSCardNeedsToBeShown()) ||
                shouldShowCongratulationCard() || shouldShowTakeSefieCard() ||
                shouldShowGetNewsCard() || shouldShowExpiredVrsCard()
                || shouldShowRejectedVrsCard() || isPhotoShow || isNotificationShow || isChangeAligner
                || isAlignerSettingsOnBoardingCardVisible
    }
     private fun showVrsCard( isPhotoShow: Boolean, isNotificationShow: Boolean,
                             isChangeAligner: Boolean, isAlignerSettingsOnBoardingCardVisible: Boolean
     ): Flow<PatientVrsCardDataModel> {
         return flow {
             // The arguments after the named one are positional and must match the model's
             // parameter order; the eighth is always false.
             emit(PatientVrsCardDataModel(
                 shouldShowVrsCard = (vrsUtils.isVRSEnabled() && consumerHomeUtils.isVRSCardNeedsToBeShown()),
                 shouldShowCongratulationCard(), shouldShowTakeSefieCard(), shouldShowGetNewsCard(),
                 rewardsUtils.isTermsNeedToBeShown(),shouldHeadingTextStatus(),shouldShowExpiredVrsCard(),false,shouldShowRejectedVrsCard(),
                 shouldShowToDoText( isPhotoShow, isNotificationShow, isChangeAligner,
                     isAlignerSettingsOnBoardingCardVisible
                 )
                 ))
         }
     }
    operator fun invoke(isPhotoShow: Boolean, isNotificationShow: Boolean,
                        isChangeAligner: Boolean, isAlignerSettingsOnBoardingCardVisible: Boolean)  =  showVrsCard(isPhotoShow, isNotificationShow, isChangeAligner,
        isAlignerSettingsOnBoardingCardVisible)
}
