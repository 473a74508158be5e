/*
 * Defines an analyzer that turns an AnalysisInput.ModelInput into an AnalysisResult holding a list
 * of LabelRecognition. Each implementation must expose its ML Kit LocalModel, its custom labeler
 * options and its ImageLabeler.
 */
package com.valletra.camera.analysis.label

import com.valletra.camera.analysis.generics.AnalysisInput
import com.valletra.camera.analysis.generics.AnalysisResult
import com.valletra.camera.analysis.generics.Analyzer
import com.google.mlkit.common.model.LocalModel
import com.google.mlkit.vision.label.ImageLabeler
import com.google.mlkit.vision.label.custom.CustomImageLabelerOptions

interface LabelAnalyzer :
    Analyzer<AnalysisInput.ModelInput, AnalysisResult<List<LabelRecognition>>> {

    val localModel: LocalModel
    val options: CustomImageLabelerOptions
    val labeler: ImageLabeler

    companion object {
        const val BITMAP_ANGLE = 0
        const val MIN_BITMAP_SIZE = 32
    }
}
