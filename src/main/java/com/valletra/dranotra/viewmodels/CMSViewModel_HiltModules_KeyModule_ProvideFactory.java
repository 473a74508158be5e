/*
 * Exposes, as a provider of String, the value returned by the CMS view model key module's provide
 * method. The qualifier on the class marks that value as belonging to the key set of the view
 * model map.
 */
package com.valletra.dranotra.viewmodels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CMSViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    @Override
    public String get() {
        return provide();
    }

    public static CMSViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return CMSViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
    }

    public static String provide() {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
        // get never yields null.
        return Preconditions.checkNotNullFromProvides(CMSViewModel_HiltModules.KeyModule.provide());
    }

    public static final class InstanceHolder {
        private static final CMSViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CMSViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {}
    }
}
