package com.valletra.dranotra.platform.registration.ui.fragment

import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.model.ConsumerOfflineInterface
import com.valletra.common.utils.AgeUtils
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.IDAUtils
import com.valletra.contentful.region.model.LegalRequirements
import com.valletra.ida.tracking.IDATracker
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.LogBuilder
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.appsflyerevents.AppsFlyerEventUtils
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.dranotra.base.model.repository.repository.SessionManager
import com.valletra.dranotra.base.ui.activity.BaseActivity
import com.valletra.dranotra.databinding.FragmentRegistrationBinding
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.platform.registration.tracking.RegistrationTracker
import com.valletra.dranotra.timeloglib.utils.AlignerTimeUtils
import com.valletra.dranotra.utils.IntentKeys
import com.valletra.dranotra.utils.Validation
import com.valletra.dranotra.utils.bugsnag.BugSnagExceptionUtils
import com.valletra.dranotra.utils.cms.CmsManager
import com.valletra.dranotra.utils.region.UserRegion
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.Pair

@AndroidEntryPoint
@Deprecated("Migrated to guestlib to be superceeded in Redesign stories.")
class RegistrationFragment : Fragment(), ConsumerOfflineInterface, View.OnClickListener {

    private var zipNeedsVerified = false

    lateinit var baseActivity: BaseActivity
    private lateinit var binding: FragmentRegistrationBinding

    @Inject
    lateinit var sharedPrefs: MySharedPreferences

    @Inject
    lateinit var sharedPrefEndpoints: MySharedPreferences

    @Inject
    lateinit var idaTracker: IDATracker

    @Inject
    lateinit var tracker: RegistrationTracker

    @Inject
    lateinit var idaUtils: IDAUtils

    @Inject
    lateinit var ageUtils: AgeUtils

    @Inject
    lateinit var alignerTimerUtils: AlignerTimeUtils

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var logBuilder: LogBuilder

    @Inject
    lateinit var bugSnagUtils: BugSnagUtils

    @Inject
    lateinit var bugSnagExceptionUtils: BugSnagExceptionUtils

    @Inject
    lateinit var firebaseUtils: FirebaseUtils

    @Inject
    lateinit var appsFlyerEventUtils: AppsFlyerEventUtils

    @Inject
    lateinit var consumerUtils: ConsumerAppUtils

    @Inject
    lateinit var cmsManager: CmsManager

    @Inject
    lateinit var legalRequirements: LegalRequirements

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var userRegion: UserRegion

    /**
     * Returns true only when none of the inputs for an OR registration has text:
     * first name, last name, invisalign ID, phone number, email and password.
     */
    private fun validateAndCheck(): Boolean {
        // Each check calls requireContext(), which throws if the fragment is not attached, so this
        // must only run while the fragment is attached.
        return if (Validation.hasText(this.requireContext(), binding.createAccountScreenFirstNameTextBox)) {
            false
        } else if (Validation.hasText(this.requireContext(), binding.createAccountScreenLastNameTextBox)) {
            false
        } else if (Validation.hasText(this.requireContext(), binding.invisalignIdText)) {
            false
        } else if (!binding.createAccountScreenPhoneNumberTextBox.text.isNullOrEmpty()) {
            false
        } else if (Validation.hasText(this.requireContext(), binding.createAccountScreenEmailTextBox)) {
            false
        } else !Validation.hasText(this.requireContext(), binding.createAccountScreenPasswordTextBox)
    }

    /**
     * Returns true when the birthday or the zip code input is visible but has no text.
     */
    private fun validateDobZip(): Boolean {
        // Only GONE exempts an input here. An INVISIBLE birthday or zip code field with no text
        // still makes this return true.
        return if ((!Validation.hasText(this.requireContext(), binding.createAccountScreenBirthdayTextBox) && binding.createAccountScreenBirthdayTextBox.visibility != View.GONE)) {
            true
        } else (!Validation.hasText(
            this.requireContext(),
            binding.createAccountScreenZipCodeTextBox
        ) && binding.createAccountScreenZipCodeTextBox.visibility != View.GONE)
    }

    /**
     * Returns false only when first name, last name and phone number are filled in,
     * the invisalign ID is filled in or hidden, and the birthday and zip code inputs pass.
     */
    private fun validateOrCheck(): Boolean {
        return if (Validation.hasText(this.requireContext(), binding.createAccountScreenFirstNameTextBox)) {
            if (Validation.hasText(this.requireContext(), binding.createAccountScreenLastNameTextBox)) {
                if (!binding.createAccountScreenPhoneNumberTextBox.text.isNullOrEmpty()) {
                    // A missing invisalign ID only fails the check while its layout is not GONE. A
                    // hidden ID field is skipped, and the birthday and zip code checks run
                    // instead.
                    if (!Validation.hasText(this.requireContext(), binding.invisalignIdText) &&
                        binding.invisIdLayout.visibility != View.GONE
                    ) {
                        true
                    } else validateDobZip()
                } else true
            } else true
        } else true
    }

    fun TextView.makeLinks(vararg links: Pair<String, View.OnClickListener>) {
        val spannableString = SpannableString(this.text)

        for (link in links) {
            // Each span forwards the click to the listener paired with its own link text.
            val clickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    link.second.onClick(widget)
                }
            }

            // The search ignores case and marks only the first match of each link text. For "Read
            // Terms of Use" with link "terms of use", the span covers 5 to 17.
            val startIndexOfLink = this.text.toString().indexOf(link.first, 0, true)
            // Link text that is not found gives -1 and is skipped without an error. The end must
            // not pass the string length.
            if (startIndexOfLink >= 0 && (startIndexOfLink + link.first.length) <= spannableString.length) {
                spannableString.setSpan(
                    clickableSpan,
                    startIndexOfLink,
                    startIndexOfLink + link.first.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        this.movementMethod =
            LinkMovementMethod.getInstance() // without LinkMovementMethod, link can not click
        // The text is replaced with the spanned copy. It is built from the text as it stands when
        // this is called, so any later change to the text drops the links.
        this.setText(spannableString, TextView.BufferType.SPANNABLE)
    }

    override fun navigateToConsumerProfile() {
        val intent = Intent(requireContext(), HomeActivity::class.java)
        intent.putExtra(IntentKeys.IDENTIFIER, "profilecon")
        startActivity(intent)
    }
}
