/*
 * Injects the nineteen fields of a ClinCheckActivity. injectMembers first fills eleven fields
 * through CommonBaseActivity_MembersInjector's static setters, then the eight fields whose setters
 * live in this class. The constructor or create stores every provider, and each provider is asked
 * for a value only during injectMembers. Three providers share the MySharedPreferences type, and
 * two UserRegion types share a simple name, so each argument's position is the only thing tying it
 * to the right field.
 */
package com.valletra.dranotra.platform.clincheck.ui;

import android.content.SharedPreferences;

import com.valletra.clincheck.tracking.ClinCheckTracker;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.FragmentUtils;
import com.valletra.common.utils.LoaderDialogUtils;
import com.valletra.common.utils.SuccessDialogUtils;
import com.valletra.contentful.region.model.LegalRequirements;
import com.valletra.contentful.utils.ContentfulLocalisationManager;
import com.valletra.loganalyticslib.utils.LogUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.dranotra.base.ui.activity.CommonBaseActivity_MembersInjector;
import com.valletra.dranotra.utils.region.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.pelroto.v2.data.datasource.database.dao.VirtualPhotoItemDao;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata({"javax.inject.Named"})
@DaggerGenerated
public final class ClinCheckActivity_MembersInjector implements MembersInjector<ClinCheckActivity> {
  // The first eleven providers, through fragmentUtilsProvider, feed
  // CommonBaseActivity_MembersInjector setters rather than setters in this class.
  private final Provider<VirtualPhotoItemDao> photosDaoProvider;

  private final Provider<LogUtils> logUtilsProvider;

  // This is one of three MySharedPreferences providers, along with sharedPrefsEndPointsProvider
  // and sharedPrefProvider. Which store each one supplies is decided by the binding passed in; in
  // this class only sharedPref's setter carries a qualifier.
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  // Supplies the plain Android SharedPreferences, not the MySharedPreferences wrapper the
  // neighbouring providers return.
  private final Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider;

  private final Provider<MySharedPreferences> sharedPrefsEndPointsProvider;

  // Supplies the imported dranotra UserRegion, which goes to injectUserRegion.
  private final Provider<UserRegion> userRegionProvider;

  // A second UserRegion type from networklib. The fully qualified name keeps it apart from the
  // imported dranotra UserRegion.
  private final Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider;

  private final Provider<SuccessDialogUtils> successUtilProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<FragmentUtils> fragmentUtilsProvider;

  // This is separate from sharedPrefsProvider. It feeds ClinCheckActivity.sharedPref through the
  // BasePrefs-qualified setter in this class.
  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<ClinCheckTracker> clinCheckTrackerProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  // Supplies the LocalizedStringsProvider that is written to the activity field named provider.
  private final Provider<LocalizedStringsProvider> providerProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<LoaderDialogUtils> loaderUtilsProvider;

  private final Provider<ContentfulLocalisationManager> cmsManagerProvider;

  private final Provider<LegalRequirements> legalReqProvider;

  // Stores all nineteen providers without calling any of them.
  public ClinCheckActivity_MembersInjector(Provider<VirtualPhotoItemDao> photosDaoProvider,
      Provider<LogUtils> logUtilsProvider, Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<ClinCheckTracker> clinCheckTrackerProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<LocalizedStringsProvider> providerProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<LoaderDialogUtils> loaderUtilsProvider,
      Provider<ContentfulLocalisationManager> cmsManagerProvider,
      Provider<LegalRequirements> legalReqProvider) {
    this.photosDaoProvider = photosDaoProvider;
    this.logUtilsProvider = logUtilsProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.sharedPrefsLocalEndPointsProvider = sharedPrefsLocalEndPointsProvider;
    this.sharedPrefsEndPointsProvider = sharedPrefsEndPointsProvider;
    this.userRegionProvider = userRegionProvider;
    this.userRegionNetworkModuleProvider = userRegionNetworkModuleProvider;
    this.successUtilProvider = successUtilProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
    this.fragmentUtilsProvider = fragmentUtilsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.clinCheckTrackerProvider = clinCheckTrackerProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.providerProvider = providerProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.loaderUtilsProvider = loaderUtilsProvider;
    this.cmsManagerProvider = cmsManagerProvider;
    this.legalReqProvider = legalReqProvider;
  }

  // Static equivalent of the constructor. With this long positional list, reordering same-typed
  // arguments such as the MySharedPreferences ones would still compile and would mis-wire the
  // fields.
  public static MembersInjector<ClinCheckActivity> create(
      Provider<VirtualPhotoItemDao> photosDaoProvider, Provider<LogUtils> logUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<ClinCheckTracker> clinCheckTrackerProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<LocalizedStringsProvider> providerProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<LoaderDialogUtils> loaderUtilsProvider,
      Provider<ContentfulLocalisationManager> cmsManagerProvider,
      Provider<LegalRequirements> legalReqProvider) {
    return new ClinCheckActivity_MembersInjector(photosDaoProvider, logUtilsProvider, sharedPrefsProvider, sharedPrefsLocalEndPointsProvider, sharedPrefsEndPointsProvider, userRegionProvider, userRegionNetworkModuleProvider, successUtilProvider, dialogUtilsProvider, bugSnagUtilsProvider, fragmentUtilsProvider, sharedPrefProvider, clinCheckTrackerProvider, uxCamUtilsProvider, providerProvider, consumerAppUtilsProvider, loaderUtilsProvider, cmsManagerProvider, legalReqProvider);
  }

  // Base setters run before this class's own setters, and each statement asks its provider for a
  // fresh value. If one get() throws, the fields written before it stay set and the later ones
  // keep their previous values. Hilt_ClinCheckActivity reaches this through the entry-point
  // interface, guarded so that it normally happens only once per activity.
  @Override
  public void injectMembers(ClinCheckActivity instance) {
    CommonBaseActivity_MembersInjector.injectPhotosDao(instance, photosDaoProvider.get());
    CommonBaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    CommonBaseActivity_MembersInjector.injectSharedPrefs(instance, sharedPrefsProvider.get());
    CommonBaseActivity_MembersInjector.injectSharedPrefsLocalEndPoints(instance, sharedPrefsLocalEndPointsProvider.get());
    CommonBaseActivity_MembersInjector.injectSharedPrefsEndPoints(instance, sharedPrefsEndPointsProvider.get());
    CommonBaseActivity_MembersInjector.injectUserRegion(instance, userRegionProvider.get());
    CommonBaseActivity_MembersInjector.injectUserRegionNetworkModule(instance, userRegionNetworkModuleProvider.get());
    CommonBaseActivity_MembersInjector.injectSuccessUtil(instance, successUtilProvider.get());
    CommonBaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    CommonBaseActivity_MembersInjector.injectBugSnagUtils(instance, bugSnagUtilsProvider.get());
    CommonBaseActivity_MembersInjector.injectFragmentUtils(instance, fragmentUtilsProvider.get());
    // From here on, the setters belong to this class and write the fields ClinCheckActivity
    // declares itself.
    injectSharedPref(instance, sharedPrefProvider.get());
    injectClinCheckTracker(instance, clinCheckTrackerProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectProvider(instance, providerProvider.get());
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
    injectLoaderUtils(instance, loaderUtilsProvider.get());
    injectCmsManager(instance, cmsManagerProvider.get());
    injectLegalReq(instance, legalReqProvider.get());
  }

  // Each setter assigns its field directly, so the field must be visible from this package. Being
  // public and static, the setter can also be called without an injector instance.
  @InjectedFieldSignature("com.valletra.dranotra.platform.clincheck.ui.ClinCheckActivity.clinCheckTracker")
  public static void injectClinCheckTracker(ClinCheckActivity instance,
      ClinCheckTracker clinCheckTracker) {
    instance.clinCheckTracker = clinCheckTracker;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.clincheck.ui.ClinCheckActivity.cmsManager")
  public static void injectCmsManager(ClinCheckActivity instance,
      ContentfulLocalisationManager cmsManager) {
    instance.cmsManager = cmsManager;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.clincheck.ui.ClinCheckActivity.consumerAppUtils")
  public static void injectConsumerAppUtils(ClinCheckActivity instance,
      ConsumerAppUtils consumerAppUtils) {
    instance.consumerAppUtils = consumerAppUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.clincheck.ui.ClinCheckActivity.legalReq")
  public static void injectLegalReq(ClinCheckActivity instance, LegalRequirements legalReq) {
    instance.legalReq = legalReq;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.clincheck.ui.ClinCheckActivity.loaderUtils")
  public static void injectLoaderUtils(ClinCheckActivity instance, LoaderDialogUtils loaderUtils) {
    instance.loaderUtils = loaderUtils;
  }

  // The target field is named provider and holds the LocalizedStringsProvider from
  // providerProvider.
  @InjectedFieldSignature("com.valletra.dranotra.platform.clincheck.ui.ClinCheckActivity.provider")
  public static void injectProvider(ClinCheckActivity instance,
      LocalizedStringsProvider provider) {
    instance.provider = provider;
  }

  // BasePrefs picks which MySharedPreferences binding feeds sharedPref. It is the only qualified
  // setter in this class.
  @Named("BasePrefs")
  @InjectedFieldSignature("com.valletra.dranotra.platform.clincheck.ui.ClinCheckActivity.sharedPref")
  public static void injectSharedPref(ClinCheckActivity instance, MySharedPreferences sharedPref) {
    instance.sharedPref = sharedPref;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.clincheck.ui.ClinCheckActivity.uxCamUtils")
  public static void injectUxCamUtils(ClinCheckActivity instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }
}
