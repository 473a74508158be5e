/*
 * Hosts the retainer subscription flow in one activity. Hilt injects the tracker, the repositories
 * and the page use case. onCreate copies several of these into activity-scoped view models and
 * starts a quote fetch when no quote is held. It then sets a Compose tree that keeps the quote
 * review data in step with the quote's id and opens the navigation host. The view models outlive
 * recreation, so the assignments run again on each recreation, but the fetch is skipped once a
 * quote is held.
 */
package com.valletra.vrs.presentation.ui.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.LaunchedEffect
import com.valletra.common.CommonIntentKeys
import com.valletra.contentful.card.data.model.Card
import com.valletra.loganalyticslib.vrs.VrsTracker
import com.valletra.vrs.data.repository.CancelRetainerSubscriptionRepositoryImpl
import com.valletra.contentful.usecase.PageUseCase
import com.valletra.vrs.data.repository.CreateRetainerRepositoryImpl
import com.valletra.vrs.data.repository.CreateShippingAddressRepositoryImpl
import com.valletra.vrs.data.repository.GetAddressRepositoryImpl
import com.valletra.vrs.data.repository.GetQuoteRepositoryImpl
import com.valletra.vrs.data.repository.GetRetainerSubscriptionsRepositoryImpl
import com.valletra.vrs.data.repository.OptOutAutoRenewalRetainerSubscriptionRepositoryImpl
import com.valletra.vrs.data.repository.RejectQuoteRepositoryImpl
import com.valletra.vrs.data.repository.RetainerPaymentDetailsRepositoryImpl
import com.valletra.vrs.data.repository.UpdatePaymentDetailsRepositoryImpl
import com.valletra.vrs.data.repository.UpdateQuoteAddressRepositoryImpl
import com.valletra.vrs.data.repository.UpdateRetainerSubscriptionAddressRepositoryImpl
import com.valletra.vrs.domain.common.VRSConstants
import com.valletra.vrs.domain.models.CreateRetainerSubscriptionModel
import com.valletra.vrs.domain.models.QuoteReviewScreenDataHolder
import com.valletra.vrs.presentation.navigation.AppNavHost
import com.valletra.vrs.presentation.theme.AppTheme
import com.valletra.vrs.presentation.viewmodels.CancelSubscriptionViewModel
import com.valletra.vrs.presentation.viewmodels.OptOutViewModel
import com.valletra.vrs.presentation.viewmodels.QuoteDetailsViewModel
import com.valletra.vrs.presentation.viewmodels.QuoteReviewViewModel
import com.valletra.vrs.presentation.viewmodels.RetainerFaqViewModel
import com.valletra.vrs.presentation.viewmodels.RetainerPaymentDetailsViewModel
import com.valletra.vrs.presentation.viewmodels.SubscriptionDetailsViewModel
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt generates the Hilt_VrsHomeActivity base class; the class is left open so it can be
 * subclassed.
 * The retainer subscription screens (AppNavHost): the start screen follows the launch extras (the
 * card's status "vrs_card_status", the cancel flag, the card's page). The activity hands the quote
 * repositories to the shared view models, whose generated factories take no arguments.
 */
@AndroidEntryPoint
open class VrsHomeActivity : Hilt_VrsHomeActivity() {

    /**
     * Only passed on to AppNavHost, which receives it as a parameter.
     */
    @Inject
    lateinit var vrsTracker: VrsTracker

    /**
     * Not stored in a view model; handed to fetchQuotes each time a fetch is started.
     */
    @Inject
    lateinit var getQuoteRepository: GetQuoteRepositoryImpl

    /**
     * Set on quoteReviewViewModel in onCreate; the next five are likewise copied into the view
     * models there.
     */
    @Inject
    lateinit var createRetainerRepository: CreateRetainerRepositoryImpl

    @Inject
    lateinit var getRetainerSubscriptionsRepository: GetRetainerSubscriptionsRepositoryImpl

    @Inject
    lateinit var cancelRetainerSubscriptionRepository: CancelRetainerSubscriptionRepositoryImpl

    @Inject
    lateinit var optOutRepository: OptOutAutoRenewalRetainerSubscriptionRepositoryImpl

    @Inject
    lateinit var updatePaymentRepository: UpdatePaymentDetailsRepositoryImpl

    /** The quote's rejection page (its own view model per visit) takes it from here. */
    @Inject
    lateinit var rejectQuoteRepository: RejectQuoteRepositoryImpl

    @Inject
    lateinit var paymentDetailsRepository: RetainerPaymentDetailsRepositoryImpl

    @Inject
    lateinit var getAddressRepository: GetAddressRepositoryImpl

    /** The shipping address pages (their own view models per visit) take this and the next two from here. */
    @Inject
    lateinit var createShippingAddressRepository: CreateShippingAddressRepositoryImpl

    @Inject
    lateinit var updateSubscriptionAddressRepository: UpdateRetainerSubscriptionAddressRepositoryImpl

    @Inject
    lateinit var updateQuoteAddressRepository: UpdateQuoteAddressRepositoryImpl

    /** The CMS pages: the retainer FAQ, and the learn page (its own view model per visit). */
    @Inject
    lateinit var pageUseCase: PageUseCase

    /**
     * Each delegate creates its view model lazily on first access, scoped to this activity, so the
     * same instance survives configuration changes and is reused after recreation.
     */
    private val quoteDetailsViewModel: QuoteDetailsViewModel by viewModels()
    private val quoteReviewViewModel: QuoteReviewViewModel by viewModels()
    private val subscriptionDetailsViewModel: SubscriptionDetailsViewModel by viewModels()
    private val cancelSubscriptionViewModel: CancelSubscriptionViewModel by viewModels()
    private val optOutViewModel: OptOutViewModel by viewModels()
    private val retainerPaymentDetailsViewModel: RetainerPaymentDetailsViewModel by viewModels()
    private val retainerFaqViewModel: RetainerFaqViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Reading the injected lateinit fields is only valid after super.onCreate, because Hilt
        // injects the activity during that call.
        super.onCreate(savedInstanceState)
        // A missing cardData extra gives a null card, and the page identifier below then falls
        // back to an empty string.
        val card = intent.getStringExtra("cardData")?.let { Gson().fromJson(it, Card::class.java) }
        // These assignments come before setContent, so the screens composed below already find
        // their repositories set on the shared view models.
        quoteReviewViewModel.createRetainerRepository = createRetainerRepository
        subscriptionDetailsViewModel.subscriptionsRepository = getRetainerSubscriptionsRepository
        subscriptionDetailsViewModel.updatePaymentRepository = updatePaymentRepository
        cancelSubscriptionViewModel.cancelRepository = cancelRetainerSubscriptionRepository
        optOutViewModel.optOutRepository = optOutRepository
        subscriptionDetailsViewModel.getAddressRepository = getAddressRepository
        retainerPaymentDetailsViewModel.paymentDetailsRepository = paymentDetailsRepository
        retainerFaqViewModel.pageUseCase = pageUseCase
        // A view model kept across recreation still holds its quote, so no second request is made;
        // on a first launch the quote is null and the fetch starts.
        if (quoteDetailsViewModel.quote == null) quoteDetailsViewModel.fetchQuotes(getQuoteRepository)
        setContent {
            AppTheme {
                val quoteId = quoteDetailsViewModel.quote?.id
                // Keyed on the id, the effect reruns only when the id changes, for example from
                // null to a fetched id. A null id leaves the review data as it was.
                LaunchedEffect(quoteId) {
                    // Wraps the quote id with the payment success and failure links from
                    // VRSConstants into the data the review screen uses to create the
                    // subscription.
                    if (quoteId != null) quoteReviewViewModel.quoteReviewScreenDataContent = QuoteReviewScreenDataHolder(
                        createRetainerSubscriptionModel = CreateRetainerSubscriptionModel(
                            quoteId = quoteId,
                            successUrl = VRSConstants.VIVERA_PAYMENT_SUCCESS_LINK,
                            failureUrl = VRSConstants.VIVERA_PAYMENT_FAIL_LINK
                        )
                    )
                }
                // Absent extras become an empty status and false for the cancel flag, so the host
                // always gets non-null values.
                AppNavHost(
                    subscriptionStatus = intent.getStringExtra(VRSConstants.VRS_CARD_STATUS).orEmpty(),
                    pageIdentifier = card?.pageTemplate?.pageIdentifier.orEmpty(),
                    isCancelSubscription = intent.getBooleanExtra(CommonIntentKeys.VRS_SHOW_CANCEL_SCREEN, false),
                    vrsTracker = vrsTracker
                )
            }
        }
    }
}
