/*
 * Builds InsurancePointViewModel instances for the dependency graph by holding one javax.inject
 * Provider per constructor dependency and resolving all ten on each request. The graph calls
 * create once to obtain a factory, then calls get whenever a view model is needed. get pulls a
 * value from every provider and hands them to newInstance, which calls the constructor with the
 * arguments in the same order. The factory keeps no state besides the providers, so each get
 * builds a separate view model; whether the dependencies inside it are shared depends on how each
 * provider is bound.
 */
package com.valletra.insuranceverification.presentation.viewmodel;

import com.valletra.common.di.RegionSpecificDateProvider;
import com.valletra.common.utils.AgeUtils;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.DateConversionUtils;
import com.valletra.contentful.region.model.DisplayDateFormatters;
import com.valletra.insuranceverification.domain.interactor.GetInsuranceCarriersListInteractor;
import com.valletra.insuranceverification.domain.interactor.SendInsuranceEligibilityInteractor;
import com.valletra.insuranceverification.domain.interactor.UpdateLeadInteractor;
import com.valletra.networklib.interactors.RegistrationInteractor;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The recorded Named qualifier means some of the bindings behind these providers are matched by
 * name as well as by type when the graph wires this factory.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class InsurancePointViewModel_Factory implements Factory<InsurancePointViewModel> {
  /**
   * The ten provider fields are set once in the constructor and never reassigned; none is checked
   * for null, so a null provider only shows up as a NullPointerException when get first runs.
   */
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<ConsumerAppUtils> consumerUtilsProvider;

  private final Provider<RegionSpecificDateProvider> dateProvider;

  private final Provider<UpdateLeadInteractor> updateLeadInteractorProvider;

  private final Provider<RegistrationInteractor> registrationInteractorProvider;

  private final Provider<GetInsuranceCarriersListInteractor> getInsuranceCarriersListInteractorProvider;

  private final Provider<SendInsuranceEligibilityInteractor> sendInsuranceEligibilityInteractorProvider;

  private final Provider<AgeUtils> ageUtilsProvider;

  private final Provider<DateConversionUtils> dateConversionUtilsProvider;

  private final Provider<DisplayDateFormatters> displayDateFormattersProvider;

  /**
   * Stores the providers without resolving them, so no dependency is created until get runs, and
   * the factory can exist before any of the values it will hand out.
   */
  public InsurancePointViewModel_Factory(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider,
      Provider<RegionSpecificDateProvider> dateProvider,
      Provider<UpdateLeadInteractor> updateLeadInteractorProvider,
      Provider<RegistrationInteractor> registrationInteractorProvider,
      Provider<GetInsuranceCarriersListInteractor> getInsuranceCarriersListInteractorProvider,
      Provider<SendInsuranceEligibilityInteractor> sendInsuranceEligibilityInteractorProvider,
      Provider<AgeUtils> ageUtilsProvider, Provider<DateConversionUtils> dateConversionUtilsProvider,
      Provider<DisplayDateFormatters> displayDateFormattersProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
    this.dateProvider = dateProvider;
    this.updateLeadInteractorProvider = updateLeadInteractorProvider;
    this.registrationInteractorProvider = registrationInteractorProvider;
    this.getInsuranceCarriersListInteractorProvider = getInsuranceCarriersListInteractorProvider;
    this.sendInsuranceEligibilityInteractorProvider = sendInsuranceEligibilityInteractorProvider;
    this.ageUtilsProvider = ageUtilsProvider;
    this.dateConversionUtilsProvider = dateConversionUtilsProvider;
    this.displayDateFormattersProvider = displayDateFormattersProvider;
  }

  /**
   * Each call resolves all ten providers in constructor-parameter order and builds a new view
   * model; nothing is cached, so two calls return two distinct InsurancePointViewModel objects.
   */
  @Override
  public InsurancePointViewModel get() {
    return newInstance(sharedPrefsProvider.get(), consumerUtilsProvider.get(), dateProvider.get(), updateLeadInteractorProvider.get(), registrationInteractorProvider.get(), getInsuranceCarriersListInteractorProvider.get(), sendInsuranceEligibilityInteractorProvider.get(), ageUtilsProvider.get(), dateConversionUtilsProvider.get(), displayDateFormattersProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it does no extra work, so both yield a
   * factory that behaves the same.
   */
  public static InsurancePointViewModel_Factory create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider,
      Provider<RegionSpecificDateProvider> dateProvider,
      Provider<UpdateLeadInteractor> updateLeadInteractorProvider,
      Provider<RegistrationInteractor> registrationInteractorProvider,
      Provider<GetInsuranceCarriersListInteractor> getInsuranceCarriersListInteractorProvider,
      Provider<SendInsuranceEligibilityInteractor> sendInsuranceEligibilityInteractorProvider,
      Provider<AgeUtils> ageUtilsProvider, Provider<DateConversionUtils> dateConversionUtilsProvider,
      Provider<DisplayDateFormatters> displayDateFormattersProvider) {
    return new InsurancePointViewModel_Factory(sharedPrefsProvider, consumerUtilsProvider, dateProvider, updateLeadInteractorProvider, registrationInteractorProvider, getInsuranceCarriersListInteractorProvider, sendInsuranceEligibilityInteractorProvider, ageUtilsProvider, dateConversionUtilsProvider, displayDateFormattersProvider);
  }

  /**
   * Builds the view model straight from ready values, letting a caller that already holds every
   * dependency skip the providers; the parameter order must mirror the InsurancePointViewModel
   * constructor exactly, since the arguments are forwarded unchanged and without checks.
   */
  public static InsurancePointViewModel newInstance(MySharedPreferences sharedPrefs,
      ConsumerAppUtils consumerUtils, RegionSpecificDateProvider dateProvider,
      UpdateLeadInteractor updateLeadInteractor, RegistrationInteractor registrationInteractor,
      GetInsuranceCarriersListInteractor getInsuranceCarriersListInteractor,
      SendInsuranceEligibilityInteractor sendInsuranceEligibilityInteractor, AgeUtils ageUtils,
      DateConversionUtils dateConversionUtils, DisplayDateFormatters displayDateFormatters) {
    return new InsurancePointViewModel(sharedPrefs, consumerUtils, dateProvider, updateLeadInteractor, registrationInteractor, getInsuranceCarriersListInteractor, sendInsuranceEligibilityInteractor, ageUtils, dateConversionUtils, displayDateFormatters);
  }
}
