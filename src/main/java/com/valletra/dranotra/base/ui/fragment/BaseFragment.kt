/*
 * A shared base for fragments, giving them helpers for button state, error alerts and fonts. Hilt
 * injects preferences, the error-dialog helper, dialog and log utilities and a photo DAO before
 * subclasses use them. handleErrors turns an integer failure code into a localized alert: most
 * codes go through bugSnagExceptionUtils, but 401 goes to the hosting BaseActivity along with the
 * stored email. The font helpers load a Typeface from assets and apply it to any number of text
 * views. Every helper reads the context or activity, so it must run while the fragment is
 * attached.
 */
package com.valletra.dranotra.base.ui.fragment

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.valletra.common.utils.DialogUtils
import com.valletra.loganalyticslib.utils.LogUtils
import com.valletra.dranotra.BaseViewModel
import com.valletra.dranotra.R
import com.valletra.dranotra.base.ui.activity.BaseActivity
import com.valletra.dranotra.utils.bugsnag.BugSnagExceptionUtils
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.pelroto.v2.data.datasource.database.dao.VirtualPhotoItemDao
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/**
 * Base fragment which is the base class for all the fragments
 *
 * This takes care of common functionality which can be handled for all fragments.
 *
 *  * Error dialog handling
 *  * Logger utility
 *  * BugSnag logging
 *  * Preferences
 *  * Font styles
 */

@AndroidEntryPoint
open class BaseFragment : Hilt_BaseFragment() {
    @Inject
    @Named("BasePrefs")
    lateinit var sharedPref: MySharedPreferences

    @Inject
    lateinit var bugSnagExceptionUtils: BugSnagExceptionUtils

    /**
     * Not injected and not assigned in this class, so a subclass must set it before reading it, or
     * the read throws UninitializedPropertyAccessException.
     */
    lateinit var baseActivity: BaseActivity

    @Inject
    lateinit var dialogUtils: DialogUtils

    @Inject
    lateinit var logUtils: LogUtils

    @Inject
    lateinit var photosDaoNew : VirtualPhotoItemDao

    var userType:String? = null

    private var viewModel: BaseViewModel? = null

    /**
     * method to enable and disable the button state (blueColor)
     * @param state
     * @param button button which to be enabled/disabled based on state value
     */
    fun updateButtonState(state: Boolean, button: Button) {
        // Only the enabled flag and the background drawable depend on state; the text colour below
        // is the same in both branches.
        if (state) {
            button.isEnabled = true
            button.setBackgroundResource(R.drawable.rounded_corners_button_blue)
        } else {
            button.isEnabled = false
            button.setBackgroundResource(R.drawable.rounded_corners_button_disabled_blue)
        }
        button.setTextColor(
            ContextCompat.getColor(requireContext(), R.color.register_button_blue_color)
        )
    }

    /**
     * Handles errors from the App
     * @param failure error code; unknown or null codes show the generic server alert
     *
     */
    fun handleErrors(failure: Int?) {

        // Codes 100, 102, 103 and 1001 show an error alert, 1002 to 1004 show a dismiss alert, and
        // 1003 and 1004 share the same message; any other code, including null, falls to else.
        when (failure) {
            100 -> {
                bugSnagExceptionUtils.showConsumerErrorAlertDialog(
                    requireActivity(),
                    CMSUtils.localizedStringValue(getString(R.string.networkAlertMessage))
                )
            }
            103 -> {
                bugSnagExceptionUtils.showConsumerErrorAlertDialog(
                    requireActivity(),
                    CMSUtils.localizedStringValue(getString(R.string.servererror))
                )
            }
            102 -> {
                bugSnagExceptionUtils.showConsumerErrorAlertDialog(
                    requireActivity(),
                    CMSUtils.localizedStringValue(getString(R.string.timeOutAlert))
                )
            }
            1001 -> {
                bugSnagExceptionUtils.showConsumerErrorAlertDialog(
                    requireActivity(),
                    CMSUtils.localizedStringValue(getString(R.string.unableToFindPatientIDAlert))
                )
            }
            // The host is cast to BaseActivity, so a host of another type throws
            // ClassCastException; the email falls back to an empty string when the preference is
            // missing or null.
            401 -> {
                (activity as BaseActivity).showTokenErrorAlertDialog(
                    CMSUtils.localizedStringValue(getString(R.string.failedToRefreshToken)),
                    "",
                    "attachObserver",
                    sharedPref.getString ("email", "") ?: ""
                )
            }

            1002 -> {
                bugSnagExceptionUtils.showConsumerDismissAlertDialog(
                    requireActivity(),
                    CMSUtils.localizedStringValue(getString(R.string.alignerAlreadyRegisteredErrorMsg))
                )
            }

            1003 -> {
                bugSnagExceptionUtils.showConsumerDismissAlertDialog(
                    requireActivity(),
                    CMSUtils.localizedStringValue(getString(R.string.emailAlreadyTakenErrorMsg))
                )
            }

            1004 -> {
                bugSnagExceptionUtils.showConsumerDismissAlertDialog(
                    requireActivity(),
                    CMSUtils.localizedStringValue(getString(R.string.emailAlreadyTakenErrorMsg))
                )
            }

            else -> {
                // Example: handleErrors(500) or handleErrors(null) matches no branch and shows the
                // unableToConnectServerAlert text.
                bugSnagExceptionUtils.showConsumerErrorAlertDialog(
                    requireActivity(),
                    CMSUtils.localizedStringValue(getString(R.string.unableToConnectServerAlert))
                )
            }
        }
    }

    /**
     * Only calls through to super; subclasses that override it should still call super.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * @param views
     * Sets the bold font style.
     * This is common for all the views
     */

    fun setFontStyleBold(vararg views: TextView) {
        // A new Typeface is created from assets on every call, even when no views are passed.
        val tf = Typeface.createFromAsset(
            context?.assets,
            getString(R.string.FONT_ROBOTO_BOLD)
        )
        for (texts in views) {
            texts.typeface = tf
        }
    }

    /**
     * Sets the normal font style.
     * This is common for all the views
     */
    fun setFontStyleNormal(vararg views: TextView) {
        // Same loading as setFontStyleBold but with the normal font asset name, so each call reads
        // the asset again.
        val tf = Typeface.createFromAsset(
            context?.assets,
            getString(R.string.FONT_ROBOTO_NORMAL)
        )

        for (texts in views) {
            texts.typeface = tf
        }
    }


}
