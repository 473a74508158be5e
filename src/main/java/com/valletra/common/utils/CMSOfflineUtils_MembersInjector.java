/*
 * Assigns the context and consumerAppUtils fields of an existing CMSOfflineUtils. injectMembers
 * resolves both providers and writes the context first, then consumerAppUtils; the two static
 * setters let the factory perform the same writes with values it resolves itself.
 */
package com.valletra.common.utils;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CMSOfflineUtils_MembersInjector implements MembersInjector<CMSOfflineUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  public CMSOfflineUtils_MembersInjector(Provider<Context> contextProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider) {
    this.contextProvider = contextProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
  }

  public static MembersInjector<CMSOfflineUtils> create(Provider<Context> contextProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider) {
    return new CMSOfflineUtils_MembersInjector(contextProvider, consumerAppUtilsProvider);
  }

  @Override
  public void injectMembers(CMSOfflineUtils instance) {
    // Context is injected before consumerAppUtils; each provider is called once per injectMembers
    // call.
    injectContext(instance, contextProvider.get());
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.common.utils.CMSOfflineUtils.consumerAppUtils")
  public static void injectConsumerAppUtils(CMSOfflineUtils instance,
      ConsumerAppUtils consumerAppUtils) {
    // Overwrites any existing value; the field must be reachable from this package.
    instance.consumerAppUtils = consumerAppUtils;
  }

  @InjectedFieldSignature("com.valletra.common.utils.CMSOfflineUtils.context")
  public static void injectContext(CMSOfflineUtils instance, Context context) {
    // The Context is stored as given, so the instance keeps a reference to it for as long as it
    // lives.
    instance.context = context;
  }
}
