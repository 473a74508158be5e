/*
 * Creates DoctorInfoPopup objects from a Context obtained through the provider, one new popup per
 * get() call.
 */
package com.valletra.common.googlemap.view;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata marks the binding as unscoped, so each request yields its own
 * DoctorInfoPopup instead of a shared one.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class DoctorInfoPopup_Factory implements Factory<DoctorInfoPopup> {
  private final Provider<Context> contextProvider;

  public DoctorInfoPopup_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DoctorInfoPopup get() {
    // Context is looked up at call time.
    return newInstance(contextProvider.get());
  }

  public static DoctorInfoPopup_Factory create(Provider<Context> contextProvider) {
    return new DoctorInfoPopup_Factory(contextProvider);
  }

  public static DoctorInfoPopup newInstance(Context context) {
    return new DoctorInfoPopup(context);
  }
}
