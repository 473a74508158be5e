/*
 * Hosts the My Doctor screens. onCreate shows a loader, then asks AssessmentViewModel for the
 * doctor data, tagged with this activity's source constant. It swaps in one fragment once an
 * answer arrives. All three observers go through show(), which hides the loader and replaces the
 * container's content. Results tagged with another source are ignored.
 */
package com.valletra.ida.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.IDAUtils
import com.valletra.ida.R
import com.valletra.ida.databinding.IdaBaseLayoutBinding
import com.valletra.ida.presentation.ui.fragment.MyDoctorFragment
import com.valletra.ida.presentation.viewmodel.AssessmentViewModel
import com.valletra.ida.ui.fragment.MultipleEstimateFragment
import com.valletra.ida.utils.DialogUtils
import com.valletra.ida.utils.IdaConstants
import com.valletra.preferencelib.abstraction.AppSharedPreference
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview

/**
 * My Doctor: asks for the doctors' estimates first; with several doctors it shows them to compare
 * (MultipleEstimateFragment), else the doctor's tabs (assessment, photos, messages).
 */
@AndroidEntryPoint
@FlowPreview
@ExperimentalCoroutinesApi
class IDABaseActivity : Hilt_IDABaseActivity() {

    @Inject
    @Named("EndpointPrefs")
    lateinit var sharedPrefsEndPoints: AppSharedPreference

    @Inject
    lateinit var consumerUtils: ConsumerAppUtils

    @Inject
    lateinit var provider: LocalizedStringsProvider

    @Inject
    lateinit var dialogUtils: DialogUtils

    @Inject
    lateinit var idaUtils: IDAUtils

    lateinit var binding: IdaBaseLayoutBinding

    /**
     * Activity-scoped through viewModels(), so the view model and its LiveData survive a
     * configuration change of this activity.
     */
    private val viewModel: AssessmentViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.ida_base_layout)
        binding.provider = provider
        // A recreated activity that already shows a fragment gets it back from the fragment manager.
        if (savedInstanceState != null && supportFragmentManager.findFragmentById(R.id.fragmentContainerView) != null) return
        // The status is destructured into a source, an unused middle value and a count. A null
        // count is read as 0, so null, 0 or 1 shows MyDoctorFragment; a count of 2 or more, for
        // example 3, shows MultipleEstimateFragment.
        viewModel.getEstimateStatus.observe(this) { (from, _, count) ->
            if (from == IdaConstants.IDA_BASE_ACTIVITY) show(if ((count ?: 0) > 1) MultipleEstimateFragment.newInstance() else MyDoctorFragment.newInstance())
        }
        // A failed estimate request, like an error message below, still leads to MyDoctorFragment
        // rather than leaving the loader up.
        viewModel.getEstimateFailureResponse.observe(this) { (_, from) -> if (from == IdaConstants.IDA_BASE_ACTIVITY) show(MyDoctorFragment.newInstance()) }
        viewModel.errorResponseMessage.observe(this) { (_, from) -> if (from == IdaConstants.IDA_BASE_ACTIVITY) show(MyDoctorFragment.newInstance()) }
        // The loader is shown before the request so it covers the wait; show() is the only place
        // that hides it.
        binding.includeSuccessAndLoader.root.isVisible = true
        viewModel.getDoctorData(IdaConstants.IDA_BASE_ACTIVITY)
    }

    private fun show(fragment: Fragment) {
        binding.includeSuccessAndLoader.root.isVisible = false
        // replace keeps a single fragment in the container, and nothing is pushed on the back
        // stack.
        supportFragmentManager.beginTransaction().replace(R.id.fragmentContainerView, fragment).commit()
    }
}
