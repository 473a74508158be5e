/*
 * Creates CreateDocLocAddressUseCase instances for the dependency graph by resolving a
 * LocalizedStringsProvider through the stored Provider and passing it to the use case constructor
 * via newInstance.
 */
package com.valletra.docloc.usecase;

import com.valletra.common.localization.LocalizedStringsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateDocLocAddressUseCase_Factory implements Factory<CreateDocLocAddressUseCase> {
  // Stays unresolved until get() is called, so the factory can be built before the strings
  // provider exists.
  private final Provider<LocalizedStringsProvider> stringsProvider;

  public CreateDocLocAddressUseCase_Factory(Provider<LocalizedStringsProvider> stringsProvider) {
    this.stringsProvider = stringsProvider;
  }

  @Override
  public CreateDocLocAddressUseCase get() {
    // A fresh use case comes back on every call; any sharing of one instance has to be arranged
    // outside this factory.
    return newInstance(stringsProvider.get());
  }

  public static CreateDocLocAddressUseCase_Factory create(
      Provider<LocalizedStringsProvider> stringsProvider) {
    return new CreateDocLocAddressUseCase_Factory(stringsProvider);
  }

  // Bypasses the Provider and constructs the use case from a resolved strings provider.
  public static CreateDocLocAddressUseCase newInstance(LocalizedStringsProvider stringsProvider) {
    return new CreateDocLocAddressUseCase(stringsProvider);
  }
}
