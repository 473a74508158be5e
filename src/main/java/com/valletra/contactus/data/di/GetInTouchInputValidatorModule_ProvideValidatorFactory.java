/*
 * Supplies the GetInTouchInputValidator binding by asking the injected provider for a
 * GetInTouchInputValidatorImpl and passing it through
 * GetInTouchInputValidatorModule.INSTANCE.provideValidator. The module method decides what object
 * is exposed under the validator interface. get() serves the dependency graph, create() builds a
 * factory from a provider, and the static provideValidator runs the module step directly on an
 * impl the caller already has.
 */
package com.valletra.contactus.data.di;

import com.valletra.contactus.helpers.validation.GetInTouchInputValidator;
import com.valletra.contactus.helpers.validation.GetInTouchInputValidatorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GetInTouchInputValidatorModule_ProvideValidatorFactory implements Factory<GetInTouchInputValidator> {
  private final Provider<GetInTouchInputValidatorImpl> getInTouchInputValidatorImplProvider;

  public GetInTouchInputValidatorModule_ProvideValidatorFactory(
      Provider<GetInTouchInputValidatorImpl> getInTouchInputValidatorImplProvider) {
    this.getInTouchInputValidatorImplProvider = getInTouchInputValidatorImplProvider;
  }

  @Override
  public GetInTouchInputValidator get() {
    // The impl is fetched anew on every call because this factory holds no instance of its own,
    // even though its scope metadata names Singleton.
    return provideValidator(getInTouchInputValidatorImplProvider.get());
  }

  public static GetInTouchInputValidatorModule_ProvideValidatorFactory create(
      Provider<GetInTouchInputValidatorImpl> getInTouchInputValidatorImplProvider) {
    return new GetInTouchInputValidatorModule_ProvideValidatorFactory(getInTouchInputValidatorImplProvider);
  }

  public static GetInTouchInputValidator provideValidator(
      GetInTouchInputValidatorImpl getInTouchInputValidatorImpl) {
    // Throws a NullPointerException when the module returns null, so consumers of
    // GetInTouchInputValidator never receive null from this path.
    return Preconditions.checkNotNullFromProvides(GetInTouchInputValidatorModule.INSTANCE.provideValidator(getInTouchInputValidatorImpl));
  }
}
