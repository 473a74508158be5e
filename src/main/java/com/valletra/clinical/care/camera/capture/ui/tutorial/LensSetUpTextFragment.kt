/*
 * Shows one tutorial page whose title and body come from the fragment arguments: newInstance packs
 * them into a Bundle, and onCreateView inflates the layout and passes both texts to setContent.
 */
package com.valletra.clinical.care.camera.capture.ui.tutorial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.valletra.clinical.care.feature.capture.databinding.AcmLensTutorialOneTimeTextFragmentBinding
import kotlin.Pair

class LensSetUpTextFragment : Fragment() {

    private lateinit var binding: AcmLensTutorialOneTimeTextFragmentBinding

    companion object {
        private const val KEY_POSITION = "KEY_POSITION"
        private const val KEY_TITLE_TEXT = "KEY_TITLE_TEXT"
        private const val KEY_BODY_TEXT = "KEY_BODY_TEXT"

        /**
         * The texts travel in the arguments Bundle, which the framework keeps when it recreates
         * the fragment.
         */
        fun newInstance(position: Int, title: String, body: String): Fragment {
            val fragment = LensSetUpTextFragment()
            val bundle = Bundle()
            bundle.putInt(KEY_POSITION, position)
            bundle.putString(KEY_TITLE_TEXT, title)
            bundle.putString(KEY_BODY_TEXT, body)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = AcmLensTutorialOneTimeTextFragmentBinding.inflate(inflater)
        // A missing title or body becomes an empty string, but requireArguments throws if no
        // arguments were set, so create the fragment through newInstance.
        setContent(
            Pair(
                requireArguments().getString(KEY_TITLE_TEXT, ""),
                requireArguments().getString(KEY_BODY_TEXT, "")
            )
        )
        return binding.root
    }

    /**
     * Uses binding, so call this only after onCreateView has run; an earlier call throws because
     * the lateinit property is still unset.
     */
    fun setContent(textContent: Pair<String, String>) {
        binding.title.setText(textContent.first)
        binding.body.setText(textContent.second)
    }
}
