/*
 * Second onboarding page, which inflates onboard_two through data binding and then sets the title
 * text to 28sp and the description text to 18sp.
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
import com.valletra.dranotra.databinding.OnboardTwoBinding

/**
 * second on boarding page class
 */
class OnBoardingTwo : Fragment() {

    /**
     * Assigned only in onCreateView, so it is ready by the time onViewCreated uses it.
     */
    private lateinit var  binding  : OnboardTwoBinding
    /**
     * Initializes the Fragment
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // The root is not attached here; returning it lets the fragment manager place it in the
        // container.
        binding = DataBindingUtil.inflate(inflater, R.layout.onboard_two, container, false)
        return binding.root
    }

    companion object {
        //newInstance for creating the fragment
        fun newInstance(): OnBoardingTwo {
            return OnBoardingTwo()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sizes are in SP, so they follow the user's font scale.
        binding.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28f)
        binding.description.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)

    }
}
