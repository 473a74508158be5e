/*
 * Builds RemoteCareViewModel objects from five providers: the preferences store, the remote-care
 * interactor, VCUtils, and two domain interactors. get resolves each provider once, left to right,
 * and passes the results to newInstance, which calls the constructor. The constructor and create
 * only store the providers. No instance is cached, so every get builds a new view model.
 */
package com.valletra.dranotra.modules.remotecare.viewmodel;

import com.valletra.dranotra.modules.remotecare.model.provider.RemoteCareInteractor;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.pelroto.domain.interactor.SetUserTagInteractor;
import com.valletra.pelroto.domain.interactor.UpdateProgramInteractor;
import com.valletra.pelroto.presentation.utils.VCUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The recorded Named qualifier means at least one input is chosen by a Named binding rather than
 * by its type alone. The provider passed for that input must be that named binding.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class RemoteCareViewModel_Factory implements Factory<RemoteCareViewModel> {
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<RemoteCareInteractor> remoteCareInteractorProvider;

  private final Provider<VCUtils> vcUtilsProvider;

  private final Provider<SetUserTagInteractor> setUserTagInteractorProvider;

  private final Provider<UpdateProgramInteractor> updateProgramInteractorProvider;

  /**
   * No null checks are made, so a null provider fails only when get runs. The five types are
   * distinct, so reordering the arguments is a compile error.
   */
  public RemoteCareViewModel_Factory(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<RemoteCareInteractor> remoteCareInteractorProvider,
      Provider<VCUtils> vcUtilsProvider, Provider<SetUserTagInteractor> setUserTagInteractorProvider,
      Provider<UpdateProgramInteractor> updateProgramInteractorProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.remoteCareInteractorProvider = remoteCareInteractorProvider;
    this.vcUtilsProvider = vcUtilsProvider;
    this.setUserTagInteractorProvider = setUserTagInteractorProvider;
    this.updateProgramInteractorProvider = updateProgramInteractorProvider;
  }

  @Override
  public RemoteCareViewModel get() {
    return newInstance(sharedPrefsProvider.get(), remoteCareInteractorProvider.get(), vcUtilsProvider.get(), setUserTagInteractorProvider.get(), updateProgramInteractorProvider.get());
  }

  public static RemoteCareViewModel_Factory create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<RemoteCareInteractor> remoteCareInteractorProvider,
      Provider<VCUtils> vcUtilsProvider, Provider<SetUserTagInteractor> setUserTagInteractorProvider,
      Provider<UpdateProgramInteractor> updateProgramInteractorProvider) {
    return new RemoteCareViewModel_Factory(sharedPrefsProvider, remoteCareInteractorProvider, vcUtilsProvider, setUserTagInteractorProvider, updateProgramInteractorProvider);
  }

  /**
   * Builds the view model from ready instances without any providers; the parameter order matches
   * the constructor it calls.
   */
  public static RemoteCareViewModel newInstance(MySharedPreferences sharedPrefs,
      RemoteCareInteractor remoteCareInteractor, VCUtils vcUtils,
      SetUserTagInteractor setUserTagInteractor, UpdateProgramInteractor updateProgramInteractor) {
    return new RemoteCareViewModel(sharedPrefs, remoteCareInteractor, vcUtils, setUserTagInteractor, updateProgramInteractor);
  }
}
