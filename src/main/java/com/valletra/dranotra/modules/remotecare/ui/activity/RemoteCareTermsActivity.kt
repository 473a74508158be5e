/*
 * Shows the remote care terms screen and reacts to the outcome of a request held by an
 * activity-scoped view model. On create it inflates the layout, tags the screen, registers
 * observers, then hides the web view and header and routes the close icon to back navigation. A
 * successful response stores acceptance flags in the base preferences and closes the screen.
 * Failure codes and error messages dismiss progress and show an alert. An inner WebViewClient
 * decides which links open outside the web view.
 */
package com.valletra.dranotra.modules.remotecare.ui.activity

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.valletra.common.utils.FeatureFlagUtils
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.base.analytics.constants.ScreenName
import com.valletra.dranotra.databinding.ActivityRemoteCareTermsBinding
import com.valletra.dranotra.modules.remotecare.tracking.RemoteCareTracking
import com.valletra.dranotra.modules.remotecare.viewmodel.RemoteCareViewModel
import com.valletra.dranotra.utils.ConsumerAppUtils
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.dranotra.utils.cms.CmsManager
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/**
 * Hilt fills the injected fields during super.onCreate, so none of them may be read before that
 * call.
 */
@AndroidEntryPoint
class RemoteCareTermsActivity : Hilt_RemoteCareTermsActivity(), View.OnClickListener {

    @Inject
    lateinit var tcUtils: FeatureFlagUtils
    @Inject
    lateinit var cmsManager: CmsManager
    @Inject
    lateinit var uxCamUtils: UxCamUtils
    /**
     * The qualifier picks which preferences store is injected; this one receives the remote care
     * flags and supplies the stored email.
     */
    @Inject
    @Named("BasePrefs")
    lateinit var sharedPref: MySharedPreferences

    @Inject
    @Named("EndpointPrefs")
    lateinit var prefsEndpoints: MySharedPreferences

    @Inject
    lateinit var firebaseUtils: FirebaseUtils
    @Inject
    lateinit var tracking: RemoteCareTracking

    private val TAG = RemoteCareTermsActivity::class.java.simpleName

    private lateinit var binding: ActivityRemoteCareTermsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_remote_care_terms)
        uxCamUtils.screenTagging("VC Terms Screen")
        attachObserver()
        initView()
    }

    private fun initView() {
        binding.ivCloseIcon.setOnClickListener(this)
        binding.webView.visibility = View.GONE
        binding.txtHeader.visibility = View.GONE
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.ivCloseIcon -> {
                onBackPressed()
            }
        }
    }

    inner class MyWebViewClient : WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
        }

        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            // The mailto prefix comes from a string resource; for example, a URL containing
            // app/download is handed to the system through ACTION_VIEW and never loads here.
            if (url.startsWith(getString(R.string.mailto)) || url.contains("app/download")) {
                //opening mail and app download links outside the web view
                val email = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                startActivity(email)
                return true
            }
            // Any other URL loads in this same WebView, and returning true stops the WebView from
            // also running the navigation itself.
            view.loadUrl(url)
            return true
        }

        override fun onPageFinished(view: WebView, url: String) {
        }
    }

    private fun attachObserver() {
        remoteCareViewModel.response.observe(this) {
            // The two flags use separate editors, each applied asynchronously, so they are not
            // written as one atomic change.
            sharedPref.edit().putBoolean("remote_care_accepted", true)?.apply()
            sharedPref.edit().putBoolean("remote_care_pending", false)?.apply()
            dismissProgress()
            onBackPressed()
        }
        // The observed value is an integer code: 102, 100 and 401 each get their own message, and
        // any other value gets the generic server alert.
        remoteCareViewModel.failureCase.observe(this) { failureCases ->
            dismissProgress()
            when (failureCases) {
                // timeout
                102 -> {
                    val message =  getString(R.string.timeOutAlert)
                    ConsumerAppUtils.showErrorAlertDialog(this, CMSUtils.localizedStringValue(message))
                    // return@observe leaves only this lambda call; the else branch needs none
                    // because it is the last step.
                    return@observe
                }
                // no network
                100 -> {
                    val message =  getString(R.string.networkAlertMessage)
                    ConsumerAppUtils.showErrorAlertDialog(this, CMSUtils.localizedStringValue(message))
                    return@observe
                }
                // token expired
                401 -> {
                    val message =  getString(R.string.failedToRefreshToken)
                    // Token expiry uses a different dialog that also receives the tag, this
                    // method's name and the saved email, or an empty string when none is saved.
                    showTokenErrorAlertDialog(CMSUtils.localizedStringValue(message), TAG, "attachObserver", sharedPref.getString("email", ""))
                    return@observe
                }
                else -> {
                          val message =  getString(R.string.unableToConnectServerAlert)
                    ConsumerAppUtils.showErrorAlertDialog(this, CMSUtils.localizedStringValue(message))

                }
            }
        }
        remoteCareViewModel.errorMessage.observe(this) {
            errorMessage ->
            dismissProgress()
            // This message is shown as received, with no CMS localization.
            ConsumerAppUtils.showErrorAlertDialog(this, errorMessage!!)
        }

    }

    override fun onResume() {
            super.onResume()
            // The anonymous object's enclosingMethod is the method that created it, so the logged
            // method name is onResume.
            firebaseUtils.trackLogScreenView(ScreenName.REMOTECARE_WELCOMEFLOW_TCS, TAG, object : Any() {}.javaClass.enclosingMethod!!.name, "", this)
    }

    /**
     * viewModels() creates the view model lazily on first access in attachObserver; it is scoped
     * to this activity and survives configuration changes.
     */
    private val remoteCareViewModel: RemoteCareViewModel by viewModels()
}
