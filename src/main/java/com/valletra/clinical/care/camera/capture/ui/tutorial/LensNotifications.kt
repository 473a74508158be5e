package com.valletra.clinical.care.camera.capture.ui.tutorial

/**
 * Lens tutorial notifications.
 *
 * @param isWMShownOnTutorial WM notification was shown on tutorial
 * @param isWMShownOnCapture WM notification was shown on capture
 * @param isAudioTTShownOnCapture audio tutorial notification was shown on capture
 * @param isAudioTTShownOnTutorial audio tutorial notification was shown on tutorial
 */
data class LensNotifications(
    val isWMShownOnTutorial: Boolean = false,
    val isWMShownOnCapture: Boolean = false,
    val isAudioTTShownOnCapture: Boolean = false,
    val isAudioTTShownOnTutorial: Boolean = false,
) {
    companion object {
        // Last values passed to the invoke functions, shared by every created instance.
        private var _isWMShownOnTutorial: Boolean = false
        private var _isWMShownOnCapture: Boolean = false
        private var _isAudioTTShownOnCapture: Boolean = false
        private var _isAudioTTShownOnTutorial: Boolean = false

        /**
         * Resets only the stored values; instances already returned keep their fields.
         */
        fun clear() {
            _isWMShownOnTutorial = false
            _isWMShownOnCapture = false
            _isAudioTTShownOnCapture = false
            _isAudioTTShownOnTutorial = false
        }

        /**
         * Builds an instance from the given flag plus the last stored values of the other three,
         * then stores the given flag. Values carry forward until clear(): invoke1(true) then
         * invoke2(true) yields (true, true, false, false). Calling with the default false resets
         * that flag.
         */
        fun invoke1(isWMShownOnTutorial: Boolean = false): LensNotifications =
            LensNotifications(isWMShownOnTutorial, _isWMShownOnCapture, _isAudioTTShownOnCapture, _isAudioTTShownOnTutorial).also {
                _isWMShownOnTutorial = isWMShownOnTutorial
            }

        fun invoke2(isWMShownOnCapture: Boolean = false): LensNotifications =
            LensNotifications(_isWMShownOnTutorial, isWMShownOnCapture, _isAudioTTShownOnCapture, _isAudioTTShownOnTutorial).also {
                _isWMShownOnCapture = isWMShownOnCapture
            }

        fun invoke3(isAudioTTShownOnCapture: Boolean = false): LensNotifications =
            LensNotifications(_isWMShownOnTutorial, _isWMShownOnCapture, isAudioTTShownOnCapture, _isAudioTTShownOnTutorial).also {
                _isAudioTTShownOnCapture = isAudioTTShownOnCapture
            }

        fun invoke4(isAudioTTShownOnTutorial: Boolean = false): LensNotifications =
            LensNotifications(_isWMShownOnTutorial, _isWMShownOnCapture, _isAudioTTShownOnCapture, isAudioTTShownOnTutorial).also {
                _isAudioTTShownOnTutorial = isAudioTTShownOnTutorial
            }
    }
}
