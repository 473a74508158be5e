/*
 * Builds CMSViewModel objects from four providers. The providers are stored at construction, and
 * each get call pulls a current value from all four and passes them, in a fixed order, to
 * newInstance, which calls the view model constructor. The static create and newInstance methods
 * let callers build either the factory or a view model directly.
 */
package com.valletra.dranotra.viewmodels;

import android.app.Application;

import com.valletra.dranotra.utils.cms.CmsManager;
import com.valletra.dranotra.utils.region.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class CMSViewModel_Factory implements Factory<CMSViewModel> {
    private final Provider<MySharedPreferences> sharedPrefsProvider;

    private final Provider<CmsManager> cmsManagerProvider;

    private final Provider<UserRegion> userRegionProvider;

    private final Provider<Application> applicationProvider;

    public CMSViewModel_Factory(Provider<MySharedPreferences> sharedPrefsProvider,
        Provider<CmsManager> cmsManagerProvider, Provider<UserRegion> userRegionProvider,
        Provider<Application> applicationProvider) {
        this.sharedPrefsProvider = sharedPrefsProvider;
        this.cmsManagerProvider = cmsManagerProvider;
        this.userRegionProvider = userRegionProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public CMSViewModel get() {
        // The providers are queried on every call, so whether two view models share a dependency
        // depends on each provider's own scoping, not on this factory.
        return newInstance(sharedPrefsProvider.get(), cmsManagerProvider.get(), userRegionProvider.get(), applicationProvider.get());
    }

    public static CMSViewModel_Factory create(
        Provider<MySharedPreferences> sharedPrefsProvider,
        Provider<CmsManager> cmsManagerProvider, Provider<UserRegion> userRegionProvider,
        Provider<Application> applicationProvider) {
        return new CMSViewModel_Factory(sharedPrefsProvider, cmsManagerProvider, userRegionProvider, applicationProvider);
    }

    /**
     * Skips the providers, for callers that already hold all four dependencies.
     */
    public static CMSViewModel newInstance(MySharedPreferences sharedPrefs,
        CmsManager cmsManager, UserRegion userRegion, Application application) {
        return new CMSViewModel(sharedPrefs, cmsManager, userRegion, application);
    }
}
