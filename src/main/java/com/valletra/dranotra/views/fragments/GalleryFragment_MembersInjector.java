/*
 * Fills seven fields of a GalleryFragment from seven providers held since construction.
 * injectMembers pulls one value from each provider and hands it to a matching static setter, which
 * assigns the field directly, so the fields must be visible from this package. The static setters
 * can also be called on their own to set a single field, and create is a plain static way to build
 * the injector.
 */
package com.valletra.dranotra.views.fragments;

import com.valletra.clincheck.utils.ClinCheckUtils;
import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.dranotra.modules.home.tracking.GalleryTracker;
import com.valletra.dranotra.utils.AppTentiveUtils;
import com.valletra.networklib.utils.PicassoImpl;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
public final class GalleryFragment_MembersInjector implements MembersInjector<GalleryFragment> {
    /**
     * Each provider is kept instead of its value, so every injectMembers call asks for a new
     * value; whether that value is shared depends on the provider.
     */
    private final Provider<AppTentiveUtils> appTentiveUtilsProvider;

    private final Provider<GalleryTracker> galleryTrackerProvider;

    private final Provider<UxCamUtils> uxCamUtilsProvider;

    private final Provider<MySharedPreferences> sharedPrefProvider;

    private final Provider<ClinCheckUtils> clinCheckUtilsProvider;

    private final Provider<FirebaseUtils> firebaseUtilsProvider;

    private final Provider<PicassoImpl> picassoImplProvider;

    /**
     * The providers are stored without checks; a null provider fails only when injectMembers calls
     * it.
     */
    public GalleryFragment_MembersInjector(Provider<AppTentiveUtils> appTentiveUtilsProvider,
        Provider<GalleryTracker> galleryTrackerProvider,
        Provider<UxCamUtils> uxCamUtilsProvider, Provider<MySharedPreferences> sharedPrefProvider,
        Provider<ClinCheckUtils> clinCheckUtilsProvider,
        Provider<FirebaseUtils> firebaseUtilsProvider, Provider<PicassoImpl> picassoImplProvider) {
        this.appTentiveUtilsProvider = appTentiveUtilsProvider;
        this.galleryTrackerProvider = galleryTrackerProvider;
        this.uxCamUtilsProvider = uxCamUtilsProvider;
        this.sharedPrefProvider = sharedPrefProvider;
        this.clinCheckUtilsProvider = clinCheckUtilsProvider;
        this.firebaseUtilsProvider = firebaseUtilsProvider;
        this.picassoImplProvider = picassoImplProvider;
    }

    /**
     * Same as calling the constructor, but returned as the MembersInjector interface so callers
     * depend only on injectMembers.
     */
    public static MembersInjector<GalleryFragment> create(
        Provider<AppTentiveUtils> appTentiveUtilsProvider,
        Provider<GalleryTracker> galleryTrackerProvider, Provider<UxCamUtils> uxCamUtilsProvider,
        Provider<MySharedPreferences> sharedPrefProvider,
        Provider<ClinCheckUtils> clinCheckUtilsProvider,
        Provider<FirebaseUtils> firebaseUtilsProvider,
        Provider<PicassoImpl> picassoImplProvider) {
        return new GalleryFragment_MembersInjector(appTentiveUtilsProvider, galleryTrackerProvider, uxCamUtilsProvider, sharedPrefProvider, clinCheckUtilsProvider, firebaseUtilsProvider, picassoImplProvider);
    }

    @Override
    public void injectMembers(GalleryFragment instance) {
        injectAppTentiveUtils(instance, appTentiveUtilsProvider.get());
        injectGalleryTracker(instance, galleryTrackerProvider.get());
        injectUxCamUtils(instance, uxCamUtilsProvider.get());
        injectSharedPref(instance, sharedPrefProvider.get());
        injectClinCheckUtils(instance, clinCheckUtilsProvider.get());
        injectFirebaseUtils(instance, firebaseUtilsProvider.get());
        injectPicassoImpl(instance, picassoImplProvider.get());
    }

    /**
     * Like the other static setters, this writes the field with no null check, so passing null
     * leaves the field null.
     */
    @InjectedFieldSignature("com.valletra.dranotra.views.fragments.GalleryFragment.appTentiveUtils")
    public static void injectAppTentiveUtils(GalleryFragment instance,
        AppTentiveUtils appTentiveUtils) {
        instance.appTentiveUtils = appTentiveUtils;
    }

    @InjectedFieldSignature("com.valletra.dranotra.views.fragments.GalleryFragment.galleryTracker")
    public static void injectGalleryTracker(GalleryFragment instance,
        GalleryTracker galleryTracker) {
        instance.galleryTracker = galleryTracker;
    }

    @InjectedFieldSignature("com.valletra.dranotra.views.fragments.GalleryFragment.uxCamUtils")
    public static void injectUxCamUtils(GalleryFragment instance, UxCamUtils uxCamUtils) {
        instance.uxCamUtils = uxCamUtils;
    }

    /**
     * The BasePrefs qualifier records which MySharedPreferences binding this field takes. The
     * constructor's provider type carries no name, so the caller must pass the provider bound
     * under that name.
     */
    @InjectedFieldSignature("com.valletra.dranotra.views.fragments.GalleryFragment.sharedPref")
    @Named("BasePrefs")
    public static void injectSharedPref(GalleryFragment instance,
        MySharedPreferences sharedPref) {
        instance.sharedPref = sharedPref;
    }

    @InjectedFieldSignature("com.valletra.dranotra.views.fragments.GalleryFragment.clinCheckUtils")
    public static void injectClinCheckUtils(GalleryFragment instance,
        ClinCheckUtils clinCheckUtils) {
        instance.clinCheckUtils = clinCheckUtils;
    }

    @InjectedFieldSignature("com.valletra.dranotra.views.fragments.GalleryFragment.firebaseUtils")
    public static void injectFirebaseUtils(GalleryFragment instance,
        FirebaseUtils firebaseUtils) {
        instance.firebaseUtils = firebaseUtils;
    }

    /**
     * This is the last field injectMembers sets, so if any earlier provider throws, it is not
     * updated.
     */
    @InjectedFieldSignature("com.valletra.dranotra.views.fragments.GalleryFragment.picassoImpl")
    public static void injectPicassoImpl(GalleryFragment instance, PicassoImpl picassoImpl) {
        instance.picassoImpl = picassoImpl;
    }
}
