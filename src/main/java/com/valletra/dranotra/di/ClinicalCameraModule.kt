/*
 * Activity-scoped Hilt module that assembles the ClinicalCamera. The @VirtualPhotoModule providers
 * build the video provider, analytics sender, photo-taken listener and strings provider that
 * provideCCInstanceV2 hands to ClinicalCameraFactory. Feature flags come through the nested
 * FeatureModule binding, and the flow type comes from the lens selection. The video provider reads
 * a folder under filesDir named by CcmVideoRemoteSource.CCM_VIDEO_DIR. Activity scope gives each
 * activity one camera and one listener, shared by everything injected into it.
 */
package com.valletra.dranotra.di

import android.content.Context
import com.valletra.clinical.camera.ClinicalCamera
import com.valletra.clinical.camera.ClinicalCameraFactory
import com.valletra.clinical.care.camera.core.SdkFlowType
import com.valletra.common.di.VirtualPhotoModule
import com.valletra.contentful.utils.ContentfulLocalisationManager
import com.valletra.dranotra.modules.pelroto.PelroToStringsProvider
import com.valletra.dranotra.modules.pelroto.PelroToVideoProvider
import com.valletra.dranotra.modules.pelroto.CcmVideoRemoteSource
import com.valletra.dranotra.modules.pelroto.analytics.PatientCareAnalyticsSender
import com.valletra.dranotra.utils.CameraFeatureUtility
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.pelroto.presentation.utils.VCUtils
import com.valletra.pelroto.utils.CaptureFeatureFlagProvider
import com.valletra.pelroto.v2.data.datasource.database.PelroToImagesListener
import com.valletra.pelroto.v2.data.datasource.database.dao.VirtualPhotoItemDao
import com.valletra.pelroto.v2.data.repository.VirtualPhotoItemRepository
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.utilities.coroutines.CoDispatchers
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.android.scopes.ActivityScoped
import java.io.File
import java.util.Locale
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** The clinical camera of the virtual-care (remote care) photo flow, one per activity. */
@Module
@InstallIn(ActivityComponent::class)
class ClinicalCameraModule {

    /**
     * Both aligners are null. The detection, back-screen, auto-capture and hold-steady settings
     * are read from the flag provider once, when the camera is created, so a flag change reaches
     * only cameras built in later activities. The language is built from the Contentful
     * localisation manager's tag via Locale.forLanguageTag.
     */
    @VirtualPhotoModule
    @ActivityScoped
    @Provides
    fun provideCCInstanceV2(
        @ApplicationContext context: Context,
        @VirtualPhotoModule videoProvider: PelroToVideoProvider,
        @VirtualPhotoModule analyticsSender: PatientCareAnalyticsSender,
        @VirtualPhotoModule photoTakenEvent: PelroToImagesListener,
        @VirtualPhotoModule stringsProvider: PelroToStringsProvider,
        featureFlagsProvider: CaptureFeatureFlagProvider,
        sdkFlowType: SdkFlowType,
        localizationManager: ContentfulLocalisationManager
    ): ClinicalCamera = ClinicalCameraFactory.create(
        context,
        upperAligner = null,
        lowerAligner = null,
        sdkFlowType = sdkFlowType,
        videosProvider = videoProvider,
        analytics = analyticsSender,
        photoTakenEvent = photoTakenEvent,
        stringsProvider = stringsProvider,
        enableOpenBiteDetection = featureFlagsProvider.isOpenCloseBiteFlagEnabled(),
        enablePosteriorTeethDetection = featureFlagsProvider.isPosteriorTeethFlagEnabled(),
        showBackUIScreen = featureFlagsProvider.isShowBackUIEnabled(),
        lensAutoCaptureEnabled = featureFlagsProvider.isLensAutoFocusEnabled(),
        holdSteadySeconds = featureFlagsProvider.holdSteadyTime(),
        language = Locale.forLanguageTag(localizationManager.languageTag)
    )

    /**
     * The qualifier and the activity scope keep this sender apart from any unqualified
     * PatientCareAnalyticsSender binding.
     */
    @VirtualPhotoModule
    @ActivityScoped
    @Provides
    fun provideAnalyticsV2(firebaseUtils: FirebaseUtils): PatientCareAnalyticsSender = PatientCareAnalyticsSender(firebaseUtils)

    /** The downloaded CCM videos (the folder CcmVideoRemoteSource fills). */
    @Named("VideoProvidersDirectory")
    @ActivityScoped
    @Provides
    fun provideVideoFile(@ApplicationContext context: Context): File = File(context.filesDir, CcmVideoRemoteSource.CCM_VIDEO_DIR)

    /**
     * The directory comes from the named provider above, which does not create it; ContentModule's
     * CcmVideoDirectory provider builds the same path and calls mkdirs.
     */
    @VirtualPhotoModule
    @ActivityScoped
    @Provides
    fun provideVideoV2(@Named("VideoProvidersDirectory") dir: File): PelroToVideoProvider = PelroToVideoProvider(dir)

    /**
     * The listener gets a scope of its own on the default dispatcher. Because it is a plain Job, a
     * child that fails cancels the scope's other coroutines.
     */
    @VirtualPhotoModule
    @ActivityScoped
    @Provides
    fun providePhotoTakeEventV2(
        dao: VirtualPhotoItemDao,
        dispatchers: CoDispatchers,
        @Named("BasePrefs") sharedPrefs: MySharedPreferences,
        @ApplicationContext context: Context,
        vcUtils: VCUtils,
        photosRepository: VirtualPhotoItemRepository
    ): PelroToImagesListener = PelroToImagesListener(
        dao, CoroutineScope(Job() + dispatchers.default), sharedPrefs, context, vcUtils, photosRepository
    )

    /**
     * Returns the object itself, so every activity receives the same instance whatever the scope
     * annotation says.
     */
    @VirtualPhotoModule
    @ActivityScoped
    @Provides
    fun provideStringsV2(): PelroToStringsProvider = PelroToStringsProvider

    /** Lens photos are taken in the photo-tube flow, the others in the virtual-care flow. */
    @Provides
    fun provideSDKFlowType(vcUtils: VCUtils): SdkFlowType =
        if (vcUtils.isLensSelected()) SdkFlowType.PHOTO_TUBE else SdkFlowType.VIRTUAL_CARE

    /**
     * Binds CameraFeatureUtility as the CaptureFeatureFlagProvider in the activity component; the
     * binding is what lets provideCCInstanceV2 and the flow type read flags.
     */
    @Module
    @InstallIn(ActivityComponent::class)
    interface FeatureModule {
        @Binds
        fun bindFeatureFlags(utility: CameraFeatureUtility): CaptureFeatureFlagProvider
    }
}
