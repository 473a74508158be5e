/*
 * Fills the injected fields of a PasswordSecurityActivity from sixteen Dagger providers.
 * injectMembers first sets eleven fields inherited from the base activity through
 * CommonBaseActivity_MembersInjector's static setters. It then sets this activity's own five
 * fields through the static setters below. The constructor, or create, stores the providers in one
 * fixed parameter order. Because the setters assign directly, every target field must be reachable
 * from this package.
 */
package com.valletra.dranotra.platform.profile.ui.fragment;

import android.content.SharedPreferences;

import com.valletra.clincheck.utils.ClinCheckUtils;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.FragmentUtils;
import com.valletra.common.utils.SuccessDialogUtils;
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

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
public final class PasswordSecurityActivity_MembersInjector implements MembersInjector<PasswordSecurityActivity> {
  private final Provider<VirtualPhotoItemDao> photosDaoProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  /**
   * This is plain Android SharedPreferences, not the MySharedPreferences type used by the
   * providers around it.
   */
  private final Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider;

  /**
   * This is the second of three MySharedPreferences providers. Nothing but their position in the
   * constructor tells the three apart.
   */
  private final Provider<MySharedPreferences> sharedPrefsEndPointsProvider;

  private final Provider<UserRegion> userRegionProvider;

  /**
   * It has the same simple name as the imported UserRegion but is a different class in the
   * networklib package, so it is written fully qualified.
   */
  private final Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider;

  private final Provider<SuccessDialogUtils> successUtilProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<FragmentUtils> fragmentUtilsProvider;

  /**
   * It feeds this activity's own sharedPref field, which carries the BasePrefs qualifier.
   * sharedPrefsProvider feeds the inherited sharedPrefs field instead.
   */
  private final Provider<MySharedPreferences> sharedPrefProvider;

  /**
   * It supplies the LocalizedStringsProvider stored in the field named provider.
   */
  private final Provider<LocalizedStringsProvider> providerProvider;

  private final Provider<ClinCheckUtils> clinCheckUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  @Override
  public void injectMembers(PasswordSecurityActivity instance) {
    // The inherited fields are set first, so they already hold values when the subclass fields are
    // set. Each get call fetches its value at this point, in the order written.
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
    // From here on, the setters target fields declared in PasswordSecurityActivity itself, not in
    // the base activity.
    injectSharedPref(instance, sharedPrefProvider.get());
    injectProvider(instance, providerProvider.get());
    injectClinCheckUtils(instance, clinCheckUtilsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
  }

  /**
   * The arguments map one to one onto the fields above. Three of them share the
   * MySharedPreferences type, so swapping any two of those would still compile but would put the
   * wrong preferences object into a field. For example, passing sharedPrefProvider where
   * sharedPrefsEndPointsProvider belongs would give the end-points field the BasePrefs instance.
   */
  public PasswordSecurityActivity_MembersInjector(Provider<VirtualPhotoItemDao> photosDaoProvider,
      Provider<LogUtils> logUtilsProvider, Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<LocalizedStringsProvider> providerProvider,
      Provider<ClinCheckUtils> clinCheckUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider) {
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
    this.providerProvider = providerProvider;
    this.clinCheckUtilsProvider = clinCheckUtilsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
  }

  /**
   * This static factory forwards the same sixteen providers to the constructor in the same order,
   * so the same ordering rule for the three MySharedPreferences arguments applies here.
   */
  public static MembersInjector<PasswordSecurityActivity> create(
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
      Provider<LocalizedStringsProvider> providerProvider,
      Provider<ClinCheckUtils> clinCheckUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider) {
    return new PasswordSecurityActivity_MembersInjector(photosDaoProvider, logUtilsProvider, sharedPrefsProvider, sharedPrefsLocalEndPointsProvider, sharedPrefsEndPointsProvider, userRegionProvider, userRegionNetworkModuleProvider, successUtilProvider, dialogUtilsProvider, bugSnagUtilsProvider, fragmentUtilsProvider, sharedPrefProvider, providerProvider, clinCheckUtilsProvider, uxCamUtilsProvider, consumerAppUtilsProvider);
  }

  /**
   * Assigns the field directly with no checks, so a null argument is stored unchanged and replaces
   * any earlier value.
   */
  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.PasswordSecurityActivity.clinCheckUtils")
  public static void injectClinCheckUtils(PasswordSecurityActivity instance,
      ClinCheckUtils clinCheckUtils) {
    instance.clinCheckUtils = clinCheckUtils;
  }

  /**
   * Like the other setters, it can be called on its own to set or replace just this one field.
   */
  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.PasswordSecurityActivity.consumerAppUtils")
  public static void injectConsumerAppUtils(PasswordSecurityActivity instance,
      ConsumerAppUtils consumerAppUtils) {
    instance.consumerAppUtils = consumerAppUtils;
  }

  /**
   * The target field is named provider and holds a LocalizedStringsProvider, not a Dagger
   * Provider.
   */
  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.PasswordSecurityActivity.provider")
  public static void injectProvider(PasswordSecurityActivity instance,
      LocalizedStringsProvider provider) {
    instance.provider = provider;
  }

  /**
   * The BasePrefs qualifier tells the component which MySharedPreferences binding to pass here.
   * The inherited sharedPrefs field is filled separately, from its own provider.
   */
  @Named("BasePrefs")
  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.PasswordSecurityActivity.sharedPref")
  public static void injectSharedPref(PasswordSecurityActivity instance,
      MySharedPreferences sharedPref) {
    instance.sharedPref = sharedPref;
  }

  /**
   * It is the last of this activity's five setters and, like the rest, assigns the field directly.
   */
  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.PasswordSecurityActivity.uxCamUtils")
  public static void injectUxCamUtils(PasswordSecurityActivity instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }
}
