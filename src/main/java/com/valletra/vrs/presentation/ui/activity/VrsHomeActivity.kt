package com.valletra.vrs.presentation.ui.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.LaunchedEffect
import com.valletra.common.CommonIntentKeys
import com.valletra.contentful.card.data.model.Card
import com.valletra.loganalyticslib.vrs.VrsTracker
import com.valletra.vrs.data.repository.CreateRetainerRepositoryImpl
import com.valletra.vrs.data.repository.GetQuoteRepositoryImpl
import com.valletra.vrs.domain.common.VRSConstants
import com.valletra.vrs.domain.models.CreateRetainerSubscriptionModel
import com.valletra.vrs.domain.models.QuoteReviewScreenDataHolder
import com.valletra.vrs.presentation.navigation.AppNavHost
import com.valletra.vrs.presentation.theme.AppTheme
import com.valletra.vrs.presentation.viewmodels.QuoteDetailsViewModel
import com.valletra.vrs.presentation.viewmodels.QuoteReviewViewModel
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

    @Inject
    lateinit var vrsTracker: VrsTracker

    @Inject
    lateinit var getQuoteRepository: GetQuoteRepositoryImpl

    @Inject
    lateinit var createRetainerRepository: CreateRetainerRepositoryImpl

    private val quoteDetailsViewModel: QuoteDetailsViewModel by viewModels()
    private val quoteReviewViewModel: QuoteReviewViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val card = intent.getStringExtra("cardData")?.let { Gson().fromJson(it, Card::class.java) }
        quoteReviewViewModel.createRetainerRepository = createRetainerRepository
        if (quoteDetailsViewModel.quote == null) quoteDetailsViewModel.fetchQuotes(getQuoteRepository)
        setContent {
            AppTheme {
                val quoteId = quoteDetailsViewModel.quote?.id
                LaunchedEffect(quoteId) {
                    if (quoteId != null) quoteReviewViewModel.quoteReviewScreenDataContent = QuoteReviewScreenDataHolder(
                        createRetainerSubscriptionModel = CreateRetainerSubscriptionModel(
                            quoteId = quoteId,
                            successUrl = VRSConstants.VIVERA_PAYMENT_SUCCESS_LINK,
                            failureUrl = VRSConstants.VIVERA_PAYMENT_FAIL_LINK
                        )
                    )
                }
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
