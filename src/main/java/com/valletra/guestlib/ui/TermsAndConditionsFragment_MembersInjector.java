/*
 * Fills the dependency fields of a TermsAndConditionsFragment from eleven javax.inject Provider
 * objects. The providers are handed in once, through the constructor or the static create factory,
 * and kept in final fields. Each injectMembers call then asks every provider for a value and
 * passes it to a matching static inject method that writes one field of the fragment. The static
 * setters can also be called alone, so a single field can be set without touching the others, and
 * no state besides the providers is kept between calls.
 */
package com.valletra.guestlib.ui;

import com.valletra.common.cms.ConfigFileManager;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.FeatureFlagUtils;
import com.valletra.common.utils.UserRegion;
import com.valletra.contentful.utils.ContentfulLocalisationManager;
import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * The Named qualifier is recorded here because one injected field, prefsEndpoints, is bound under
 * a name rather than by type alone.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class TermsAndConditionsFragment_MembersInjector implements MembersInjector<TermsAndConditionsFragment> {
  /**
   * Each provider field is final and set once in the constructor; none is checked for null, so a
   * null provider fails only when injectMembers calls get on it.
   */
  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<UserRegion> userRegionProvider;

  private final Provider<ConfigFileManager> configFileManagerProvider;

  private final Provider<ContentfulLocalisationManager> cmsManagerProvider;

  private final Provider<MySharedPreferences> prefsEndpointsProvider;

  private final Provider<FeatureFlagUtils> tcUtilsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<ConsumerAppUtils> consumerUtilsProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  /**
   * Stores the eleven providers without calling any of them, so building the injector creates no
   * dependency objects; values are obtained only later, in injectMembers.
   */
  public TermsAndConditionsFragment_MembersInjector(
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<UserRegion> userRegionProvider,
      Provider<ConfigFileManager> configFileManagerProvider,
      Provider<ContentfulLocalisationManager> cmsManagerProvider,
      Provider<MySharedPreferences> prefsEndpointsProvider,
      Provider<FeatureFlagUtils> tcUtilsProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<ConsumerAppUtils> consumerUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider) {
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
    this.userRegionProvider = userRegionProvider;
    this.configFileManagerProvider = configFileManagerProvider;
    this.cmsManagerProvider = cmsManagerProvider;
    this.prefsEndpointsProvider = prefsEndpointsProvider;
    this.tcUtilsProvider = tcUtilsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
    this.stringsProvider = stringsProvider;
  }

  /**
   * Static factory that only forwards to the constructor in the same order, so both signatures
   * must change together when a dependency is added or removed.
   */
  public static MembersInjector<TermsAndConditionsFragment> create(
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<UserRegion> userRegionProvider,
      Provider<ConfigFileManager> configFileManagerProvider,
      Provider<ContentfulLocalisationManager> cmsManagerProvider,
      Provider<MySharedPreferences> prefsEndpointsProvider,
      Provider<FeatureFlagUtils> tcUtilsProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<ConsumerAppUtils> consumerUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider) {
    return new TermsAndConditionsFragment_MembersInjector(firebaseUtilsProvider, bugSnagUtilsProvider, userRegionProvider, configFileManagerProvider, cmsManagerProvider, prefsEndpointsProvider, tcUtilsProvider, dialogUtilsProvider, uxCamUtilsProvider, consumerUtilsProvider, stringsProvider);
  }

  /**
   * Calls get on each provider once per call, in the listed order, so injecting two fragments asks
   * each provider twice; whether they share one object depends on how that binding is scoped.
   */
  @Override
  public void injectMembers(TermsAndConditionsFragment instance) {
    // If any get call throws, the fields already written stay set and the later ones remain unset,
    // because nothing here rolls back; for example, a failure at the userRegion provider leaves
    // firebaseUtils and bugSnagUtils assigned and the other nine unset.
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
    injectBugSnagUtils(instance, bugSnagUtilsProvider.get());
    injectUserRegion(instance, userRegionProvider.get());
    injectConfigFileManager(instance, configFileManagerProvider.get());
    injectCmsManager(instance, cmsManagerProvider.get());
    injectPrefsEndpoints(instance, prefsEndpointsProvider.get());
    injectTcUtils(instance, tcUtilsProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectConsumerUtils(instance, consumerUtilsProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
  }

  /**
   * Writes the field directly, so it must not be private in the fragment; the annotation records
   * the fully qualified name of the field this setter targets.
   */
  @InjectedFieldSignature("com.valletra.guestlib.ui.TermsAndConditionsFragment.firebaseUtils")
  public static void injectFirebaseUtils(TermsAndConditionsFragment instance,
      FirebaseUtils firebaseUtils) {
    instance.firebaseUtils = firebaseUtils;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.TermsAndConditionsFragment.bugSnagUtils")
  public static void injectBugSnagUtils(TermsAndConditionsFragment instance,
      BugSnagUtils bugSnagUtils) {
    instance.bugSnagUtils = bugSnagUtils;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.TermsAndConditionsFragment.userRegion")
  public static void injectUserRegion(TermsAndConditionsFragment instance, UserRegion userRegion) {
    instance.userRegion = userRegion;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.TermsAndConditionsFragment.configFileManager")
  public static void injectConfigFileManager(TermsAndConditionsFragment instance,
      ConfigFileManager configFileManager) {
    instance.configFileManager = configFileManager;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.TermsAndConditionsFragment.cmsManager")
  public static void injectCmsManager(TermsAndConditionsFragment instance,
      ContentfulLocalisationManager cmsManager) {
    instance.cmsManager = cmsManager;
  }

  /**
   * The Named EndpointPrefs qualifier means the value must come from the MySharedPreferences
   * binding under that name, not from another preferences binding such as the BasePrefs one used
   * by the text scanner injector.
   */
  @InjectedFieldSignature("com.valletra.guestlib.ui.TermsAndConditionsFragment.prefsEndpoints")
  @Named("EndpointPrefs")
  public static void injectPrefsEndpoints(TermsAndConditionsFragment instance,
      MySharedPreferences prefsEndpoints) {
    instance.prefsEndpoints = prefsEndpoints;
  }

  /**
   * Like the other setters, assigns whatever is passed, including null, without a check, and
   * overwrites any earlier value.
   */
  @InjectedFieldSignature("com.valletra.guestlib.ui.TermsAndConditionsFragment.tcUtils")
  public static void injectTcUtils(TermsAndConditionsFragment instance, FeatureFlagUtils tcUtils) {
    instance.tcUtils = tcUtils;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.TermsAndConditionsFragment.dialogUtils")
  public static void injectDialogUtils(TermsAndConditionsFragment instance,
      DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.TermsAndConditionsFragment.uxCamUtils")
  public static void injectUxCamUtils(TermsAndConditionsFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.TermsAndConditionsFragment.consumerUtils")
  public static void injectConsumerUtils(TermsAndConditionsFragment instance,
      ConsumerAppUtils consumerUtils) {
    instance.consumerUtils = consumerUtils;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.TermsAndConditionsFragment.stringsProvider")
  public static void injectStringsProvider(TermsAndConditionsFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }
}
