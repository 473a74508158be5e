/*
 * Sets the shared preferences field of an existing ContenfulReferralCardsViewModel from a
 * provider. injectMembers fetches a value and hands it to the static injectSharedPrefs, which
 * ContenfulReferralCardsViewModel_Factory also calls directly after construction.
 */
package com.valletra.contentful.viewmodel;

import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata({
        "javax.inject.Named"
})
@DaggerGenerated
public final class ContenfulReferralCardsViewModel_MembersInjector implements MembersInjector<ContenfulReferralCardsViewModel> {
    private final Provider<MySharedPreferences> sharedPrefsProvider;

    public ContenfulReferralCardsViewModel_MembersInjector(
            Provider<MySharedPreferences> sharedPrefsProvider) {
        this.sharedPrefsProvider = sharedPrefsProvider;
    }

    public static MembersInjector<ContenfulReferralCardsViewModel> create(
            Provider<MySharedPreferences> sharedPrefsProvider) {
        return new ContenfulReferralCardsViewModel_MembersInjector(sharedPrefsProvider);
    }

    @Override
    public void injectMembers(ContenfulReferralCardsViewModel instance) {
        // Asks the provider again on each call, so two injected view models get whatever the
        // provider returns each time.
        injectSharedPrefs(instance, sharedPrefsProvider.get());
    }

    // Named("BasePrefs") picks which MySharedPreferences binding feeds this field. Writing the
    // field directly requires it not to be private, since this class only shares its package.
    @Named("BasePrefs")
    @InjectedFieldSignature("com.valletra.contentful.viewmodel.ContenfulReferralCardsViewModel.sharedPrefs")
    public static void injectSharedPrefs(ContenfulReferralCardsViewModel instance,
                                         MySharedPreferences sharedPrefs) {
        instance.sharedPrefs = sharedPrefs;
    }
}
