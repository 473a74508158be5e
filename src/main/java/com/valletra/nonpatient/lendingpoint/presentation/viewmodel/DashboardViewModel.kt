package com.valletra.nonpatient.lendingpoint.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.card.data.model.Card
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

    private val homeCards = MutableStateFlow<Map<String, Card>>(emptyMap())

    private val homeCardsLoaded = MutableStateFlow(false)

    /** The CMS cards of the home's sections that have answered, by card key. */
    fun homeCards(): StateFlow<Map<String, Card>> = homeCards

    /** True once every section's CMS card has answered or failed. */
    fun homeCardsLoaded(): StateFlow<Boolean> = homeCardsLoaded

    /** Fetches each section's CMS card; a key the CMS doesn't answer keeps its section's own texts. */
    fun fetchHomeCards(cardKeys: List<String>) {
        viewModelScope.launch {
            for (key in cardKeys) {
                val card = withContext(dispatcher) { runCatching { cardUseCase(key) }.getOrNull() }
                val data = (card as? Resource.Success)?.data ?: continue
                homeCards.value = homeCards.value + (key to data)
            }
            homeCardsLoaded.value = true
        }
    }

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
