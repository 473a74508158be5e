/*
 * Sets the stringsProvider field on an already built BugSnagExceptionUtils. This happens either
 * through injectMembers with its own provider or through the static injectStringsProvider that the
 * factory calls directly.
 */
package com.valletra.common.utils;

import com.valletra.common.localization.LocalizedStringsProvider;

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
public final class BugSnagExceptionUtils_MembersInjector implements MembersInjector<BugSnagExceptionUtils> {
  private final Provider<LocalizedStringsProvider> stringsProvider;

  public BugSnagExceptionUtils_MembersInjector(
      Provider<LocalizedStringsProvider> stringsProvider) {
    this.stringsProvider = stringsProvider;
  }

  public static MembersInjector<BugSnagExceptionUtils> create(
      Provider<LocalizedStringsProvider> stringsProvider) {
    return new BugSnagExceptionUtils_MembersInjector(stringsProvider);
  }

  @Override
  public void injectMembers(BugSnagExceptionUtils instance) {
    // The provider is resolved on every call, so injecting the same instance twice replaces the
    // field with whatever the provider returns then.
    injectStringsProvider(instance, stringsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.common.utils.BugSnagExceptionUtils.stringsProvider")
  public static void injectStringsProvider(BugSnagExceptionUtils instance,
      LocalizedStringsProvider stringsProvider) {
    // Direct field write, which needs the field to be visible from this package; the value is
    // stored as given.
    instance.stringsProvider = stringsProvider;
  }
}
