/*
 * Sets two fields of an IdeProspectNewQuoteBottomSheet from Dagger providers. injectMembers first
 * assigns sharedPref from the BasePrefs binding, then stringsProvider. Each field is set through a
 * static method that writes it directly and can also be called on its own.
 */
package com.valletra.nonpatient.lendingpoint.presentation.ui;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class IdeProspectNewQuoteBottomSheet_MembersInjector implements MembersInjector<IdeProspectNewQuoteBottomSheet> {
  // Held by the constructor and read with get() on each injectMembers call; the BasePrefs
  // qualifier sits on injectSharedPref, not on this field.
  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  public IdeProspectNewQuoteBottomSheet_MembersInjector(
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<LocalizedStringsProvider> stringsProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.stringsProvider = stringsProvider;
  }

  public static MembersInjector<IdeProspectNewQuoteBottomSheet> create(
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<LocalizedStringsProvider> stringsProvider) {
    return new IdeProspectNewQuoteBottomSheet_MembersInjector(sharedPrefProvider, stringsProvider);
  }

  // If reading the first provider throws, stringsProvider is left unassigned, because the two
  // fields are set strictly in sequence.
  @Override
  public void injectMembers(IdeProspectNewQuoteBottomSheet instance) {
    injectSharedPref(instance, sharedPrefProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
  }

  // Uses the same BasePrefs qualifier as HomeCTAActivity's sharedPref, so both ask for the same
  // named binding of MySharedPreferences.
  @Named("BasePrefs")
  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.IdeProspectNewQuoteBottomSheet.sharedPref")
  public static void injectSharedPref(IdeProspectNewQuoteBottomSheet instance,
      MySharedPreferences sharedPref) {
    instance.sharedPref = sharedPref;
  }

  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.IdeProspectNewQuoteBottomSheet.stringsProvider")
  public static void injectStringsProvider(IdeProspectNewQuoteBottomSheet instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }
}
