/*
 * Builds LocationInfoPopup instances for Dagger. get() takes a Context from the stored provider,
 * which the qualifier metadata ties to the application-context binding, and passes it to
 * newInstance, so each call constructs a new popup.
 */
package com.valletra.ida.presentation.ui.data;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationInfoPopup_Factory implements Factory<LocationInfoPopup> {
  private final Provider<Context> contextProvider;

  public LocationInfoPopup_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationInfoPopup get() {
    return newInstance(contextProvider.get());
  }

  public static LocationInfoPopup_Factory create(Provider<Context> contextProvider) {
    return new LocationInfoPopup_Factory(contextProvider);
  }

  // Static construction path for callers that already hold a Context; get() also routes through
  // it.
  public static LocationInfoPopup newInstance(Context context) {
    return new LocationInfoPopup(context);
  }
}
