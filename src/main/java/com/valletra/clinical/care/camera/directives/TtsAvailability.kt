package com.valletra.clinical.care.camera.directives

/**
 * A sealed interface representing the various states of Text-to-Speech (TTS) availability.
 * This interface models the possible conditions of the TTS service, including whether it
 * has not been processed yet, is available for use, or is unavailable due to an error.
 */
sealed interface TtsAvailability {
    /**
     * Initial state, before the engine's onInit callback has reported any result.
     */
    data object NotProcessed : TtsAvailability
    data object Available : TtsAvailability
    data object NotAvailable : TtsAvailability
}
