package com.valletra.dranotra.modules.home.ui.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.ActivityTreatmentGuideBinding
import com.valletra.dranotra.modules.home.model.TreatmentGuide
import com.valletra.dranotra.modules.home.ui.adapters.TreatmentGuideListAdapter
import com.valletra.dranotra.platform.profile.viewmodel.UseAndCareViewModel
import com.valletra.dranotra.utils.AppTentiveUtils
import com.valletra.dranotra.utils.ConfigFileManager
import com.valletra.dranotra.utils.IntentKeys
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The treatment guide: its sections as an expandable list (title, then the section's text). It is
 * also opened from the launcher shortcut that HomeActivity registers; such a launch is marked by
 * [fromShortcut], which the application reads to decide on the PIN screen.
 */
@AndroidEntryPoint
class TreatmentGuideActivity : Hilt_TreatmentGuideActivity(), View.OnClickListener {

    @Inject
    lateinit var firebaseUtils: FirebaseUtils

    @Inject
    lateinit var appTentiveUtils: AppTentiveUtils

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    // The guide's sections are the CMS's use-and-care sections (TreatmentGuideModel fetches nothing).
    private val useAndCareViewModel: UseAndCareViewModel by viewModels()

    private lateinit var binding: ActivityTreatmentGuideBinding

    var fromShortcut: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fromShortcut = intent.getBooleanExtra(IntentKeys.APP_SHORTCUT, false)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_treatment_guide)
        binding.lifecycleOwner = this
        binding.backRelativeLayout.setOnClickListener(this)
        binding.backImageButtonHeader.setOnClickListener(this)

        useAndCareViewModel.getUseAndCareData_2().observe(this) { sections ->
            showSections(sections.orEmpty())
        }
        useAndCareViewModel.fetchUseAndCareContentType(ConfigFileManager(this, getUserRegion()))
    }

    private fun showSections(sections: List<TreatmentGuide>) {
        // Sections come in the CMS order given by sectionIndex; a repeated title keeps its texts
        // together under one header.
        val children = LinkedHashMap<String, List<String>>()
        sections.sortedBy { it.sectionIndex }.forEach {
            children[it.sectionTitle] = children[it.sectionTitle].orEmpty() + it.sectionText
        }
        binding.lvExp.setAdapter(TreatmentGuideListAdapter(this, children.keys.toList(), HashMap(children)))
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.back_ImageButton_Header, R.id.back_RelativeLayout -> {
                finish()
                overridePendingTransition(R.anim.push_right_in, R.anim.push_right_out)
            }
        }
    }
}
