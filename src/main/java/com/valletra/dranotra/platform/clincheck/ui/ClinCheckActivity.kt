/*
 * Shows a prospect's treatment plan: it waits for a sticky EventBus event carrying the plan, asks
 * the view model to register a view of it, then uses the returned session id to build video, smile
 * and download URLs and loads them into web views. Control runs from onStart registration to
 * onMessageEvent, which stores the plan and calls registerViewClincheck, then to the
 * viewRegisteredRes observer, which calls setTreatmentData. The URL fields and the cached bitmap
 * are written there or while sharing, and later read by viewModelClick and shareImage. Back
 * navigation returns to the plan list or to the home screen, depending on intent extras.
 */
package com.valletra.dranotra.platform.clincheck.ui

import android.graphics.Bitmap
import android.os.Bundle
import android.content.Intent
import android.text.Html
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.valletra.GetTreatmentPlansQuery.GetTreatmentPlan
import com.valletra.clincheck.domain.models.ClinCheckTreatmentPlanModel
import com.valletra.clincheck.presentation.ui.activity.ClinCheckListActivity
import com.valletra.clincheck.presentation.viewmodel.ClinCheckViewModel
import com.valletra.clincheck.tracking.ClinCheckTracker
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.LoaderDialogUtils
import com.valletra.contentful.region.model.LegalRequirements
import com.valletra.contentful.utils.ContentfulLocalisationManager
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.ProspectClincheckLayoutBinding
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.utils.ConsumerAppUtils.Companion.isBrazilRegion
import com.valletra.dranotra.utils.ConsumerAppUtils.Companion.isNetworkAvailable
import com.valletra.dranotra.utils.ConsumerAppUtils.Companion.showOfflineErrorAlertDialog
import com.valletra.dranotra.utils.IntentKeys
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.dranotra.utils.decodeAndScaleBitmap
import com.valletra.dranotra.utils.getDownloadSmileUrl
import com.valletra.dranotra.utils.getSocialSmileUrl
import com.valletra.dranotra.utils.getTeethVideoUrl
import com.valletra.dranotra.utils.initDownloadWebView
import com.valletra.dranotra.utils.initVideoWebView
import com.valletra.dranotra.utils.resizeSmileWebView
import com.valletra.dranotra.utils.resizeTeethWebView
import com.valletra.dranotra.utils.sendEmail
import com.valletra.dranotra.utils.shareSmileFromBitmap
import com.valletra.dranotra.utils.showCallIntent
import com.valletra.dranotra.utils.showWebsiteIntent
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import timber.log.Timber

@AndroidEntryPoint
class ClinCheckActivity : Hilt_ClinCheckActivity() {
    @Inject
    @Named("BasePrefs")
    lateinit var sharedPref: MySharedPreferences

    @Inject
    lateinit var cmsManager: ContentfulLocalisationManager

    @Inject
    lateinit var loaderUtils: LoaderDialogUtils

    @Inject
    lateinit var legalReq: LegalRequirements

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var clinCheckTracker: ClinCheckTracker

    /**
     * These three URLs are filled by setTreatmentData once a session id arrives, and
     * viewModelClick and shareImage read them afterwards.
     */
    private var videoUrl: String? = ""
    private var socialSmileUrl: String? = ""
    private var downloadUrl: String? = ""

    /**
     * Both flags are read once from intent extras in onCreate, and they decide where
     * navigateToMeTab goes.
     */
    private var isFromDashboard = false
    private var isFromClinCheckList = false
    /**
     * Holds the plan from the last handled event, and the viewRegisteredRes observer needs it to
     * render anything.
     */
    private var viewedClinCheck: GetTreatmentPlan? = null
    /**
     * Holds the smile image after the first download, so later shares skip the web view download.
     */
    var decodedBitmap: Bitmap? = null
    private lateinit var binding: ProspectClincheckLayoutBinding
    /**
     * Set in onStop so that the sticky event, delivered again after re-registering in onStart, is
     * ignored once.
     */
    private var paused = false
    private var treatmentPlanName: ClinCheckTreatmentPlanModel? = null

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    @Inject
    lateinit var provider: LocalizedStringsProvider
    private val clincheckViewModel: ClinCheckViewModel by viewModels()

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ProspectClincheckLayoutBinding.inflate(layoutInflater)
        uxCamUtils.screenTagging("Prospect CC Screen")
        binding.activity = this@ClinCheckActivity
        setContentView(binding.root)
        binding.provider = provider
        binding.consumerAppUtils = consumerAppUtils
        binding.showClincheckTreatmentCost = legalReq.showClincheckTreatmentCost
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        isFromDashboard = intent?.getBooleanExtra("is_from_dashboard", false) ?: false
        isFromClinCheckList = intent?.getBooleanExtra("isFromClinCheckList", false) ?: false
        // initView shows the loader before attachObserver is set up, and the observers dismiss it
        // later.
        initView()
        setupWebView()
        attachObserver()
    }

    private fun attachObserver() {
        clincheckViewModel.shareIconVisibility.observe(
            this,
        ) { shareVisibilityMutableLiveData ->
            if (shareVisibilityMutableLiveData == true) {
                binding.appBarLayout.headerRightIcon.visibility = View.VISIBLE
            } else {
                binding.appBarLayout.headerRightIcon.visibility = View.GONE
            }
        }

        clincheckViewModel.viewRegisteredRes.observe(
            this,
        ) { registeredId ->
            loaderUtils.dismissProgress()
            // handled is null when the session id is null or when no plan has been stored yet.
            // setTreatmentData returns Unit, so a rendered plan always gives a non-null value.
            val handled = registeredId?.let { sessionId ->
                Timber.d("registered Session id $sessionId")
                viewedClinCheck?.let { setTreatmentData(it, sessionId) }
            }
            // No session id or no plan to show: offer a retry or the offline alert
            if (handled == null) {
                // With a connection the dialog gets a callback that requests the treatment plans
                // again; without one it gets an empty callback.
                if (isNetworkAvailable(applicationContext)) {
                    showOfflineErrorAlertDialog(
                            applicationContext, false,
                            { clincheckViewModel.getTreatmentPlans() },
                        )
                } else {
                    showOfflineErrorAlertDialog(applicationContext, true, {})
                }
            }
        }

        // Any failure dismisses the loader shown in initView and then picks the dialog by the same
        // connectivity rule as the registration observer.
        clincheckViewModel.failureResponse.observe(this) {
            dismissProgress()
            if (isNetworkAvailable(this)) {
                showOfflineErrorAlertDialog(this, false) { clincheckViewModel.getTreatmentPlans() }
            } else {
                showOfflineErrorAlertDialog(this, true) {
                }
            }
        }
    }

    private fun setupWebView() {
        initVideoWebView(binding.webView)
        initDownloadWebView(binding.webViewShare)
    }

    private fun setTreatmentData(
        treatmentPlanResponse: GetTreatmentPlan?,
        registeredId: String,
    ) {
        binding.treatmentPlan = treatmentPlanResponse
        binding.ccTreatment = treatmentPlanName
        binding.brazilRegion = isBrazilRegion()
        // Built as simulation details, a space, the updated label, a space, then the plan's
        // shared_at value.
        binding.simulationModelText.text =
            CMSUtils.localizedStringValue(
                getString(com.valletra.clincheck.R.string.simulationDetailsText),
            ) + getString(R.string.empty_space) + CMSUtils.localizedStringValue(
                getString(com.valletra.clincheck.R.string.updatedText),
            ) + getString(R.string.empty_space) + treatmentPlanResponse?.attributes?.shared_at
        binding.webView.overScrollMode = View.OVER_SCROLL_NEVER
        treatmentPlanResponse?.let {
            // The locale passed into the video URL is fixed to "zh-CN" when the region check is
            // true; otherwise it is the CMS default locale as a language tag.
            val locale = if (userRegion.isCNRegion()) "zh-CN" else {
                cmsManager.getDefaultLocale().toLanguageTag()
            }
            videoUrl = getTeethVideoUrl(it, this@ClinCheckActivity, registeredId, locale)
            socialSmileUrl = getSocialSmileUrl(it, this@ClinCheckActivity, registeredId)
            downloadUrl = getDownloadSmileUrl(sharedPref, it, registeredId)
        }
        Timber.e(" video Url %s", videoUrl.toString())
        Timber.e(" socialSmileUrl Url %s", socialSmileUrl.toString())
        Timber.d("download url %s", downloadUrl.toString())
        // The 3D video loads by default and is tracked as the first view; resizeTeethWebView sizes
        // the web view for that mode.
        videoUrl?.let {
            binding.webView.loadUrl(it)
            clinCheckTracker.ccProspectPlanDefaultView1()
            resizeTeethWebView(binding.webView, this@ClinCheckActivity)
        }
        uxCamUtils.hideSensitiveView(binding.webView)
    }

    private fun initView() {
        backBtnClick()
        // The disclaimer label is wrapped in bold HTML tags and followed by a colon, so the text
        // goes through Html.fromHtml.
        val descText = CMSUtils.localizedStringValue(getString(R.string.disclaimerLabelText))
        val discText = "<b>$descText</b>: " +
            CMSUtils.localizedStringValue(getString(com.valletra.clincheck.R.string.clinCheckDisclaimer))
        binding.txtDisclaimer.text = Html.fromHtml(discText)
        // The loader only appears when online, because only then is a registration result expected
        // to dismiss it.
        if (isNetworkAvailable(this)) {
            loaderUtils.showProgress()
        } else {
            showOfflineErrorAlertDialog(this, false) {}
        }
        val incdoc = binding.appBarLayout
        val shareIcon = incdoc.headerRightIcon
        // The share icon starts hidden. The shareIconVisibility observer shows it only after
        // viewModelClick(false) switches to the in-face smile view.
        shareIcon.visibility = View.GONE
        val drawableShare = shareIcon.resources.getDrawable(com.valletra.common.R.drawable.ic_share_clincheck)
        shareIcon.setImageDrawable(drawableShare)
        shareIcon.setOnClickListener { shareImage() }
        uxCamUtils.hideSensitiveView(binding.pricingValue)
        uxCamUtils.hideSensitiveView(binding.doctorName)
        uxCamUtils.hideSensitiveView(binding.doctorNumber)
        uxCamUtils.hideSensitiveView(binding.doctorComment)
    }

    /**
     * Toggles the comment view. When the comment was visible it is hidden and the arrow points
     * down; otherwise it is shown and the arrow points up.
     */
    fun TextView.hideDoctorComments(descText: TextView) {
        if (descText.visibility == View.VISIBLE) {
            setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_clin_notes, 0, R.drawable.ic_arrw_down, 0)
            descText.visibility = View.GONE
        } else {
            setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_clin_notes, 0, R.drawable.ic_arrow_up, 0)
            descText.visibility = View.VISIBLE
        }
    }

    fun showWebsiteIntent(websiteUrl: String) {
        showWebsiteIntent(websiteUrl, this)
    }

    fun sendEmail(email: String) {
        clinCheckTracker.clincheckProspectPlanDocEmail()
        sendEmail(email, this@ClinCheckActivity)
    }

    /**
     * On the first share no bitmap exists yet, so the download URL is loaded into the hidden share
     * web view and downloadShareSmile waits for the download. Later shares reuse decodedBitmap
     * directly.
     */
    fun shareImage() {
        loaderUtils.showProgress()
        // The loader can be cancelled here because the image may take a while to arrive through
        // the web view.
        loaderUtils.loadingDialog.setCancelable(true)
        if (decodedBitmap == null) downloadUrl?.run {
            binding.webViewShare.loadUrl(this)
        }
        decodedBitmap?.let { bitmap ->
            lifecycleScope.launch {
                shareSmileFromBitmap(
                    bitmap, R.drawable.logo_invisalign_white_share_tm, this@ClinCheckActivity,
                    loaderUtils,
                )
            }
        } ?: downloadShareSmile()
    }
    private fun downloadShareSmile() {
        // The listener gets the URL the share web view tries to download, decodes and scales it
        // into decodedBitmap, and then shares it. A null decode result shares nothing.
        binding.webViewShare.setDownloadListener {
                url, _, _,
                _,
                _,
            ->
            lifecycleScope.launch {
                decodedBitmap = decodeAndScaleBitmap(url)
                decodedBitmap?.run {
                    shareSmileFromBitmap(this, R.drawable.logo_invisalign_white_share_tm, this@ClinCheckActivity, loaderUtils)
                }
            }
        }
    }
    /**
     * true selects the 3D model: the share icon is hidden, the teeth video loads and view 1 is
     * tracked. false selects the in-face smile view: the share icon is shown, the social smile
     * loads and view 2 is tracked.
     */
    fun viewModelClick(isFrom3dModel: Boolean) {
        if (isFrom3dModel) {
            clincheckViewModel.shareIconVisibility.setValue(false)
            binding.viewModel.background = ContextCompat.getDrawable(this, R.drawable.cc_model_bg)
            binding.viewInFace.background = null
            resizeTeethWebView(binding.webView, applicationContext)
            // The web view's current document is blanked before the other URL loads.
            binding.webView.loadUrl("javascript:document.open();document.close();")
            videoUrl?.run {
                binding.webView.loadUrl(this)
            }
            clinCheckTracker.ccProspectPlanDefaultView1()
        } else {
            clincheckViewModel.shareIconVisibility.setValue(true)
            binding.viewInFace.background = ContextCompat.getDrawable(this, R.drawable.cc_model_bg)
            binding.viewModel.background = null
            resizeSmileWebView(binding.webView, applicationContext)
            binding.webView.loadUrl("javascript:document.open();document.close();")
            socialSmileUrl?.run {
                binding.webView.loadUrl(this)
            }
            clinCheckTracker.ccProspectPlanDefaultView2()
        }
    }

    /**
     * A null or empty phone number does nothing, so the call is only tracked when a dialer intent
     * is actually started.
     */
    fun showCallIntent(phone: String?) {
        phone?.let {
            if (it.isNotEmpty()) {
                clinCheckTracker.clincheckProspectPlanDocNum()
                showCallIntent(it, this@ClinCheckActivity)
            }
        }
    }

    private fun backBtnClick() {
        binding.appBarLayout.toolBar.setNavigationOnClickListener { navigateToMeTab() }
    }

    /**
     * The system back action follows the same route as the toolbar navigation button.
     */
    public override fun onBackPressed() {
        navigateToMeTab()
    }

    /**
     * Coming from the list, the list is started again and this activity finishes. Otherwise the
     * plan-received flag is cleared and home opens on either the dashboard or the profile
     * identifier.
     */
    private fun navigateToMeTab() {
        if (isFromClinCheckList) {
            startActivity(Intent(this, ClinCheckListActivity::class.java))
            finish()
        } else {
            if (sharedPrefs.getBoolean("clincheck_plan_received", false)) {
                sharedPrefs.edit().putBoolean("clincheck_plan_received", false).apply()
            }
            val intent = Intent(this, HomeActivity::class.java)
            if (isFromDashboard) {
                intent.putExtra(IntentKeys.IDENTIFIER, "dashboardFragment")
            } else {
                intent.putExtra(IntentKeys.IDENTIFIER, "profilecon")
            }
            startActivity(intent)
        }
    }

    /**
     * The event is sticky, so it is delivered as soon as onStart registers, even when it was
     * posted before this activity existed.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onMessageEvent(viewedClinCheck: ClinCheckTreatmentPlanModel) {
        if (!paused) {
            // The view-register endpoint is formed by appending "view-register" to the plan's
            // cc_external_view value.
            val url =
                viewedClinCheck.ccTreatmentPlan?.attributes?.cc_external_view +
                    "view-register"
            clincheckViewModel.registerViewClincheck(url)
            this.viewedClinCheck = viewedClinCheck.ccTreatmentPlan
            treatmentPlanName = viewedClinCheck
            // Unregistering after the first handled event stops a second registration request
            // while the activity keeps running.
            EventBus.getDefault().unregister(this)
        } else {
            paused = false
        }
    }

    override fun onStart() {
        super.onStart()
        // The check avoids registering twice, since registration is also dropped inside
        // onMessageEvent.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onStop() {
        super.onStop()
        // The flag is set before unregistering, so the next sticky delivery after onStart only
        // resets it.
        paused = true
        EventBus.getDefault().unregister(this)
    }
}
