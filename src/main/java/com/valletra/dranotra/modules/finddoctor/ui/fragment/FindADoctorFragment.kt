/*
 * Inflates the data-bound find-a-doctor layout without attaching it to the container, keeps the
 * binding and returns its root view. No listeners or data are set.
 */
package com.valletra.dranotra.modules.finddoctor.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.FragmentFindAdoctorBinding

@Deprecated("Use doc loc module class")
class FindADoctorFragment : Fragment() {
    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentFindAdoctorBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_find_adoctor, container, false)
        return binding.root
    }
}
