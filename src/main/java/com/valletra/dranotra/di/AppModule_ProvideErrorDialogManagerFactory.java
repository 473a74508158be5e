/*
 * Hands out the ErrorDialogManager from AppModule.INSTANCE, using one shared factory object
 * because the factory holds no state or dependencies.
 */
package com.valletra.dranotra.di;

import com.valletra.networklib.utils.ErrorDialogManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideErrorDialogManagerFactory implements Factory<ErrorDialogManager> {
  @Override
  public ErrorDialogManager get() {
    return provideErrorDialogManager();
  }

  public static AppModule_ProvideErrorDialogManagerFactory create() {
    // Returns the same object on every call: it comes from InstanceHolder, whose field is set once
    // when that nested class is first initialized.
    return InstanceHolder.getInstance();
  }

  public static ErrorDialogManager provideErrorDialogManager() {
    // A null from the module method ends in NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideErrorDialogManager());
  }

  public static final class InstanceHolder {
    private static final AppModule_ProvideErrorDialogManagerFactory INSTANCE = new AppModule_ProvideErrorDialogManagerFactory();

    private InstanceHolder() {}

    public static AppModule_ProvideErrorDialogManagerFactory getInstance() {
      return INSTANCE;
    }
  }
}
