/*
 * Sets SmileViewActivity's sharedPref field from a MySharedPreferences provider. injectMembers
 * fetches one value per call and hands it to the static injectSharedPref, which can also be called
 * directly with an instance.
 */
package com.valletra.smileview.presentation.ui.activity;

import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class SmileViewActivity_MembersInjector implements MembersInjector<SmileViewActivity> {
  private final Provider<MySharedPreferences> sharedPrefProvider;

  public SmileViewActivity_MembersInjector(
      Provider<MySharedPreferences> sharedPrefProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
  }

  public static MembersInjector<SmileViewActivity> create(
      Provider<MySharedPreferences> sharedPrefProvider) {
    return new SmileViewActivity_MembersInjector(sharedPrefProvider);
  }

  @Override
  public void injectMembers(SmileViewActivity instance) {
    injectSharedPref(instance, sharedPrefProvider.get());
  }

  /**
   * Named("BasePrefs") records which MySharedPreferences binding fills this field; the field
   * cannot be private, since it is assigned directly here.
   */
  @Named("BasePrefs")
  @InjectedFieldSignature("com.valletra.smileview.presentation.ui.activity.SmileViewActivity.sharedPref")
  public static void injectSharedPref(SmileViewActivity instance,
      MySharedPreferences sharedPref) {
    instance.sharedPref = sharedPref;
  }
}
