/*
 * Builds DocLocViewModel objects for Dagger from 35 injected providers, one for each constructor
 * dependency. The constructor and the static create method only store those providers; nothing is
 * resolved until get is called. Each get call takes a value from every provider in constructor
 * order and passes them to newInstance, which calls the DocLocViewModel constructor directly.
 * newInstance can also be called on its own when the caller already holds every dependency, and
 * then no provider is used. The factory keeps no view model between calls, so whether dependency
 * objects are shared depends on how each provider was bound, not on this class.
 */
package com.valletra.docloc.presentation.viewmodel;

import android.app.Application;
import android.content.SharedPreferences;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.RegionSpecificDateFormats;
import com.valletra.common.utils.XmlParserClass;
import com.valletra.docloc.domain.interactor.AppointmentInteractor;
import com.valletra.docloc.domain.interactor.BookableSlotInteractor;
import com.valletra.docloc.domain.interactor.DocListInteractor;
import com.valletra.docloc.domain.interactor.DoctorProfileInteractor;
import com.valletra.docloc.domain.interactor.RequestAppointmentInteractor;
import com.valletra.docloc.domain.interactor.SendAppointmentDataInteractor;
import com.valletra.docloc.domain.usecases.AppointmentDetailsUseCase;
import com.valletra.docloc.domain.usecases.CancelAppointmentUseCase;
import com.valletra.docloc.domain.usecases.CancelModalUseCase;
import com.valletra.docloc.domain.usecases.DoctorResultAppointmentUseCase;
import com.valletra.docloc.domain.usecases.PastAppointListUseCase;
import com.valletra.docloc.domain.usecases.SaveAppointListUseCase;
import com.valletra.docloc.domain.usecases.TabItemUseCase;
import com.valletra.docloc.domain.usecases.ThankYouScreenUseCase;
import com.valletra.docloc.domain.usecases.UpcomingAppointListUseCase;
import com.valletra.docloc.usecase.AddCalendarEventUseCase;
import com.valletra.docloc.usecase.AppointmentCalendarUseCase;
import com.valletra.docloc.usecase.BookAppointmentSuccessUseCase;
import com.valletra.docloc.usecase.CreateDocLocAddressUseCase;
import com.valletra.docloc.usecase.MonthValidatorUseCase;
import com.valletra.loganalyticslib.consumer.DocLocTracker;
import com.valletra.networklib.interactors.GetDocClinIdByDocLocationIdInteractor;
import com.valletra.networklib.utils.ConfigValues;
import com.valletra.networklib.utils.ConsumerUtils;
import com.valletra.networklib.utils.PicassoImpl;
import com.valletra.networklib.utils.UserRegion;
import com.valletra.networklib.validation.UserDetailsValidation;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.utilities.coroutines.CoDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The empty scope metadata marks this binding as unscoped, which matches get building a new
 * instance on every call. The qualifier metadata records that some injected parameters are bound
 * under javax.inject.Named or the IODispatcher qualifier, so the providers wired in here must come
 * from those qualified bindings rather than from any binding of the same raw type.
 */
@ScopeMetadata
@QualifierMetadata({
    "javax.inject.Named",
    "com.valletra.utilities.coroutines.IODispatcher"
})
@DaggerGenerated
public final class DocLocViewModel_Factory implements Factory<DocLocViewModel> {
  // Every provider field is final and written only in the constructor. The 35 fields are declared
  // in the same order as the DocLocViewModel constructor parameters, and get depends on that order
  // because it passes values by position.
  private final Provider<ConfigValues> configValuesProvider;

  // Supplies the platform SharedPreferences type, which the view model receives as sharedPrefDoc.
  // MySharedPreferences from the next field is a different type in a separate slot, so the two are
  // not interchangeable despite their similar names.
  private final Provider<SharedPreferences> sharedPrefDocProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<ConsumerUtils> consumerUtilsProvider;

  private final Provider<SendAppointmentDataInteractor> sendAppointmentDataInteractorProvider;

  private final Provider<RequestAppointmentInteractor> requestAppointmentInteractorProvider;

  private final Provider<DocListInteractor> docListInteractorProvider;

  private final Provider<DoctorProfileInteractor> doctorProfileInteractorProvider;

  // CoDispatchers here and the CoroutineDispatcher from dispatcherProvider are different types in
  // different constructor slots, even though the field names differ only by a trailing s.
  private final Provider<CoDispatchers> dispatchersProvider;

  private final Provider<PicassoImpl> picassoImplProvider;

  // Named validatorProvider here, but the matching newInstance parameter is userDetailsValidation;
  // fields and parameters are linked by position and type, not by name.
  private final Provider<UserDetailsValidation> validatorProvider;

  private final Provider<DocLocTracker> trackerProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<RegionSpecificDateFormats> dateProvider;

  // The nine use-case providers from here through cancelAppointmentUseCaseProvider come from the
  // domain.usecases package. The five near the end of the list come from the separate usecase
  // package. To this factory both groups are ordinary constructor dependencies.
  private final Provider<SaveAppointListUseCase> saveAppointListUseCaseProvider;

  private final Provider<UpcomingAppointListUseCase> upcomingAppointListUseCaseProvider;

  private final Provider<DoctorResultAppointmentUseCase> doctorResultAppointmentUseCaseProvider;

  private final Provider<AppointmentDetailsUseCase> appointmentDetailsUseCaseProvider;

  private final Provider<PastAppointListUseCase> pastAppointListUseCaseProvider;

  private final Provider<TabItemUseCase> tabItemUseCaseProvider;

  private final Provider<CancelModalUseCase> cancelModalUseCaseProvider;

  private final Provider<ThankYouScreenUseCase> thankYouScreenUseCaseProvider;

  private final Provider<CancelAppointmentUseCase> cancelAppointmentUseCaseProvider;

  private final Provider<XmlParserClass> xmlParserClassProvider;

  private final Provider<AppointmentInteractor> appointmentInteractorProvider;

  private final Provider<BookableSlotInteractor> bookableSlotInteractorProvider;

  // The only interactor imported from the network library; the other six interactors come from the
  // docloc domain layer.
  private final Provider<GetDocClinIdByDocLocationIdInteractor> getDocClinIdByDocLocationIdInteractorProvider;

  // A single CoroutineDispatcher, passed as the dispatcher argument near the end of the
  // constructor list and kept apart from the CoDispatchers bundle.
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  // Supplies the Android Application rather than an Activity, so the view model gets a context
  // that lives as long as the app process.
  private final Provider<Application> applicationProvider;

  private final Provider<UserRegion> userRegionProvider;

  private final Provider<AppointmentCalendarUseCase> appointmentCalendarUseCaseProvider;

  private final Provider<BookAppointmentSuccessUseCase> bookAppointmentSuccessUseCaseProvider;

  private final Provider<MonthValidatorUseCase> monthValidatorUseCaseProvider;

  private final Provider<CreateDocLocAddressUseCase> createDocLocAddressUseCaseProvider;

  // Last dependency in every list. A dependency added to DocLocViewModel has to appear at the same
  // position in the fields, the constructor, create, get and newInstance.
  private final Provider<AddCalendarEventUseCase> addCalendarEventUseCaseProvider;

  // Only stores references. It calls get on none of the providers, so building the factory has no
  // side effects and cannot fail on a missing dependency before get runs. No null checks are made,
  // so a null provider shows up later as a NullPointerException inside get.
  public DocLocViewModel_Factory(Provider<ConfigValues> configValuesProvider,
      Provider<SharedPreferences> sharedPrefDocProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<ConsumerUtils> consumerUtilsProvider,
      Provider<SendAppointmentDataInteractor> sendAppointmentDataInteractorProvider,
      Provider<RequestAppointmentInteractor> requestAppointmentInteractorProvider,
      Provider<DocListInteractor> docListInteractorProvider,
      Provider<DoctorProfileInteractor> doctorProfileInteractorProvider,
      Provider<CoDispatchers> dispatchersProvider, Provider<PicassoImpl> picassoImplProvider,
      Provider<UserDetailsValidation> validatorProvider, Provider<DocLocTracker> trackerProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<RegionSpecificDateFormats> dateProvider,
      Provider<SaveAppointListUseCase> saveAppointListUseCaseProvider,
      Provider<UpcomingAppointListUseCase> upcomingAppointListUseCaseProvider,
      Provider<DoctorResultAppointmentUseCase> doctorResultAppointmentUseCaseProvider,
      Provider<AppointmentDetailsUseCase> appointmentDetailsUseCaseProvider,
      Provider<PastAppointListUseCase> pastAppointListUseCaseProvider,
      Provider<TabItemUseCase> tabItemUseCaseProvider,
      Provider<CancelModalUseCase> cancelModalUseCaseProvider,
      Provider<ThankYouScreenUseCase> thankYouScreenUseCaseProvider,
      Provider<CancelAppointmentUseCase> cancelAppointmentUseCaseProvider,
      Provider<XmlParserClass> xmlParserClassProvider,
      Provider<AppointmentInteractor> appointmentInteractorProvider,
      Provider<BookableSlotInteractor> bookableSlotInteractorProvider,
      Provider<GetDocClinIdByDocLocationIdInteractor> getDocClinIdByDocLocationIdInteractorProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Application> applicationProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<AppointmentCalendarUseCase> appointmentCalendarUseCaseProvider,
      Provider<BookAppointmentSuccessUseCase> bookAppointmentSuccessUseCaseProvider,
      Provider<MonthValidatorUseCase> monthValidatorUseCaseProvider,
      Provider<CreateDocLocAddressUseCase> createDocLocAddressUseCaseProvider,
      Provider<AddCalendarEventUseCase> addCalendarEventUseCaseProvider) {
    // Each assignment matches one parameter, in parameter order. No field is changed after this
    // point, so the same factory can serve any number of get calls.
    this.configValuesProvider = configValuesProvider;
    this.sharedPrefDocProvider = sharedPrefDocProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
    this.sendAppointmentDataInteractorProvider = sendAppointmentDataInteractorProvider;
    this.requestAppointmentInteractorProvider = requestAppointmentInteractorProvider;
    this.docListInteractorProvider = docListInteractorProvider;
    this.doctorProfileInteractorProvider = doctorProfileInteractorProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.picassoImplProvider = picassoImplProvider;
    this.validatorProvider = validatorProvider;
    this.trackerProvider = trackerProvider;
    this.stringsProvider = stringsProvider;
    this.dateProvider = dateProvider;
    this.saveAppointListUseCaseProvider = saveAppointListUseCaseProvider;
    this.upcomingAppointListUseCaseProvider = upcomingAppointListUseCaseProvider;
    this.doctorResultAppointmentUseCaseProvider = doctorResultAppointmentUseCaseProvider;
    this.appointmentDetailsUseCaseProvider = appointmentDetailsUseCaseProvider;
    this.pastAppointListUseCaseProvider = pastAppointListUseCaseProvider;
    this.tabItemUseCaseProvider = tabItemUseCaseProvider;
    this.cancelModalUseCaseProvider = cancelModalUseCaseProvider;
    this.thankYouScreenUseCaseProvider = thankYouScreenUseCaseProvider;
    this.cancelAppointmentUseCaseProvider = cancelAppointmentUseCaseProvider;
    this.xmlParserClassProvider = xmlParserClassProvider;
    this.appointmentInteractorProvider = appointmentInteractorProvider;
    this.bookableSlotInteractorProvider = bookableSlotInteractorProvider;
    this.getDocClinIdByDocLocationIdInteractorProvider = getDocClinIdByDocLocationIdInteractorProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.applicationProvider = applicationProvider;
    this.userRegionProvider = userRegionProvider;
    this.appointmentCalendarUseCaseProvider = appointmentCalendarUseCaseProvider;
    this.bookAppointmentSuccessUseCaseProvider = bookAppointmentSuccessUseCaseProvider;
    this.monthValidatorUseCaseProvider = monthValidatorUseCaseProvider;
    this.createDocLocAddressUseCaseProvider = createDocLocAddressUseCaseProvider;
    this.addCalendarEventUseCaseProvider = addCalendarEventUseCaseProvider;
  }

  // Fulfils the Factory contract, which Dagger uses as a Provider of DocLocViewModel. Every call
  // returns a newly constructed object.
  @Override
  public DocLocViewModel get() {
    // Java evaluates these arguments left to right, so the providers are asked for values in field
    // order, from configValuesProvider to addCalendarEventUseCaseProvider. If any get throws, the
    // providers after it are never called and no DocLocViewModel is built. For example, calling
    // get twice makes 70 provider calls and returns two distinct view models. Whether those two
    // share the same ConfigValues depends only on how that provider was bound.
    return newInstance(configValuesProvider.get(), sharedPrefDocProvider.get(), sharedPrefsProvider.get(), consumerUtilsProvider.get(), sendAppointmentDataInteractorProvider.get(), requestAppointmentInteractorProvider.get(), docListInteractorProvider.get(), doctorProfileInteractorProvider.get(), dispatchersProvider.get(), picassoImplProvider.get(), validatorProvider.get(), trackerProvider.get(), stringsProvider.get(), dateProvider.get(), saveAppointListUseCaseProvider.get(), upcomingAppointListUseCaseProvider.get(), doctorResultAppointmentUseCaseProvider.get(), appointmentDetailsUseCaseProvider.get(), pastAppointListUseCaseProvider.get(), tabItemUseCaseProvider.get(), cancelModalUseCaseProvider.get(), thankYouScreenUseCaseProvider.get(), cancelAppointmentUseCaseProvider.get(), xmlParserClassProvider.get(), appointmentInteractorProvider.get(), bookableSlotInteractorProvider.get(), getDocClinIdByDocLocationIdInteractorProvider.get(), dispatcherProvider.get(), applicationProvider.get(), userRegionProvider.get(), appointmentCalendarUseCaseProvider.get(), bookAppointmentSuccessUseCaseProvider.get(), monthValidatorUseCaseProvider.get(), createDocLocAddressUseCaseProvider.get(), addCalendarEventUseCaseProvider.get());
  }

  // Static entry point that takes the same 35 providers in the same order and forwards them to the
  // constructor. It adds no caching or validation, so two create calls produce two independent
  // factories.
  public static DocLocViewModel_Factory create(Provider<ConfigValues> configValuesProvider,
      Provider<SharedPreferences> sharedPrefDocProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<ConsumerUtils> consumerUtilsProvider,
      Provider<SendAppointmentDataInteractor> sendAppointmentDataInteractorProvider,
      Provider<RequestAppointmentInteractor> requestAppointmentInteractorProvider,
      Provider<DocListInteractor> docListInteractorProvider,
      Provider<DoctorProfileInteractor> doctorProfileInteractorProvider,
      Provider<CoDispatchers> dispatchersProvider, Provider<PicassoImpl> picassoImplProvider,
      Provider<UserDetailsValidation> validatorProvider, Provider<DocLocTracker> trackerProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<RegionSpecificDateFormats> dateProvider,
      Provider<SaveAppointListUseCase> saveAppointListUseCaseProvider,
      Provider<UpcomingAppointListUseCase> upcomingAppointListUseCaseProvider,
      Provider<DoctorResultAppointmentUseCase> doctorResultAppointmentUseCaseProvider,
      Provider<AppointmentDetailsUseCase> appointmentDetailsUseCaseProvider,
      Provider<PastAppointListUseCase> pastAppointListUseCaseProvider,
      Provider<TabItemUseCase> tabItemUseCaseProvider,
      Provider<CancelModalUseCase> cancelModalUseCaseProvider,
      Provider<ThankYouScreenUseCase> thankYouScreenUseCaseProvider,
      Provider<CancelAppointmentUseCase> cancelAppointmentUseCaseProvider,
      Provider<XmlParserClass> xmlParserClassProvider,
      Provider<AppointmentInteractor> appointmentInteractorProvider,
      Provider<BookableSlotInteractor> bookableSlotInteractorProvider,
      Provider<GetDocClinIdByDocLocationIdInteractor> getDocClinIdByDocLocationIdInteractorProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Application> applicationProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<AppointmentCalendarUseCase> appointmentCalendarUseCaseProvider,
      Provider<BookAppointmentSuccessUseCase> bookAppointmentSuccessUseCaseProvider,
      Provider<MonthValidatorUseCase> monthValidatorUseCaseProvider,
      Provider<CreateDocLocAddressUseCase> createDocLocAddressUseCaseProvider,
      Provider<AddCalendarEventUseCase> addCalendarEventUseCaseProvider) {
    // Every provider parameter has a distinct generic type, so passing arguments in the wrong
    // order fails to compile instead of silently swapping dependencies.
    return new DocLocViewModel_Factory(configValuesProvider, sharedPrefDocProvider, sharedPrefsProvider, consumerUtilsProvider, sendAppointmentDataInteractorProvider, requestAppointmentInteractorProvider, docListInteractorProvider, doctorProfileInteractorProvider, dispatchersProvider, picassoImplProvider, validatorProvider, trackerProvider, stringsProvider, dateProvider, saveAppointListUseCaseProvider, upcomingAppointListUseCaseProvider, doctorResultAppointmentUseCaseProvider, appointmentDetailsUseCaseProvider, pastAppointListUseCaseProvider, tabItemUseCaseProvider, cancelModalUseCaseProvider, thankYouScreenUseCaseProvider, cancelAppointmentUseCaseProvider, xmlParserClassProvider, appointmentInteractorProvider, bookableSlotInteractorProvider, getDocClinIdByDocLocationIdInteractorProvider, dispatcherProvider, applicationProvider, userRegionProvider, appointmentCalendarUseCaseProvider, bookAppointmentSuccessUseCaseProvider, monthValidatorUseCaseProvider, createDocLocAddressUseCaseProvider, addCalendarEventUseCaseProvider);
  }

  // Builds the view model from values that are already resolved, without touching any provider, so
  // tests or hand-wired code can create a DocLocViewModel with chosen dependencies. Some parameter
  // names differ from the field names (stringsProvider becomes localizedStringsProvider and
  // dateProvider becomes regionSpecificDateFormats), so match by position and type.
  public static DocLocViewModel newInstance(ConfigValues configValues,
      SharedPreferences sharedPrefDoc, MySharedPreferences sharedPrefs, ConsumerUtils consumerUtils,
      SendAppointmentDataInteractor sendAppointmentDataInteractor,
      RequestAppointmentInteractor requestAppointmentInteractor, DocListInteractor docListInteractor,
      DoctorProfileInteractor doctorProfileInteractor, CoDispatchers dispatchers,
      PicassoImpl picassoImpl, UserDetailsValidation userDetailsValidation, DocLocTracker tracker,
      LocalizedStringsProvider localizedStringsProvider,
      RegionSpecificDateFormats regionSpecificDateFormats,
      SaveAppointListUseCase saveAppointListUseCase,
      UpcomingAppointListUseCase upcomingAppointListUseCase,
      DoctorResultAppointmentUseCase doctorResultAppointmentUseCase,
      AppointmentDetailsUseCase appointmentDetailsUseCase,
      PastAppointListUseCase pastAppointListUseCase, TabItemUseCase tabItemUseCase,
      CancelModalUseCase cancelModalUseCase, ThankYouScreenUseCase thankYouScreenUseCase,
      CancelAppointmentUseCase cancelAppointmentUseCase, XmlParserClass xmlParserClass,
      AppointmentInteractor appointmentInteractor, BookableSlotInteractor bookableSlotInteractor,
      GetDocClinIdByDocLocationIdInteractor getDocClinIdByDocLocationIdInteractor,
      CoroutineDispatcher dispatcher, Application application, UserRegion userRegion,
      AppointmentCalendarUseCase appointmentCalendarUseCase,
      BookAppointmentSuccessUseCase bookAppointmentSuccessUseCase,
      MonthValidatorUseCase monthValidatorUseCase,
      CreateDocLocAddressUseCase createDocLocAddressUseCase,
      AddCalendarEventUseCase addCalendarEventUseCase) {
    // Each argument goes straight to the DocLocViewModel constructor with no null check or
    // wrapping, so any rule on arguments is enforced, if at all, inside that constructor.
    return new DocLocViewModel(configValues, sharedPrefDoc, sharedPrefs, consumerUtils, sendAppointmentDataInteractor, requestAppointmentInteractor, docListInteractor, doctorProfileInteractor, dispatchers, picassoImpl, userDetailsValidation, tracker, localizedStringsProvider, regionSpecificDateFormats, saveAppointListUseCase, upcomingAppointListUseCase, doctorResultAppointmentUseCase, appointmentDetailsUseCase, pastAppointListUseCase, tabItemUseCase, cancelModalUseCase, thankYouScreenUseCase, cancelAppointmentUseCase, xmlParserClass, appointmentInteractor, bookableSlotInteractor, getDocClinIdByDocLocationIdInteractor, dispatcher, application, userRegion, appointmentCalendarUseCase, bookAppointmentSuccessUseCase, monthValidatorUseCase, createDocLocAddressUseCase, addCalendarEventUseCase);
  }
}
