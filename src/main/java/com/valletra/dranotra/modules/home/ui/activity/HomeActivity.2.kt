package com.valletra.dranotra.modules.home.ui.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.CheckBox
import android.widget.ScrollView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.changeStatusBarColor
import com.valletra.common.viewmodel.CommonIdeDocListViewModel
import com.valletra.contentful.utils.LendingPointWebInterface
import com.valletra.contentful.viewmodel.ContenfulReferralCardsViewModel
import com.valletra.contentful.viewmodel.ContentfulCardViewModel
import com.valletra.contentful.viewmodel.ContentfulViewModel
import com.valletra.docloc.presentation.viewmodel.DocLocViewModel
import com.valletra.eventlib.model.entity.NotificationsModel
import com.valletra.eventlib.viewmodel.EventViewModel
import com.valletra.ida.presentation.viewmodel.IdaPhotoViewModel
import com.valletra.dranotra.R
import com.valletra.dranotra.base.viewmodel.SharedViewModel
import com.valletra.dranotra.databinding.ActivityHomeBinding
import com.valletra.dranotra.databinding.DialogAlignerSettingsVcUserBinding
import com.valletra.dranotra.databinding.DialogOptInBinding
import com.valletra.dranotra.databinding.TermsNConditionsDialogBinding
import com.valletra.dranotra.modules.finddoctor.listeners.DocLocSelected
import com.valletra.dranotra.modules.finddoctor.listeners.MeTabSelected
import com.valletra.dranotra.modules.home.viewmodel.HomeViewModel
import com.valletra.dranotra.modules.remotecare.ui.fragment.AlbumFragment
import com.valletra.dranotra.modules.remotecare.ui.fragment.RemoteCareFragment
import com.valletra.dranotra.modules.remotecare.viewmodel.AlignerInstructionViewModel
import com.valletra.dranotra.modules.remotecare.viewmodel.PhotoViewModel
import com.valletra.dranotra.modules.remotecare.viewmodel.RemoteCareViewModel
import com.valletra.dranotra.platform.landing.ui.activity.SplashViewModel
import com.valletra.dranotra.platform.profile.ui.activity.PrivacyWebViewActivity
import com.valletra.dranotra.platform.profile.ui.fragment.CreatePinConsumerFragment
import com.valletra.dranotra.platform.smileview.ui.fragment.SmileViewFragment
import com.valletra.dranotra.timer.receiver.BluetoothCallback
import com.valletra.dranotra.timer.timerui.interfaces.ConnectionListenerImpl
import com.valletra.dranotra.timer.timerui.viewmodel.ECITimerViewModel
import com.valletra.dranotra.utils.Constants
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.dranotra.views.fragments.GalleryFragment
import com.valletra.networklib.viewmodel.RegistrationViewModel
import com.valletra.nonpatient.lendingpoint.presentation.ui.DashboardFragment
import com.valletra.nonpatient.lendingpoint.presentation.viewmodel.DashboardViewModel
import com.valletra.patient.presentation.ui.activity.AlignerSettingsActivity
import com.valletra.patient.presentation.ui.fragment.PatientHomeFragment
import com.valletra.patient.presentation.viewmodels.AlignerSettingsViewModel
import com.valletra.patient.presentation.viewmodels.PatientHomeViewModel
import com.valletra.profile.presentation.ui.fragment.ConsumerProfileInfoFragment
import com.valletra.profile.presentation.ui.fragment.HomeInterface
import com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel
import com.valletra.pelroto.presentation.ui.fragment.SuccessFeedbackRatingFragment
import com.valletra.pelroto.presentation.ui.remotecarephotos.IFUViewModel
import com.valletra.pelroto.v2.presentation.ui.fragment.AlignerSelectionFragment
import com.valletra.pelroto.v2.presentation.ui.fragment.PhotoCaptureDeviceSelectorFragment
import com.valletra.pelroto.v2.presentation.ui.remotecarephotos.GuideViewModel
import com.valletra.pelroto.v2.presentation.ui.remotecarephotos.GuideViewModelLens
import com.valletra.pelroto.v2.presentation.ui.remotecarephotos.StateViewModel
import com.valletra.pelroto.v2.ui.fragment.ForgetAlignerStageFragment
import com.valletra.vivera.presentation.viewmodel.ViveraViewModel
import com.valletra.vrs.presentation.ui.fragment.VRSHomeFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import timber.log.Timber

/**
 * The lint suppression covers fragment transactions begun in this class. The two coroutine
 * annotations opt the whole class into experimental Flow APIs.
 */
@AndroidEntryPoint
@SuppressLint("CommitTransaction")
@ExperimentalCoroutinesApi
@FlowPreview
open class HomeActivity : Hilt_HomeActivity(), DocLocSelected, MeTabSelected, HomeInterface, LendingPointWebInterface.LendingPointSDKcallback,
    BluetoothCallback, ConnectionListenerImpl {

    private lateinit var binding: ActivityHomeBinding

    /**
     * Hilt fills this during super.onCreate, so property initializers must not read it. The T&C
     * dialog uses it inside a lazy block, which runs only after onCreate.
     */
    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    private var isDialogShowing = false
    /**
     * Each viewModels() delegate is scoped to this activity and survives configuration changes.
     * The instance is created on first access, which must come after the activity is attached, not
     * during construction.
     */
    private val splashViewModel: SplashViewModel by viewModels()
    private val TAG = HomeActivity::class.java.simpleName

    private val dashBoardViewModel: DashboardViewModel by viewModels()
    private val carePhotoViewModel: PhotoViewModel by viewModels()
    private val navViewModel: SharedViewModel by viewModels()
    private val guideViewModel: GuideViewModel by viewModels()
    private val stateViewModel: StateViewModel by viewModels()
    private val viverDetailsViewModel: ViveraViewModel by viewModels()
    private val ifuViewModel: IFUViewModel by viewModels()
    private val contentfulViewModel: ContentfulViewModel by viewModels()
    private val contenfulCardViewModel: ContentfulCardViewModel by viewModels()
    private val contenfulReferralCardsViewModel: ContenfulReferralCardsViewModel by viewModels()

    //Fragments
    private val viveraDetailsFragment by lazy { createViveraDetailsFragment() }

    private val guideViewModelLens: GuideViewModelLens by viewModels()
    private val apiResponseReceivedListHash = HashMap<Int, Boolean>()
    private val popupResList = ArrayList<Boolean>()

    /**
     * Unlike the lazy fragments, this and the other directly assigned fragments are created when
     * the activity is constructed. The var ones can be replaced later.
     */
    private var smileFragment: Fragment = GalleryFragment()

    private val calendarFragment by lazy { createCalendarFragment() }
    private val privacyPolicyFragment by lazy { createPrivacyPolicyFragment() }

    private val remoteCareFragment: Fragment = RemoteCareFragment()
    private var albumFragment: Fragment = AlbumFragment()

    private val eciTimerViewModel: ECITimerViewModel by viewModels()
    private val takePhotoGuideOlder by lazy { createTakePhotoGuideOlder() }
    private val pelroToGuideFragmentLensV2 by lazy { createPelroToGuideFragmentLensV2() }

    private val photoDeviceSelectorFragment: Fragment = PhotoCaptureDeviceSelectorFragment()

    private val alignerSelectionFragment: Fragment = AlignerSelectionFragment()
    private val forgetAlignerStageFragment: Fragment = ForgetAlignerStageFragment()
    private val successFeedbackRatingActivity: Fragment = SuccessFeedbackRatingFragment()
    private val smileViewFragment: Fragment = SmileViewFragment()
    private val smileViewIdaFragment by lazy { createSmileViewIdaFragment() }

    private val alignerSettingFragment by lazy { createAlignerSettingFragment() }
    private var createPinFragement: Fragment = CreatePinConsumerFragment()
    private val myAccountPinFragment by lazy { createMyAccountPinFragment() }
    private val findADoctorFragment by lazy { createFindADoctorFragment() }

    private val profileInfoFragment by lazy { createProfileInfoFragment() }
    val consumerProfileFragment: Fragment = ConsumerProfileInfoFragment()
    private val doctorDetailsFragment by lazy { createDoctorDetailsFragment() }
    private val locationFragment by lazy { createLocationFragment() }
    private val docLocTierFragment by lazy { createDocLocTierFragment() }
    /**
     * The VRS check runs once, on first access. If the setting changes later, the chosen fragment
     * stays the same for the life of this activity.
     */
    private val dashboardFragment: Fragment by lazy { if(vrsUtils.isVrsHomeTab()) VRSHomeFragment() else DashboardFragment() }
    /**
     * Same one-time choice as dashboardFragment, with PatientHomeFragment as the non-VRS fallback.
     */
    private val homeFragment: Fragment by lazy { if(vrsUtils.isVrsHomeTab()) VRSHomeFragment() else PatientHomeFragment.newInstance() }
    private val ccEmeaApacFragment by lazy { createCcEmeaApacFragment() }
    private val homeFragmentEmeaApac by lazy { createHomeFragmentEmeaApac() }

    /**
     * The manager is captured when the activity is constructed and reused for every fragment
     * transaction in this class.
     */
    private val fm: FragmentManager = supportFragmentManager
    private var notificationListComparingWithFlutter = mutableListOf<NotificationsModel>()

    /**
     * Because this is Compose state, any composable that reads it recomposes when the value
     * changes.
     */
    private val isFragmentLoaded: MutableState<Boolean> = mutableStateOf(false)
    private val alignerOnTrackFragment by lazy { createAlignerOnTrackFragment() }
    private val viewModel: RegistrationViewModel by viewModels()
    private val calendarViewModel: EventViewModel by viewModels()
    private val homeViewModel: HomeViewModel by viewModels()
    private val alignerSettingsViewModel: AlignerSettingsViewModel by viewModels()
    private val patientHomeViewModel: PatientHomeViewModel by viewModels()
    private val photoViewModel: IdaPhotoViewModel by viewModels()
    private val profileInfoViewModel: ProfileInfoViewModel by viewModels()
    private val remoteCareViewModel: RemoteCareViewModel by viewModels()
    private val docLocViewModel: DocLocViewModel by viewModels()
    private var doctorIDDetails = ""
    private var appointmentIDDetails = ""
    private var isFromClinCheckList: Boolean? = false
    private val alignerInstructionViewModel: AlignerInstructionViewModel by viewModels()
    private val commonIdeDocListViewModel: CommonIdeDocListViewModel by viewModels()

    /**
     * This is inflated once and becomes the content of optInDialog. A view can have only one
     * parent, so it must not be attached to a second dialog.
     */
    private val optInLayout: ScrollView by lazy {
        var binding = DialogOptInBinding.inflate(layoutInflater)
        binding.imgBanner.clipToOutline = false
        binding.titleText.text =
            CMSUtils.localizedStringValue(getString(R.string.remoteCareDescription_Slide3_Third))
        binding.contentText.text =
            CMSUtils.localizedStringValue(getString(R.string.optInMessage))
        binding.optInText.text =
            CMSUtils.localizedStringValue(getString(R.string.termsInfoMore)).trim()
        binding.btnOk.text = CMSUtils.localizedStringValue(getString(R.string.ui_oK))

        binding.root
    }

    /**
     * The dialog cannot be cancelled, so only its two buttons close it. Both must reset
     * isDialogShowing, or the flag stays true after the dialog is gone.
     */
    private val showAlignersPopupDialog: Dialog by lazy {
        Dialog(this).apply {
            this.requestWindowFeature(Window.FEATURE_NO_TITLE)
            this.window?.setBackgroundDrawable(
                ColorDrawable(Color.TRANSPARENT)
            )
            val binding: DialogAlignerSettingsVcUserBinding =
                DialogAlignerSettingsVcUserBinding.inflate(LayoutInflater.from(this@HomeActivity))
            this.setContentView(binding.root)
            binding.alertTitleText.text = CMSUtils.localizedString(getString(R.string.aligner_set_aligner_schedule))
            binding.alertContentText.text =
                CMSUtils.localizedString(getString(R.string.aligner_create_treatment_reminders))
            binding.dialogCreateSchedule.text = CMSUtils.localizedString(getString(R.string.aligner_create_schedule))
            binding.dialogCancel.text = CMSUtils.localizedString(getString(R.string.alignerStagePopUp_notNow))
            binding.dialogCreateSchedule.setOnClickListener {
                alignerSettingsViewModel.trackAlignerScheduleVCTabErrorSetUpNow()
                startActivity(Intent(this@HomeActivity, AlignerSettingsActivity::class.java))
                this.dismiss()
                isDialogShowing = false
            }

            binding.dialogCancel.setOnClickListener {
                alignerSettingsViewModel.trackAlignerScheduleVCTabErrorExit()
                goToHomeScreen(false)
                visibleOrHideBottomNavBar(false)
                // The status bar colour is changed only for patients. Other users keep their
                // current colour when leaving.
                if (isPatient()) {
                    changeStatusBarColor(R.color.focus_blue_status)
                }
                this.dismiss()
                isDialogShowing = false
            }
            // Touches outside the dialog and back presses are both ignored, so the user must pick
            // an action.
            this.setCanceledOnTouchOutside(false)
            this.setCancelable(false)
        }
    }

    private val optInDialog: Dialog by lazy {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(optInLayout)

        // The checkbox is read when the button is clicked, after setContentView, so
        // dialog.findViewById resolves it. If the dialog is closed by back press or an outside
        // touch, no opt-in status is saved, because only this button calls saveOptIntStatus.
        optInLayout.findViewById<Button>(R.id.btnOk)
            .setOnClickListener {
                val isOptInChecked =
                    dialog.findViewById<CheckBox>(R.id.checkOptIn).isChecked
                Timber.d("Did User Opt In : $isOptInChecked")
                homeViewModel.saveOptIntStatus(isOptInChecked)
                dialog.dismiss()
            }

        dialog
    }

    /**
     * Also not cancellable: the only way out is Agree, and the link inside opens another screen
     * without closing this dialog.
     */
    private val showTnCApproveDialog: Dialog by lazy {
        Dialog(this, R.style.TncSuccessDialog).apply {
            this.requestWindowFeature(Window.FEATURE_NO_TITLE)
            this.window?.setBackgroundDrawable(
                ColorDrawable(Color.TRANSPARENT)
            )
            val binding: TermsNConditionsDialogBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(this@HomeActivity),
                    R.layout.terms_n_conditions_dialog,
                    null,
                    false
                )
            this.setContentView(binding.getRoot())

            binding.alertTextTitle.text =
                CMSUtils.localizedStringValue(getString(R.string.dranoTraTerms))
            binding.btnAgree.text = CMSUtils.localizedStringValue(getString(R.string.con_agree))

            binding.btnAgree.setOnClickListener {
                // The local acceptance flag is written before the server update is requested. It
                // is therefore set even if a later step in this listener throws.
                sharedPref.putBoolean("AppTNCsAccept", true)
                profileInfoViewModel.updateAcceptTNC("app_terms")
                this.dismiss()
                patientHomeViewModel.isShowAlertDialog(false, true)

            }
            // The localized message holds a "%@" placeholder. It is replaced by the localized
            // Terms phrase with a leading space, so that the phrase can then be turned into a
            // link.
            binding.alertText.text =
                CMSUtils.localizedStringValue(resources.getString(R.string.termsUpdatedMessage))
                    .replace("%@", " " + CMSUtils.localizedString(getString(R.string.Terms_Conditions))).toString()
            binding.alertText.setLinkTextColor(resources.getColor(R.color.contInteractive))
            // makeLinks finds the Terms phrase inside alertText and makes it clickable. The tap
            // opens PrivacyWebViewActivity, and the extras mark that it came from this dialog.
            consumerAppUtils.makeLinks(binding.alertText, arrayOf(CMSUtils.localizedStringValue(resources.getString(R.string.Terms_Conditions)) to View.OnClickListener {
                val intent = Intent(this@HomeActivity, PrivacyWebViewActivity::class.java)
                intent.putExtra(Constants.SOURCE, "1")
                intent.putExtra(Constants.isFromAppTermsTnCDialog,true)
                startActivity(intent)
            }), true)

            this.setCanceledOnTouchOutside(false)
            this.setCancelable(false)
        }
    }

    /**
     * registerForActivityResult must run before the activity reaches STARTED, so it is registered
     * here as a property initializer; registering it later from a click or callback throws
     * IllegalStateException.
     */
    private var flutterResultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        handleFlutterResult(this@HomeActivity, result)
    }

    /**
     * From API 33, the granular media permissions replace the external-storage ones, which are no
     * longer granted there. Each branch asks only for what its platform level honours.
     */
    private val chatPermissions: Array<String> = if(Build.VERSION.SDK_INT >= 33){
        arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
    }else {
        arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    /**
     * Selection handling is delegated to handleNavigationItem. Its Boolean result decides whether
     * the tapped item is shown as selected.
     */
    private val mOnNavigationItemSelectedListener = BottomNavigationView.OnNavigationItemSelectedListener {
        handleNavigationItem(this@HomeActivity, it)
    }

}
