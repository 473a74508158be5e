/*
 * Builds DashboardViewModel instances for the dependency graph. Nothing is resolved when the
 * factory is made: create and the constructor only store eight providers. get() then reads all
 * eight and passes the first six to the six-argument constructor through newInstance. It sets the
 * last two as fields through DashboardViewModel_MembersInjector before returning. The factory
 * keeps no instance, so each get() builds a new view model. The qualifier metadata lists a Named
 * qualifier and an IODispatcher qualifier, which the graph uses to pick the qualified bindings
 * behind some of these providers.
 */
package com.valletra.nonpatient.lendingpoint.presentation.viewmodel;

import com.valletra.contentful.base.interactor.BaseContentfulInteractor;
import com.valletra.contentful.usecase.ContentfulCardDetailsUseCase;
import com.valletra.contentful.utils.ContentfulLocalisationManager;
import com.valletra.insuranceverification.domain.interactor.UpdateLeadSourceInteractor;
import com.valletra.nonpatient.lendingpoint.domain.usecases.CtaTextLabelUseCase;
import com.valletra.preferencelib.abstraction.AppSharedPreference;
import com.valletra.pelroto.domain.usecase.ConsumerVcInviteUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata({
    "javax.inject.Named",
    "com.valletra.utilities.coroutines.IODispatcher"
})
public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<AppSharedPreference> sharedPrefsProvider;

  private final Provider<UpdateLeadSourceInteractor> updateLeadSourceInteractorProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<CtaTextLabelUseCase> ctaTextLabelUseCaseProvider;

  private final Provider<ContentfulCardDetailsUseCase> cardUseCaseProvider;

  private final Provider<ConsumerVcInviteUseCase> consumerVcInviteUseCaseProvider;

  // This provider and the next feed field injection, not the constructor, so they are read only
  // after the instance exists.
  private final Provider<BaseContentfulInteractor> baseContentfulInteractorProvider;

  private final Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider;

  public DashboardViewModel_Factory(Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<UpdateLeadSourceInteractor> updateLeadSourceInteractorProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CtaTextLabelUseCase> ctaTextLabelUseCaseProvider,
      Provider<ContentfulCardDetailsUseCase> cardUseCaseProvider,
      Provider<ConsumerVcInviteUseCase> consumerVcInviteUseCaseProvider,
      Provider<BaseContentfulInteractor> baseContentfulInteractorProvider,
      Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.updateLeadSourceInteractorProvider = updateLeadSourceInteractorProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.ctaTextLabelUseCaseProvider = ctaTextLabelUseCaseProvider;
    this.cardUseCaseProvider = cardUseCaseProvider;
    this.consumerVcInviteUseCaseProvider = consumerVcInviteUseCaseProvider;
    this.baseContentfulInteractorProvider = baseContentfulInteractorProvider;
    this.contentfulLocalisationManagerProvider = contentfulLocalisationManagerProvider;
  }

  @Override
  public DashboardViewModel get() {
    // Each provider's get() runs here, in argument order. Dependencies are resolved per call, not
    // when the factory was created. If one throws, construction stops before any field injection.
    DashboardViewModel instance = newInstance(
        sharedPrefsProvider.get(),
        updateLeadSourceInteractorProvider.get(),
        dispatcherProvider.get(),
        ctaTextLabelUseCaseProvider.get(),
        cardUseCaseProvider.get(),
        consumerVcInviteUseCaseProvider.get()
    );
    // Field injection has to follow construction because the injector writes to fields of the
    // built instance. As a result, these two values are not yet set while the constructor runs.
    DashboardViewModel_MembersInjector.injectBaseContentfulInteractor(instance, baseContentfulInteractorProvider.get());
    DashboardViewModel_MembersInjector.injectContentfulLocalisationManager(instance, contentfulLocalisationManagerProvider.get());
    return instance;
  }

  // Static entry point for wiring the graph. It does the same as calling the constructor and
  // resolves nothing.
  public static DashboardViewModel_Factory create(
      Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<UpdateLeadSourceInteractor> updateLeadSourceInteractorProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CtaTextLabelUseCase> ctaTextLabelUseCaseProvider,
      Provider<ContentfulCardDetailsUseCase> cardUseCaseProvider,
      Provider<ConsumerVcInviteUseCase> consumerVcInviteUseCaseProvider,
      Provider<BaseContentfulInteractor> baseContentfulInteractorProvider,
      Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider) {
    return new DashboardViewModel_Factory(sharedPrefsProvider, updateLeadSourceInteractorProvider, dispatcherProvider, ctaTextLabelUseCaseProvider, cardUseCaseProvider, consumerVcInviteUseCaseProvider, baseContentfulInteractorProvider, contentfulLocalisationManagerProvider);
  }

  // Builds a view model from values that are already resolved, using constructor arguments only.
  // Code that calls this directly must set baseContentfulInteractor and
  // contentfulLocalisationManager itself, because in this file only get() injects them.
  public static DashboardViewModel newInstance(AppSharedPreference sharedPrefs,
      UpdateLeadSourceInteractor updateLeadSourceInteractor, CoroutineDispatcher dispatcher,
      CtaTextLabelUseCase ctaTextLabelUseCase, ContentfulCardDetailsUseCase cardUseCase,
      ConsumerVcInviteUseCase consumerVcInviteUseCase) {
    return new DashboardViewModel(sharedPrefs, updateLeadSourceInteractor, dispatcher, ctaTextLabelUseCase, cardUseCase, consumerVcInviteUseCase);
  }
}
