/*
 * Builds the Settings page from two lists, account and legal, whose row titles and icons come from
 * ProfileSettingAndSupportViewModel, with this fragment as their click listener. A row click
 * arrives with the row's localized title and is matched against localized resource strings to open
 * an activity or an instructions bottom sheet. Logging out passes through a confirmation dialog to
 * the shared sign-out helper, whose callback calls navigationToSignOut on the activity-scoped
 * ProfileInfoViewModel. When that view model's sign-out status emits, the fragment clears the log
 * file, dismisses the progress dialog, finishes its activity and opens the home screen flagged
 * fromLogout.
 */
package com.valletra.dranotra.platform.profile.ui.fragment

import android.app.AlertDialog
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.navigation.ModuleRouter
import com.valletra.common.utils.CMSUtils
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.FragmentUtils
import com.valletra.common.utils.PatientFinancingUtil
import com.valletra.common.utils.RewardsUtils
import com.valletra.common.utils.SuccessDialogUtils
import com.valletra.dranotra.platform.profile.ui.activity.CalendarActivity
import com.valletra.dranotra.timeloglib.interactor.TimerInteractor
import com.valletra.dranotra.timer.tracking.ECITracker
import com.valletra.dranotra.timer.utils.ECIUtil
import com.valletra.loganalyticslib.patient.PatientReferralTracker
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.networklib.utils.UserRegion
import com.valletra.pelroto.presentation.ui.fragment.IFUTermsDialogFragment
import com.valletra.preferencelib.CryptoHelper
import com.valletra.profile.R
import com.valletra.profile.databinding.ProfileSettingsLayoutBinding
import com.valletra.profile.helpers.utils.UserManager
import com.valletra.profile.presentation.ui.adapters.ProfileSettingsAdapter
import com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel
import com.valletra.profile.presentation.viewmodel.ProfileSettingAndSupportViewModel
import com.valletra.vrs.domain.utils.VrsUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.launch

/**
 * The patient's Settings page of the Me tab (ModuleRouter.findProfileSettingsFragment): the account rows (aligner
 * schedule, personal information, password and security, calendar, rewards) and the legal rows, each opening its
 * screen; Log out signs out after a confirmation, sends the stored log file and restarts the app signed out.
 */
@AndroidEntryPoint
class ProfileSettingsFragment : Hilt_ProfileSettingsFragment(), ProfileSettingsAdapter.OnItemClickListener {

    /**
     * Scoped to the host activity, so the sign-out request and its status go through the view
     * model instance the activity's other fragments share.
     */
    private val profileViewModel: ProfileInfoViewModel by activityViewModels()
    /**
     * Scoped to this fragment; it only supplies the row titles and icons.
     */
    private val profileSettingsViewModel: ProfileSettingAndSupportViewModel by viewModels()

    @Inject lateinit var bugSnagUtils: BugSnagUtils
    @Inject lateinit var stringsProvider: LocalizedStringsProvider
    @Inject lateinit var patientReferralTracker: PatientReferralTracker
    @Inject lateinit var rewardsUtils: RewardsUtils
    @Inject lateinit var financingUtils: PatientFinancingUtil
    @Inject lateinit var cryptoInteractor: CryptoHelper
    @Inject lateinit var consumerAppUtils: ConsumerAppUtils
    @Inject lateinit var fragmentUtils: FragmentUtils
    @Inject lateinit var userManager: UserManager
    @Inject lateinit var successDialogUtils: SuccessDialogUtils
    @Inject lateinit var uxCamUtils: UxCamUtils
    @Inject lateinit var eciUtils: ECIUtil
    @Inject lateinit var eciTracker: ECITracker
    @Inject lateinit var vrsUtils: VrsUtils
    @Inject lateinit var userRegion: UserRegion
    @Inject lateinit var timerInteractor: TimerInteractor
    @Inject @Named("TIMER") lateinit var timerPrefs: SharedPreferences

    /**
     * Assigned in onCreateView, so any access before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ProfileSettingsLayoutBinding

    companion object {
        fun newInstance() = ProfileSettingsFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ProfileSettingsLayoutBinding.inflate(inflater, container, false)
        // Data-binding variable the layout uses for its localized texts.
        binding.provider = stringsProvider
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The aligner case heading and its section stay hidden on this page.
        binding.alignerCaseTitle.visibility = View.GONE
        binding.smartCaseAlignSection.root.visibility = View.GONE
        // Titles and icons come as two separate lists for the adapter to pair; the account list
        // uses the account icon list and the legal list uses the legal one.
        binding.accountRecyclerview.adapter = adapter(profileSettingsViewModel.prepareAccountData(), profileSettingsViewModel.prepareDataAccDrawable())
        binding.legalRecyclerview.adapter = adapter(profileSettingsViewModel.prepareLegalData(), profileSettingsViewModel.prepareDataLegalDrawable())
        binding.meScreenLogoutButton.visibility = View.VISIBLE
        binding.meScreenLogoutButton.setOnClickListener { signOut() }
        // Every emission of the sign-out status runs the teardown, whatever value it carries.
        profileViewModel.getSignOutStatus().observe(viewLifecycleOwner) {
            // The steps run in order inside one coroutine, so the progress dialog stays up and the
            // activity stays open until deleteLogFileOnSignOut returns.
            lifecycleScope.launch {
                deleteLogFileOnSignOut()
                successDialogUtils.dismissProgress()
                activity?.finish()
                // fromLogout tells the home activity it was opened by a sign-out.
                startActivity(Intent(requireContext(), ModuleRouter.findHomeActivity()).putExtra("fromLogout", true))
            }
        }
    }

    private fun adapter(rows: ArrayList<String>, icons: ArrayList<Int>) = ProfileSettingsAdapter(
        requireContext(), rows, this, icons, rewardsUtils, stringsProvider, financingUtils, consumerAppUtils
    )

    private fun signOut() {
        // "Yes" starts the shared sign-out with navigationToSignOut as its callback; "No" has no
        // listener, so the dialog simply closes and nothing else happens.
        AlertDialog.Builder(activity)
            .setMessage(Html.fromHtml("<b>" + CMSUtils.localizedString(getString(com.valletra.insuranceverification.R.string.logoutConfirmation)) + "</b>"))
            .setPositiveButton(CMSUtils.localizedString(getString(com.valletra.dranotra.timer.R.string.yes))) { _, _ ->
                fragmentUtils.commonSignOut(requireActivity(), successDialogUtils) { profileViewModel.navigationToSignOut() }
            }
            .setNegativeButton(CMSUtils.localizedString(getString(R.string.no)), null)
            .show()
    }

    /** The instructions sheet of [type] under the row's title, as the consumer's settings open it. */
    private fun openInstructions(title: Int, type: IFUTermsDialogFragment.DIALOG_TYPE) {
        // Flags and type tell IFUTermsDialogFragment which instructions to show; the title is
        // localized from the resource id, so the sheet's title matches the row's own title text.
        val arguments = Bundle().apply {
            putBoolean("sub_dialog_show", false)
            putInt("ifu_dialog_type", type.getVal())
            putString("ifu_dialog_title", stringsProvider.localizedString(title))
        }
        // Shown through the child fragment manager, so the sheet belongs to this fragment rather
        // than to the activity.
        IFUTermsDialogFragment().also { it.arguments = arguments }.show(childFragmentManager, "IFUModalBottomDialog")
    }

    /**
     * extras runs on the Intent before it is started; the default adds nothing. For example the
     * terms row passes { putExtra("Source", "1") }.
     */
    private fun open(screen: Class<*>, extras: Intent.() -> Unit = {}) = startActivity(Intent(requireActivity(), screen).apply(extras))

    /** Rows are told apart by their localized titles, as the adapter hands them on. */
    override fun onClick(position: Int, type: String) {
        // Branches are tried top to bottom and the first equal string wins, so two resources that
        // localize to the same text always open the earlier screen; a title matching no branch
        // does nothing.
        when (type) {
            stringsProvider.localizedString(R.string.aligner_schedule) -> open(ModuleRouter.findAlignerSettingsActivity())
            stringsProvider.localizedString(R.string.personalInformationTitle) -> open(ModuleRouter.findEditProfile())
            stringsProvider.localizedString(R.string.passwordSecurityTitle) -> open(ModuleRouter.findPasswordSecurityActivity())
            stringsProvider.localizedString(R.string.Calendar) -> open(CalendarActivity::class.java)
            stringsProvider.localizedString(R.string.referral_MyRewards) -> open(ModuleRouter.findDranoTraRewardsActivity())
            // Terms and privacy open the same web view activity, and its Source extra, "1" here
            // and "2" below, tells the two apart.
            stringsProvider.localizedString(R.string.consumerTerms) -> open(ModuleRouter.findPrivacyWebViewActivity()) { putExtra("Source", "1") }
            stringsProvider.localizedString(R.string.con_privacy) -> open(ModuleRouter.findPrivacyWebViewActivity()) { putExtra("Source", "2") }
            // Each instructions row opens the sheet with its own title and dialog type: aligners,
            // palatal expander or retainers.
            stringsProvider.localizedString(R.string.instructions_invisalign_aligners) ->
                openInstructions(R.string.instructions_invisalign_aligners, IFUTermsDialogFragment.DIALOG_TYPE.IFU_PATIENT)
            stringsProvider.localizedString(R.string.instructions_invisalign_palatal_expander) ->
                openInstructions(R.string.instructions_invisalign_palatal_expander, IFUTermsDialogFragment.DIALOG_TYPE.IFU_EXPANDER)
            stringsProvider.localizedString(R.string.instructions_vivera_retainers) ->
                openInstructions(R.string.instructions_vivera_retainers, IFUTermsDialogFragment.DIALOG_TYPE.IFU_VIVERA)
        }
    }
}
