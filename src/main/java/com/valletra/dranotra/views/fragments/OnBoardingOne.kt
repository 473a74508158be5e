/*
 * First onboarding page, which inflates onboard_one through data binding and, once its view
 * exists, sets the title to 28sp and the description to 18sp.
 */
package com.valletra.dranotra.views.fragments

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.OnboardOneBinding

/**
 * first page of onboarding.
 */
class OnBoardingOne : Fragment() {

    companion object {
        //newInstance for creating the fragment
        fun newInstance(): OnBoardingOne {
            return OnBoardingOne()
        }
    }
    /**
     * Set in onCreateView, so reading it before that call throws; onViewCreated runs after it and
     * can use it.
     */
    private lateinit var binding : OnboardOneBinding
    /**
     * Initializes the Fragment
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? { // Inflate the layout for this fragment
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.onboard_one, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // SP units scale with the user's font size setting.
        binding.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28f)
        binding.description.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)

    }
}
