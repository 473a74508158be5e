/*
 * Fills the injectable fields of a ClincheckListFragment from eight Dagger providers. The
 * providers are stored once; then injectMembers pulls a value from each and hands it to a static
 * setter that assigns the matching fragment field. Unlike the prospect fragment's injector, it
 * also supplies a UserRegion. It also takes two differently qualified MySharedPreferences, one
 * bound as EndpointPrefs and one as BasePrefs. The static setters may be called singly to set one
 * field.
 */
package com.valletra.clincheck.presentation.ui.fragment;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.FragmentUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.networklib.utils.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records Named as the qualifier in use, so Dagger can tell the EndpointPrefs and BasePrefs
 * preference bindings apart.
 */
@QualifierMetadata({
        "javax.inject.Named"
})
@DaggerGenerated
public final class ClincheckListFragment_MembersInjector implements MembersInjector<ClincheckListFragment> {
    private final Provider<DialogUtils> dialogUtilsProvider;

    private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

    private final Provider<LocalizedStringsProvider> stringsProvider;

    private final Provider<FragmentUtils> fragmentLoadUtilsProvider;

    // Provides the UserRegion assigned to the fragment's userRegion field and is read only during
    // injectMembers.
    private final Provider<UserRegion> userRegionProvider;

    // Supplies the EndpointPrefs-qualified preferences. Its type matches sharedPrefProvider, so
    // only the qualifier and the argument position keep the two apart.
    private final Provider<MySharedPreferences> endpointsharedPrefProvider;

    private final Provider<MySharedPreferences> sharedPrefProvider;

    private final Provider<UxCamUtils> uxCamUtilsProvider;

    // Keeps the providers without resolving them. The two Provider<MySharedPreferences> parameters
    // share a type, so swapping their order would still compile but put endpoint and base
    // preferences into each other's fields.
    public ClincheckListFragment_MembersInjector(
            Provider<DialogUtils> dialogUtilsProvider,
            Provider<ConsumerAppUtils> consumerAppUtilsProvider,
            Provider<LocalizedStringsProvider> stringsProvider,
            Provider<FragmentUtils> fragmentLoadUtilsProvider,
            Provider<UserRegion> userRegionProvider,
            Provider<MySharedPreferences> endpointsharedPrefProvider,
            Provider<MySharedPreferences> sharedPrefProvider,
            Provider<UxCamUtils> uxCamUtilsProvider
    ) {
        this.dialogUtilsProvider = dialogUtilsProvider;
        this.consumerAppUtilsProvider = consumerAppUtilsProvider;
        this.stringsProvider = stringsProvider;
        this.fragmentLoadUtilsProvider = fragmentLoadUtilsProvider;
        this.userRegionProvider = userRegionProvider;
        this.endpointsharedPrefProvider = endpointsharedPrefProvider;
        this.sharedPrefProvider = sharedPrefProvider;
        this.uxCamUtilsProvider = uxCamUtilsProvider;
    }

    // Static factory that forwards its arguments to the constructor unchanged and in the same
    // order.
    public static MembersInjector<ClincheckListFragment> create(
            Provider<DialogUtils> dialogUtilsProvider,
            Provider<ConsumerAppUtils> consumerAppUtilsProvider,
            Provider<LocalizedStringsProvider> stringsProvider,
            Provider<FragmentUtils> fragmentLoadUtilsProvider,
            Provider<UserRegion> userRegionProvider,
            Provider<MySharedPreferences> endpointsharedPrefProvider,
            Provider<MySharedPreferences> sharedPrefProvider,
            Provider<UxCamUtils> uxCamUtilsProvider) {
        return new ClincheckListFragment_MembersInjector(dialogUtilsProvider, consumerAppUtilsProvider, stringsProvider, fragmentLoadUtilsProvider, userRegionProvider, endpointsharedPrefProvider, sharedPrefProvider, uxCamUtilsProvider);
    }

    // Calls get on each provider once per call and assigns the result. Calling it again overwrites
    // every field with newly resolved values, which may be new objects for unscoped bindings.
    @Override
    public void injectMembers(ClincheckListFragment instance) {
        injectDialogUtils(instance, dialogUtilsProvider.get());
        injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
        injectStringsProvider(instance, stringsProvider.get());
        injectFragmentLoadUtils(instance, fragmentLoadUtilsProvider.get());
        injectUserRegion(instance, userRegionProvider.get());
        // Endpoint preferences go to endpointsharedPref and base preferences to sharedPref; these
        // two lines depend on the matching providers declared above.
        injectEndpointsharedPref(instance, endpointsharedPrefProvider.get());
        injectSharedPref(instance, sharedPrefProvider.get());
        injectUxCamUtils(instance, uxCamUtilsProvider.get());
    }

    // Writes directly to the fragment field, so consumerAppUtils must be visible from this package
    // rather than private.
    @InjectedFieldSignature("com.valletra.clincheck.presentation.ui.fragment.ClincheckListFragment.consumerAppUtils")
    public static void injectConsumerAppUtils(ClincheckListFragment instance,
                                              ConsumerAppUtils consumerAppUtils) {
        instance.consumerAppUtils = consumerAppUtils;
    }

    @InjectedFieldSignature("com.valletra.clincheck.presentation.ui.fragment.ClincheckListFragment.dialogUtils")
    public static void injectDialogUtils(ClincheckListFragment instance, DialogUtils dialogUtils) {
        instance.dialogUtils = dialogUtils;
    }

    // Named EndpointPrefs selects which MySharedPreferences binding feeds endpointsharedPref;
    // changing it changes the binding Dagger resolves for this field.
    @InjectedFieldSignature("com.valletra.clincheck.presentation.ui.fragment.ClincheckListFragment.endpointsharedPref")
    @Named("EndpointPrefs")
    public static void injectEndpointsharedPref(ClincheckListFragment instance,
                                                MySharedPreferences endpointsharedPref) {
        instance.endpointsharedPref = endpointsharedPref;
    }

    @InjectedFieldSignature("com.valletra.clincheck.presentation.ui.fragment.ClincheckListFragment.fragmentLoadUtils")
    public static void injectFragmentLoadUtils(ClincheckListFragment instance,
                                               FragmentUtils fragmentLoadUtils) {
        instance.fragmentLoadUtils = fragmentLoadUtils;
    }

    // Named BasePrefs selects the base preferences binding for sharedPref, distinct from the
    // EndpointPrefs field above.
    @InjectedFieldSignature("com.valletra.clincheck.presentation.ui.fragment.ClincheckListFragment.sharedPref")
    @Named("BasePrefs")
    public static void injectSharedPref(ClincheckListFragment instance,
                                        MySharedPreferences sharedPref) {
        instance.sharedPref = sharedPref;
    }

    @InjectedFieldSignature("com.valletra.clincheck.presentation.ui.fragment.ClincheckListFragment.stringsProvider")
    public static void injectStringsProvider(ClincheckListFragment instance,
                                             LocalizedStringsProvider stringsProvider) {
        instance.stringsProvider = stringsProvider;
    }

    // Assigns the region without checks, so whatever value arrives, including a null from a direct
    // caller, is stored as is.
    @InjectedFieldSignature("com.valletra.clincheck.presentation.ui.fragment.ClincheckListFragment.userRegion")
    public static void injectUserRegion(ClincheckListFragment instance, UserRegion userRegion) {
        instance.userRegion = userRegion;
    }

    @InjectedFieldSignature("com.valletra.clincheck.presentation.ui.fragment.ClincheckListFragment.uxCamUtils")
    public static void injectUxCamUtils(ClincheckListFragment instance, UxCamUtils uxCamUtils) {
        instance.uxCamUtils = uxCamUtils;
    }
}
