/*
 * Shows the entry screen and sends each tap to registration, sign-in, the explore flow or a help
 * screen. onCreate wires the click listeners and picks which entry buttons show from the injected
 * legal requirements and a consumer-flow check. It also picks the logo from a stored trademark
 * flag and observes an app-upgrade fetch that can raise a required-update dialog. Each onResume
 * fetches endpoints when none are stored, logs a screen view and wipes user data through
 * clearUserSession, which writes a fixed set of device-level preference keys back afterwards. The
 * preference stores sharedPref, sharedPrefs and sharedPrefsEndPoints are the state these methods
 * share.
 */
package com.valletra.dranotra.platform.landing.ui.activity

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.text.style.SuperscriptSpan
import android.view.View
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.valletra.common.utils.AppUpdateUtils
import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.region.model.LegalRequirements
import com.valletra.contentful.viewmodel.ContentfulViewModel
import com.valletra.loganalyticslib.utils.DynatraceUtils
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.base.model.repository.repository.SessionManager
import com.valletra.dranotra.base.ui.activity.ExploreInvisalignActivity
import com.valletra.dranotra.base.usersession.UserManager
import com.valletra.dranotra.databinding.LandingLayoutWithoutTermsBinding
import com.valletra.dranotra.platform.landing.tracking.LandingTracker
import com.valletra.dranotra.platform.login.ui.activity.LoginActivity
import com.valletra.dranotra.platform.registration.ui.activity.RegistrationActivity
import com.valletra.dranotra.utils.Constants
import com.valletra.dranotra.utils.ConsumerAppUtils
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.dranotra.views.activities.NeedHelpActivity
import com.valletra.networklib.utils.BuildInfoProvider
import com.valletra.preferencelib.MySharedPreferences
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Named
import timber.log.Timber

/**
 * LandingActivity is the entry screen offering account creation, sign in, explore and help options.
 */
@AndroidEntryPoint
@Deprecated("Migrated to guestlib to be superceeded in Redesign stories.")
class LandingActivity : Hilt_LandingActivity(), View.OnClickListener {
    /**
     * Passed as the screen class name when onResume logs the screen view.
     */
    private val TAG = LandingActivity::class.java.simpleName

    private lateinit var binding: LandingLayoutWithoutTermsBinding
    /**
     * True only when the launching intent carries the extra "UserPickCountryScreen" set to true;
     * onBackPressed reads it to choose between default back handling and finish().
     */
    private var isFromUserPickScreen = false
    /**
     * Shared by both logo loads in onCreate, each of which sets its disk-cache and memory-cache
     * options on it.
     */
    private var requestOptions = RequestOptions()

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPref: MySharedPreferences

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var buildInfo: BuildInfoProvider

    @Inject
    lateinit var firebaseUtils: FirebaseUtils

    @Inject
    lateinit var tracker: LandingTracker

    /**
     * Its isTrademarkLogoEnabled picks the logo and its isExploreInvisalignEnabled decides whether
     * the explore button shows.
     */
    @Inject
    lateinit var legalRequirements: LegalRequirements

    private val contentfulViewModel: ContentfulViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.landing_layout_without_terms)
        isFromUserPickScreen = intent.getBooleanExtra("UserPickCountryScreen", false)
        binding.launchScreenCreateAccountButton.setOnClickListener(this)
        binding.launchScreenExploreButton.setOnClickListener(this)
        binding.haveAccountText.setOnClickListener(this)
        binding.loginText.setOnClickListener(this)
        binding.needHelp.setOnClickListener(this)
        binding.launchScreenLoginButton.setOnClickListener(this)
        binding.appSupportText.setOnClickListener(this)
        setFontStyleBold(
                binding.launchScreenCreateAccountButton,
                binding.launchScreenExploreButton,
                binding.loginText,
                binding.needHelp,
                binding.launchScreenLoginButton
        )

        // Runs after setContentView because it rewrites constraints on binding.mainLayout and
        // changes button visibility.
        hideExploreInvisalign()
        val contentSpannable = SpannableString(CMSUtils.localizedStringValue(getString(R.string.exploreInvisalignCopyRight)))
        // The superscript span and the 0.75 size span below cover only the last character, from
        // length - 1 to length, so the localized string must not be empty or the span range starts
        // at -1.
        contentSpannable.setSpan(SuperscriptSpan(), contentSpannable.length - 1, contentSpannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        contentSpannable.setSpan(RelativeSizeSpan(0.75f), contentSpannable.length - 1, contentSpannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.launchScreenExploreButton.text = contentSpannable

        // show (TM) based on legal requirements isTrademarkLogoEnabled
        legalRequirements.isTrademarkLogoEnabled?.let { sharedPrefs.edit().putBoolean("trademark_symbol", it).apply() }
        // A null isTrademarkLogoEnabled writes nothing above, so the value stored earlier still
        // decides the logo, and it is false when nothing was ever stored.
        if (sharedPrefs.getBoolean("trademark_symbol", false)) {
            // The logo is sized to 600 by 600 and bypasses both the disk and memory caches, so it
            // is decoded fresh on each creation.
            Glide.with(this).load(R.drawable.logo_invisalign_white_tm).apply(RequestOptions().override(600, 600)).apply(requestOptions.diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)).into(binding.logo)
        } else {
            Glide.with(this).load(R.drawable.logo_invisalign).apply(RequestOptions().override(600, 600)).apply(requestOptions.diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)).into(binding.logo)
        }

        // The update type comes from the build region and is sent with the installed version name;
        // the result arrives through the appUpgrade LiveData observed below.
        contentfulViewModel.fetchAppUpgrade(AppUpdateUtils.getUpdateTypeBasedOnRegion(buildInfo.buildRegion), buildInfo.versionName)
        val appUpgradeLiveData = contentfulViewModel.appUpgrade
        appUpgradeLiveData.observe(this) { resource ->
            when (resource) {
                is Resource.Success -> {
                    // A null dialog from getRequiredUpdateDialog means nothing is shown even on
                    // success.
                    val dialogFragment: DialogFragment? = getRequiredUpdateDialog()
                    dialogFragment?.show(supportFragmentManager, "requireUpdateFragment")
                }
                is Resource.Loading -> {
                    Timber.d("appUpgrade LOADING")
                }
                is Resource.Error -> {
                    Timber.d("appUpgrade ERROR")
                }
                else -> {}
            }
        }

        // With no stored login_user the method returns here, so Dynatrace is tagged only when a
        // username was saved.
        val username = sharedPrefs.getString("login_user", null) ?: return
        DynatraceUtils.logDynatrace(username)
    }

    /**
     * hide explore invisalign based on legal requirements and the consumer flow setting
     */
    private fun hideExploreInvisalign() {
        val localCountryDefault = Locale.US.toString() // en_US
        val currentCountry = Locale.getDefault().country
        val localeName = Locale.getDefault().toString()
        // The explore entry shows only when isExploreInvisalignEnabled is exactly true, a null
        // counting as false, and ConsumerAppUtils reports a consumer flow for the endpoint
        // preferences.
        enableDisableConsumerFlow(legalRequirements.isExploreInvisalignEnabled == true && ConsumerAppUtils.isConsumerFlow(sharedPrefsEndPoints))
    }

    /**
     * show or hide the consumer flow entry points
     * @param status to show or hide explore invisalign
     */
    private fun enableDisableConsumerFlow(status: Boolean) {
        val set = ConstraintSet()
        set.clone(binding.mainLayout)
        // The create-account button is attached under guideline5 in both cases, so its position
        // does not depend on status.
        set.connect(binding.launchScreenCreateAccountButton.id, ConstraintSet.TOP, binding.guideline5.id, ConstraintSet.BOTTOM, 0)
        set.applyTo(binding.mainLayout)
        binding.launchScreenExploreButton.visibility = if (status) View.VISIBLE else View.GONE
        // The two cases hide different controls: with status true the need-help link and login
        // button go, while with false the login and have-account texts go.
        if (status) {
            binding.needHelp.visibility = View.GONE
            binding.launchScreenLoginButton.visibility = View.GONE
        } else {
            binding.loginText.visibility = View.GONE
            binding.haveAccountText.visibility = View.GONE
        }
    }

    /**
     * clearing user data before login while keeping the device level settings
     */
    fun clearUserSession(clearEndpointsData: Boolean) {
        // Every kept value is read before UserManager.clearUserData runs; reading afterwards would
        // return the defaults.
        val resetPin = sharedPrefs.getBoolean("ResetPin", false)
        val featureEnable = sharedPrefs.getBoolean("featurenable", false)
        val cmsLocaleList = sharedPrefs.getString("cms_locale_list", "")
        val firstReqDate = sharedPrefs.getString("first_req_date", "")
        val secondReqDate = sharedPrefs.getString("second_req_date", "")
        val isSecondTime = sharedPrefs.getString("is_cc_first_time", "")
        // Region falls back to the build's region when it was never stored, and that value is then written back.
        val region = sharedPrefs.getString("Region", buildInfo.buildRegion)
        val instructionPush = sharedPrefs.getBoolean("instruction_push_received", false)
        val ontrackPush = sharedPrefs.getBoolean("ontrack_push_received", false)
        val isvcSecondTime = sharedPrefs.getString("is_vc_first_time", "")
        val trademarkSymbol = sharedPref.getBoolean("trademark_symbol", false)
        val countryLocale = sharedPrefs.getString("country_locale", "")
        val wearTimeToday = sharedPrefs.getLong("TodayWearTime", 0)
        val initialSignInTime = sharedPrefs.getLong("InitialSignInTime", 0)
        val utcConverted = sharedPrefs.getBoolean("utc_converted", false)
        val initialSignIn = sharedPrefs.getBoolean("InitialSignIn", false)
        val registeredPID = sharedPrefs.getString("biometric_enabled_pid", "")
        val quoteEmailForNotLoggedIn = sharedPrefs.getBoolean("QuoteEmailForNotLoggedIn", false)
        val idaMessageDoctorForNotLoggedIn = sharedPrefs.getBoolean("IDAMessageDoctorForNotLoggedIn", false)
        // When unset, the wear goal defaults to the string "79200000", which is 22 hours expressed
        // in milliseconds.
        val wearGoals = sharedPrefs.getString("wear_time_goal_secs", TimeUnit.HOURS.toMillis(22).toString())
        UserManager.clearUserData(sharedPrefs)
        // Only a true argument also empties the endpoint store, which makes the next onResume call
        // invokeEndpoints.
        if (clearEndpointsData) {
            sharedPrefsEndPoints.edit().clear().commit()
            sharedPrefs.edit().remove("Region").apply()
        }
        // Written after the clear so it survives; even when clearEndpointsData removed Region, the
        // value read earlier (or the build region) is put back.
        sharedPrefs.edit().putString("Region", region).apply()
        sharedPrefs.edit().putBoolean("ResetPin", resetPin).apply()
        sharedPrefs.edit().putBoolean("featurenable", featureEnable).apply()
        sharedPrefs.edit().putString("cms_locale_list", cmsLocaleList).apply()
        sharedPrefs.edit().putBoolean("QuoteEmailForNotLoggedIn", quoteEmailForNotLoggedIn).apply()
        sharedPrefs.edit().putBoolean("IDAMessageDoctorForNotLoggedIn", idaMessageDoctorForNotLoggedIn).apply()
        sharedPrefs.edit().putString("first_req_date", firstReqDate).apply()
        sharedPrefs.edit().putString("second_req_date", secondReqDate).apply()
        sharedPrefs.edit().putString("is_cc_first_time", isSecondTime).apply()
        sharedPrefs.edit().putBoolean("instruction_push_received", instructionPush).apply()
        sharedPrefs.edit().putBoolean("ontrack_push_received", ontrackPush).apply()
        sharedPrefs.edit().putString("is_vc_first_time", isvcSecondTime).apply()
        sharedPrefs.edit().putBoolean("trademark_symbol", trademarkSymbol).apply()
        sharedPref.edit().putString("country_locale", countryLocale).apply()
        sharedPref.edit().putLong("TodayWearTime", wearTimeToday).apply()
        sharedPref.edit().putLong("InitialSignInTime", initialSignInTime).apply()
        sharedPref.edit().putBoolean("InitialSignIn", initialSignIn).apply()
        sharedPref.edit().putBoolean("utc_converted", utcConverted).apply()
        // The last write uses commit, so it is saved synchronously before the method returns.
        sharedPref.edit().putString("wear_time_goal_secs", wearGoals).commit()
    }

    override fun onBackPressed() {
        // Only when opened from the country pick screen does back use the default handling;
        // otherwise the activity just finishes.
        if (isFromUserPickScreen) {
            super.onBackPressed()
        } else {
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // An empty endpoint store triggers invokeEndpoints, for example after
        // clearUserSession(true) cleared it.
        if (sharedPrefsEndPoints.all.keys.size == 0) {
            invokeEndpoints()
        }
        firebaseUtils.trackLogScreenView("LandingScreen", TAG,
                object : Any() {}.javaClass.enclosingMethod!!.name, "", this)
        // Runs on every resume, so user data is cleared each time this screen returns to the front
        // while device-level keys and Region are kept.
        clearUserSession(false)
        sharedPrefs.edit().remove(Constants.ML_KEYS.AFTER_LINK.`val`).apply()
    }

    private fun moveToRegister() {
        startActivity(Intent(this, RegistrationActivity::class.java))
    }

    private fun moveToSign() {
        // Only on API 33 with an ACTION_VIEW launch is a blank intent used; in every other case
        // the activity's own launching intent, with its action, data and extras, is redirected to
        // LoginActivity.
        var intent = if (Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU && getIntent().getAction() == Intent.ACTION_VIEW) {
            val intent = Intent();
            intent
        } else {
            getIntent()
        }
        // setClass changes the component on whichever intent was chosen, including the activity's
        // own intent in the reuse case.
        intent.setClass(this, LoginActivity::class.java)
        startActivity(intent)
    }

    private fun moveToNeedHelpScreen() {
        val intent = Intent(this, NeedHelpActivity::class.java)
        startActivity(intent)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.launch_screen_create_account_button -> {
                // optIn_optOut is reset to false before registration, explore and both sign-in
                // paths, but not for the help entries.
                sharedPref.edit().putBoolean("optIn_optOut", false).apply()
                // Goes to Registration screen
                moveToRegister()

                // The tracking call runs after startActivity, so navigation starts before the
                // event is recorded.
                tracker.registerAttempt()
            }
            R.id.launch_screen_explore_button -> {
                sharedPref.edit().putBoolean("optIn_optOut", false).apply()
                // Goes to ExploreInvisalignActivity
                val intent = Intent(this, ExploreInvisalignActivity::class.java)
                startActivity(intent)
                tracker.exploreInvisalign()
            }
            R.id.login_text -> {
                sharedPref.edit().putBoolean("optIn_optOut", false).apply()
                // Goes to Sign in Screen
                moveToSign()
                tracker.login()
            }
            R.id.need_help -> {
                moveToNeedHelpScreen()
            }
            R.id.launch_screen_login_button -> {
                sharedPref.edit().putBoolean("optIn_optOut", false).apply()
                // Unlike login_text, this sign-in path records no tracker event.
                moveToSign()
            }
            R.id.app_support_text -> {
                val intent = Intent(this, SelfHelpMainActivity::class.java)
                startActivity(intent)
            }
        }
    }
}
