/*
 * Gets a mouth rectangle from either recognition variant by passing the source width and height to
 * that variant's helper, and holds a UI ratio constant.
 */
@file:JvmName("FrameRecognitionKt")

package com.valletra.clinical.care.camera.analysis

import com.valletra.camera.analysis.face.mouthFromHeight
import com.valletra.clinical.care.camera.analysis.tube.mouthRect
import com.valletra.core.Rectangle

const val TARGET_UI_RATIO = 0.85f

// Face-based mouth rectangle first, tube-based one as fallback.
fun FrameRecognition.mouthRect(): Rectangle? =
    ((this as? FrameRecognition.FaceRecognition)
        ?.face
        ?.mouthFromHeight(sourceWidth, sourceHeight)
        ?: ((this as? FrameRecognition.TubeRecognition)
            ?.mouth
            ?.mouthRect(sourceWidth, sourceHeight)))
