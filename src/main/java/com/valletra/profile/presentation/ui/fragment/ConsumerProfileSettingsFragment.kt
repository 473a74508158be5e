/*
 * Builds the consumer profile settings screen. It shows three lists of rows (account, cost and
 * legal), each backed by a ProfileSettingsAdapter that reports taps back through onClick, along
 * with a version label, an ICP filing link in the China region and a logout button. onCreateView
 * inflates the data-bound layout and requests the privacy section content. onViewCreated then
 * calls initViews, which registers observers on the activity-scoped profile view model and the
 * fragment-scoped content view model. onClick matches the tapped row's type string against
 * localized titles and hands off to one navigate method, which either starts an activity or shows
 * a dialog. The insurance observer sets isInsuranceDetailsFound, which navigateToInsuranceCoverage
 * later reads to pick its destination.
 */
package com.valletra.profile.presentation.ui.fragment

import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.valletra.common.CommonConstants
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.navigation.ModuleRouter
import com.valletra.common.utils.CMSUtils
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.DialogUtils
import com.valletra.common.utils.FragmentUtils
import com.valletra.common.utils.PatientFinancingUtil
import com.valletra.common.utils.RewardsUtils
import com.valletra.common.utils.SuccessDialogUtils
import com.valletra.contentful.viewmodel.ContentfulViewModel
import com.valletra.dranotra.modules.patientfinancing.ui.MyLoanActivity
import com.valletra.insuranceverification.presentation.ui.activity.InsuranceCoverageCheckActivity
import com.valletra.insuranceverification.presentation.ui.activity.VerifyInsuranceActivity
import com.valletra.loganalyticslib.patient.PatientReferralTracker
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.loganalyticslib.utils.LogUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.networklib.state.InsuranceState
import com.valletra.networklib.utils.UserRegion
import com.valletra.preferencelib.CryptoHelper
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.profile.R
import com.valletra.profile.databinding.ProfileSettingsLayoutBinding
import com.valletra.profile.helpers.utils.UserManager
import com.valletra.profile.presentation.ui.adapters.ProfileSettingsAdapter
import com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel
import com.valletra.profile.presentation.viewmodel.ProfileSettingAndSupportViewModel
import com.valletra.pelroto.presentation.ui.fragment.IFUTermsDialogFragment
import com.valletra.pelroto.presentation.ui.remotecarephotos.IFUViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class ConsumerProfileSettingsFragment : Hilt_ConsumerProfileSettingsFragment(),
    ProfileSettingsAdapter.OnItemClickListener {

    /**
     * Scoped to the host activity, so its sign-out status, insurance state and privacy menu
     * contents outlive this fragment's view and are not reset when the fragment is recreated.
     */
    private val profileViewModel: ProfileInfoViewModel by activityViewModels()
    /**
     * Scoped to this fragment. Here it only supplies the title and drawable lists for the three
     * adapters.
     */
    private val profileSettingsViewModel: ProfileSettingAndSupportViewModel by viewModels()
    val ifuViewModel: IFUViewModel by viewModels()
    /**
     * Its privacy section fetch starts in onCreateView, and initViews forwards each result into
     * profileViewModel.
     */
    private val contentfulViewModel: ContentfulViewModel by viewModels()

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    @Inject
    lateinit var bugSnagUtils: BugSnagUtils

    @Inject
    lateinit var financingUtils: PatientFinancingUtil

    @Inject
    lateinit var userManager: UserManager

    @Inject
    lateinit var dialogUtils: DialogUtils

    @Inject
    lateinit var successUtils: SuccessDialogUtils

    /**
     * The qualifier selects the base preferences instance. It backs the login check, the
     * hasLoggedIn flag and the link value cleared on sign-out.
     */
    @Named("BasePrefs")
    @Inject
    lateinit var sharedPrefs: MySharedPreferences

    @Inject
    lateinit var cryptoInteractor: CryptoHelper

    @Inject
    lateinit var logUtils: LogUtils

    @Inject
    lateinit var rewardsUtils: RewardsUtils

    /**
     * The app's own package info, injected rather than looked up, supplies both the version name
     * and the version code for the label.
     */
    @Named("appPackageInfo")
    @Inject
    lateinit var pInfo: PackageInfo

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var fragmentUtils: FragmentUtils

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var patientReferralTracker: PatientReferralTracker

    @Inject
    lateinit var userRegion: UserRegion

    /**
     * Starts false. Only the insurance observer changes it: a Success with a carrier sets it true
     * and a Failure sets it false. A tap on the insurance row before any state arrives therefore
     * takes the not-found path.
     */
    var isInsuranceDetailsFound: Boolean = false
    private lateinit var binding: ProfileSettingsLayoutBinding


    companion object {
        fun newInstance() = ConsumerProfileSettingsFragment()
        val TAG: String = ConsumerProfileSettingsFragment::class.java.simpleName
    }

    /**
     * Needs binding already assigned by onCreateView, and ties its observers to
     * viewLifecycleOwner. Those observers are dropped when the view is destroyed and registered
     * again each time the view is recreated.
     */
    private fun initViews() {
        contentfulViewModel.getSectionContent().observe(viewLifecycleOwner) {
            profileViewModel.setPrivacyPolicyData(it)

        }
        // The aligner case title and section are hidden on every run, whatever the user's state.
        binding.alignerCaseTitle.visibility = View.GONE
        binding.smartCaseAlignSection.root.visibility = View.GONE
        // Nothing here hides the cost section; it is only revealed. That happens here when either
        // check passes, and again in the insurance observer when financing is on.
        if (isInsuranceEnabled() || isFinancingEnabled()) {
            binding.costTitle.visibility = View.VISIBLE
            binding.costRecyclerview.visibility = View.VISIBLE

        }
        // A guest sees no account rows, although an adapter is still attached to that list below.
        if (!userManager.isLoggedIn(sharedPrefs)) {
            binding.accountTitle.visibility = View.GONE
            binding.accountRecyclerview.visibility = View.GONE
        }
        try {
            val versionName = pInfo.versionName
            // The placeholder %@ in the localized template becomes the version name with every
            // -ppr and -qa removed, then a dot and the version code. For example, 2.4.0-qa with
            // code 57 gives 2.4.0.57.
            binding.versionText.text =
                CMSUtils.localizedStringValue(getString(R.string.version)).replace(
                    "%@",
                    "${versionName!!.replace("-ppr", "").replace("-qa","")}.${pInfo.versionCode}"
                )

            // Only in the China region is the filing number label shown and made clickable. A tap
            // opens the web view with a localized URL, a localized toolbar title and is_white set
            // to true.
            if (userRegion.isCHINARegion()) {
                binding.cnIcpFilingNumberTxt.visibility = View.VISIBLE

                binding.cnIcpFilingNumberTxt.setOnClickListener {
                    val webViewIntent = Intent(
                        context,
                        ModuleRouter.findWebViewActivity()
                    )
                    webViewIntent.putExtra(
                        "url_to_load",
                        stringsProvider.localizedString(getString(R.string.cn_icp_website))
                    )
                    webViewIntent.putExtra(
                        "toolbar_title",
                        stringsProvider.localizedString(getString(R.string.cn_icp_filing_number))
                    )

                    webViewIntent.putExtra(
                        "is_white", true
                    )
                    startActivity(webViewIntent)
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {
            // Reports the exception to both error trackers, then initViews carries on, so the
            // adapters and observers below are still set up.
            bugSnagUtils.notifyException(e)
            CrashlyticsUtils.recordException(e)
        }
        // All three adapters share the same helpers and listener and differ only in the title and
        // drawable lists from the view model. A tap on any row comes back to onClick with that
        // row's type string.
        binding.accountRecyclerview.adapter = ProfileSettingsAdapter(
            requireContext(),
            profileSettingsViewModel.prepareAccountData(),
            this,
            profileSettingsViewModel.prepareDataAccDrawable(),
            rewardsUtils,
            stringsProvider,
            financingUtils,
            consumerAppUtils
        )
        binding.costRecyclerview.adapter = ProfileSettingsAdapter(
            requireContext(),
            profileSettingsViewModel.prepareCostData(),
            this,
            profileSettingsViewModel.prepareDataCostDrawable(),
            rewardsUtils,
            stringsProvider,
            financingUtils,
            consumerAppUtils
        )
        binding.legalRecyclerview.adapter = ProfileSettingsAdapter(
            requireContext(),
            profileSettingsViewModel.prepareLegalData(),
            this,
            profileSettingsViewModel.prepareDataLegalDrawable(),
            rewardsUtils,
            stringsProvider,
            financingUtils,
            consumerAppUtils
        )

        // Only a logged-in user gets the logout button and the sign-out observer, so a guest never
        // reaches navigateToSplash from here.
        if (userManager.isLoggedIn(sharedPrefs)) {
            binding.meScreenLogoutButton.visibility = View.VISIBLE
            binding.v.visibility = View.VISIBLE
            // Any emission triggers the delayed restart; the emitted value is never inspected.
            profileViewModel.getSignOutStatus().observe(viewLifecycleOwner) {
                navigateToSplash()
            }

        } else {
            binding.meScreenLogoutButton.visibility = View.GONE
            binding.v.visibility = View.GONE
        }
        // The listener is attached even when the button is hidden.
        binding.meScreenLogoutButton.setOnClickListener {
            signOut()
        }

        // Requests the insurance details on every view creation, then observes the state that
        // request produces.
        profileViewModel.getInsuranceDetails()
        profileViewModel.getInsuranceState().observe(viewLifecycleOwner) {
            // Success with a non-empty carrier marks details found, while a null or empty carrier
            // leaves the flag as it was. Failure clears the flag. Error only logs and leaves the
            // flag unchanged. Any other state is ignored.
            when (it) {
                is InsuranceState.Success -> {
                    val data = it.success
                    val insuranceCarrier = data.lead.insurance_carrier__c

                    if (!insuranceCarrier.isNullOrEmpty()) {
                        isInsuranceDetailsFound = true
                    }
                    // The home has set the loan flag from this state: the cost section shows the financing row.
                    if (isFinancingEnabled()) {
                        binding.costTitle.visibility = View.VISIBLE
                        binding.costRecyclerview.visibility = View.VISIBLE
                        // Rebinds every cost row so that rows drawn before this state arrived are
                        // bound again.
                        binding.costRecyclerview.adapter?.notifyDataSetChanged()
                    }
                }
                is InsuranceState.Failure -> {
                    isInsuranceDetailsFound = false
                }
                is InsuranceState.Error -> {
                    it.error?.let { it1 -> Timber.e(it1) }
                }
                else -> {}
            }
        }
    }

    /**
     * Evaluated on each call, so the check in initViews and the one in the insurance observer can
     * give different answers.
     */
    private fun isFinancingEnabled(): Boolean {
        return financingUtils.isTreatmentFinancingEnabled()
    }

    /**
     * True only when the insurance flag is on and the user is neither patient nor prospect. For
     * example, a prospect with the flag on gets false, so this alone would not reveal the cost
     * section.
     */
    private fun isInsuranceEnabled(): Boolean {
        return financingUtils.isInsuranceEnabled() && !consumerAppUtils.isPatient() && !consumerAppUtils.isProspect()
    }

    private fun navigateSubPrivacyMenu() {
        startActivity(Intent(activity, ModuleRouter.findPrivacyPolicySubmenuActivity()))
    }

    private fun navigateToEditProfileScreen() {
        // The stored lead record travels to the edit screen as the user extra, and the intent is
        // started from the host activity.
        val userObject = userManager.getUserData("lead")
        val intent = Intent(requireActivity(), ModuleRouter.findEditProfile()).apply {
            putExtra("user", userObject)
        }
        requireActivity().startActivity(intent)
    }

    /**
     * Chooses between three destinations. Details found opens the coverage check with
     * insurance_lead. Otherwise, a true hasLoggedIn preference opens verification, and anything
     * else opens guest registration with insurance_login and fromme. The login test here reads the
     * preference directly rather than calling userManager.isLoggedIn as initViews does.
     */
    private fun navigateToInsuranceCoverage() {
        if (isInsuranceDetailsFound) {
            val intent =
                Intent(requireActivity(), InsuranceCoverageCheckActivity::class.java).apply {
                    putExtra("insurance_lead", true)
                }
            startActivity(intent)
        } else {
            if (sharedPrefs.getBoolean("hasLoggedIn", false)) {
                val insuranceVerificationIntent = Intent(requireActivity(), VerifyInsuranceActivity::class.java)
                startActivity(insuranceVerificationIntent)
            } else {
                val registrationIntent =
                    Intent(requireActivity(), ModuleRouter.findRegistrationFromGuestModule()).apply {
                        putExtra("insurance_login", true)
                        putExtra("fromme", true)
                    }
                startActivity(registrationIntent)
            }
        }
    }

    /**
     * The legal value is passed unchanged as the Source extra. onClick passes "1" for terms and
     * "2" for privacy when there is no submenu.
     */
    private fun navigateToLegal(legal: String) {
        val intent = Intent(
            activity,
            ModuleRouter.findPrivacyWebViewActivity()
        ).apply {
            putExtra("Source", legal)
        }
        startActivity(intent)
    }

    /**
     * Always sets is_create_pin to true, whoever the user is.
     */
    private fun navigateToPasswordAndSecurity() {
        val intent = Intent(
            activity,
            ModuleRouter.findPasswordSecurityActivity()
        ).apply {
            putExtra("is_create_pin", true)
        }
        startActivity(intent)
    }

    private fun navigateToTreatmentFinancing() {
        // The loan of the user's lead (the row shows once the lead's financing is accepted).
        startActivity(Intent(requireActivity(), MyLoanActivity::class.java))
    }

    /**
     * Does nothing once the fragment is detached, because activity is then null and let skips the
     * block.
     */
    private fun navigateToPaymentQuotesScreen() {
        activity?.let {
            val intent = Intent(
                it,
                ModuleRouter.findProspectQuotePayment()
            ).apply {
                putExtra(
                    "ida_payment_screens",
                    "payment_quote_screen"
                )
            }
            startActivity(intent)
        }
    }

    private fun signOut() {
        // The AFTER_LINK value is cleared as soon as the dialog opens, before the user answers,
        // and choosing No does not restore it.
        sharedPrefs.edit().putString(CommonConstants.ML_KEYS.AFTER_LINK.getVal(), "").apply()
        AlertDialog.Builder(activity)
            .setMessage(
                Html.fromHtml(
                    "<b>" + CMSUtils.localizedString(getString(com.valletra.insuranceverification.R.string.logoutConfirmation)) + "</b>"
                )
            )
            .setPositiveButton(
                CMSUtils.localizedString(getString(com.valletra.dranotra.timer.R.string.yes))
            ) { _, _ ->
                successUtils.showProgress()
                // After Yes, progress is shown and the shared sign-out runs. Its completion block
                // asks the view model to publish the sign-out status, which the observer in
                // initViews turns into navigateToSplash.
                fragmentUtils.commonSignOut(
                    requireActivity(),
                    successUtils
                ) {
                    profileViewModel.navigationToSignOut()
                }
            }
            .setNegativeButton(CMSUtils.localizedString(getString(R.string.no)), null)
            .show()
    }

    private fun navigateToSplash() {
        // The coroutine belongs to the fragment's lifecycle, so it is cancelled if the fragment is
        // destroyed during the five-second wait. Once the wait ends, it dismisses progress,
        // finishes the host activity and starts home with fromLogout set.
        lifecycleScope.launch {
            delay(5000L)
            dialogUtils.dismissProgress()
            activity?.finish()
            startActivity(
                Intent(requireContext(), ModuleRouter.findHomeActivity()).putExtra(
                    "fromLogout", true
                )
            )
        }
    }

    /**
     * Packs the title and dialog type into the arguments with the sub-dialog flag off, then shows
     * the dialog in the child fragment manager under a fixed tag.
     */
    fun navigateToIfuPage(title: String, type: Int) {
        val dialog = IFUTermsDialogFragment()
        val bundle = Bundle()
        bundle.putBoolean("sub_dialog_show", false)
        bundle.putInt("ifu_dialog_type", type)
        bundle.putString("ifu_dialog_title", title)
        dialog.arguments = bundle
        dialog.show(childFragmentManager, "IFUModalBottomDialog")
    }

    /**
     * Rows are matched by their current localized title, so a row's type must equal one of these
     * strings exactly. An unmatched type does nothing, and if two resources localize to the same
     * text, the first branch wins.
     */
    override fun onClick(position: Int, type: String) {
        when (type) {
            stringsProvider.localizedString(R.string.personalInformationTitle) -> {
                navigateToEditProfileScreen()
            }

            stringsProvider.localizedString(R.string.passwordSecurityTitle) -> {
                navigateToPasswordAndSecurity()
            }

            stringsProvider.localizedString(R.string.treatmentFinancingTitle) -> {
                navigateToTreatmentFinancing()
            }

            stringsProvider.localizedString(R.string.insuranceCoverageTitle) -> {
                navigateToInsuranceCoverage()
            }

            stringsProvider.localizedString(R.string.consumerTerms) -> {
                navigateToLegal("1")
            }

            stringsProvider.localizedString(R.string.con_privacy) -> {
                // If the shared view model holds privacy submenu contents, the submenu screen
                // opens; if the list is empty, the single privacy page opens with Source "2".
                if (profileViewModel.getPrivacyPolicyMenuContents().size > 0) {
                    navigateSubPrivacyMenu()
                } else {
                    navigateToLegal("2")
                }
            }

            stringsProvider.localizedString(R.string.instructions_invisalign_aligners) -> {
                // Each instruction row reuses its own localized title as the dialog title and
                // picks the matching dialog type value.
                navigateToIfuPage(
                    stringsProvider.localizedString(R.string.instructions_invisalign_aligners),
                    IFUTermsDialogFragment.DIALOG_TYPE.IFU_PATIENT.getVal()
                )
            }

            stringsProvider.localizedString(R.string.instructions_invisalign_palatal_expander) -> {
                navigateToIfuPage(
                    stringsProvider.localizedString(R.string.instructions_invisalign_palatal_expander),
                    IFUTermsDialogFragment.DIALOG_TYPE.IFU_EXPANDER.getVal()
                )
            }

            stringsProvider.localizedString(R.string.instructions_vivera_retainers) -> {
                navigateToIfuPage(
                    stringsProvider.localizedString(R.string.instructions_vivera_retainers),
                    IFUTermsDialogFragment.DIALOG_TYPE.IFU_VIVERA.getVal()
                )
            }

            stringsProvider.localizedString(R.string.prospect_pay_quote_payment) -> {
                navigateToPaymentQuotesScreen()
            }
        }

    }

    /**
     * Exposes the strings provider and the fragment itself to the layout's data binding, and
     * starts the privacy section fetch on every view creation. initViews observes the result once
     * onViewCreated runs.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.profile_settings_layout,
            container,
            false
        )
        binding.provider = stringsProvider
        binding.fragment = this
        contentfulViewModel.fetchContentfulSectionData("MIPrivacyPolicySection")
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Tags the screen on every resume, not only on first display.
        uxCamUtils.screenTagging(
            "Profile Settings Screen"
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    /**
     * Detaching and reattaching destroys and rebuilds the view, which reruns onCreateView and
     * initViews. The privacy fetch and insurance request repeat, and the observers register again.
     * If the fragment is not attached, fragmentManager is null and nothing happens.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            // Re-attach this fragment so its views are rebuilt when it becomes visible
            fragmentManager?.beginTransaction()?.detach(this)?.attach(this)?.commit()
        }
    }
}
