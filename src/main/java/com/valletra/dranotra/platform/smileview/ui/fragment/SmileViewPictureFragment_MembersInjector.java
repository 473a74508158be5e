/*
 * Fills the twelve injected fields of a SmileViewPictureFragment. create stores one provider per
 * field, and injectMembers asks each provider once, in constructor order, and passes the value to
 * a static setter that assigns the field directly. Two of the fields hold preference objects
 * chosen by name, BasePrefs and EndpointPrefs, and the rest are unqualified. The injector holds
 * only the final provider references, so one instance can fill many fragments.
 */
package com.valletra.dranotra.platform.smileview.ui.fragment;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.IDAUtils;
import com.valletra.common.utils.LocationUtils;
import com.valletra.contentful.region.model.RegionConfig;
import com.valletra.contentful.utils.ContentfulLocalisationManager;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.dranotra.modules.smileview.tracking.SmileViewTracker;
import com.valletra.networklib.utils.ConsumerUtils;
import com.valletra.networklib.utils.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.preferencelib.abstraction.AppSharedPreference;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;

/**
 * Named is listed as qualifier metadata because sharedPrefs and endpointsharedPrefs carry named
 * qualifiers; no other field here does.
 */
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
public final class SmileViewPictureFragment_MembersInjector implements MembersInjector<SmileViewPictureFragment> {
    /**
     * Supplies the field marked BasePrefs. Its type, Provider of MySharedPreferences, differs from
     * the Provider of AppSharedPreference used for EndpointPrefs, so the two cannot be passed in
     * each other's place without a compile error.
     */
    private final javax.inject.Provider<MySharedPreferences> sharedPrefsProvider;

    private final javax.inject.Provider<UxCamUtils> uxCamUtilsProvider;

    /**
     * The network library's UserRegion, the same class the landing fragment receives.
     */
    private final javax.inject.Provider<UserRegion> userRegionProvider;

    /**
     * Endpoint preferences under the EndpointPrefs name; the field it fills is spelled
     * endpointsharedPrefs, and the setter and annotation use that exact spelling.
     */
    private final javax.inject.Provider<AppSharedPreference> endpointsharedPrefsProvider;

    private final javax.inject.Provider<SmileViewTracker> trackerProvider;

    private final javax.inject.Provider<IDAUtils> idaUtilsProvider;

    /**
     * Despite its name, this is the provider of the LocalizedStringsProvider, not the fragment's
     * field; injectMembers passes stringsProvider.get() on, so the fragment's stringsProvider
     * field receives the strings object itself.
     */
    private final javax.inject.Provider<LocalizedStringsProvider> stringsProvider;

    /**
     * ConsumerUtils comes from the network library and ConsumerAppUtils from the common utilities;
     * they are separate types with separate fields.
     */
    private final javax.inject.Provider<ConsumerUtils> consumerUtilsProvider;

    private final javax.inject.Provider<ConsumerAppUtils> consumerAppUtilsProvider;

    private final javax.inject.Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider;

    /**
     * RegionConfig is requested as a value like the rest, so the fragment gets whatever the
     * binding returns when injection runs; this class never refreshes it later.
     */
    private final javax.inject.Provider<RegionConfig> regionConfigProvider;

    private final javax.inject.Provider<LocationUtils> locationUtilsProvider;

    /**
     * Only stores the twelve providers; no value is produced until injectMembers runs.
     */
    public SmileViewPictureFragment_MembersInjector(
            javax.inject.Provider<MySharedPreferences> sharedPrefsProvider,
            javax.inject.Provider<UxCamUtils> uxCamUtilsProvider,
            javax.inject.Provider<UserRegion> userRegionProvider,
            javax.inject.Provider<AppSharedPreference> endpointsharedPrefsProvider,
            javax.inject.Provider<SmileViewTracker> trackerProvider,
            javax.inject.Provider<IDAUtils> idaUtilsProvider,
            javax.inject.Provider<LocalizedStringsProvider> stringsProvider,
            javax.inject.Provider<ConsumerUtils> consumerUtilsProvider,
            javax.inject.Provider<ConsumerAppUtils> consumerAppUtilsProvider,
            javax.inject.Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider,
            javax.inject.Provider<RegionConfig> regionConfigProvider,
            javax.inject.Provider<LocationUtils> locationUtilsProvider) {
        this.sharedPrefsProvider = sharedPrefsProvider;
        this.uxCamUtilsProvider = uxCamUtilsProvider;
        this.userRegionProvider = userRegionProvider;
        this.endpointsharedPrefsProvider = endpointsharedPrefsProvider;
        this.trackerProvider = trackerProvider;
        this.idaUtilsProvider = idaUtilsProvider;
        this.stringsProvider = stringsProvider;
        this.consumerUtilsProvider = consumerUtilsProvider;
        this.consumerAppUtilsProvider = consumerAppUtilsProvider;
        this.contentfulLocalisationManagerProvider = contentfulLocalisationManagerProvider;
        this.regionConfigProvider = regionConfigProvider;
        this.locationUtilsProvider = locationUtilsProvider;
    }

    /**
     * Static factory taking the providers in the same order as the constructor and forwarding them
     * unchanged; since every parameter has a distinct type, a reordered call does not compile.
     */
    public static MembersInjector<SmileViewPictureFragment> create(
            javax.inject.Provider<MySharedPreferences> sharedPrefsProvider,
            javax.inject.Provider<UxCamUtils> uxCamUtilsProvider,
            javax.inject.Provider<UserRegion> userRegionProvider,
            javax.inject.Provider<AppSharedPreference> endpointsharedPrefsProvider,
            javax.inject.Provider<SmileViewTracker> trackerProvider,
            javax.inject.Provider<IDAUtils> idaUtilsProvider,
            javax.inject.Provider<LocalizedStringsProvider> stringsProvider,
            javax.inject.Provider<ConsumerUtils> consumerUtilsProvider,
            javax.inject.Provider<ConsumerAppUtils> consumerAppUtilsProvider,
            javax.inject.Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider,
            javax.inject.Provider<RegionConfig> regionConfigProvider,
            javax.inject.Provider<LocationUtils> locationUtilsProvider) {
        return new SmileViewPictureFragment_MembersInjector(
                sharedPrefsProvider,
                uxCamUtilsProvider,
                userRegionProvider,
                endpointsharedPrefsProvider,
                trackerProvider,
                idaUtilsProvider,
                stringsProvider,
                consumerUtilsProvider,
                consumerAppUtilsProvider,
                contentfulLocalisationManagerProvider,
                regionConfigProvider,
                locationUtilsProvider);
    }

    /**
     * Fills the fields in constructor order, with one get per provider per call, and reads none of
     * them back, so the order only sets when each provider is asked. If a get throws, the fields
     * after it keep their previous values; a repeat call overwrites all twelve.
     */
    @Override
    public void injectMembers(SmileViewPictureFragment instance) {
        injectSharedPrefs(instance, sharedPrefsProvider.get());
        injectUxCamUtils(instance, uxCamUtilsProvider.get());
        injectUserRegion(instance, userRegionProvider.get());
        injectEndpointsharedPrefs(instance, endpointsharedPrefsProvider.get());
        injectTracker(instance, trackerProvider.get());
        injectIdaUtils(instance, idaUtilsProvider.get());
        injectStringsProvider(instance, stringsProvider.get());
        injectConsumerUtils(instance, consumerUtilsProvider.get());
        injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
        injectContentfulLocalisationManager(instance, contentfulLocalisationManagerProvider.get());
        injectRegionConfig(instance, regionConfigProvider.get());
        injectLocationUtils(instance, locationUtilsProvider.get());
    }

    /**
     * Setters appear in alphabetical order of field name rather than the order injectMembers uses,
     * and their order here has no effect. Each writes its field directly, so the field must stay
     * non-private and visible from this package.
     */
    @InjectedFieldSignature("com.valletra.dranotra.platform.smileview.ui.fragment.SmileViewPictureFragment.consumerAppUtils")
    public static void injectConsumerAppUtils(SmileViewPictureFragment instance,
                                              ConsumerAppUtils consumerAppUtils) {
        instance.consumerAppUtils = consumerAppUtils;
    }

    @InjectedFieldSignature("com.valletra.dranotra.platform.smileview.ui.fragment.SmileViewPictureFragment.consumerUtils")
    public static void injectConsumerUtils(SmileViewPictureFragment instance,
                                           ConsumerUtils consumerUtils) {
        instance.consumerUtils = consumerUtils;
    }

    /**
     * Like the other setters, it accepts null, and any value set earlier is simply replaced.
     */
    @InjectedFieldSignature("com.valletra.dranotra.platform.smileview.ui.fragment.SmileViewPictureFragment.contentfulLocalisationManager")
    public static void injectContentfulLocalisationManager(SmileViewPictureFragment instance,
                                                           ContentfulLocalisationManager contentfulLocalisationManager) {
        instance.contentfulLocalisationManager = contentfulLocalisationManager;
    }

    /**
     * EndpointPrefs names the binding that must supply this value; the setter assigns what it gets
     * without checking that name, so a direct caller may pass any AppSharedPreference.
     */
    @Named("EndpointPrefs")
    @InjectedFieldSignature("com.valletra.dranotra.platform.smileview.ui.fragment.SmileViewPictureFragment.endpointsharedPrefs")
    public static void injectEndpointsharedPrefs(SmileViewPictureFragment instance,
                                                 AppSharedPreference endpointsharedPrefs) {
        instance.endpointsharedPrefs = endpointsharedPrefs;
    }

    @InjectedFieldSignature("com.valletra.dranotra.platform.smileview.ui.fragment.SmileViewPictureFragment.idaUtils")
    public static void injectIdaUtils(SmileViewPictureFragment instance, IDAUtils idaUtils) {
        instance.idaUtils = idaUtils;
    }

    @InjectedFieldSignature("com.valletra.dranotra.platform.smileview.ui.fragment.SmileViewPictureFragment.locationUtils")
    public static void injectLocationUtils(SmileViewPictureFragment instance,
                                           LocationUtils locationUtils) {
        instance.locationUtils = locationUtils;
    }

    @InjectedFieldSignature("com.valletra.dranotra.platform.smileview.ui.fragment.SmileViewPictureFragment.regionConfig")
    public static void injectRegionConfig(SmileViewPictureFragment instance,
                                          RegionConfig regionConfig) {
        instance.regionConfig = regionConfig;
    }

    /**
     * BasePrefs names the MySharedPreferences binding for this field, the same name the landing
     * fragment's sharedPref setter carries.
     */
    @Named("BasePrefs")
    @InjectedFieldSignature("com.valletra.dranotra.platform.smileview.ui.fragment.SmileViewPictureFragment.sharedPrefs")
    public static void injectSharedPrefs(SmileViewPictureFragment instance,
                                         MySharedPreferences sharedPrefs) {
        instance.sharedPrefs = sharedPrefs;
    }

    /**
     * Takes the strings object, not a provider of it, despite the field and parameter name.
     */
    @InjectedFieldSignature("com.valletra.dranotra.platform.smileview.ui.fragment.SmileViewPictureFragment.stringsProvider")
    public static void injectStringsProvider(SmileViewPictureFragment instance,
                                             LocalizedStringsProvider stringsProvider) {
        instance.stringsProvider = stringsProvider;
    }

    /**
     * Same SmileViewTracker type the landing fragment gets; whether both receive one shared
     * tracker depends on the binding, not on this class.
     */
    @InjectedFieldSignature("com.valletra.dranotra.platform.smileview.ui.fragment.SmileViewPictureFragment.tracker")
    public static void injectTracker(SmileViewPictureFragment instance, SmileViewTracker tracker) {
        instance.tracker = tracker;
    }

    @InjectedFieldSignature("com.valletra.dranotra.platform.smileview.ui.fragment.SmileViewPictureFragment.userRegion")
    public static void injectUserRegion(SmileViewPictureFragment instance, UserRegion userRegion) {
        instance.userRegion = userRegion;
    }

    @InjectedFieldSignature("com.valletra.dranotra.platform.smileview.ui.fragment.SmileViewPictureFragment.uxCamUtils")
    public static void injectUxCamUtils(SmileViewPictureFragment instance, UxCamUtils uxCamUtils) {
        instance.uxCamUtils = uxCamUtils;
    }
}
