package com.valletra.ida.ui.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.IDAUtils
import com.valletra.ida.R
import com.valletra.ida.databinding.IdaBaseLayoutBinding
import com.valletra.ida.presentation.ui.fragment.MyDoctorFragment
import com.valletra.ida.utils.DialogUtils
import com.valletra.preferencelib.abstraction.AppSharedPreference
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview

/**
 * My Doctor: hosts the doctor's tabs (assessment, photos, messages) in its fragment container.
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.ida_base_layout)
        binding.provider = provider
        // A recreated activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragmentContainerView, MyDoctorFragment.newInstance())
                .commit()
        }
    }
}
