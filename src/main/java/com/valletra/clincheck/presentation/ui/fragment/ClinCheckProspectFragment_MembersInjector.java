/*
 * Fills the injectable fields of a ClinCheckProspectFragment from eight Dagger providers. The
 * constructor or create receives the providers once and keeps them in final fields. Each later
 * call to injectMembers asks every provider for a value and passes it to a static per-field
 * setter, which assigns the fragment field directly. The static setters can also be called on
 * their own to set a single field. Two MySharedPreferences fields both take the
 * BasePrefs-qualified binding, each through its own provider.
 */
package com.valletra.clincheck.presentation.ui.fragment;

import com.valletra.clincheck.tracking.ClinCheckTracker;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.FragmentUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * QualifierMetadata lists javax.inject.Named as the qualifier this injector's bindings use, so
 * Dagger can match the Named annotations on the setters below.
 */
@QualifierMetadata({
        "javax.inject.Named"
})
@DaggerGenerated
public final class ClinCheckProspectFragment_MembersInjector implements MembersInjector<ClinCheckProspectFragment> {
    // Each provider field is read only in injectMembers, where get is called once per injection,
    // so the binding's scope decides whether fragments share an instance.
    private final Provider<DialogUtils> dialogUtilsProvider;

    private final Provider<LocalizedStringsProvider> stringsProvider;

    private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

    private final Provider<FragmentUtils> fragmentLoadUtilsProvider;

    private final Provider<UxCamUtils> uxCamUtilsProvider;

    // Supplies the BasePrefs binding for mSharedPrefs. It is a separate provider from
    // sharedPrefsProvider even though both carry the same qualifier.
    private final Provider<MySharedPreferences> mSharedPrefsProvider;

    private final Provider<MySharedPreferences> sharedPrefsProvider;

    private final Provider<ClinCheckTracker> clinCheckTrackerProvider;

    // Stores the providers without calling them, so nothing is resolved until injectMembers runs.
    // The two Provider<MySharedPreferences> parameters share a type, so swapping them would still
    // compile.
    public ClinCheckProspectFragment_MembersInjector(
            Provider<DialogUtils> dialogUtilsProvider,
            Provider<LocalizedStringsProvider> stringsProvider,
            Provider<ConsumerAppUtils> consumerAppUtilsProvider,
            Provider<FragmentUtils> fragmentLoadUtilsProvider,
            Provider<UxCamUtils> uxCamUtilsProvider,
            Provider<MySharedPreferences> mSharedPrefsProvider,
            Provider<MySharedPreferences> sharedPrefsProvider,
            Provider<ClinCheckTracker> clinCheckTrackerProvider
    ) {
        this.dialogUtilsProvider = dialogUtilsProvider;
        this.stringsProvider = stringsProvider;
        this.consumerAppUtilsProvider = consumerAppUtilsProvider;
        this.fragmentLoadUtilsProvider = fragmentLoadUtilsProvider;
        this.uxCamUtilsProvider = uxCamUtilsProvider;
        this.mSharedPrefsProvider = mSharedPrefsProvider;
        this.sharedPrefsProvider = sharedPrefsProvider;
        this.clinCheckTrackerProvider = clinCheckTrackerProvider;
    }

    // Static factory used in place of the constructor; it passes its arguments straight through in
    // the same order.
    public static MembersInjector<ClinCheckProspectFragment> create(
            Provider<DialogUtils> dialogUtilsProvider,
            Provider<LocalizedStringsProvider> stringsProvider,
            Provider<ConsumerAppUtils> consumerAppUtilsProvider,
            Provider<FragmentUtils> fragmentLoadUtilsProvider,
            Provider<UxCamUtils> uxCamUtilsProvider,
            Provider<MySharedPreferences> mSharedPrefsProvider,
            Provider<MySharedPreferences> sharedPrefsProvider,
            Provider<ClinCheckTracker> clinCheckTrackerProvider) {
        return new ClinCheckProspectFragment_MembersInjector(dialogUtilsProvider, stringsProvider, consumerAppUtilsProvider, fragmentLoadUtilsProvider, uxCamUtilsProvider, mSharedPrefsProvider, sharedPrefsProvider, clinCheckTrackerProvider);
    }

    // Resolves each dependency and assigns it, one field per provider, on an already constructed
    // fragment. A second call replaces every field with fresh provider results.
    @Override
    public void injectMembers(ClinCheckProspectFragment instance) {
        injectDialogUtils(instance, dialogUtilsProvider.get());
        injectStringsProvider(instance, stringsProvider.get());
        injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
        injectFragmentLoadUtils(instance, fragmentLoadUtilsProvider.get());
        injectUxCamUtils(instance, uxCamUtilsProvider.get());
        // The two BasePrefs fields are filled from different providers, so whether mSharedPrefs
        // and sharedPrefs hold the same object depends on how that binding is scoped.
        injectMSharedPrefs(instance, mSharedPrefsProvider.get());
        injectSharedPrefs(instance, sharedPrefsProvider.get());
        injectClinCheckTracker(instance, clinCheckTrackerProvider.get());
    }

    // InjectedFieldSignature names the fragment field this setter writes. The assignment is made
    // from outside the class, so that field must not be private.
    @InjectedFieldSignature("com.valletra.clincheck.presentation.ui.fragment.ClinCheckProspectFragment.clinCheckTracker")
    public static void injectClinCheckTracker(ClinCheckProspectFragment instance,
                                              ClinCheckTracker clinCheckTracker) {
        instance.clinCheckTracker = clinCheckTracker;
    }

    @InjectedFieldSignature("com.valletra.clincheck.presentation.ui.fragment.ClinCheckProspectFragment.consumerAppUtils")
    public static void injectConsumerAppUtils(ClinCheckProspectFragment instance,
                                              ConsumerAppUtils consumerAppUtils) {
        instance.consumerAppUtils = consumerAppUtils;
    }

    @InjectedFieldSignature("com.valletra.clincheck.presentation.ui.fragment.ClinCheckProspectFragment.dialogUtils")
    public static void injectDialogUtils(ClinCheckProspectFragment instance,
                                         DialogUtils dialogUtils) {
        instance.dialogUtils = dialogUtils;
    }

    @InjectedFieldSignature("com.valletra.clincheck.presentation.ui.fragment.ClinCheckProspectFragment.fragmentLoadUtils")
    public static void injectFragmentLoadUtils(ClinCheckProspectFragment instance,
                                               FragmentUtils fragmentLoadUtils) {
        instance.fragmentLoadUtils = fragmentLoadUtils;
    }

    // Named BasePrefs tells Dagger which MySharedPreferences binding feeds mSharedPrefs.
    @InjectedFieldSignature("com.valletra.clincheck.presentation.ui.fragment.ClinCheckProspectFragment.mSharedPrefs")
    @Named("BasePrefs")
    public static void injectMSharedPrefs(ClinCheckProspectFragment instance,
                                          MySharedPreferences mSharedPrefs) {
        instance.mSharedPrefs = mSharedPrefs;
    }

    // Uses the same BasePrefs qualifier as injectMSharedPrefs, but writes the separate sharedPrefs
    // field.
    @InjectedFieldSignature("com.valletra.clincheck.presentation.ui.fragment.ClinCheckProspectFragment.sharedPrefs")
    @Named("BasePrefs")
    public static void injectSharedPrefs(ClinCheckProspectFragment instance,
                                         MySharedPreferences sharedPrefs) {
        instance.sharedPrefs = sharedPrefs;
    }

    @InjectedFieldSignature("com.valletra.clincheck.presentation.ui.fragment.ClinCheckProspectFragment.stringsProvider")
    public static void injectStringsProvider(ClinCheckProspectFragment instance,
                                             LocalizedStringsProvider stringsProvider) {
        instance.stringsProvider = stringsProvider;
    }

    // Like the other setters, it assigns without checks, so a null passed by a direct caller is
    // stored as is.
    @InjectedFieldSignature("com.valletra.clincheck.presentation.ui.fragment.ClinCheckProspectFragment.uxCamUtils")
    public static void injectUxCamUtils(ClinCheckProspectFragment instance, UxCamUtils uxCamUtils) {
        instance.uxCamUtils = uxCamUtils;
    }
}
