/*
 * Plain holder implementing SdkContainer by storing each dependency handed over from create;
 * capturePresenter stays reassignable, matching the interface's var.
 */
package com.valletra.clinical.care.camera

import com.valletra.clinical.care.camera.capture.ui.CapturePresenter
import com.valletra.clinical.care.camera.capture.ui.tutorial.TutorialPrefs
import com.valletra.clinical.care.camera.core.SdkFlowType
import com.valletra.clinical.care.camera.core.Strings
import com.valletra.clinical.care.camera.core.analytics.AnalyticsManager
import java.util.Locale

/**
 * Values are kept exactly as passed, with no checks.
 */
class SdkContainerImpl(
    override var capturePresenter: CapturePresenter,
    override val strings: Strings,
    override val analytics: AnalyticsManager,
    override val tutorialPrefs: TutorialPrefs,
    override val sdkFlowType: SdkFlowType,
    override val language: Locale?,
) : SdkContainer
