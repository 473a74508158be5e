/*
 * Builds the home tab from a CMS page held in the activity-shared DashboardViewModel.
 * onViewCreated starts the page fetch and collects the view model's flows while the view is
 * started: each page emission rebuilds the section list through insuranceConditions, and the
 * loaded flag swaps the placeholder for the content. When the profile call completes, the fragment
 * refreshes the invite card and loads appointments. For a logged-in prospect with a pending quote,
 * it also fetches quotes, and the filtered quote picks which quote card the adapter adds and may
 * open a one-time new-quote sheet. Card taps come back through the adapter's listener interfaces
 * and go either to HomeActivity, through homeProvider (set first by homeInterface), or to
 * activities started here. binding and homeSectionsAdapter exist only between onCreateView and
 * onDestroyView, so the callbacks that can arrive late reach them null-aware.
 */
package com.valletra.nonpatient.lendingpoint.presentation.ui

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.valletra.common.CommonConstants
import com.valletra.clincheck.tracking.ClinCheckTracker
import com.valletra.clincheck.utils.ClinCheckUtils
import com.valletra.common.cms.ConfigFileManager
import com.valletra.common.navigation.ModuleRouter
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.AmapLoaderDialogUtils
import com.valletra.common.utils.CommonChatUtils
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.DialogUtils
import com.valletra.common.utils.FragmentUtils
import com.valletra.common.utils.IDAUtils
import com.valletra.common.utils.LoaderDialogUtils
import com.valletra.common.utils.LocationServices
import com.valletra.common.utils.LocationUtils
import com.valletra.contentful.base.data.models.AnalyticEvent
import com.valletra.contentful.card.data.model.Card
import com.valletra.contentful.page.adapter.ContentfulPageChildAdapter
import com.valletra.contentful.region.model.LegalRequirements
import com.valletra.contentful.region.model.RegionConfig
import com.valletra.contentful.section.data.model.Section
import com.valletra.contentful.utils.AppointmentViewAllClickListeners
import com.valletra.contentful.utils.ContentfulLocalisationManager
import com.valletra.contentful.utils.LPSDKUtils
import com.valletra.contactus.helpers.utils.IntentKeys
import com.valletra.docloc.utils.BookAppointmentUtils
import com.valletra.ida.tracking.IDATracker
import com.valletra.loganalyticslib.consumer.ConsumerTracker
import com.valletra.loganalyticslib.consumer.DocLocTracker
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.loganalyticslib.vrs.VrsTracker
import com.valletra.networklib.utils.ConsumerUtils
import com.valletra.networklib.utils.PicassoImpl
import com.valletra.networklib.utils.UserRegion
import com.valletra.preferencelib.Constants
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.profile.helpers.utils.UserManager
import com.valletra.pelroto.presentation.utils.VCUtils
import com.valletra.vrs.domain.utils.VrsUtils
import com.valletra.prospectPayments.presentation.viewModels.ProspectNavigationUtils
import com.valletra.clincheck.presentation.ui.activity.ClinCheckValidationActivity
import com.valletra.contentful.utils.ContentfulConstants
import com.valletra.nonpatient.R
import com.valletra.nonpatient.databinding.DashboardFragmentBinding
import com.valletra.nonpatient.lendingpoint.presentation.viewmodel.DashboardViewModel
import com.valletra.profile.presentation.ui.fragment.HomeInterface
import com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import com.valletra.prospectPayments.presentation.viewModels.ProspectQuoteViewModel
import com.valletra.docloc.presentation.viewmodel.DocLocViewModel
import com.obvabex.GetAppointmentsForLeadsQuery
import com.valletra.prospectpayments.domain.models.ProspectQuoteData

/**
 * The consumer and prospect home tab that HomeActivity shows when the VRS home is not the home tab.
 */
@AndroidEntryPoint
class DashboardFragment : Hilt_DashboardFragment(), ContentfulPageChildAdapter.ClickListeners, AppointmentViewAllClickListeners {

    @Inject
    lateinit var configFileManager: ConfigFileManager

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var loaderDialogUtils: LoaderDialogUtils

    @Inject
    lateinit var picassoImpl: PicassoImpl

    @Inject
    lateinit var vcUtils: VCUtils

    @Named("BasePrefs")
    @Inject
    lateinit var sharedPref: MySharedPreferences

    @Named("EndpointPrefs")
    @Inject
    lateinit var endpointsharedPref: MySharedPreferences

    @Inject
    lateinit var clinCheckUtils: ClinCheckUtils

    @Inject
    lateinit var userRegion: UserRegion

    @Inject
    lateinit var clinCheckTracker: ClinCheckTracker

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    @Inject
    lateinit var contentfulLocalisationManager: ContentfulLocalisationManager

    @Inject
    lateinit var regionConfig: RegionConfig

    @Inject
    lateinit var consumerHomeUtils: ConsumerUtils

    @Inject
    lateinit var userManager: UserManager

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var tracker: DocLocTracker

    @Inject
    lateinit var dialogUtils: DialogUtils

    @Inject
    lateinit var commonLoaderDialogUtils: AmapLoaderDialogUtils

    @Inject
    lateinit var idaTracker: IDATracker

    @Inject
    lateinit var fragmentUtils: FragmentUtils

    @Inject
    lateinit var idaUtils: IDAUtils

    @Inject
    lateinit var lpsdkUtils: LPSDKUtils

    @Inject
    lateinit var vrsUtils: VrsUtils

    @Inject
    lateinit var firebaseUtils: FirebaseUtils

    @Inject
    lateinit var locationServices: LocationServices

    @Inject
    lateinit var legalRequirements: LegalRequirements

    @Inject
    lateinit var locationUtils: LocationUtils

    @Inject
    lateinit var vrsTracker: VrsTracker

    @Inject
    lateinit var bookAppointmentUtils: BookAppointmentUtils

    @Inject
    lateinit var consumerTracker: ConsumerTracker

    @Inject
    lateinit var commonChatUtils: CommonChatUtils

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null whenever there is no view.
     */
    private var binding: DashboardFragmentBinding? = null

    /** Shared with HomeActivity, which reports there when the profile call has answered. */
    val dashboardViewModel: DashboardViewModel by activityViewModels()

    /**
     * Built in onViewCreated with sectionCardsAdapter as the per-section card adapter factory and
     * this fragment as listener; it is null again after onDestroyView.
     */
    var homeSectionsAdapter: HomeSectionsAdapter? = null

    /** The prospect's quotes, for the home's quote card and the new-quote sheet. */
    val prospectQuotesViewModel: ProspectQuoteViewModel by activityViewModels()

    /** The user's appointments with doctors, for the home's appointment card and the appointments list. */
    private val docLocViewModel: DocLocViewModel by activityViewModels()

    /** The user's lead, whose insurance carrier (put on file as it is read) the insurance card goes by. */
    private val profileInfoViewModel: ProfileInfoViewModel by activityViewModels()

    /**
     * The last value from the filtered-quote flow, null included; onClick reads its doctor for the
     * chat route.
     */
    var ideProspectHomeCardQuoteData: ProspectQuoteData? = null

    /** The CMS card key of the quote card on the home, once a quote has one. */
    var ideProspectHomeCard: String? = null

    /** HomeActivity, set through homeInterface each time the home tab is shown. */
    lateinit var homeProvider: HomeInterface

    var scrollTo: String? = null

    /** Set when HomeActivity has already opened the plan from a treatment-plan deep link. */
    private var fromClincheckDeeplink = false

    /**
     * Must run before any card or appointment tap. onClick returns early without it, while
     * onDoctorDetailsCLick and onViewAllClicked use homeProvider directly.
     */
    fun homeInterface(provider: HomeInterface, scrollTo: String? = null) {
        homeProvider = provider
        this.scrollTo = scrollTo
    }

    /**
     * The flag is consumed by the next showClinCheckPopUp call.
     */
    fun setFromClincheckDeeplink(value: Boolean) {
        fromClincheckDeeplink = value
    }

    /**
     * Called by HomeActivity after the profile answers: offers the treatment plan to a consumer whose
     * profile has one, unless a deep link has just opened it.
     */
    fun showClinCheckPopUp() {
        if (fromClincheckDeeplink) {
            // A deep-linked plan suppresses exactly one offer: the flag is reset here, so a later
            // profile answer offers the plan again.
            fromClincheckDeeplink = false
            return
        }
        // With the fragment detached there is no context, and no dialog is shown.
        val context = context ?: return
        // Both the feature switch and a plan in the consumer's profile are needed for the offer.
        if (!clinCheckUtils.isClinCheckEnabled() || !clinCheckUtils.checkCCInConsumerProfile()) return
        // A null user type is tracked as an empty string by both buttons.
        val userType = clinCheckUtils.userType().orEmpty()
        AlertDialog.Builder(context)
            .setMessage(R.string.clincheck_plan_popup_message)
            .setPositiveButton(R.string.clincheck_plan_popup_view) { _, _ ->
                clinCheckTracker.clincheckPropsepctViewPlan(userType)
                startActivity(
                    Intent(context, ClinCheckValidationActivity::class.java)
                        .putExtra("is_from_dashboard", true)
                )
            }
            .setNegativeButton(R.string.clincheck_plan_popup_not_now) { _, _ ->
                clinCheckTracker.clincheckPropsepctNotNow(userType)
            }
            .show()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DashboardFragmentBinding.inflate(inflater, container, false)
        // Lets the layout's bindings follow the view's lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        binding.greeting = consumerAppUtils.getGreeting()
        // A missing first name shows as an empty string after the greeting.
        binding.userName = sharedPref.getString("first_name", "")
        // Views in the logged-in group are hidden from guests.
        binding.loggedInGroup.visibility = if (consumerAppUtils.isLoggedIn()) View.VISIBLE else View.GONE
        // The adapter gets a function reference, so each section's card adapter is built when
        // needed, with the login state and labels current at that time.
        val adapter = HomeSectionsAdapter(::sectionCardsAdapter, this)
        homeSectionsAdapter = adapter
        binding.homeRecycler.layoutManager = LinearLayoutManager(requireContext())
        binding.homeRecycler.adapter = adapter
        // Starts the CMS page load. Results arrive through the homePage and homePageLoaded flows
        // collected below.
        dashboardViewModel.fetchHomePage()
        // Insurance details are loaded only for a logged-in user.
        if (consumerAppUtils.isLoggedIn()) profileInfoViewModel.getInsuranceDetails()
        binding.vcCard.vcInviteButton.setOnClickListener {
            // Shown in the child fragment manager, so the sheet belongs to this fragment while its
            // view model is still the activity's.
            ConsumerVcInviteFragment().show(childFragmentManager, "ConsumerVcInviteFragment")
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection starts each time the view reaches STARTED and is cancelled below it, so a
            // stopped screen does no UI work.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each page emission triggers a rebuild. The emitted value is not used, because
                // insuranceConditions reads homePage().value itself.
                launch { dashboardViewModel.homePage().collect { insuranceConditions() } }
                launch {
                    dashboardViewModel.homePageLoaded().collect { loaded ->
                        // The placeholder blocks stay until the home's CMS page has answered.
                        binding.homeShimmerLayout.visibility = if (loaded) View.GONE else View.VISIBLE
                        binding.homeLayout.visibility = if (loaded) View.VISIBLE else View.GONE
                        // The invite card is checked once the page is in, and again in
                        // observeProfileApiCompleted when the profile completes.
                        if (loaded) setupVcInviteCard()
                    }
                }
                launch { collectFilteredProspectQuotes() }
                // Called rather than launched: it collects until the block is cancelled, so it has
                // to come after the three launches, which are already running by then.
                observeProfileApiCompleted()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing both turns the null-aware calls from flows that finish late into no-ops.
        binding = null
        homeSectionsAdapter = null
    }

    /** The remote-care invite card shows while the consumer's invite is pending. */
    fun setupVcInviteCard() {
        // Goes through binding?, so a call after onDestroyView changes nothing.
        binding?.vcCard?.root?.visibility =
            if (dashboardViewModel.isVcInviteAvailable()) View.VISIBLE else View.GONE
    }

    private suspend fun observeProfileApiCompleted() {
        // With collectLatest, a new flag value cancels an appointment load that is still waiting.
        dashboardViewModel.isProfileApiCompleted().collectLatest { isCompleted ->
            if (isCompleted) {
                setupVcInviteCard()
                // Suspends until the appointment request has finished, so any quote fetch below
                // starts only after it.
                apiCallAppointmentData()
                if(consumerAppUtils.isProspectPaymentEnabled() && consumerAppUtils.isLoggedIn()) {
                    val isProspectPendingQuoteAvailable = consumerAppUtils.isProspectQuoteAvailableInProfile()
                    // The profile field is a string: any non-empty value counts as a pending
                    // quote, and null or empty skips the fetch.
                    if(!isProspectPendingQuoteAvailable.isNullOrEmpty()) {
                        fetchAllProspectQuotes()
                    }
                }
            }
        }
    }

    /**
     * Results come back through filteredProspectCardToDisplay, which collectFilteredProspectQuotes
     * collects.
     */
    fun fetchAllProspectQuotes() = prospectQuotesViewModel.fetchQuotes()

    private suspend fun apiCallAppointmentData() {
        // Appointments are loaded only for a logged-in user with booking enabled; otherwise the
        // appointment section is left as the page built it.
        if (consumerAppUtils.isLoggedIn() && bookAppointmentUtils.isBookAppointmentEnabled()) {
            fetchAppointmentData()
        }
    }

    /** Loads the user's appointments (the view model also stores them for the appointments list) and shows them. */
    internal suspend fun fetchAppointmentData() {
        // join waits for the request job, so the success value is read only after the request has
        // finished. A missing lead id is sent as an empty string.
        docLocViewModel.getAppointmentsForLeads(sharedPref.getString("lead_id", "") ?: "").join()
        // Null entries are dropped, and a null response becomes an empty list, which removes the
        // section.
        showAppointmentList(docLocViewModel.getAppointmentSuccessResponse.value?.getAppointmentsForLeadConsumer?.filterNotNull().orEmpty())
    }

    internal fun showAppointmentList(appointments: List<GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer>) {
        if (appointments.isNotEmpty()) homeSectionsAdapter?.updateAppointmentSection(appointments)
        else homeSectionsAdapter?.removeAppointmentSection()
    }

    internal suspend fun collectFilteredProspectQuotes() {
        // A new quote cancels the handling of the previous one, including any wait for the
        // new-quote card.
        prospectQuotesViewModel.filteredProspectCardToDisplay.collectLatest(this::prospectQuoteCollector)
    }

    private suspend fun prospectQuoteCollector(prospectQuoteData: ProspectQuoteData?) = handleProspectQuoteData(prospectQuoteData)

    private suspend fun handleProspectQuoteData(prospectQuoteData: ProspectQuoteData?) {
        // Stored even when null, so onClick stops taking the chat route once no quote is present.
        ideProspectHomeCardQuoteData = prospectQuoteData
        // A null or empty status leaves the current quote card as it is.
        prospectQuoteData?.prospectQuoteAttributesData?.status?.let { status ->
            if (status.isNotEmpty()) {
                // A pending quote and an initiated acceptance both get the open-quote card.
                if (status == CommonConstants.IDEProspectQuoteStatus.PENDING_ACCEPTANCE.getVal() || status == CommonConstants.IDEProspectQuoteStatus.INITIATED_ACCEPTANCE.getVal()) {
                    val quoteStatus = ContentfulConstants.Companion.CARD_TYPE.CMS_TEMPLATE_PROSPECT_PAY_QUOTE.`val`
                    ideProspectHomeCard = quoteStatus
                    homeSectionsAdapter?.addIDEProspectPaymentCard(quoteStatus)
                    // The new-quote sheet opens at most once while this preference is kept.
                    if (!sharedPref.getBoolean("ide_prospect_bottom_sheet", false)) {
                        dashboardViewModel.fetchCardNewQuote()
                        // Suspends here collecting card updates until a newer quote cancels it. A
                        // null card or a card without a name is skipped.
                        dashboardViewModel.cardNewQuote.collectLatest { card ->
                            if (card != null && !card.name.isNullOrEmpty()) {
                                // The doctor's first and last names are joined with one space.
                                val doctorName = prospectQuoteData?.prospectQuoteAttributesData?.doctorFirstName + " " + prospectQuoteData?.prospectQuoteAttributesData?.doctorLastName
                                // The flag is written before the sheet is shown, so a later card
                                // emission cannot open a second sheet.
                                sharedPref.edit().putBoolean("ide_prospect_bottom_sheet", true).apply()
                                IdeProspectNewQuoteBottomSheet.newInstance(card, doctorName, prospectQuotesViewModel.getAllConsumerQuotesResponseData).show(childFragmentManager, "IdeProspectNewQuoteBottomSheet")
                            }
                        }
                    }
                } else if (status == CommonConstants.IDEProspectQuoteStatus.REJECTED.getVal()) {
                    // A rejected quote gets the rejected card and an expired one the expired card.
                    // A status other than the four checked here adds no card.
                    val quoteStatus = ContentfulConstants.Companion.CARD_TYPE.CMS_TEMPLATE_PROSPECT_PAY_QUOTE_REJECTED.`val`
                    ideProspectHomeCard = quoteStatus
                    homeSectionsAdapter?.addIDEProspectPaymentCard(quoteStatus)
                } else if (status == CommonConstants.IDEProspectQuoteStatus.EXPIRED.getVal()) {
                    val quoteStatus = ContentfulConstants.Companion.CARD_TYPE.CMS_TEMPLATE_PROSPECT_PAY_QUOTE_EXPIRED.`val`
                    ideProspectHomeCard = quoteStatus
                    homeSectionsAdapter?.addIDEProspectPaymentCard(quoteStatus)
                }
            }
        }
    }

    /** The cards of one section of the home page, drawn by the section's template. */
    private fun sectionCardsAdapter(
        section: Section,
        cards: List<Card>,
        appointments: List<GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer>
    ) = ContentfulPageChildAdapter(
        cards,
        section.templateType,
        section.metadata,
        picassoImpl,
        sharedPref,
        endpointsharedPref,
        this,
        lpsdkUtils,
        // The financing card's name heads the application form that its banner opens.
        cards.firstOrNull { it.identifier == ContentfulConstants.Companion.CARD_TYPE.CMS_TEMPLATE_FINANCING.`val` }?.name.orEmpty(),
        consumerAppUtils.isLoggedIn(),
        requireActivity(),
        resources.displayMetrics.widthPixels,
        uxCamUtils,
        "",
        ColorDrawable(Color.TRANSPARENT) to Color.BLACK,
        section.identifier,
        appointmentCard = appointments,
        cardLabelData = dashboardViewModel.cardLabels()
    )

    /** A card of the home was tapped: it opens its screen through HomeActivity, or its own activity. */
    override fun onClick(card: Card) {
        // Until HomeActivity is set, every tap is ignored, including taps that would only start an
        // activity.
        if (!::homeProvider.isInitialized) return
        // An expired or declined quote asks the prospect to turn to the doctor for another one: with the live chat on,
        // its card opens the chat with the quote's doctor.
        val quote = ideProspectHomeCardQuoteData?.prospectQuoteAttributesData
        if (quote != null && commonChatUtils.isLiveChatEnable() && card.identifier in setOf(
                ContentfulConstants.Companion.CARD_TYPE.CMS_TEMPLATE_PROSPECT_PAY_QUOTE_EXPIRED.`val`,
                ContentfulConstants.Companion.CARD_TYPE.CMS_TEMPLATE_PROSPECT_PAY_QUOTE_REJECTED.`val`)) {
            // With no quote, or with live chat off, these two cards fall through to the payment
            // screen below.
            navigateToMessageTab(quote)
            return
        }
        // A card whose identifier matches no branch does nothing here.
        when (card.identifier) {
            ContentfulConstants.Companion.CARD_TYPE.CMS_TEMPLATE_DOCLOC.`val` -> homeProvider.navigateToFindDoctor()
            ContentfulConstants.Companion.CARD_TYPE.CMS_TEMPLATE_INSURANCE.`val`,
            ContentfulConstants.Companion.CARD_TYPE.CMS_TEMPLATE_INSURANCE_CTA.`val` -> homeProvider.navigateToInsurance()
            ContentfulConstants.Companion.CARD_TYPE.CMS_TEMPLATE_FINANCING.`val` ->
                startActivity(Intent(requireContext(), FinancingDetailActivity::class.java).putExtra("CARD", card))
            // All three quote cards open the payment flow at a start screen chosen from the full
            // list of the consumer's quotes.
            ContentfulConstants.Companion.CARD_TYPE.CMS_TEMPLATE_PROSPECT_PAY_QUOTE.`val`,
            ContentfulConstants.Companion.CARD_TYPE.CMS_TEMPLATE_PROSPECT_PAY_QUOTE_EXPIRED.`val`,
            ContentfulConstants.Companion.CARD_TYPE.CMS_TEMPLATE_PROSPECT_PAY_QUOTE_REJECTED.`val` ->
                startActivity(Intent(requireContext(), ModuleRouter.findProspectQuotePayment()).putExtra(
                    ProspectNavigationUtils.START_DESTINATION,
                    ProspectNavigationUtils.getStartDestination(prospectQuotesViewModel.getAllConsumerQuotesResponseData)
                ))
        }
        // The retainer card: a consumer or prospect asks for retainers with the home's retainer request form (the home
        // opens it for the "vivera" identifier).
        if (card.sectionIdentifier == VRS_SECTION) {
            // This check runs after the when, so a retainer-section card whose identifier also
            // matches a branch above starts both screens.
            startActivity(Intent(requireContext(), ModuleRouter.findHomeActivity())
                .putExtra(IntentKeys.IDENTIFIER, Constants.VIVERA_RETAINER_SUBSCRIPTION))
        }
    }

    /**
     * Intentionally empty: a CTA-link tap does nothing on this screen.
     */
    override fun onCardClicked(ctaLink: String) {
    }

    override fun onDoctorDetailsCLick(doctorId: String, appointmentId: String) {
        // Relies on homeProvider already being set; there is no isInitialized check here.
        homeProvider.navigateToDoctorDetailsScreen(doctorId, appointmentId, true)
    }

    /** The appointment section's "view all" opens the user's appointment list. */
    override fun onViewAllClicked() {
        homeProvider.navigateToBookAppointmentScreen(null, true)
    }

    /**
     * The smile card (it hands its own identifier as the template type) opens the smile view; any
     * other card opens its CMS page.
     */
    override fun learnSectionClick(pageIdentifier: String?, templateType: String?, analyticsEvent: MutableList<AnalyticEvent?>?) {
        // A tap counts as the smile card when a smile-view section holds a card with that
        // identifier. With no adapter the list is empty and the CMS page opens instead.
        val smileCard = homeSectionsAdapter?.sections().orEmpty().any { section ->
            section.templateType == ContentfulConstants.Companion.SECTION_TEMPLATE_TYPE.CMS_TEMPLATE_SMILE_VIEW.`val` &&
                section.cards.orEmpty().any { it.identifier == templateType }
        }
        if (smileCard) {
            homeProvider.navigateToSmileView()
            return
        }
        val intent = Intent(requireContext(), ModuleRouter.findHomeCtaActivity())
            .putExtra("page_identifier", pageIdentifier)
            .putExtra("template_type", templateType)
        // Analytics are passed only when given, copied into an ArrayList as the parcelable-list
        // extra requires.
        analyticsEvent?.let { intent.putParcelableArrayListExtra("analytic_event_data", ArrayList(it)) }
        startActivity(intent)
    }

    override fun linkClick(linkName: String?, templateType: String?, url: String) {
        // The link's name becomes the web view's toolbar title.
        startActivity(
            Intent(requireContext(), ModuleRouter.findWebViewActivity())
                .putExtra("url_to_load", url)
                .putExtra("toolbar_title", linkName)
                .putExtra("is_white", true)
        )
    }

    /**
     * HomeActivity calls this whenever the home tab is shown: the home page's sections, with the
     * insurance cards only while the insurance check is enabled for the user's endpoints.
     */
    fun insuranceConditions() {
        // Without an adapter there is no view to update.
        val adapter = homeSectionsAdapter ?: return
        val insuranceCards = setOf(
            ContentfulConstants.Companion.CARD_TYPE.CMS_TEMPLATE_INSURANCE.`val`,
            ContentfulConstants.Companion.CARD_TYPE.CMS_TEMPLATE_INSURANCE_CTA.`val`
        )
        // A missing key counts as disabled, so by default the insurance cards are removed.
        val insurance = endpointsharedPref.getBoolean(CommonConstants.ENDPOINTS_KEYS.INSURANCE_VERIFICATION.getVal(), false)
        // For example, with the flag off a section with cards [insurance, docloc] becomes
        // [docloc], while a section whose cards are null stays null.
        val sections = dashboardViewModel.homePage().value?.sections.orEmpty().map { section ->
            if (insurance) section else section.copy(cards = section.cards?.filterNot { it.identifier in insuranceCards })
        }
        // The comparison skips a reset when nothing changed, as happens when both the page flow
        // and HomeActivity call this in a row.
        if (sections != adapter.sections()) adapter.setSections(sections)
    }

    companion object {
        fun newInstance() = DashboardFragment()

        /** The home page's section of the retainer subscription card. */
        private const val VRS_SECTION = "VRSSection"
    }
}
