/*
 * Holds one provider per field, fixed at construction. Each injectMembers call asks every provider
 * for a value once and passes it to the matching static setter. The setter writes the fragment
 * field directly, so the fields must be visible in this package. The static setters also let other
 * code inject one field on its own.
 */
package com.valletra.smileview.presentation.ui.fragment;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Fills SmileViewPermissionFragment's injected fields in declaration order; sharedPrefs comes from
 * the "BasePrefs" binding.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SmileViewPermissionFragment_MembersInjector implements MembersInjector<SmileViewPermissionFragment> {
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<ConsumerAppUtils> consumerUtilsProvider;

  public SmileViewPermissionFragment_MembersInjector(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.stringsProvider = stringsProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
  }

  // The factory entry point; it adds nothing to the constructor.
  public static MembersInjector<SmileViewPermissionFragment> create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider) {
    return new SmileViewPermissionFragment_MembersInjector(sharedPrefsProvider, stringsProvider, consumerUtilsProvider);
  }

  // Fields are filled in the order shared preferences, strings, then consumer utilities; a
  // provider that throws leaves the later fields unset.
  @Override
  public void injectMembers(SmileViewPermissionFragment instance) {
    // A value is requested on every injection; whether it is a new object depends on how each
    // binding is scoped.
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
    injectConsumerUtils(instance, consumerUtilsProvider.get());
  }

  // The qualifier on the setter records which shared-preferences binding the field is tied to; the
  // signature names the field it writes.
  @InjectedFieldSignature("com.valletra.smileview.presentation.ui.fragment.SmileViewPermissionFragment.sharedPrefs")
  @Named("BasePrefs")
  public static void injectSharedPrefs(SmileViewPermissionFragment instance,
      MySharedPreferences sharedPrefs) {
    // Plain assignment with no null check, so whatever the provider returned lands in the field.
    instance.sharedPrefs = sharedPrefs;
  }

  @InjectedFieldSignature("com.valletra.smileview.presentation.ui.fragment.SmileViewPermissionFragment.stringsProvider")
  public static void injectStringsProvider(SmileViewPermissionFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.smileview.presentation.ui.fragment.SmileViewPermissionFragment.consumerUtils")
  public static void injectConsumerUtils(SmileViewPermissionFragment instance,
      ConsumerAppUtils consumerUtils) {
    instance.consumerUtils = consumerUtils;
  }
}
