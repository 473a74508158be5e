/*
 * Recognition results for a frame: a merged bite recognition and a posterior-teeth label
 * recognition.
 */
package com.valletra.camera.analysis

import com.valletra.camera.analysis.label.LabelRecognition
import com.valletra.camera.analysis.label.MergedLabelRecognition

interface FrameLabels {

    val biteRecognition: MergedLabelRecognition
    val posteriorTeethRecognition: LabelRecognition

}
