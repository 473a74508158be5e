/*
 * Shows the sign-in help menu and routes each tapped option to a new screen inside the hosting
 * NeedHelpActivity. onCreateView reads the FROM_ME flag into frommetab before inflating, and
 * onViewCreated attaches onClick to four views, which dispatches by view id. Each move method
 * builds a fresh fragment, passes frommetab on in a new Bundle, and loads it into
 * signInHelpContainer, while the back button finishes the whole activity.
 */
package com.valletra.dranotra.platform.login.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.valletra.contactus.presentation.ui.ContactUsFragment
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.FragmentNeedHelpBinding
import com.valletra.dranotra.utils.AppTentiveUtils
import com.valletra.dranotra.utils.IntentKeys
import com.valletra.dranotra.views.activities.NeedHelpActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NeedHelpFragment : Hilt_NeedHelpFragment(), View.OnClickListener {

    /**
     * Stays false unless onCreateView finds it in the arguments, and is forwarded unchanged under
     * IntentKeys.FROM_ME to every screen this fragment opens.
     */
    private var frommetab: Boolean = false
    private lateinit var binding: FragmentNeedHelpBinding

    /**
     * get the instance for AppTentiveUtils class
     */
    @Inject
    lateinit var appTentiveUtils: AppTentiveUtils

    /**
     * moveToContactUs()
     * This method will move to contact us screen
     */
    private fun moveToContactUs() {
        // If the host is not a NeedHelpActivity, the as? cast yields null and the tap builds this
        // fragment but loads nothing.
        val contactUsFragment = ContactUsFragment.newInstance()
        val bundle = Bundle()
        bundle.putBoolean(IntentKeys.FROM_ME, frommetab)
        contactUsFragment.arguments = bundle
        (activity as? NeedHelpActivity)?.loadFragment(
            R.id.signInHelpContainer, contactUsFragment,
            true
        )
    }

    /**
     * moveToForgotPassword()
     * This method will move to forgot password screen
     */
    private fun moveToForgotPassword() {
        val forgotPasswordFragment = ForgotEmailFragment.newInstance()
        val bundle = Bundle()
        // One ForgotEmailFragment class serves both flows, and this FORGOT_TYPE value (PASSWORD
        // here, EMAIL in moveToForgotEmail) is the only difference between the two bundles.
        bundle.putString("FORGOT_TYPE", "PASSWORD")
        bundle.putBoolean(IntentKeys.FROM_ME, frommetab)
        forgotPasswordFragment.arguments = bundle
        (activity as? NeedHelpActivity)?.loadFragment(
            R.id.signInHelpContainer,
            forgotPasswordFragment, true
        )
    }

    /**
     * moveToForgotEmail()
     * This method will move to forgot email screen
     */
    private fun moveToForgotEmail() {
        val bundle = Bundle()
        bundle.putString("FORGOT_TYPE", "EMAIL")
        bundle.putBoolean(IntentKeys.FROM_ME, frommetab)
        val forgotPasswordFragment = ForgotEmailFragment.newInstance()
        forgotPasswordFragment.arguments = bundle
        (activity as? NeedHelpActivity)?.loadFragment(
            R.id.signInHelpContainer,
            forgotPasswordFragment, true
        )
    }

    /**
     * moveToBack()
     * This method will move to back of activity
     */
    private fun moveToBack() {
        // Finishes the activity instead of popping a fragment, so back from this menu closes the
        // entire help flow.
        activity?.finish()
    }

    override fun onClick(view: View?) {
        // A null view or an unlisted id does nothing.
        when (view?.id) {
            R.id.btn_forgot_pwd -> moveToForgotPassword()
            R.id.btn_forgot_email -> moveToForgotEmail()
            R.id.txt_contact_us -> moveToContactUs()
            R.id.back_ImageButton_Header -> moveToBack()
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A missing arguments bundle or missing key both yield false.
        frommetab=arguments?.getBoolean(IntentKeys.FROM_ME)?:false
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_need_help,
            container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnForgotPwd.setOnClickListener(this)
        binding.btnForgotEmail.setOnClickListener(this)
        binding.txtContactUs.setOnClickListener(this)
        // The Apptentive event below is sent on every onViewCreated call, not only the first
        // display.
        binding.backImageButtonHeader.setOnClickListener(this)

        /**
         * notify apptentive about the Need Help screen to the user
         *  **/
        appTentiveUtils.engageEventAppTentive(appTentiveUtils.needHelpViewd)
    }

    companion object {
        fun newInstance() = NeedHelpFragment()
    }
}
