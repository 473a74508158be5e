/*
 * Shows the privacy policy submenu. onCreate sets up the data-bound layout, tags the screen, asks
 * the CMS view model for its section and then starts observing that section. Each time section
 * content arrives, it goes to the profile view model, which supplies the menu titles for a
 * ProfileSettingsSubmenuAdapter. The activity is that adapter's click listener, so a tapped
 * position opens a document dialog using the URL and title at the same index. Toolbar navigation
 * and back press both close the screen with the same right-slide animation.
 */
package com.valletra.dranotra.platform.profile.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.contentful.viewmodel.ContentfulViewModel
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.ActivityPrivacyPolicySubsectionBinding
import com.valletra.dranotra.platform.profile.ui.fragment.CmsDocDialogFragment
import com.valletra.dranotra.utils.AppTentiveUtils
import com.valletra.dranotra.utils.ConfigFileManager
import com.valletra.profile.presentation.ui.adapters.ProfileSettingsSubmenuAdapter
import com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProfilePrivacyPolicySubMenuActivity : Hilt_ProfilePrivacyPolicySubMenuActivity(),
    ProfileSettingsSubmenuAdapter.OnItemClickListener {

    @Inject lateinit var provider: LocalizedStringsProvider
    /**
     * Assigned in onCreate before initializeViews runs, because initializeViews reads the recycler
     * view and toolbar from it.
     */
    private lateinit var binding : ActivityPrivacyPolicySubsectionBinding
    private val contentfulViewModel: ContentfulViewModel by viewModels()
    private val profileViewModel: ProfileInfoViewModel by viewModels()
    internal lateinit var configFileManager : ConfigFileManager
    internal var size = 0
    private val TAG = ProfilePrivacyPolicySubMenuActivity::class.java.simpleName
    @Inject
    lateinit var uxCamUtils: UxCamUtils
    @Inject
    lateinit var appTentiveUtils: AppTentiveUtils
    @Inject
    lateinit var firebaseUtils: FirebaseUtils

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_privacy_policy_subsection
        )

        uxCamUtils.screenTagging("Privacy Policy Screen")
        binding.provider = provider
        // The fetch is requested before initializeViews subscribes to sectionContent, so the menu
        // appears only once the observer gets a value.
        contentfulViewModel.fetchContentfulSectionData("MIPrivacyPolicySection")
        initializeViews()

    }

    fun initializeViews() {
        // Every emission replaces the adapter and registers the toolbar listener again, so later
        // content rebuilds the whole list. The !! throws a NullPointerException if a null value is
        // emitted.
        contentfulViewModel.sectionContent.observe(this) { resource ->
            profileViewModel.setPrivacyPolicyData(resource!!)
            binding.privacypolicyRecyclerview.adapter = ProfileSettingsSubmenuAdapter(this,profileViewModel.getPrivacyPolicyMenuContents(),this)
            binding.toolBarLayout.toolBar.setNavigationOnClickListener {
                finish()
                overridePendingTransition(
                    R.anim.push_right_in,
                    R.anim.push_right_out
                )
            }
        }
    }

    /**
     * Does the same as the toolbar navigation listener, so both exits use the same transition.
     */
    override fun onBackPressed() {
        finish()
        overridePendingTransition(
            R.anim.push_right_in,
            R.anim.push_right_out
        )

    }

    fun openCmsDocinDialog(position: Int){
        val fragmentPrivacyDoc = CmsDocDialogFragment()
        fragmentPrivacyDoc.arguments = Bundle().apply {
            // The URL and the title come from two separate lists, so those lists must stay
            // index-aligned. For example, position 2 pairs the third URL with the third menu
            // title. A position past the end of docUrlList throws IndexOutOfBoundsException.
            putString("PrivacyDocumentURL", profileViewModel.docUrlList[position])
            putString("PrivacyDocumentTitle", profileViewModel.getPrivacyPolicyMenuContents()[position])
        }
        // The dialog reads the document through these two argument keys.
        fragmentPrivacyDoc.show(supportFragmentManager, fragmentPrivacyDoc.tag)
    }

    /**
     * The type argument is ignored, so every row opens the document dialog.
     */
    override fun onClick(position: Int, type: String) {
        openCmsDocinDialog(position)
    }


    companion object {
         val TAG: String = ProfilePrivacyPolicySubMenuActivity::class.java.simpleName
    }

}
