/*
 * Fills the five injected fields of a SmileViewLandingFragment. create stores one provider per
 * field, and injectMembers asks each provider once and hands the value to a static setter that
 * assigns the fragment's field directly. All five fields belong to the fragment itself; none is
 * set through a base-class injector.
 */
package com.valletra.dranotra.platform.smileview.ui.fragment;

import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.loganalyticslib.utils.appsflyerevents.AppsFlyerEventUtils;
import com.valletra.dranotra.modules.smileview.tracking.SmileViewTracker;
import com.valletra.networklib.utils.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;

/**
 * The qualifier metadata lists javax.inject.Named because the sharedPref field carries a named
 * qualifier; the other four fields are unqualified.
 */
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
public final class SmileViewLandingFragment_MembersInjector implements MembersInjector<SmileViewLandingFragment> {
    private final javax.inject.Provider<SmileViewTracker> trackerProvider;

    private final javax.inject.Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider;

    private final javax.inject.Provider<MySharedPreferences> sharedPrefProvider;

    /**
     * This UserRegion is the network library's class, imported above, not
     * com.valletra.dranotra.utils.region.UserRegion of the same simple name.
     */
    private final javax.inject.Provider<UserRegion> userRegionProvider;

    private final javax.inject.Provider<UxCamUtils> uxCamUtilsProvider;

    /**
     * Only stores the providers; nothing is requested from them until injectMembers runs.
     */
    public SmileViewLandingFragment_MembersInjector(
            javax.inject.Provider<SmileViewTracker> trackerProvider,
            javax.inject.Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider,
            javax.inject.Provider<MySharedPreferences> sharedPrefProvider,
            javax.inject.Provider<UserRegion> userRegionProvider,
            javax.inject.Provider<UxCamUtils> uxCamUtilsProvider) {
        this.trackerProvider = trackerProvider;
        this.appsFlyerEventUtilsProvider = appsFlyerEventUtilsProvider;
        this.sharedPrefProvider = sharedPrefProvider;
        this.userRegionProvider = userRegionProvider;
        this.uxCamUtilsProvider = uxCamUtilsProvider;
    }

    /**
     * Sets tracker, appsFlyerEventUtils, sharedPref, userRegion and uxCamUtils in that order, with
     * one get per provider per call. A throwing get leaves the later fields unset, and a second
     * call on the same fragment asks every provider again and overwrites all five.
     */
    @Override
    public void injectMembers(SmileViewLandingFragment instance) {
        injectTracker(instance, trackerProvider.get());
        injectAppsFlyerEventUtils(instance, appsFlyerEventUtilsProvider.get());
        injectSharedPref(instance, sharedPrefProvider.get());
        injectUserRegion(instance, userRegionProvider.get());
        injectUxCamUtils(instance, uxCamUtilsProvider.get());
    }

    /**
     * Static factory with the same parameter order as the constructor; each parameter has a
     * distinct type, so a reordered call fails to compile.
     */
    public static MembersInjector<SmileViewLandingFragment> create(
            javax.inject.Provider<SmileViewTracker> trackerProvider,
            javax.inject.Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider,
            javax.inject.Provider<MySharedPreferences> sharedPrefProvider,
            javax.inject.Provider<UserRegion> userRegionProvider,
            javax.inject.Provider<UxCamUtils> uxCamUtilsProvider) {
        return new SmileViewLandingFragment_MembersInjector(
                trackerProvider,
                appsFlyerEventUtilsProvider,
                sharedPrefProvider,
                userRegionProvider,
                uxCamUtilsProvider);
    }

    /**
     * Each static setter writes one field directly, so that field must stay non-private and
     * reachable from this package; the annotation names the field it targets.
     */
    @InjectedFieldSignature("com.valletra.dranotra.platform.smileview.ui.fragment.SmileViewLandingFragment.appsFlyerEventUtils")
    public static void injectAppsFlyerEventUtils(SmileViewLandingFragment instance,
                                                 AppsFlyerEventUtils appsFlyerEventUtils) {
        instance.appsFlyerEventUtils = appsFlyerEventUtils;
    }

    /**
     * The BasePrefs name marks which MySharedPreferences binding this field wants; the setter
     * itself assigns whatever it is given and does not check the name.
     */
    @Named("BasePrefs")
    @InjectedFieldSignature("com.valletra.dranotra.platform.smileview.ui.fragment.SmileViewLandingFragment.sharedPref")
    public static void injectSharedPref(SmileViewLandingFragment instance,
                                        MySharedPreferences sharedPref) {
        instance.sharedPref = sharedPref;
    }

    @InjectedFieldSignature("com.valletra.dranotra.platform.smileview.ui.fragment.SmileViewLandingFragment.tracker")
    public static void injectTracker(SmileViewLandingFragment instance, SmileViewTracker tracker) {
        instance.tracker = tracker;
    }

    @InjectedFieldSignature("com.valletra.dranotra.platform.smileview.ui.fragment.SmileViewLandingFragment.userRegion")
    public static void injectUserRegion(SmileViewLandingFragment instance, UserRegion userRegion) {
        instance.userRegion = userRegion;
    }

    @InjectedFieldSignature("com.valletra.dranotra.platform.smileview.ui.fragment.SmileViewLandingFragment.uxCamUtils")
    public static void injectUxCamUtils(SmileViewLandingFragment instance, UxCamUtils uxCamUtils) {
        instance.uxCamUtils = uxCamUtils;
    }
}
