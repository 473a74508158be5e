/*
 * Fills eight fields of RegistrationActivity from eight providers. injectMembers draws one value
 * from each provider in a fixed order and passes it to a static setter that assigns the field
 * directly. Three fields take MySharedPreferences, two with the BasePrefs qualifier and one with
 * EndpointPrefs. Two fields take ConsumerAppUtils. The constructor, create and injectMembers must
 * keep the same provider order, because the parameters are matched by position, not name.
 */
package com.valletra.guestlib.ui.activity;

import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.FragmentUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.vrs.domain.utils.VrsUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Lists javax.inject.Named because some setters below carry that qualifier.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class RegistrationActivity_MembersInjector implements MembersInjector<RegistrationActivity> {
  /**
   * The sharedPref and sharedPrefs providers both feed BasePrefs-qualified fields. Whether the two
   * fields end up holding the same object depends on the binding's scope, not on this class.
   */
  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  /**
   * Supplies the EndpointPrefs-qualified preferences. It has the same type as the two providers
   * above, so only its position and qualifier tell it apart.
   */
  private final Provider<MySharedPreferences> mSharedPrefsEndpointsProvider;

  /**
   * The consumerUtils and consumerAppUtils providers are both typed ConsumerAppUtils and fill
   * separate fields. Swapping their positions would still compile and silently exchange the
   * values.
   */
  private final Provider<ConsumerAppUtils> consumerUtilsProvider;

  private final Provider<FragmentUtils> fragmentLoadUtilsProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<VrsUtils> vrsUtilsProvider;

  /**
   * The three MySharedPreferences parameters share one type, as do the two ConsumerAppUtils
   * parameters, so the compiler cannot catch a mistaken order within either group; each must line
   * up with the field of the same name.
   */
  public RegistrationActivity_MembersInjector(Provider<MySharedPreferences> sharedPrefProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<MySharedPreferences> mSharedPrefsEndpointsProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider,
      Provider<FragmentUtils> fragmentLoadUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<VrsUtils> vrsUtilsProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.mSharedPrefsEndpointsProvider = mSharedPrefsEndpointsProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
    this.fragmentLoadUtilsProvider = fragmentLoadUtilsProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.vrsUtilsProvider = vrsUtilsProvider;
  }

  public static MembersInjector<RegistrationActivity> create(
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<MySharedPreferences> mSharedPrefsEndpointsProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider,
      Provider<FragmentUtils> fragmentLoadUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<VrsUtils> vrsUtilsProvider) {
    // Passes the arguments through in the same order as the constructor.
    return new RegistrationActivity_MembersInjector(sharedPrefProvider, sharedPrefsProvider, mSharedPrefsEndpointsProvider, consumerUtilsProvider, fragmentLoadUtilsProvider, consumerAppUtilsProvider, uxCamUtilsProvider, vrsUtilsProvider);
  }

  @Override
  public void injectMembers(RegistrationActivity instance) {
    // Injection runs in declaration order: the three preference fields, then consumerUtils,
    // fragmentLoadUtils, consumerAppUtils, uxCamUtils and vrsUtils. Each line calls get() once, so
    // a second injectMembers call fetches and assigns eight values again.
    injectSharedPref(instance, sharedPrefProvider.get());
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectMSharedPrefsEndpoints(instance, mSharedPrefsEndpointsProvider.get());
    injectConsumerUtils(instance, consumerUtilsProvider.get());
    injectFragmentLoadUtils(instance, fragmentLoadUtilsProvider.get());
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectVrsUtils(instance, vrsUtilsProvider.get());
  }

  /**
   * The BasePrefs qualifier marks which MySharedPreferences binding this field expects.
   */
  @InjectedFieldSignature("com.valletra.guestlib.ui.activity.RegistrationActivity.sharedPref")
  @Named("BasePrefs")
  public static void injectSharedPref(RegistrationActivity instance,
      MySharedPreferences sharedPref) {
    instance.sharedPref = sharedPref;
  }

  /**
   * Also qualified BasePrefs, the same binding as sharedPref, but written to a different field.
   */
  @InjectedFieldSignature("com.valletra.guestlib.ui.activity.RegistrationActivity.sharedPrefs")
  @Named("BasePrefs")
  public static void injectSharedPrefs(RegistrationActivity instance,
      MySharedPreferences sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  /**
   * The EndpointPrefs qualifier separates this from the two BasePrefs fields of the same type.
   */
  @InjectedFieldSignature("com.valletra.guestlib.ui.activity.RegistrationActivity.mSharedPrefsEndpoints")
  @Named("EndpointPrefs")
  public static void injectMSharedPrefsEndpoints(RegistrationActivity instance,
      MySharedPreferences mSharedPrefsEndpoints) {
    instance.mSharedPrefsEndpoints = mSharedPrefsEndpoints;
  }

  /**
   * Unqualified ConsumerAppUtils, written to consumerUtils, apart from consumerAppUtils below.
   */
  @InjectedFieldSignature("com.valletra.guestlib.ui.activity.RegistrationActivity.consumerUtils")
  public static void injectConsumerUtils(RegistrationActivity instance,
      ConsumerAppUtils consumerUtils) {
    instance.consumerUtils = consumerUtils;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.activity.RegistrationActivity.fragmentLoadUtils")
  public static void injectFragmentLoadUtils(RegistrationActivity instance,
      FragmentUtils fragmentLoadUtils) {
    instance.fragmentLoadUtils = fragmentLoadUtils;
  }

  /**
   * Same type as consumerUtils, written to its own field.
   */
  @InjectedFieldSignature("com.valletra.guestlib.ui.activity.RegistrationActivity.consumerAppUtils")
  public static void injectConsumerAppUtils(RegistrationActivity instance,
      ConsumerAppUtils consumerAppUtils) {
    instance.consumerAppUtils = consumerAppUtils;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.activity.RegistrationActivity.uxCamUtils")
  public static void injectUxCamUtils(RegistrationActivity instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.activity.RegistrationActivity.vrsUtils")
  public static void injectVrsUtils(RegistrationActivity instance, VrsUtils vrsUtils) {
    // Like every setter here, it stores the argument unchanged, null included.
    instance.vrsUtils = vrsUtils;
  }
}
