/*
 * Fills BookAppointmentActivity's gson and sharedPref fields from two providers. injectMembers
 * takes one value from each provider on every call and hands it to a static setter, which assigns
 * the field directly. The setters can also be called on their own with ready values.
 */
package com.valletra.docloc.presentation.ui.activity;

import com.valletra.preferencelib.abstraction.AppSharedPreference;
import com.google.gson.Gson;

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
    "rawtypes"
})
public final class BookAppointmentActivity_MembersInjector implements MembersInjector<BookAppointmentActivity> {
  private final Provider<Gson> gsonProvider;

  private final Provider<AppSharedPreference> sharedPrefProvider;

  // Only stores the providers. No value is fetched until injectMembers runs.
  public BookAppointmentActivity_MembersInjector(Provider<Gson> gsonProvider,
      Provider<AppSharedPreference> sharedPrefProvider) {
    this.gsonProvider = gsonProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  public static MembersInjector<BookAppointmentActivity> create(Provider<Gson> gsonProvider,
      Provider<AppSharedPreference> sharedPrefProvider) {
    return new BookAppointmentActivity_MembersInjector(gsonProvider, sharedPrefProvider);
  }

  @Override
  public void injectMembers(BookAppointmentActivity instance) {
    // Gson is set before sharedPref. If either get() throws, any field not yet reached keeps its
    // previous value.
    injectGson(instance, gsonProvider.get());
    injectSharedPref(instance, sharedPrefProvider.get());
  }

  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.activity.BookAppointmentActivity.gson")
  public static void injectGson(BookAppointmentActivity instance, Gson gson) {
    instance.gson = gson;
  }

  // BasePrefs marks which AppSharedPreference binding supplies this field. The assignment has no
  // null check.
  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.activity.BookAppointmentActivity.sharedPref")
  @Named("BasePrefs")
  public static void injectSharedPref(BookAppointmentActivity instance,
      AppSharedPreference sharedPref) {
    instance.sharedPref = sharedPref;
  }
}
