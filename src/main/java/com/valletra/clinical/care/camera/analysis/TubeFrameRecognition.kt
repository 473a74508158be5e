/*
 * Bundles the tube, phototype analyzer, bite and posterior teeth recognitions of one frame, and
 * exposes the bite and posterior teeth results as FrameLabels.
 */
package com.valletra.clinical.care.camera.analysis

import com.valletra.camera.analysis.FrameLabels
import com.valletra.camera.analysis.label.LabelRecognition
import com.valletra.camera.analysis.label.MergedLabelRecognition

data class TubeFrameRecognition(
    val tubeRecognition: FrameRecognition.TubeRecognition,
    val phototypeAnalyzerRecognition: LabelRecognition,
    override val biteRecognition: MergedLabelRecognition,
    override val posteriorTeethRecognition: LabelRecognition,
) : FrameLabels
