/*
 * Base class for fragments that show a tutorial video and let callers play or pause it.
 */
package com.valletra.clinical.care.camera.capture.ui.tutorial

import androidx.fragment.app.Fragment

abstract class VideoTutorialFragment : Fragment() {
  abstract fun show()

  abstract fun playVideo()

  abstract fun pauseVideo()
}
