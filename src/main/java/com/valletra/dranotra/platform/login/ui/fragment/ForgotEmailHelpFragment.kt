package com.valletra.dranotra.platform.login.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.base.ui.activity.BaseActivity
import com.valletra.dranotra.databinding.FragmentForgotEmailHelpBinding
import javax.inject.Inject

/**
 * Help screen shown when the user forgets their email.
 */
@AndroidEntryPoint
class ForgotEmailHelpFragment : Fragment(), View.OnClickListener {
    private lateinit var binding: FragmentForgotEmailHelpBinding
    private lateinit var baseActivity: BaseActivity

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    /**
     * backPressed()
     *
     * This function is used on back press of this fragment. This will initiate onbackpressed of the
     * activity.
     *
     */
    private fun backPressed() {
        // activity is null once the fragment is detached, and then a late click does nothing.
        activity?.onBackPressed()
    }

    /**
     * onClick(v: View?)
     *
     * Handles clicks on the components at this screen i.e. on the back arrow.
     *
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.imgBackArrow -> backPressed()
        }
    }

    /**
     * onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?)
     *
     * on creation of the fragment's view this method will be initialized and will handle the
     * initialization of objects and views using data-binding.
     *
     */
    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {

        // attachToParent is false because the fragment manager adds the returned root to the
        // container.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_forgot_email_help, container, false
        )

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the screen is tagged again when the user comes back to it from
        // the back stack.
        uxCamUtils.screenTagging("PID Help Screen")
    }

    /**
     * onViewCreated(view: View, savedInstanceState: Bundle?)
     *
     * This method is used to handle the events and logics performed on the UI Components.
     *
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hard cast: hosting this fragment in an activity that is not a BaseActivity throws
        // ClassCastException here. It runs in onViewCreated, so the fragment is attached at this
        // point.
        baseActivity = activity as BaseActivity
        binding.imgBackArrow.setOnClickListener(this)
    }

    companion object {
        /**
         * newInstance()
         *
         * This method will initiate the ForgotEmailHelpFragment class
         *
         */
        fun newInstance() = ForgotEmailHelpFragment()
    }
}
