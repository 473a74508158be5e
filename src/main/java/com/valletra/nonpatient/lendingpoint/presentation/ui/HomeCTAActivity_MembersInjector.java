/*
 * Fills eleven dependency fields of a HomeCTAActivity from Dagger Provider objects. The
 * constructor, reached directly or through create, stores one provider per field. injectMembers
 * calls get() on each in turn and hands the value to a static inject method that assigns the
 * activity's field. Two fields share the type MySharedPreferences and are told apart only by the
 * @Named qualifiers on their inject methods: BasePrefs for sharedPref and EndpointPrefs for
 * endpointsharedPref.
 */
package com.valletra.nonpatient.lendingpoint.presentation.ui;

import com.valletra.common.cms.ConfigFileManager;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.LoaderDialogUtils;
import com.valletra.contentful.region.model.LegalRequirements;
import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.networklib.utils.PicassoImpl;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.profile.helpers.utils.UserManager;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeCTAActivity_MembersInjector implements MembersInjector<HomeCTAActivity> {
  // The eleven providers are final and set only in the constructor. Each maps to exactly one field
  // of the activity and is read again on every injectMembers call.
  private final Provider<ConfigFileManager> configFileManagerProvider;

  private final Provider<PicassoImpl> picassoImplProvider;

  private final Provider<UserManager> userManagerProvider;

  // Both shared-preferences providers have the same Java type, so nothing in the type system tells
  // them apart. The caller must pass the BasePrefs binding here and the EndpointPrefs binding in
  // the next field's slot.
  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<MySharedPreferences> endpointsharedPrefProvider;

  private final Provider<LoaderDialogUtils> loaderDialogUtilsProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<LegalRequirements> legalRequirementsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<VrsUtils> vrsUtilsProvider;

  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  // Parameter order decides which provider feeds which field. The two MySharedPreferences
  // parameters are adjacent and identically typed, so swapping them would still compile, yet
  // sharedPref and endpointsharedPref would each receive the other's store.
  public HomeCTAActivity_MembersInjector(Provider<ConfigFileManager> configFileManagerProvider,
      Provider<PicassoImpl> picassoImplProvider, Provider<UserManager> userManagerProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<MySharedPreferences> endpointsharedPrefProvider,
      Provider<LoaderDialogUtils> loaderDialogUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<LegalRequirements> legalRequirementsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<VrsUtils> vrsUtilsProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider) {
    this.configFileManagerProvider = configFileManagerProvider;
    this.picassoImplProvider = picassoImplProvider;
    this.userManagerProvider = userManagerProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.endpointsharedPrefProvider = endpointsharedPrefProvider;
    this.loaderDialogUtilsProvider = loaderDialogUtilsProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.legalRequirementsProvider = legalRequirementsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.vrsUtilsProvider = vrsUtilsProvider;
    this.firebaseUtilsProvider = firebaseUtilsProvider;
  }

  public static MembersInjector<HomeCTAActivity> create(
      Provider<ConfigFileManager> configFileManagerProvider,
      Provider<PicassoImpl> picassoImplProvider, Provider<UserManager> userManagerProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<MySharedPreferences> endpointsharedPrefProvider,
      Provider<LoaderDialogUtils> loaderDialogUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<LegalRequirements> legalRequirementsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<VrsUtils> vrsUtilsProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider) {
    // Forwards all eleven providers unchanged, in the constructor's order, and returns the
    // injector as a MembersInjector.
    return new HomeCTAActivity_MembersInjector(configFileManagerProvider, picassoImplProvider, userManagerProvider, sharedPrefProvider, endpointsharedPrefProvider, loaderDialogUtilsProvider, consumerAppUtilsProvider, legalRequirementsProvider, uxCamUtilsProvider, vrsUtilsProvider, firebaseUtilsProvider);
  }

  // Assigns the fields one after another in declaration order, calling get() on each provider at
  // the moment its field is set. A provider that throws leaves its field and every later one
  // unassigned, while the earlier fields keep their new values. Calling this again requests all
  // eleven values afresh.
  @Override
  public void injectMembers(HomeCTAActivity instance) {
    injectConfigFileManager(instance, configFileManagerProvider.get());
    injectPicassoImpl(instance, picassoImplProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectSharedPref(instance, sharedPrefProvider.get());
    injectEndpointsharedPref(instance, endpointsharedPrefProvider.get());
    injectLoaderDialogUtils(instance, loaderDialogUtilsProvider.get());
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
    injectLegalRequirements(instance, legalRequirementsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectVrsUtils(instance, vrsUtilsProvider.get());
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
  }

  // Direct assignment means the activity's field must be visible within this package; the
  // annotation records, by fully qualified name, which field this method sets.
  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.HomeCTAActivity.configFileManager")
  public static void injectConfigFileManager(HomeCTAActivity instance,
      ConfigFileManager configFileManager) {
    instance.configFileManager = configFileManager;
  }

  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.HomeCTAActivity.picassoImpl")
  public static void injectPicassoImpl(HomeCTAActivity instance, PicassoImpl picassoImpl) {
    instance.picassoImpl = picassoImpl;
  }

  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.HomeCTAActivity.userManager")
  public static void injectUserManager(HomeCTAActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  // The BasePrefs qualifier marks which MySharedPreferences binding belongs to sharedPref; the
  // method itself only assigns whatever instance it is given.
  @Named("BasePrefs")
  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.HomeCTAActivity.sharedPref")
  public static void injectSharedPref(HomeCTAActivity instance, MySharedPreferences sharedPref) {
    instance.sharedPref = sharedPref;
  }

  // Counterpart of injectSharedPref for the EndpointPrefs binding; calling one in place of the
  // other would put the wrong store into the field.
  @Named("EndpointPrefs")
  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.HomeCTAActivity.endpointsharedPref")
  public static void injectEndpointsharedPref(HomeCTAActivity instance,
      MySharedPreferences endpointsharedPref) {
    instance.endpointsharedPref = endpointsharedPref;
  }

  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.HomeCTAActivity.loaderDialogUtils")
  public static void injectLoaderDialogUtils(HomeCTAActivity instance,
      LoaderDialogUtils loaderDialogUtils) {
    instance.loaderDialogUtils = loaderDialogUtils;
  }

  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.HomeCTAActivity.consumerAppUtils")
  public static void injectConsumerAppUtils(HomeCTAActivity instance,
      ConsumerAppUtils consumerAppUtils) {
    instance.consumerAppUtils = consumerAppUtils;
  }

  // Stores the object exactly as received, so a null passed by a direct caller reaches the
  // activity unchanged.
  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.HomeCTAActivity.legalRequirements")
  public static void injectLegalRequirements(HomeCTAActivity instance,
      LegalRequirements legalRequirements) {
    instance.legalRequirements = legalRequirements;
  }

  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.HomeCTAActivity.uxCamUtils")
  public static void injectUxCamUtils(HomeCTAActivity instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.HomeCTAActivity.vrsUtils")
  public static void injectVrsUtils(HomeCTAActivity instance, VrsUtils vrsUtils) {
    instance.vrsUtils = vrsUtils;
  }

  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.HomeCTAActivity.firebaseUtils")
  public static void injectFirebaseUtils(HomeCTAActivity instance, FirebaseUtils firebaseUtils) {
    instance.firebaseUtils = firebaseUtils;
  }
}
