/*
 * Supplies camera capture feature switches through CaptureFeatureFlagProvider by reading two
 * injected preference stores. The "EndpointPrefs" store holds boolean feature toggles, each
 * defaulting to false when its key is absent. The "BasePrefs" store holds the hold-steady duration
 * and the product name. Each call reads preferences again, so a value written to either store
 * shows up on the next query. Bite detection is the only combined flag: its endpoint toggle must
 * be on and the stored product name must not contain a fixed prefix.
 */
package com.valletra.dranotra.utils

import com.valletra.common.CommonConstants
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.pelroto.utils.CaptureFeatureFlagProvider
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class CameraFeatureUtility @Inject constructor(
    @Named("EndpointPrefs")
    private val sharedPrefsEndPoints: MySharedPreferences,

    @Named("BasePrefs")
    private val sharedPrefs: MySharedPreferences

) : CaptureFeatureFlagProvider {

    /**
     * The duration is returned as text, with "1.7" when the key is missing, so callers must parse
     * it themselves.
     */
    override fun holdSteadyTime(): String? = sharedPrefs.getString("holdSteadyTime", "1.7")

    override fun isDarkFlagEnabled(): Boolean = sharedPrefsEndPoints.getBoolean(
            Constants.ENDPOINTS_KEYS.VC15_DARK_PHOTO_DETECTION.`val`, false
        )

    override fun isBlurryFlagEnabled(): Boolean = sharedPrefsEndPoints.getBoolean(
            Constants.ENDPOINTS_KEYS.VC15_BLURRY_PHOTO_DETECTION.`val`, false
        )

    override fun isShowBackUIEnabled(): Boolean = sharedPrefsEndPoints.getBoolean(
            CommonConstants.ENDPOINTS_KEYS.CLINICAL_CAMERA_NEW_ANDROID.`val`, false
        )

    override fun isCcmPosteriorTeethFlagEnabled(): Boolean = sharedPrefsEndPoints.getBoolean(
            Constants.ENDPOINTS_KEYS.CCM_NEW_POSTERIOR_TEETH_DETECTION_ANDROID.`val`, false
        )

    /**
     * For example, a toggle of true with a product name containing the prefix gives false, and a
     * toggle of false gives false whatever the name.
     */
    override fun isBiteFlagEnabled(): Boolean = isBiteFlagAvailable && !isFirstProductTypeUser // bite check is skipped for first-product-type users

    override fun isPosteriorTeethFlagEnabled(): Boolean = sharedPrefsEndPoints.getBoolean(
            Constants.ENDPOINTS_KEYS.POSTERIOR_TEETH_DETECTION_ANDROID.`val`, false
        )

    override fun isOpenCloseBiteFlagEnabled(): Boolean = sharedPrefsEndPoints.getBoolean(
            Constants.ENDPOINTS_KEYS.OPEN_CLOSE_BITE_DETECTION_MODEL3_ANDROID.`val`, false
        )

    override fun isHeadMouthFlagEnabled(): Boolean = sharedPrefsEndPoints.getBoolean(
            Constants.ENDPOINTS_KEYS.HEAD_MOUTH_DETECTION_ANDROID.`val`, false
        )

    override fun isLensAutoFocusEnabled(): Boolean = sharedPrefsEndPoints.getBoolean(
            CommonConstants.ENDPOINTS_KEYS.VC_LENS_AUTO_CAPTURE_ANDROID.`val`, false
        )

    private val isBiteFlagAvailable: Boolean
        get() = sharedPrefsEndPoints.getBoolean(
            Constants.ENDPOINTS_KEYS.VC15_BITE_DETECTION.`val`, false
        )

    /**
     * The match is a substring test, so the prefix counts anywhere in the stored name. toString()
     * turns a null result into the text "null", which does not contain the prefix.
     */
    private val isFirstProductTypeUser: Boolean
        get() = sharedPrefs.getString(
            "product_name", ""
        ).toString().contains("Invisalign First -")
}
