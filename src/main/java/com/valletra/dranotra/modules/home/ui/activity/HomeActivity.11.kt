package com.valletra.dranotra.modules.home.ui.activity

import android.annotation.SuppressLint
import androidx.lifecycle.lifecycleScope
import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.utils.LendingPointWebInterface
import com.valletra.core.coroutines.observe
import com.valletra.dranotra.base.ui.activity.CommonBaseActivity
import com.valletra.dranotra.modules.finddoctor.listeners.DocLocSelected
import com.valletra.dranotra.modules.finddoctor.listeners.MeTabSelected
import com.valletra.dranotra.timer.receiver.BluetoothCallback
import com.valletra.dranotra.timer.timerui.interfaces.ConnectionListenerImpl
import com.valletra.profile.presentation.ui.fragment.HomeInterface
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

// This file shows part of the HomeActivity class. This section connects the screen's
// LiveData and StateFlow sources to their handlers and stores the URLs from the content cards.
// Members used here, declared in other parts:
//   val alignerInstructionViewModel: AlignerInstructionViewModel
//   private val homeViewModel: HomeViewModel
//   val ifuViewModel: IFUViewModel
//   val patientHomeViewModel: PatientHomeViewModel
//   private val profileInfoViewModel: ProfileInfoViewModel
//   private val remoteCareViewModel: RemoteCareViewModel
//   val calendarViewModel: EventViewModel
//   val contenfulCardViewModel: ContentfulCardViewModel
//   val contenfulReferralCardsViewModel: ContenfulReferralCardsViewModel
//   onIfuReadComplete, onReadPatientIfuCard, onReadTermsVCIfuCard, onIfuSubmitSuccess,
//   onDismissSoftwarePopup, onIfuFailure, onInsuranceState, onSuccessResponse,
//   onCurrencyListData, onEvents, onEventRefresh, onEventsApiFailed, onVC15Data,
//   onAlignerNotification, onEventTypeRefresh, onVcApiRequired, instructionToBeShownHandler,
//   submitClickHandler, homeProviderInitializeHandler, showTermsPopUpHandler, showIFUCardHandler,
//   apiResponseReceivedHandler, termsCardDataModelHandler (each takes activity and the observed value)
//   ifuCardHandler
@SuppressLint("CommitTransaction")
@AndroidEntryPoint
@ExperimentalCoroutinesApi
@FlowPreview
open class HomeActivity : CommonBaseActivity(), DocLocSelected, MeTabSelected, HomeInterface,
    LendingPointWebInterface.LendingPointSDKcallback, BluetoothCallback, ConnectionListenerImpl {

    /**
     * Wires every screen source to its handler. Each call launches another set of collectors on
     * lifecycleScope, so it belongs in a path that runs once per activity instance.
     */
    private fun onAttachObservers() {
        val activity = this
        contenfulCardViewModel.cardContent.observe(activity) { value ->
            when (value) {
                is Resource.Success -> {
                    // Only Resource.Success carries card data. Other states fall through to the
                    // empty else branch and leave the stored document info and URLs unchanged.
                    value.data?.documentAsset?.let { documentAsset ->
                        when (documentAsset.identifier) {
                            "pelroto_IFUCard" -> {
                                // The document info is stored before the handler is launched, so
                                // the handler sees this asset.
                                contenfulCardViewModel.storeDocumentInfo(documentAsset)
                                // Dispatchers.Main posts the handler rather than running it
                                // inline, so it runs after this callback returns. lifecycleScope
                                // drops it if the activity is destroyed first.
                                lifecycleScope.launch(Dispatchers.Main) {
                                    activity.ifuCardHandler(activity)
                                }
                            }

                            "terms_and_condition_DocVersion" -> {
                                // This asset is stored only. Unlike the IFU card, no handler is
                                // triggered here.
                                contenfulCardViewModel.storeTermsNConditionsInfo(documentAsset)
                            }
                        }
                    }
                    // Only the first link is checked. The terms URL is saved only when
                    // globalTermsAndConditions is at index 0, and an empty list saves nothing.
                    value.data?.links?.let { links ->
                        links.firstOrNull()?.let { linksFirst ->
                            if (linksFirst.linkIdentifier == "globalTermsAndConditions") {
                                // A null webUrl is saved as an empty string, so the key exists but
                                // holds no URL.
                                with(activity.sharedPrefs.edit()) {
                                    putString(
                                        "AppTNCsURL",
                                        linksFirst.webUrl ?: ""
                                    )
                                    // apply() writes to disk asynchronously. Readers in this
                                    // process see the new value at once.
                                    apply()
                                }
                            }
                        }
                    }
                    // This runs the same first-entry check as above. Since linkIdentifier has one
                    // value, at most one of the two keys is written per emission.
                    value.data?.links?.let { links ->
                        links.firstOrNull()?.let { linksFirst ->
                            if (linksFirst.linkIdentifier == "vc_IFUDocument") {
                                with(activity.sharedPrefs.edit()) {
                                    putString(
                                        "IfuDocumentURL",
                                        linksFirst.webUrl ?: ""
                                    )
                                    apply()
                                }
                            }
                        }
                    }
                    // Unlike the two checks above, these lookups search the whole list. When an
                    // identifier appears more than once, the first match wins.
                    value.data?.links?.let { links ->
                        val linkStringAlignInstruction = links.filter {
                            // When no link matches, the key keeps whatever value an earlier
                            // emission stored.
                            it.linkIdentifier == "patientIFULink"
                        }.ifEmpty { null }
                            ?.firstOrNull()
                        linkStringAlignInstruction?.let {
                            with(activity.sharedPrefs.edit()) {
                                putString(
                                    "IfuPatientURL",
                                    it.webUrl ?: ""
                                )
                                apply()
                            }
                        }

                        val linkStringAlignInstructionExpander = links.filter {
                            it.linkIdentifier == "patientIFUExpanderLink"
                        }.ifEmpty { null }
                            ?.firstOrNull()
                        linkStringAlignInstructionExpander?.let {
                            with(activity.sharedPrefs.edit()) {
                                putString(
                                    "IfuPatientExpanderURL",
                                    it.webUrl ?: ""
                                )
                                apply()
                            }
                        }

                        // viveraIFULink is saved under IfuViveraExpanderURL. The key name differs
                        // from the identifier, so readers must use this key.
                        val vieraInstruction = links.filter {
                            it.linkIdentifier == "viveraIFULink"
                        }.ifEmpty { null }
                            ?.firstOrNull()
                        vieraInstruction?.let {
                            with(activity.sharedPrefs.edit()) {
                                putString(
                                    "IfuViveraExpanderURL",
                                    it.webUrl ?: ""
                                )
                                apply()
                            }
                        }
                    }
                }

                else -> {}
            }
            patientHomeViewModel.isInstructionToBeShown.observe(activity) {
                instructionToBeShownHandler(activity, it)
            }
        }

        ifuViewModel.ifuReadComplete.observe(activity) {
            onIfuReadComplete(activity, it)
        }

        ifuViewModel.readPatientIfuCard.observe(activity) {
            onReadPatientIfuCard(activity, it)
        }

        ifuViewModel.readTermsVCIfuCard.observe(activity) {
            onReadTermsVCIfuCard(activity, it)
        }

        profileInfoViewModel.iFUSubmitsuccessResponse.observe(activity) {
            onIfuSubmitSuccess(activity, it)
        }

        remoteCareViewModel.dismissSoftwarePopup.observe(activity) {
            onDismissSoftwarePopup(activity, it)
        }

        profileInfoViewModel.iFuFailureResponse.observe(activity) {
            onIfuFailure(activity, it)
        }

        profileInfoViewModel.insuranceState.observe(activity) {
            onInsuranceState(activity, it)
        }

        homeViewModel.successResponse.observe(activity) {
            onSuccessResponse(activity, it)
        }

        contenfulReferralCardsViewModel.currencyListData.observe(activity) {
            onCurrencyListData(activity, it)
        }

        calendarViewModel.events.observe(activity) {
            onEvents(activity, it)
        }

        alignerInstructionViewModel.eventRefresh()
            .observe(activity) {
                onEventRefresh(activity, it)
            }

        calendarViewModel.eventsAPIFailedCase.observe(activity) {
            onEventsApiFailed(activity, it)
        }

        homeViewModel.vC15Data.observe(activity) {
            onVC15Data(activity, it)
        }

        homeViewModel.alignerNotification.observe(activity) {
            onAlignerNotification(activity, it)
        }

        alignerInstructionViewModel.eventTypeRefresh().observe(activity) {
            onEventTypeRefresh(activity, it)
        }

        homeViewModel.vcApiRequired().observe(activity) {
            onVcApiRequired(activity, it)
        }

        // collectLatest cancels an unfinished handler call when a newer value arrives. A handler
        // that suspends may therefore never complete for older values.
        lifecycleScope.launch {
            patientHomeViewModel.submitClick.collectLatest {
                submitClickHandler(activity, it)
            }
        }

        // Each flow gets its own coroutine, so a slow handler on one flow does not hold up the
        // others.
        lifecycleScope.launch {
            patientHomeViewModel.homeProviderInitialize.collectLatest {
                homeProviderInitializeHandler(activity, it)
            }
        }

        lifecycleScope.launch {
            patientHomeViewModel.showTermsPopUp.collectLatest {
                showTermsPopUpHandler(activity, it)
            }
        }

        lifecycleScope.launch {
            patientHomeViewModel.showIFUCard.collectLatest {
                showIFUCardHandler(activity, it)
            }
        }

        lifecycleScope.launch {
            patientHomeViewModel.apiResponseReceived.collectLatest {
                apiResponseReceivedHandler(activity, it)
            }
        }

        lifecycleScope.launch {
            patientHomeViewModel.termsCardDataModel.collectLatest {
                termsCardDataModelHandler(activity, it)
            }
        }
    }
}
