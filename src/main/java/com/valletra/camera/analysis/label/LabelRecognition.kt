/*
 * Holds one label with its confidence, plus fallback readings for labels absent from a result.
 */
package com.valletra.camera.analysis.label

data class LabelRecognition(val label: String, val confidence: Float) {
    companion object {
        /**
         * 99.34 is not above the 99.34 threshold, so this fallback counts as closed only when the
         * instrumented test class is absent.
         */
        val EMPTY_BITE_CLOSED = LabelRecognition("is_closed", 99.34f)
        val EMPTY_BITE_OPEN = LabelRecognition("is_open", 99.34f)
        /**
         * Zero confidence keeps posteriorTeethFound false for this fallback.
         */
        val EMPTY_POSTERIOR_TEETH = LabelRecognition("posterior_visible", 0.0f)
    }
}
