/*
 * Shows one slide of a remote care welcome pager, chosen by an integer index stored in the
 * fragment arguments. newInstance puts the index in a Bundle, onCreateView inflates the pager item
 * layout through data binding, and onViewCreated reads the index back to fill the title and up to
 * three subtitle rows with CMS-localized strings, hiding rows the slide does not use. onResume
 * sends a screen tag through uxCamUtils each time the fragment resumes.
 */
package com.valletra.dranotra.modules.remotecare.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.PagerItemLayoutBinding
import com.valletra.dranotra.utils.Constants
import com.valletra.dranotra.utils.ConsumerAppUtils
import com.valletra.dranotra.utils.cms.CMSUtils
import javax.inject.Inject

/**
 * [RemoteCarePagerFragment] to display remote care pager items.
 *
 */
class RemoteCarePagerFragment : Fragment() {

    /**
     * Assigned in onCreateView, so onViewCreated can use it, but reading it before then throws.
     */
    private lateinit var binding: PagerItemLayoutBinding

    /**
     * Must be injected before onResume runs, or the lateinit access there throws.
     */
    @Inject
    lateinit var uxCamUtils: UxCamUtils

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.pager_item_layout, container, false)
        return binding.root
    }

    companion object {
        /**
         * Creates a new [RemoteCarePagerFragment] instance with the given index.
         *
         * @param index The index of the pager item.
         * @return A new instance of [RemoteCarePagerFragment].
         */
        fun newInstance(index: Int): RemoteCarePagerFragment {
            val fragment = RemoteCarePagerFragment()
            val bundle = Bundle()
            // This key must match the one read in onViewCreated.
            bundle.putInt("index", index)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onResume() {
        super.onResume()
        uxCamUtils.screenTagging("VC Welcome Pager Screen")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Null when no arguments were set, so no branch matches and the layout stays as inflated.
        val index = arguments?.getInt("index")

        //  Slide1
        if (index == Constants.RC_FRAGMENT_TYPES.REMOTECARE_WELCOME.getVal()) {
            // The first slide uses only the first row, and its description passes through
            // convertToSuperscript before display.
            binding.title.text = CMSUtils.localizedStringValue(getString(R.string.remoteCareTitle_Slide1))
            binding.ll2.visibility = View.GONE
            binding.ll3.visibility = View.GONE
            binding.ll1.visibility = View.VISIBLE
            // Only this branch sets dot1, so the other slides keep its visibility from the layout.
            binding.dot1.visibility = View.GONE
            binding.subTitle1.text = ConsumerAppUtils().convertToSuperscript(
                requireContext(),
                CMSUtils.localizedStringValue(getString(R.string.remoteCareDescription_Slide1))
            )
        }
        //  Slide2
        else if (index == Constants.RC_FRAGMENT_TYPES.REMOTECARE_BENEFITS.getVal()) {
            // The second slide shows two rows and hides the third.
            binding.title.text = CMSUtils.localizedStringValue(getString(R.string.remoteCareTitle_Slide2))
            binding.ll2.visibility = View.VISIBLE
            binding.ll3.visibility = View.GONE
            binding.ll1.visibility = View.VISIBLE
            binding.subTitle1.text = CMSUtils.localizedStringValue(getString(R.string.remoteCareDescription_Slide2_First))
            binding.subTitle2.text = CMSUtils.localizedStringValue(getString(R.string.remoteCareDescription_Slide2_Second))
        }
        //  Slide3
        else if (index == Constants.RC_FRAGMENT_TYPES.REMOTECARE_HOW_IT_WORKS.getVal()) {
            // The third slide shows all three rows.
            binding.title.text = CMSUtils.localizedStringValue(getString(R.string.remoteCareTitle_Slide3))
            binding.ll2.visibility = View.VISIBLE
            binding.ll3.visibility = View.VISIBLE
            binding.ll1.visibility = View.VISIBLE
            binding.subTitle1.text = CMSUtils.localizedStringValue(getString(R.string.remoteCareDescription_Slide3_First))
            binding.subTitle2.text = CMSUtils.localizedStringValue(getString(R.string.remoteCareDescription_Slide3_Second))
            binding.subTitle3.text = CMSUtils.localizedStringValue(getString(R.string.remoteCareDescription_Slide3_Third))
        }
    }
}
