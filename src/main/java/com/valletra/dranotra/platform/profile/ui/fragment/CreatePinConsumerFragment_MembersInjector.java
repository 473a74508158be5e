/*
 * Copies fourteen dependencies into a CreatePinConsumerFragment. The constructor, or create,
 * stores one Provider per target field, and nothing is fetched at that point. injectMembers then
 * calls get() on each Provider and passes the value to a setter. The first five values go to
 * BaseFragment_MembersInjector's setters, and the other nine go to the fragment's own fields
 * through the static inject methods below. Those setters write the fields directly, so each target
 * field must keep its name and stay reachable from this package, or this class stops compiling.
 */
package com.valletra.dranotra.platform.profile.ui.fragment;

import com.valletra.clincheck.tracking.ClinCheckTracker;
import com.valletra.clincheck.utils.ClinCheckUtils;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.FragmentUtils;
import com.valletra.common.utils.SuccessDialogUtils;
import com.valletra.loganalyticslib.utils.LogUtils;
import com.valletra.dranotra.base.ui.fragment.BaseFragment_MembersInjector;
import com.valletra.dranotra.utils.bugsnag.BugSnagExceptionUtils;
import com.valletra.dranotra.utils.region.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.pelroto.v2.data.datasource.database.dao.VirtualPhotoItemDao;
import com.valletra.vrs.domain.utils.VrsUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreatePinConsumerFragment_MembersInjector implements MembersInjector<CreatePinConsumerFragment> {
  // Each field holds a Provider rather than a value, so every injectMembers call gets fresh
  // results from get(). Whether those results are new objects or shared ones depends on how each
  // binding is scoped elsewhere.
  private final Provider<VirtualPhotoItemDao> photosDaoNewProvider;

  private final Provider<LogUtils> logUtilsProvider;

  // There are two DialogUtils providers. This one feeds the base setter injectDialogUtils, and
  // loadingDialogUtilsProvider feeds this fragment's loadingDialogUtils field, so the two fields
  // can hold different objects.
  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider;

  // There are also two MySharedPreferences providers. This one goes to
  // BaseFragment_MembersInjector.injectSharedPref, and mSharedPrefsProvider is the one tied to
  // @Named("BasePrefs").
  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<ClinCheckUtils> clinCheckUtilsProvider;

  private final Provider<ClinCheckTracker> clinCheckTrackerProvider;

  private final Provider<UserRegion> userRegionProvider;

  private final Provider<VrsUtils> vrsUtilsProvider;

  // Feeds mSharedPrefs through injectMSharedPrefs, which carries the BasePrefs qualifier.
  private final Provider<MySharedPreferences> mSharedPrefsProvider;

  private final Provider<DialogUtils> loadingDialogUtilsProvider;

  private final Provider<SuccessDialogUtils> successUtilsProvider;

  private final Provider<FragmentUtils> fragmentUtilsProvider;

  // The parameter order must match create and the field list. DialogUtils and MySharedPreferences
  // each appear twice, so swapping two of them would still compile but would wire the wrong
  // objects into the fields.
  public CreatePinConsumerFragment_MembersInjector(
      Provider<VirtualPhotoItemDao> photosDaoNewProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<ClinCheckUtils> clinCheckUtilsProvider,
      Provider<ClinCheckTracker> clinCheckTrackerProvider,
      Provider<UserRegion> userRegionProvider, Provider<VrsUtils> vrsUtilsProvider,
      Provider<MySharedPreferences> mSharedPrefsProvider,
      Provider<DialogUtils> loadingDialogUtilsProvider,
      Provider<SuccessDialogUtils> successUtilsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider) {
    this.photosDaoNewProvider = photosDaoNewProvider;
    this.logUtilsProvider = logUtilsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.bugSnagExceptionUtilsProvider = bugSnagExceptionUtilsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.clinCheckUtilsProvider = clinCheckUtilsProvider;
    this.clinCheckTrackerProvider = clinCheckTrackerProvider;
    this.userRegionProvider = userRegionProvider;
    this.vrsUtilsProvider = vrsUtilsProvider;
    this.mSharedPrefsProvider = mSharedPrefsProvider;
    this.loadingDialogUtilsProvider = loadingDialogUtilsProvider;
    this.successUtilsProvider = successUtilsProvider;
    this.fragmentUtilsProvider = fragmentUtilsProvider;
  }

  // Static factory with the same parameters in the same order as the constructor. It only builds
  // an injector and fetches no values.
  public static MembersInjector<CreatePinConsumerFragment> create(
      Provider<VirtualPhotoItemDao> photosDaoNewProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<ClinCheckUtils> clinCheckUtilsProvider,
      Provider<ClinCheckTracker> clinCheckTrackerProvider,
      Provider<UserRegion> userRegionProvider, Provider<VrsUtils> vrsUtilsProvider,
      Provider<MySharedPreferences> mSharedPrefsProvider,
      Provider<DialogUtils> loadingDialogUtilsProvider,
      Provider<SuccessDialogUtils> successUtilsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider) {
    return new CreatePinConsumerFragment_MembersInjector(photosDaoNewProvider, logUtilsProvider, dialogUtilsProvider, bugSnagExceptionUtilsProvider, sharedPrefProvider, consumerAppUtilsProvider, clinCheckUtilsProvider, clinCheckTrackerProvider, userRegionProvider, vrsUtilsProvider, mSharedPrefsProvider, loadingDialogUtilsProvider, successUtilsProvider, fragmentUtilsProvider);
  }

  // Fills every injected field of the given fragment, overwriting any values already set. A second
  // call on the same instance repeats all fourteen get() calls.
  @Override
  public void injectMembers(CreatePinConsumerFragment instance) {
    // The five base setters run first, so base fields are already filled by the time this
    // fragment's own fields are written.
    BaseFragment_MembersInjector.injectPhotosDaoNew(instance, photosDaoNewProvider.get());
    BaseFragment_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    BaseFragment_MembersInjector.injectBugSnagExceptionUtils(instance, bugSnagExceptionUtilsProvider.get());
    BaseFragment_MembersInjector.injectSharedPref(instance, sharedPrefProvider.get());
    // From here on, the values go to fields declared on CreatePinConsumerFragment itself.
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
    injectClinCheckUtils(instance, clinCheckUtilsProvider.get());
    injectClinCheckTracker(instance, clinCheckTrackerProvider.get());
    injectUserRegion(instance, userRegionProvider.get());
    injectVrsUtils(instance, vrsUtilsProvider.get());
    // Takes its value from mSharedPrefsProvider, not sharedPrefProvider, so it receives the
    // BasePrefs-qualified preferences.
    injectMSharedPrefs(instance, mSharedPrefsProvider.get());
    injectLoadingDialogUtils(instance, loadingDialogUtilsProvider.get());
    injectSuccessUtils(instance, successUtilsProvider.get());
    injectFragmentUtils(instance, fragmentUtilsProvider.get());
  }

  // @InjectedFieldSignature names the target field by its fully qualified name. The setter assigns
  // the value as given, null included, and replaces any earlier value.
  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.CreatePinConsumerFragment.consumerAppUtils")
  public static void injectConsumerAppUtils(CreatePinConsumerFragment instance,
      ConsumerAppUtils consumerAppUtils) {
    instance.consumerAppUtils = consumerAppUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.CreatePinConsumerFragment.clinCheckUtils")
  public static void injectClinCheckUtils(CreatePinConsumerFragment instance,
      ClinCheckUtils clinCheckUtils) {
    instance.clinCheckUtils = clinCheckUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.CreatePinConsumerFragment.clinCheckTracker")
  public static void injectClinCheckTracker(CreatePinConsumerFragment instance,
      ClinCheckTracker clinCheckTracker) {
    instance.clinCheckTracker = clinCheckTracker;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.CreatePinConsumerFragment.userRegion")
  public static void injectUserRegion(CreatePinConsumerFragment instance, UserRegion userRegion) {
    instance.userRegion = userRegion;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.CreatePinConsumerFragment.vrsUtils")
  public static void injectVrsUtils(CreatePinConsumerFragment instance, VrsUtils vrsUtils) {
    instance.vrsUtils = vrsUtils;
  }

  // @Named("BasePrefs") marks that this setter's value comes from the binding qualified BasePrefs.
  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.CreatePinConsumerFragment.mSharedPrefs")
  @Named("BasePrefs")
  public static void injectMSharedPrefs(CreatePinConsumerFragment instance,
      MySharedPreferences mSharedPrefs) {
    instance.mSharedPrefs = mSharedPrefs;
  }

  // Receives the second DialogUtils, the one from loadingDialogUtilsProvider, not the one the base
  // setter stores.
  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.CreatePinConsumerFragment.loadingDialogUtils")
  public static void injectLoadingDialogUtils(CreatePinConsumerFragment instance,
      DialogUtils loadingDialogUtils) {
    instance.loadingDialogUtils = loadingDialogUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.CreatePinConsumerFragment.successUtils")
  public static void injectSuccessUtils(CreatePinConsumerFragment instance,
      SuccessDialogUtils successUtils) {
    instance.successUtils = successUtils;
  }

  // This is the last setter called by injectMembers.
  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.CreatePinConsumerFragment.fragmentUtils")
  public static void injectFragmentUtils(CreatePinConsumerFragment instance,
      FragmentUtils fragmentUtils) {
    instance.fragmentUtils = fragmentUtils;
  }
}
