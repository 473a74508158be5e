package com.valletra.nonpatient.lendingpoint.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valletra.contentful.base.data.models.Page
import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.card.data.model.Card
import com.valletra.contentful.model.CtaTextLabelsModel
import com.valletra.contentful.base.interactor.BaseContentfulInteractor
import com.valletra.contentful.usecase.ContentfulCardDetailsUseCase
import com.valletra.contentful.utils.ContentfulConstants
import com.valletra.contentful.utils.ContentfulLocalisationManager
import com.valletra.insuranceverification.domain.interactor.UpdateLeadSourceInteractor
import com.valletra.nonpatient.lendingpoint.domain.usecases.CtaTextLabelUseCase
import com.valletra.pelroto.domain.usecase.ConsumerVcInviteUseCase
import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.valletra.utilities.coroutines.IODispatcher
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.lastOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject
import javax.inject.Named

/**
 * The consumer and prospect home's view model, shared by HomeActivity and the home's DashboardFragment.
 */
@HiltViewModel
class DashboardViewModel @Inject constructor(
    @Named("BasePrefs") val sharedPrefs: AppSharedPreference,
    private val updateLeadSourceInteractor: UpdateLeadSourceInteractor,
    @IODispatcher private val dispatcher: CoroutineDispatcher,
    private val ctaTextLabelUseCase: CtaTextLabelUseCase,
    private val cardUseCase: ContentfulCardDetailsUseCase,
    private val consumerVcInviteUseCase: ConsumerVcInviteUseCase,
) : ViewModel() {

    @Inject
    lateinit var baseContentfulInteractor: BaseContentfulInteractor

    @Inject
    lateinit var contentfulLocalisationManager: ContentfulLocalisationManager

    /** Set by HomeActivity when a consumer accepts the invite to become a VC patient. */
    var consumerToVcAcceptInvite = false

    private val profileApiCompleted = MutableStateFlow(false)

    /** HomeActivity calls this once the profile call has answered. */
    fun updateProfileApiCalledStatus() {
        profileApiCompleted.value = true
    }

    fun isProfileApiCompleted(): StateFlow<Boolean> = profileApiCompleted

    private val homePage = MutableStateFlow<Page?>(null)

    private val homePageLoaded = MutableStateFlow(false)

    /** The CMS home page (its sections and their cards) once it has answered; null until then or when it failed. */
    fun homePage(): StateFlow<Page?> = homePage

    /** True once the CMS home page has answered or failed. */
    fun homePageLoaded(): StateFlow<Boolean> = homePageLoaded

    /** Fetches the non-patient home's CMS page in the app's language. */
    fun fetchHomePage() {
        viewModelScope.launch {
            val pageId = ContentfulConstants.Companion.PageName.CONSUMER_HOME_PAGE.`val`
            val page = runCatching {
                baseContentfulInteractor.fetchContentfulPageBasedOnID(pageId, contentfulLocalisationManager.languageTag).lastOrNull()
            }.getOrNull()
            homePage.value = (page as? Resource.Success)?.data
            homePageLoaded.value = true
        }
    }

    /** The appointment card's labels (virtual, in person). */
    fun cardLabels(): CtaTextLabelsModel = ctaTextLabelUseCase.invoke()

    private val newQuoteCard = MutableStateFlow<Card?>(null)

    /** The CMS card of the prospect's new-quote sheet; null until it answers. */
    val cardNewQuote: StateFlow<Card?> = newQuoteCard

    fun fetchCardNewQuote() {
        viewModelScope.launch {
            val key = ContentfulConstants.Companion.CARD_TYPE.CMS_TEMPLATE_PROSPECT_PAY_QUOTE.`val`
            val card = withContext(dispatcher) { runCatching { cardUseCase(key) }.getOrNull() }
            newQuoteCard.value = (card as? Resource.Success)?.data
        }
    }

    /** The remote-care invite card shows to a non-patient whose remote care is pending. */
    fun isVcInviteAvailable(): Boolean = consumerVcInviteUseCase()

    /** The consumer accepted the remote-care invite: HomeActivity goes on to the PIN and aligner details. */
    fun acceptVcInvite() {
        consumerToVcAcceptInvite = true
        consumerVcInviteUseCase.setConsumerToVcInviteStatus(true)
        consumerVcInviteUseCase.setPopupShown()
    }
}
