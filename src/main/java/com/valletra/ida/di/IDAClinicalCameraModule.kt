/*
 * Registers Hilt providers in the activity component that build the clinical camera and its
 * collaborators, each tagged with the IdaPhotoModule qualifier. The camera provider takes the
 * video provider, analytics sender, photo-taken listener and strings provider made by the other
 * methods here, so Hilt resolves those first. All but the strings provider are activity-scoped, so
 * one activity shares a single instance of each, while the strings provider is built anew for
 * every injection.
 */
package com.valletra.ida.di

import android.content.Context
import com.valletra.clinical.camera.ClinicalCamera
import com.valletra.clinical.camera.ClinicalCameraFactory
import com.valletra.clinical.care.camera.core.SdkFlowType
import com.valletra.common.di.IdaPhotoModule
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.contentful.utils.ContentfulLocalisationManager
import com.valletra.ida.data.database.IdaDao
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.utilities.coroutines.CoDispatchers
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

@InstallIn(ActivityComponent::class)
@Module
class IDAClinicalCameraModule {

    /**
     * The camera locale comes from the Contentful language tag, so camera text follows the same
     * language as the content. No aligner numbers or hold-steady time are passed.
     */
    @IdaPhotoModule
    @ActivityScoped
    @Provides
    fun provideClinicalCameraInstance(
        @ApplicationContext context: Context,
        @IdaPhotoModule videoProvider: IdaCcmVideoProvider,
        @IdaPhotoModule analyticsSender: IdaAnalyticsSender,
        @IdaPhotoModule photoTakenEvent: IDAClinicalImagesListener,
        @IdaPhotoModule stringsProvider: IdaCcmStringProvider,
        localizationManager: ContentfulLocalisationManager
    ): ClinicalCamera = ClinicalCameraFactory.create(
        context,
        upperAligner = null,
        lowerAligner = null,
        sdkFlowType = SdkFlowType.INVISALIGN_DOCTOR_ASSESSMENT,
        videosProvider = videoProvider,
        analytics = analyticsSender,
        photoTakenEvent = photoTakenEvent,
        stringsProvider = stringsProvider,
        holdSteadySeconds = null,
        language = Locale.forLanguageTag(localizationManager.languageTag)
    )

    /**
     * Wraps the injected FirebaseUtils so analytics events from the camera go to the same tracker.
     */
    @IdaPhotoModule
    @ActivityScoped
    @Provides
    fun provideAnalytics(
        firebaseUtils: FirebaseUtils
    ): IdaAnalyticsSender = IdaAnalyticsSender(firebaseUtils)

    /**
     * The video provider reads from the directory bound under the name VideoProvidersDirectory.
     */
    @IdaPhotoModule
    @ActivityScoped
    @Provides
    fun provideVideo(@Named("VideoProvidersDirectory") dir: File): IdaCcmVideoProvider {
        return IdaCcmVideoProvider(dir)
    }

    /**
     * The new Job gives the listener's coroutines a parent separate from any caller's scope, and
     * the default dispatcher keeps its database and file work off the main thread.
     */
    @IdaPhotoModule
    @ActivityScoped
    @Provides
    fun providePhotoTakeEvent(
        @ApplicationContext context: Context,
        dao: IdaDao,
        @Named("BasePrefs") sharedPreferences: MySharedPreferences,
        dispatchers: CoDispatchers
    ) = IDAClinicalImagesListener(
            context,
            dao,
            CoroutineScope(Job() + dispatchers.default),
            sharedPreferences
        )

    /**
     * Adapts the app's LocalizedStringsProvider into the string provider type that the camera
     * factory takes.
     */
    @IdaPhotoModule
    @Provides
    fun provideStringProvider(
        ccmStringProvider: LocalizedStringsProvider
    ): IdaCcmStringProvider = IdaCcmStringProvider(ccmStringProvider)

}
