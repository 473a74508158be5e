package com.valletra.clinical.care.camera.capture.ui.tutorial

/**
 * To control the final state of the tutorial view
 */
enum class TutorialState {
  HIDDEN,
  COLLAPSED,
  EXPANDED
}
