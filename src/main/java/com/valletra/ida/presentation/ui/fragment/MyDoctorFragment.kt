/*
 * Shows the doctor screen as a view pager: onCreateView inflates the layout, gives the binding the
 * injected localized strings provider and attaches a tab adapter built from this fragment. Hilt
 * fills the injected fields on attach, before onCreateView reads them.
 */
package com.valletra.ida.presentation.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.ida.R
import com.valletra.ida.databinding.MyDoctorLayoutBinding
import com.valletra.ida.presentation.ui.adapter.DoctorTabAdapter
import com.valletra.ida.tracking.IDATracker
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview

@AndroidEntryPoint
@FlowPreview
@ExperimentalCoroutinesApi
class MyDoctorFragment:Hilt_MyDoctorFragment() {

    /**
     * Assigned in onCreateView; reading it earlier throws, since it is lateinit.
     */
    lateinit var binding: MyDoctorLayoutBinding

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var idaTracker: IDATracker

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPref: MySharedPreferences

    companion object{
        fun newInstance() = MyDoctorFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false for attach lets the fragment framework add the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater,R.layout.my_doctor_layout,container,false)
        binding.provider = stringsProvider
        binding.viewPager.adapter = DoctorTabAdapter(this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
