/*
 * Builds AssessmentViewModel instances from two providers, a MultipleIdeEstimateInteractor and an
 * AppSharedPreference. get resolves both providers on every call and passes them to newInstance,
 * which calls the view model's constructor in the same order. No view model is cached, so each get
 * returns a new one.
 */
package com.valletra.ida.presentation.viewmodel;

import com.valletra.ida.data.repository.MultipleIdeEstimateInteractor;
import com.valletra.preferencelib.abstraction.AppSharedPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AssessmentViewModel_Factory implements Factory<AssessmentViewModel> {
  private final Provider<MultipleIdeEstimateInteractor> estInteractorProvider;

  private final Provider<AppSharedPreference> sharedPrefsProvider;

  public AssessmentViewModel_Factory(
      Provider<MultipleIdeEstimateInteractor> estInteractorProvider,
      Provider<AppSharedPreference> sharedPrefsProvider) {
    this.estInteractorProvider = estInteractorProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  // The interactor provider is resolved before the preferences provider. If the second one throws,
  // the first value is simply dropped and no view model is built.
  @Override
  public AssessmentViewModel get() {
    return newInstance(estInteractorProvider.get(), sharedPrefsProvider.get());
  }

  public static AssessmentViewModel_Factory create(
      Provider<MultipleIdeEstimateInteractor> estInteractorProvider,
      Provider<AppSharedPreference> sharedPrefsProvider) {
    return new AssessmentViewModel_Factory(estInteractorProvider, sharedPrefsProvider);
  }

  // The parameter order matches the constructor. The two types differ, so swapping them would not
  // compile.
  public static AssessmentViewModel newInstance(MultipleIdeEstimateInteractor estInteractor,
      AppSharedPreference sharedPrefs) {
    return new AssessmentViewModel(estInteractor, sharedPrefs);
  }
}
