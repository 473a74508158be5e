/*
 * Supplies the three pages of a ViewPager2, creating a messages, photos or assessment fragment by
 * page position. FragmentStateAdapter creates pages on demand and restores their saved state, so
 * createFragment must return a new instance on every call.
 */
package com.valletra.ida.presentation.ui.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.valletra.ida.presentation.ui.fragment.AssessmentFragment
import com.valletra.ida.presentation.ui.fragment.IdaPhotosFragment
import com.valletra.ida.presentation.ui.fragment.MessagesFragment
import com.valletra.ida.utils.IdaConstants

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview

/**
 * This class helps to map each fragment to associated ViewPager2 item.
 * Any position other than the messages or photos tab maps to AssessmentFragment.
 */

@ExperimentalCoroutinesApi
@FlowPreview
class DoctorTabAdapter(fragment: Fragment): FragmentStateAdapter(fragment){
    override fun getItemCount() = 3

    /**
     * Any position that matches neither tab constant falls through to the assessment page.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            IdaConstants.AssessmentTabPositions.MESSAGES.`val` -> MessagesFragment.newInstance()
            IdaConstants.AssessmentTabPositions.PHOTOS.`val` -> IdaPhotosFragment.newInstance()
            else -> AssessmentFragment.newInstance()
        }
    }

    /**
     * Both overrides only delegate to FragmentStateAdapter, so item ids stay tied to position.
     * Keep the two consistent if either one changes.
     */
    override fun getItemId(position: Int): Long {
        return super.getItemId(position)
    }

    override fun containsItem(itemId: Long): Boolean {
        return super.containsItem(itemId)
    }

}
