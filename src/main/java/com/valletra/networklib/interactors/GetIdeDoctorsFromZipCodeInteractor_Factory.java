/*
 * Supplies GetIdeDoctorsFromZipCodeInteractor instances. It reads an IdeDocZipCodeSearchRepository
 * from the stored Provider and hands it to the interactor's constructor; create() and the
 * constructor only wire the provider in.
 */
package com.valletra.networklib.interactors;

import com.valletra.networklib.repository.IdeDocZipCodeSearchRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata names Hilt's ViewModelScoped, but this class does not enforce it: get()
 * builds a new interactor on each call and keeps no instance.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GetIdeDoctorsFromZipCodeInteractor_Factory implements Factory<GetIdeDoctorsFromZipCodeInteractor> {
  private final Provider<IdeDocZipCodeSearchRepository> repositoryProvider;

  public GetIdeDoctorsFromZipCodeInteractor_Factory(
      Provider<IdeDocZipCodeSearchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetIdeDoctorsFromZipCodeInteractor get() {
    // A null provider is not rejected at construction and fails with a NullPointerException only
    // here.
    return newInstance(repositoryProvider.get());
  }

  public static GetIdeDoctorsFromZipCodeInteractor_Factory create(
      Provider<IdeDocZipCodeSearchRepository> repositoryProvider) {
    return new GetIdeDoctorsFromZipCodeInteractor_Factory(repositoryProvider);
  }

  public static GetIdeDoctorsFromZipCodeInteractor newInstance(
      IdeDocZipCodeSearchRepository repository) {
    return new GetIdeDoctorsFromZipCodeInteractor(repository);
  }
}
