package com.valletra.clinical.care.camera.capture.ui.tutorial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.valletra.clinical.care.camera.SdkContainer
import com.valletra.clinical.care.camera.core.Strings
import com.valletra.clinical.care.feature.capture.databinding.AcmLensTutorialOneTimeTextFragmentBinding

/**
 * Lens one time tutorial text fragment class.
 * This is a simple fragment for showing tutorial data.
 * Use newInstance for initialization with a required position value.
 */
class LensTutorialOneTimeTextFragment : Fragment() {

    private lateinit var binding: AcmLensTutorialOneTimeTextFragmentBinding
    private val strings: Strings by lazy { SdkContainer.get().strings }
    /**
     * Title and body arrays are index-matched: position 0 is the first page, 1 the second. Lazy so
     * the strings are read only on first use.
     */
    private val titleArray by lazy {
        arrayOf(
            strings.ccm_lens_one_time_first_title,
            strings.ccm_lens_one_time_second_title
        )
    }
    private val bodyArray by lazy {
        arrayOf(
            strings.ccm_lens_one_time_first_body,
            strings.ccm_lens_one_time_second_body
        )
    }

    companion object {
        private const val KEY_POSITION = "KEY_POSITION"

        fun newInstance(position: Int): Fragment {
            val fragment = LensTutorialOneTimeTextFragment()
            val bundle = Bundle()
            bundle.putInt(KEY_POSITION, position)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = AcmLensTutorialOneTimeTextFragmentBinding.inflate(inflater)
        // getInt returns 0 when the key is absent, so the first page is shown.
        setContent(requireArguments().getInt(KEY_POSITION))
        return binding.root
    }

    /**
     * Common content setup.
     *
     * Sets the title and body texts for the given position.
     */
    fun setContent(pos: Int) {
        // pos must be 0 or 1, or the array access throws. binding must already be inflated.
        binding.title.setText(titleArray[pos])
        binding.body.setText(bodyArray[pos])
    }
}
