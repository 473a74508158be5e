/*
 * Hosts the SmileView screen. It shows either a picture fragment or a landing fragment in
 * fragment_container, depending on the hasPictures events from the activity-scoped SmileViewModel.
 * Observers are attached before the first getSelfiesFromDb call. The query runs again in onStart
 * and onResume, so results are refreshed whenever the screen returns. showProgress events show or
 * hide the host BaseActivity's progress indicator.
 */
package com.valletra.dranotra.platform.smileview.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.valletra.dranotra.R
import com.valletra.dranotra.base.ui.activity.BaseActivity
import com.valletra.dranotra.platform.smileview.viewmodel.SmileViewModel
import com.valletra.networklib.utils.Event
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SmileViewFragment : Fragment() {
    private var TAG = SmileViewFragment::class.java.simpleName
    /**
     * activityViewModels shares one SmileViewModel between the activity and all its fragments.
     */
    private val smileViewModel: SmileViewModel by activityViewModels()
    val SMILE_CHILD_FRAGMENTS = "SMILE_CHILD_FRAGMENTS"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {


        return inflater.inflate(R.layout.fragment_smile, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are tied to viewLifecycleOwner, so they are removed when the view is destroyed
        // and added again when it is recreated.
        attachObservers(smileViewModel)
        smileViewModel.getSelfiesFromDb()
    }

    override fun onResume() {
        super.onResume()
        smileViewModel.getSelfiesFromDb()
    }

    override fun onStart() {
        super.onStart()
        smileViewModel.getSelfiesFromDb()
    }

    private fun attachObservers(smileViewModel: SmileViewModel?) {
        smileViewModel?.apply {
            showProgress?.observe(viewLifecycleOwner, progressObserver)
            hasPictures?.observe(viewLifecycleOwner, picturesObserver)
        }
    }

    fun loadChildFragmentWithOutAnimation(
        id: Int,
        fragment: Fragment,
        addToBackStack: Boolean
    ) {
        val fragmentManager = childFragmentManager
        val transaction = fragmentManager.beginTransaction()
        // The replace uses one fixed tag, so at most one child fragment sits in the container.
        transaction.replace(id, fragment, SMILE_CHILD_FRAGMENTS)
        if (addToBackStack) {
            transaction.addToBackStack(fragment.toString())
        }
        transaction.commit()
    }

    val progressObserver = Observer<Event<Boolean>> {
        // Any result other than true, including an event already handled, dismisses the progress
        // indicator.
        if (it.getContentIfNotHandled() == true) {
            (activity as BaseActivity).showProgress()
        } else {
            (activity as BaseActivity).dismissProgress()
        }
    }

    val picturesObserver =
        Observer<Event<Boolean>> {
            // The child is not added to the back stack, so Back leaves this fragment instead of
            // switching between the two children.
            if (it.getContentIfNotHandled() == true) {
                val fragment = SmileViewPictureFragment()
                loadChildFragmentWithOutAnimation(
                    R.id.fragment_container,
                    fragment,
                    false
                )
            } else {
                val fragment = SmileViewLandingFragment()
                loadChildFragmentWithOutAnimation(
                    R.id.fragment_container,
                    fragment,
                    false
                )
            }
        }
}
