/*
 * Builds CMSOfflineUtils with its no-argument constructor and then fills its context and
 * consumerAppUtils fields through CMSOfflineUtils_MembersInjector. The ScopeMetadata is empty, so
 * the binding is unscoped and each request builds a fresh instance.
 */
package com.valletra.common.utils;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CMSOfflineUtils_Factory implements Factory<CMSOfflineUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  public CMSOfflineUtils_Factory(Provider<Context> contextProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider) {
    this.contextProvider = contextProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
  }

  @Override
  public CMSOfflineUtils get() {
    // Both fields stay unset until the two injections below run; context is set before
    // consumerAppUtils, the same order injectMembers uses.
    CMSOfflineUtils instance = newInstance();
    CMSOfflineUtils_MembersInjector.injectContext(instance, contextProvider.get());
    CMSOfflineUtils_MembersInjector.injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
    return instance;
  }

  public static CMSOfflineUtils_Factory create(Provider<Context> contextProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider) {
    return new CMSOfflineUtils_Factory(contextProvider, consumerAppUtilsProvider);
  }

  // Returns an instance with neither dependency set.
  public static CMSOfflineUtils newInstance() {
    return new CMSOfflineUtils();
  }
}
