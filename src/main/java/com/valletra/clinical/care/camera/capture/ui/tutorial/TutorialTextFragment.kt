/*
 * Shows the title, body and optional retractor checkbox for one tutorial page. The page position
 * comes from the arguments that newInstance sets, and onCreateView reads it back. All text comes
 * from the shared TutorialProvider held by the SdkContainer capture presenter.
 */
package com.valletra.clinical.care.camera.capture.ui.tutorial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.valletra.clinical.care.camera.SdkContainer
import com.valletra.clinical.care.camera.capture.ui.CapturePresenter
import com.valletra.clinical.care.camera.core.Strings
import com.valletra.clinical.care.feature.capture.databinding.AcmFragmentTextTutorialBinding
import com.valletra.core.extensions.ZERO

/**
 * A fragment for the text portion (title, body) of a tutorial display.
 */
class TutorialTextFragment : Fragment() {
  /**
   * The title, body and tutorialContent getters read this field, so setContent assigns it before
   * using any of them.
   */
  private var position: Int = Int.ZERO

  private val strings: Strings by lazy {
    SdkContainer.get().strings
  }

  private val captureViewModel: CapturePresenter by lazy {
    SdkContainer.get().capturePresenter
  }
  private val tutorialController: TutorialProvider by lazy {
    captureViewModel.tutorialProvider
  }
  private lateinit var binding : AcmFragmentTextTutorialBinding

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // setContent writes into this lateinit binding, so calling setContent before onCreateView
    // throws UninitializedPropertyAccessException.
    binding = AcmFragmentTextTutorialBinding.inflate(inflater)

    requireArguments().let {
      // Bundle.getInt returns 0 when the key is missing, so a fragment created without newInstance
      // shows page 0.
      setContent(it.getInt(KEY_POSITION))
    }

    return binding.root
  }

  fun setContent(pos: Int) {
    position = pos

    val tutorialContent = tutorialContent

    binding.title.text = title
    binding.body.text = body

    val showOptOut: Boolean =
      tutorialController.showRetractorOptOut(tutorialContent)

    binding.retractorCheckbox.visibility = if (showOptOut) View.VISIBLE else View.GONE
    binding.retractorCheckbox.text = strings.ccm_retractor_checkbox
    // Checking the box means the user has no retractors, so isChecked true sends false. Each
    // setContent call replaces the previous listener.
    binding.retractorCheckbox.setOnCheckedChangeListener { _, isChecked ->
      captureViewModel.setUserHasRetractors(!isChecked)
    }
  }

  private val title
    get() = tutorialController.title(strings, position)

  private val body
    get() = tutorialController.body(strings, position)

  private val tutorialContent
    get() = tutorialController.pageContent(position)

  companion object {
    private const val KEY_POSITION: String = "KEY_POSITION"

    // Passing the position through arguments lets a recreated fragment restore its page from the
    // Bundle.
    fun newInstance(position: Int): Fragment {
      return TutorialTextFragment().apply {
        arguments = Bundle().apply {
          putInt(KEY_POSITION, position)
        }
      }
    }
  }
}
