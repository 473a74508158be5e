/*
 * Assembles an EventViewModel from fourteen dependencies: seven event interactors plus
 * preferences, coroutine dispatchers, error reporting, a region-specific date source, localized
 * strings, calendar tracking and app utilities. The factory is built once with a Provider for each
 * dependency, either through the constructor or the static create method, and keeps them in final
 * fields. Each get() asks every provider for a value and passes the results to newInstance, which
 * forwards them unchanged to the EventViewModel constructor. Because get() never stores its
 * result, every call builds a separate view model.
 */
package com.valletra.eventlib.viewmodel;

import com.valletra.common.di.RegionSpecificDateProvider;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.eventlib.interactor.AddEventInteractor;
import com.valletra.eventlib.interactor.AlignerScheduleInteractor;
import com.valletra.eventlib.interactor.AllEventInteractor;
import com.valletra.eventlib.interactor.CreateAlignerInteractor;
import com.valletra.eventlib.interactor.DeleteEventInteractor;
import com.valletra.eventlib.interactor.UpdateEventInteractor;
import com.valletra.eventlib.interactor.UpdateEventOccurrenceInteractor;
import com.valletra.eventlib.tracking.CalendarTracking;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.utilities.coroutines.CoDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata names javax.inject.Named and the scope metadata is empty. Neither
 * annotation changes how get() builds the object.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventViewModel_Factory implements Factory<EventViewModel> {
  // Each field holds a provider rather than a resolved value, so no dependency is looked up until
  // get() runs, not when the factory itself is built.
  private final Provider<DeleteEventInteractor> deleteEventInteractorProvider;

  private final Provider<AllEventInteractor> allEventInteractorProvider;

  private final Provider<UpdateEventOccurrenceInteractor> updateEventOccurrenceInteractorProvider;

  private final Provider<AlignerScheduleInteractor> alignerScheduleInteractorProvider;

  private final Provider<CreateAlignerInteractor> createAlignerInteractorProvider;

  private final Provider<UpdateEventInteractor> updateEventInteractorProvider;

  private final Provider<AddEventInteractor> addEventInteractorProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<CoDispatchers> dispatchersProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  // Unlike the other fields, this one and stringsProvider are named after the dependency itself.
  // The field still holds a Provider that yields a RegionSpecificDateProvider, not a date.
  private final Provider<RegionSpecificDateProvider> dateProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<CalendarTracking> calendarTrackingProvider;

  private final Provider<ConsumerAppUtils> consumerUtilsProvider;

  // Parameters are stored without null checks, so a null provider only surfaces as a
  // NullPointerException when get() calls it.
  public EventViewModel_Factory(Provider<DeleteEventInteractor> deleteEventInteractorProvider,
      Provider<AllEventInteractor> allEventInteractorProvider,
      Provider<UpdateEventOccurrenceInteractor> updateEventOccurrenceInteractorProvider,
      Provider<AlignerScheduleInteractor> alignerScheduleInteractorProvider,
      Provider<CreateAlignerInteractor> createAlignerInteractorProvider,
      Provider<UpdateEventInteractor> updateEventInteractorProvider,
      Provider<AddEventInteractor> addEventInteractorProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<CoDispatchers> dispatchersProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<RegionSpecificDateProvider> dateProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<CalendarTracking> calendarTrackingProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider) {
    this.deleteEventInteractorProvider = deleteEventInteractorProvider;
    this.allEventInteractorProvider = allEventInteractorProvider;
    this.updateEventOccurrenceInteractorProvider = updateEventOccurrenceInteractorProvider;
    this.alignerScheduleInteractorProvider = alignerScheduleInteractorProvider;
    this.createAlignerInteractorProvider = createAlignerInteractorProvider;
    this.updateEventInteractorProvider = updateEventInteractorProvider;
    this.addEventInteractorProvider = addEventInteractorProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
    this.dateProvider = dateProvider;
    this.stringsProvider = stringsProvider;
    this.calendarTrackingProvider = calendarTrackingProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
  }

  @Override
  public EventViewModel get() {
    // All fourteen providers are called in the order of the constructor's parameter list on every
    // call. A provider that throws aborts the build before the EventViewModel constructor runs.
    // Providers without their own caching hand a new dependency to each view model.
    return newInstance(deleteEventInteractorProvider.get(), allEventInteractorProvider.get(), updateEventOccurrenceInteractorProvider.get(), alignerScheduleInteractorProvider.get(), createAlignerInteractorProvider.get(), updateEventInteractorProvider.get(), addEventInteractorProvider.get(), sharedPrefProvider.get(), dispatchersProvider.get(), bugSnagUtilsProvider.get(), dateProvider.get(), stringsProvider.get(), calendarTrackingProvider.get(), consumerUtilsProvider.get());
  }

  // This static entry point is equivalent to the constructor. It adds no validation or sharing and
  // returns a new factory on each call, unlike the key factory, which hands out one shared
  // instance.
  public static EventViewModel_Factory create(
      Provider<DeleteEventInteractor> deleteEventInteractorProvider,
      Provider<AllEventInteractor> allEventInteractorProvider,
      Provider<UpdateEventOccurrenceInteractor> updateEventOccurrenceInteractorProvider,
      Provider<AlignerScheduleInteractor> alignerScheduleInteractorProvider,
      Provider<CreateAlignerInteractor> createAlignerInteractorProvider,
      Provider<UpdateEventInteractor> updateEventInteractorProvider,
      Provider<AddEventInteractor> addEventInteractorProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<CoDispatchers> dispatchersProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<RegionSpecificDateProvider> dateProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<CalendarTracking> calendarTrackingProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider) {
    return new EventViewModel_Factory(deleteEventInteractorProvider, allEventInteractorProvider, updateEventOccurrenceInteractorProvider, alignerScheduleInteractorProvider, createAlignerInteractorProvider, updateEventInteractorProvider, addEventInteractorProvider, sharedPrefProvider, dispatchersProvider, bugSnagUtilsProvider, dateProvider, stringsProvider, calendarTrackingProvider, consumerUtilsProvider);
  }

  // This is the direct construction path for callers that already hold every dependency, and it
  // bypasses the providers entirely. Its parameter order mirrors the EventViewModel constructor,
  // so adding or reordering a constructor parameter means updating this method, get(), create and
  // the constructor together.
  public static EventViewModel newInstance(DeleteEventInteractor deleteEventInteractor,
      AllEventInteractor allEventInteractor,
      UpdateEventOccurrenceInteractor updateEventOccurrenceInteractor,
      AlignerScheduleInteractor alignerScheduleInteractor,
      CreateAlignerInteractor createAlignerInteractor,
      UpdateEventInteractor updateEventInteractor, AddEventInteractor addEventInteractor,
      MySharedPreferences sharedPref, CoDispatchers dispatchers, BugSnagUtils bugSnagUtils,
      RegionSpecificDateProvider dateProvider, LocalizedStringsProvider stringsProvider,
      CalendarTracking calendarTracking, ConsumerAppUtils consumerUtils) {
    // Arguments are passed through exactly as received; this method adds no null checks or
    // wrapping.
    return new EventViewModel(deleteEventInteractor, allEventInteractor, updateEventOccurrenceInteractor, alignerScheduleInteractor, createAlignerInteractor, updateEventInteractor, addEventInteractor, sharedPref, dispatchers, bugSnagUtils, dateProvider, stringsProvider, calendarTracking, consumerUtils);
  }
}
