/*
 * Shows the landing screen's login, create-account and explore buttons and gates each of them on a
 * China privacy acceptance flag stored under "china_privacy_accepted". onCreateView inflates the
 * data-bound layout. onViewCreated shows the privacy dialog for China users who have not yet
 * accepted, wires the buttons, sets the explore button's visibility and picks the logo from a
 * stored trademark flag. The dialog's done button records acceptance, fetches China endpoints on a
 * background coroutine, broadcasts the agreement inside the app package and may ask for
 * notification permission. In the China region, each navigation path reads the same flag and shows
 * the dialog again instead of navigating while it is false.
 */
package com.valletra.guestlib.ui

import android.Manifest
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.Spannable
import android.text.Spanned
import android.text.Selection
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.navigation.ModuleRouter
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.ShowPrivacyDialogUtils
import com.valletra.common.utils.safeNavigateWithOutBundle
import com.valletra.contentful.region.model.LegalRequirements
import com.valletra.contentful.viewmodel.ContentfulViewModel
import com.valletra.guestlib.R
import com.valletra.guestlib.databinding.FragmentLandingBinding
import com.valletra.guestlib.ui.activity.RegistrationActivity
import com.valletra.guestlib.viewmodel.LoginViewModel
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.networklib.repository.AuthRepository
import com.valletra.networklib.utils.ConfigValues
import com.valletra.networklib.utils.UserRegion
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel
import com.bumptech.glide.Glide

import dagger.hilt.android.AndroidEntryPoint

import java.util.Locale
import java.util.Objects

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Hilt injects the lateinit fields through the generated Hilt_LandingFragment base class before
 * the lifecycle callbacks below read them.
 */
@AndroidEntryPoint
class LandingFragment : Hilt_LandingFragment(), View.OnClickListener {
    @Inject
    lateinit var provider: LocalizedStringsProvider

    @Inject
    lateinit var authRepo: AuthRepository

    @Inject
    lateinit var legalRequirements: LegalRequirements

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    /**
     * Assigned in onCreateView, so any access before the view exists throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentLandingBinding

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var privacyAlert: ShowPrivacyDialogUtils


    @Inject
    @Named("EndpointPrefs")
    lateinit var sharedPrefsEndPoints: MySharedPreferences

    @Inject
    lateinit var configValues: ConfigValues

    /**
     * Separate from provider: provider is handed to the layout, while this one resolves the link
     * texts of the privacy dialog.
     */
    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    private val contentfulViewModel: ContentfulViewModel by viewModels()

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPref: MySharedPreferences

    private val profileViewModel: ProfileInfoViewModel by viewModels()
    internal val loginViewModel: LoginViewModel by viewModels()

    @Inject
    lateinit var userRegion: UserRegion

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_landing, container, false)
        // Binding to the view lifecycle lets observable layout expressions update only while the
        // view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        // Exposes this fragment to layout expressions, so its public members can be reached from
        // the layout.
        binding.fragment = this
        binding.provider = provider
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so each return to this screen is tagged again.
        uxCamUtils.screenTagging("Landing Screen")
    }

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPrefs: MySharedPreferences

    @Inject
    @Named("SharedPrefsLocalEndPoints")
    lateinit var sharedPrefsLocalEndPoints: SharedPreferences

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Only China-region users who have not accepted get the dialog. initializeViews runs in
        // that case alone, and later showProgress calls from the click handlers happen only while
        // the flag is still false, so they reshow this configured dialog.
        if (userRegion.isCHINARegion()) {
            val isAccepted: Boolean = sharedPref.getBoolean("china_privacy_accepted", false)
            if (!isAccepted) {
                privacyAlert.showProgress()
                initializeViews()
            }
        }

        // The fragment is the single listener for all three buttons; onClick tells them apart by
        // view id.
        binding.landingScreenCreateAccountButton.setOnClickListener(this)
        binding.landingScreenExploreInvisalignButton.setOnClickListener(this)
        binding.landingScreenLoginButton.setOnClickListener(this)
        hideExploreInvisalign()
        // A null legal setting leaves the stored value in place, which reads as false on a first
        // launch.
        legalRequirements.isTrademarkLogoEnabled?.let {
            sharedPrefs.edit().putBoolean("trademark_symbol", it).apply()
        }
        // true selects the primary logo drawable, false or missing selects the other logo.
        if (sharedPrefs.getBoolean("trademark_symbol", false)) {
            selectImage(R.drawable.invisalign_primary_logo)
        } else {
            selectImage(R.drawable.logo_invisalign)
        }
        super.onViewCreated(view, savedInstanceState)
    }

    private fun hideExploreInvisalign() {
        Locale.US.toString()
        Locale.getDefault().country
        Objects.toString(Locale.getDefault())
        // The explore button shows only when the legal flag is exactly true (null counts as false)
        // and the consumer flow is active.
        if (legalRequirements.isExploreInvisalignEnabled == true
            && consumerAppUtils.isConsumerFlow()
        ) {
            enableDisableConsumerFlow(true)
        } else {
            enableDisableConsumerFlow(false)
        }
    }

    /**
     * GONE rather than INVISIBLE, so the hidden button takes no layout space.
     */
    private fun enableDisableConsumerFlow(status: Boolean) {
        if (status) {
            binding.landingScreenExploreInvisalignButton.visibility = View.VISIBLE
        } else {
            binding.landingScreenExploreInvisalignButton.visibility = View.GONE
        }
    }

    private fun initializeViews() {
        privacyAlert.setDialogData()
        privacyAlert.dialogBinding.doneButton.setOnClickListener {
            // A missing or empty access token both become "", which sends the coroutine down the
            // guest-token path.
            val token = sharedPrefs.getString("AccessToken", "") ?: ""
            // The acceptance flag is written right away, before the guest token is asked for (the
            // repository gives none for China until it is written) and without waiting for the
            // endpoint fetch. A failed fetch still leaves the privacy terms recorded as accepted.
            sharedPrefs.edit().putBoolean("china_privacy_accepted", true).apply()

            // Network work runs on Dispatchers.IO inside lifecycleScope, so it stops if the
            // fragment's lifecycle ends. The broadcast and dialog dismissal below do not wait for
            // it.
            lifecycleScope.launch(Dispatchers.IO) {
                // With a stored token the endpoints are fetched directly. Otherwise a guest token
                // for the configured region is requested first, and an empty result means no fetch
                // happens.
                if (token.isNotEmpty()) {
                    loginViewModel.fetChinaEndPoints(requireContext())
                } else {
                    val authToken = authRepo.guestToken(configValues.region)
                    if (authToken.isNotEmpty()) {
                        loginViewModel.fetChinaEndPoints(requireContext())

                    }
                }
            }


            // setPackage limits delivery to receivers in this app's own package, and the extra
            // always carries true.
            val intent = Intent()
            intent.action = "ACTION_PRIVACY_CONDITION_AGREEMENT"
            intent.putExtra("IS_PRIVACY_CONDITION_ACCEPTED", true)
            intent.setPackage(requireContext().packageName)
            requireContext().sendBroadcast(intent)
            privacyAlert.dismissProgress()

            // POST_NOTIFICATIONS is a runtime permission only from API 33. The request uses code 1
            // and expects the host activity to be a LandingActivity.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

                if (ContextCompat.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.POST_NOTIFICATIONS
                    ) == PackageManager.PERMISSION_DENIED
                ) {
                    ActivityCompat.requestPermissions(
                        activity as LandingActivity,
                        arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                        1
                    )
                }
            }

        }
        // Each pair makes a localized phrase in the dialog description open a CMS document. The
        // phrases map to list indices rules→0, sensitive list→1, list→2 and SDK list→3, so
        // getDocUrlList must hold at least four entries by the time a link is tapped; the list is
        // read at tap time, not at setup.
        privacyAlert.dialogBinding.subHeaderOneDesc.makeLinks(
            Pair(
                stringsProvider.localizedString(
                    getString(R.string.cn_privacy_pi_rules)
                ), View.OnClickListener {

                    (activity as LandingActivity).openCmsDocinDialog(
                        profileViewModel.getDocUrlList()[0],
                        stringsProvider.localizedString(
                            getString(R.string.cn_privacy_pi_rules)
                        )
                    )
                }

            ), Pair(
                stringsProvider.localizedString(
                    getString(R.string.cn_privacy_pi_list)
                ), View.OnClickListener {
                    (activity as LandingActivity).openCmsDocinDialog(
                        profileViewModel.getDocUrlList()[2],
                        stringsProvider.localizedString(
                            getString(R.string.cn_privacy_pi_list)
                        )
                    )
                }

            ), Pair(
                stringsProvider.localizedString(
                    getString(R.string.cn_privacy_pi_list_sensitive)
                ), View.OnClickListener {
                    (activity as LandingActivity).openCmsDocinDialog(
                        profileViewModel.getDocUrlList()[1],
                        stringsProvider.localizedString(
                            getString(R.string.cn_privacy_pi_list_sensitive)
                        )
                    )
                }

            ), Pair(
                stringsProvider.localizedString(
                    getString(R.string.cn_privacy_sdk_list)
                ), View.OnClickListener {
                    (activity as LandingActivity).openCmsDocinDialog(
                        profileViewModel.getDocUrlList()[3],
                        stringsProvider.localizedString(
                            getString(R.string.cn_privacy_sdk_list)
                        )
                    )
                }

            ),
        )
    }

    // Turns each occurrence of a link text (case-insensitive) into a clickable span
    fun TextView.makeLinks(vararg links: Pair<String, View.OnClickListener>) {
        // Spans are added to a copy of the text and take effect only when the copy is set back at
        // the end.
        val spannableString = SpannableString(this.text)
        for (link in links) {
            val clickableSpan = object : ClickableSpan() {
                override fun onClick(view: View) {
                    // Moving the selection back to 0 clears the highlight that LinkMovementMethod
                    // leaves on the tapped span before the listener runs.
                    Selection.setSelection((view as TextView).text as Spannable, 0)
                    view.invalidate()
                    link.second.onClick(view)
                }
            }
            // Only the first case-insensitive match of each phrase is linked. For example, text
            // "See PI rules now" and phrase "pi rules" give start 4 and a span over 4..12.
            val startIndexOfLink = this.text.toString().indexOf(link.first, ignoreCase = true)
            // A phrase that is not found gives -1 and is skipped, and the length check keeps the
            // span end inside the text.
            if (startIndexOfLink >= 0 && startIndexOfLink + link.first.length <= spannableString.length) {
                spannableString.setSpan(
                    clickableSpan,
                    startIndexOfLink,
                    startIndexOfLink + link.first.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        // Without LinkMovementMethod the TextView does not route taps to ClickableSpan.onClick.
        this.movementMethod = LinkMovementMethod.getInstance()
        this.setText(spannableString, TextView.BufferType.SPANNABLE)
    }

    private fun moveToSign() {
        val loginIntent = Intent(activity, LoginActivity::class.java)
        startActivity(loginIntent)
    }

    /**
     * The login path writes optIn_optOut=false before the privacy check, even when the dialog is
     * shown instead. The other two write it only on the paths that actually navigate.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.landing_screen_login_button -> {
                sharedPrefs.edit().putBoolean("optIn_optOut", false)
                    .apply()
                naviagteLogin()
            }

            R.id.landing_screen_create_account_button -> {
                if (userRegion.isCHINARegion()) {
                    val isChinaPrivacyAcceptedOrNot: Boolean =
                        sharedPref.getBoolean("china_privacy_accepted", false)
                    if (isChinaPrivacyAcceptedOrNot) {
                        sharedPrefs.edit()
                            .putBoolean("optIn_optOut", false)
                            .apply()
                        val registrationIntent =
                            Intent(requireContext(), RegistrationActivity::class.java)

                        startActivity(registrationIntent)
                    } else {
                        privacyAlert.showProgress()
                    }
                } else {
                    sharedPrefs.edit()
                        .putBoolean("optIn_optOut", false).apply()
                    val registrationIntent =
                        Intent(requireContext(), RegistrationActivity::class.java)

                    startActivity(registrationIntent)

                }
            }

            R.id.landing_screen_explore_invisalign_button -> {

                if (userRegion.isCHINARegion()) {
                    val isChinaPrivacyAcceptedOrNot: Boolean =
                        sharedPref.getBoolean("china_privacy_accepted", false)
                    if (isChinaPrivacyAcceptedOrNot) {
                        sharedPrefs.edit()
                            .putBoolean("optIn_optOut", false).apply()
                        // Despite its name, this intent opens the home activity returned by
                        // ModuleRouter, not registration.
                        val registrationIntent = Intent(
                            requireContext(),
                            ModuleRouter.findHomeActivity()
                        )
                        startActivity(registrationIntent)
                    } else {
                        privacyAlert.showProgress()

                    }
                } else {
                    sharedPrefs.edit().putBoolean("optIn_optOut", false)
                        .apply()
                    val registrationIntent = Intent(
                        requireContext(),
                        ModuleRouter.findHomeActivity()
                    )
                    startActivity(registrationIntent)

                }
            }
        }
    }

    /**
     * On API 33 and above, a host intent with ACTION_VIEW is replaced by a blank intent. Otherwise
     * the host activity's intent, with its extras and data, is reused and retargeted to
     * LoginActivity. requireActivity throws if the fragment is detached.
     */
    fun naviagteLogin() {

        val intent =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && activity?.intent?.action == Intent.ACTION_VIEW) {
                Intent()
            } else {
                activity?.intent ?: Intent()
            }
        intent.setClass(requireActivity(), LoginActivity::class.java)


        if (userRegion.isCHINARegion()) {
            val isChinaPrivacyAcceptedOrNot: Boolean =
                sharedPref.getBoolean("china_privacy_accepted", false)
            if (isChinaPrivacyAcceptedOrNot) {
                startActivity(intent)
            } else {
                privacyAlert.showProgress()
            }
        } else {
            startActivity(intent)
        }

    }

    /**
     * Same privacy gate as the buttons: China users who have not accepted get the dialog, and
     * everyone else navigates to app support.
     */
    fun navigateToAppSupport() {

        if (userRegion.isCHINARegion()) {
            val isChinaPrivacyAcceptedOrNot: Boolean =
                sharedPref.getBoolean("china_privacy_accepted", false)
            if (isChinaPrivacyAcceptedOrNot) {
                findNavController().safeNavigateWithOutBundle(
                    LandingFragmentDirections.actionLandingFragmentToAppSupportFragment(),
                    R.id.action_landingFragment_to_appSupportFragment
                )
            } else {
                privacyAlert.showProgress()
            }
        } else {
            findNavController().safeNavigateWithOutBundle(
                LandingFragmentDirections.actionLandingFragmentToAppSupportFragment(),
                R.id.action_landingFragment_to_appSupportFragment
            )
        }

    }

    /**
     * Loads a drawable resource id through Glide tied to this fragment's lifecycle, so the load
     * stops with the fragment.
     */
    fun selectImage(image: Int) {
        Glide.with(this)
            .load(image)
            .into(binding.landingScreenLogoImage)
    }

}
