package com.valletra.clinical.care.camera.core

/* This type impacts how the SDK handles creating photo types.
 * If adding a new flow, first create new PhotoTypeProvider, Tutorial, and CapturePresenterProvider implementations
 */
public enum class SdkFlowType {
    INVISALIGN_DOCTOR_ASSESSMENT,
    VIRTUAL_CARE,
    PHOTO_TUBE,
    /**
     * IPA has no branch of its own. The provider mappings fall through to the photo-tube
     * implementations, but isLens() is false for it.
     */
    IPA,
}
