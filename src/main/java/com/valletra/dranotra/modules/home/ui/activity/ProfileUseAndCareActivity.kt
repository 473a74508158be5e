/*
 * Loads the use-and-care content for the user's region through UseAndCareViewModel, then shows it.
 * Each time sections arrive, the observer groups them by title in CMS order and puts them into a
 * fresh expandable list adapter. The observer is registered before the fetch starts, and the
 * toolbar's navigation button closes the screen.
 */
package com.valletra.dranotra.modules.home.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.ActivityProfileUseAndCareBinding
import com.valletra.dranotra.modules.home.ui.adapters.TreatmentGuideListAdapter
import com.valletra.dranotra.platform.profile.viewmodel.UseAndCareViewModel
import com.valletra.dranotra.utils.AppTentiveUtils
import com.valletra.dranotra.utils.ConfigFileManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Use and care of the aligners, from the profile: the use-and-care sections as an expandable
 * list (title, then the section's text).
 */
@AndroidEntryPoint
class ProfileUseAndCareActivity : Hilt_ProfileUseAndCareActivity() {

    @Inject
    lateinit var firebaseUtils: FirebaseUtils

    @Inject
    lateinit var appTentiveUtils: AppTentiveUtils

    @Inject
    lateinit var provider: LocalizedStringsProvider

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    /**
     * Scoped to this activity by viewModels(), so it survives configuration changes along with its
     * LiveData.
     */
    private val useAndCareViewModel: UseAndCareViewModel by viewModels()

    private lateinit var binding: ActivityProfileUseAndCareBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_profile_use_and_care)
        // With the activity as lifecycle owner, LiveData expressions in the layout update while
        // the screen is active.
        binding.lifecycleOwner = this
        binding.setProvider(provider)
        binding.toolBarLayout.toolBar.setNavigationOnClickListener { finish() }

        useAndCareViewModel.getUseAndCareData_2().observe(this) { sections ->
            val children = LinkedHashMap<String, List<String>>()
            // Sorting by sectionIndex sets the header order, and the LinkedHashMap keeps it. For
            // example, (2,"Clean","b"), (1,"Clean","a") and (3,"Wear","c") give Clean→[a,b] and
            // then Wear→[c].
            sections.orEmpty().sortedBy { it.sectionIndex }.forEach {
                children[it.sectionTitle] = children[it.sectionTitle].orEmpty() + it.sectionText
            }
            // The HashMap copy has no order, so the header order comes only from the key list.
            binding.profileExpandableListView.setAdapter(
                TreatmentGuideListAdapter(this, children.keys.toList(), HashMap(children))
            )
        }
        // The observer above is already in place, so the result of this fetch reaches it.
        useAndCareViewModel.fetchUseAndCareContentType(ConfigFileManager(this, getUserRegion()))
    }
}
