/*
 * Holds one combined retractor result: the face recognition plus the bite-openness and
 * posterior-teeth label results, exposed through FrameLabels.
 */
package com.valletra.clinical.care.camera.analysis

import com.valletra.camera.analysis.FrameLabels
import com.valletra.camera.analysis.label.LabelRecognition
import com.valletra.camera.analysis.label.MergedLabelRecognition

/**
 * RetractorAnalysis builds this with combineLatest, so each field is its stream's latest value and
 * the three may come from different sampled frames.
 */
data class RetractorFrameRecognition(
    val faceRecognition: FrameRecognition.FaceRecognition,
    override val biteRecognition: MergedLabelRecognition,
    override val posteriorTeethRecognition: LabelRecognition
) : FrameLabels
