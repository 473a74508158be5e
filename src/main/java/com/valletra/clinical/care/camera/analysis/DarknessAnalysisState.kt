/*
 * Names the two darkness analysis states, INSTRUCTION and WAIT_AFTER_DARK.
 */
package com.valletra.clinical.care.camera.analysis

enum class DarknessAnalysisState {
    INSTRUCTION,
    WAIT_AFTER_DARK
}
