/*
 * Sets the eight injectable fields of a DoctorDetailFragment. The constructor or create stores one
 * provider per field. injectMembers later calls get on each in a fixed order and passes the value
 * to a static setter that assigns the matching fragment field directly. The shared-preferences
 * dependency is qualified with @Named("EndpointPrefs"), which @QualifierMetadata lists, so it
 * resolves to that named binding rather than an unqualified MySharedPreferences.
 */
package com.valletra.docloc.presentation.ui.fragment;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.RedesignErrorUtils;
import com.valletra.common.utils.RegionSpecificDateFormats;
import com.valletra.loganalyticslib.consumer.DocLocTracker;
import com.valletra.networklib.utils.PicassoImpl;
import com.valletra.networklib.utils.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata({
    "javax.inject.Named"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DoctorDetailFragment_MembersInjector implements MembersInjector<DoctorDetailFragment> {
  // Providers are held, not their values, so each injectMembers call obtains values afresh;
  // whether that yields a new object or a shared one depends on how each binding is scoped.
  private final Provider<RedesignErrorUtils> errorUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  // Supplies RegionSpecificDateFormats; the fragment field it fills is also named dateProvider but
  // holds the instance itself, not a Provider.
  private final Provider<RegionSpecificDateFormats> dateProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<PicassoImpl> picassoImplProvider;

  private final Provider<DocLocTracker> trackerProvider;

  private final Provider<UserRegion> userRegionProvider;

  // Stores the providers without calling them; no dependency is resolved until injectMembers.
  public DoctorDetailFragment_MembersInjector(Provider<RedesignErrorUtils> errorUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<RegionSpecificDateFormats> dateProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<PicassoImpl> picassoImplProvider, Provider<DocLocTracker> trackerProvider,
      Provider<UserRegion> userRegionProvider) {
    this.errorUtilsProvider = errorUtilsProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.dateProvider = dateProvider;
    this.stringsProvider = stringsProvider;
    this.picassoImplProvider = picassoImplProvider;
    this.trackerProvider = trackerProvider;
    this.userRegionProvider = userRegionProvider;
  }

  // Static factory equivalent to calling the constructor with the same eight providers.
  public static MembersInjector<DoctorDetailFragment> create(
      Provider<RedesignErrorUtils> errorUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<RegionSpecificDateFormats> dateProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<PicassoImpl> picassoImplProvider, Provider<DocLocTracker> trackerProvider,
      Provider<UserRegion> userRegionProvider) {
    return new DoctorDetailFragment_MembersInjector(errorUtilsProvider, sharedPrefsProvider, consumerAppUtilsProvider, dateProvider, stringsProvider, picassoImplProvider, trackerProvider, userRegionProvider);
  }

  @Override
  public void injectMembers(DoctorDetailFragment instance) {
    // Setters run in declaration order; if a provider's get throws, fields already set keep their
    // values and the remaining ones stay unset.
    injectErrorUtils(instance, errorUtilsProvider.get());
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
    injectDateProvider(instance, dateProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
    injectPicassoImpl(instance, picassoImplProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectUserRegion(instance, userRegionProvider.get());
  }

  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.fragment.DoctorDetailFragment.errorUtils")
  public static void injectErrorUtils(DoctorDetailFragment instance,
      RedesignErrorUtils errorUtils) {
    // Direct assignment means the fragment field must be visible within this package and cannot be
    // private; the same holds for every setter below.
    instance.errorUtils = errorUtils;
  }

  // The qualifier on this setter records which binding fills sharedPrefs; a MySharedPreferences
  // bound without the EndpointPrefs name would not match.
  @Named("EndpointPrefs")
  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.fragment.DoctorDetailFragment.sharedPrefs")
  public static void injectSharedPrefs(DoctorDetailFragment instance,
      MySharedPreferences sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.fragment.DoctorDetailFragment.consumerAppUtils")
  public static void injectConsumerAppUtils(DoctorDetailFragment instance,
      ConsumerAppUtils consumerAppUtils) {
    instance.consumerAppUtils = consumerAppUtils;
  }

  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.fragment.DoctorDetailFragment.dateProvider")
  public static void injectDateProvider(DoctorDetailFragment instance,
      RegionSpecificDateFormats dateProvider) {
    instance.dateProvider = dateProvider;
  }

  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.fragment.DoctorDetailFragment.stringsProvider")
  public static void injectStringsProvider(DoctorDetailFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.fragment.DoctorDetailFragment.picassoImpl")
  public static void injectPicassoImpl(DoctorDetailFragment instance, PicassoImpl picassoImpl) {
    // Like the other setters, this can be called alone to replace one field without touching the
    // rest.
    instance.picassoImpl = picassoImpl;
  }

  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.fragment.DoctorDetailFragment.tracker")
  public static void injectTracker(DoctorDetailFragment instance, DocLocTracker tracker) {
    instance.tracker = tracker;
  }

  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.fragment.DoctorDetailFragment.userRegion")
  public static void injectUserRegion(DoctorDetailFragment instance, UserRegion userRegion) {
    // Last field set by injectMembers; once that call returns normally, all eight fields hold
    // provider values.
    instance.userRegion = userRegion;
  }
}
