/*
 * Fills the injected fields of FaqHelpActivity from sixteen providers fixed at construction.
 * injectMembers applies the eleven values the activity inherits through
 * CommonBaseActivity_MembersInjector first. It then sets the activity's own five fields: provider,
 * consumerUtils, eciUtil, vcUtils and uxCamUtils. The stored providers never change, so one
 * injector serves every FaqHelpActivity instance, and each injection calls every provider's get()
 * exactly once.
 */
package com.valletra.dranotra.platform.profile.ui.activity;

import android.content.SharedPreferences;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.FragmentUtils;
import com.valletra.common.utils.SuccessDialogUtils;
import com.valletra.loganalyticslib.utils.LogUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.dranotra.base.ui.activity.CommonBaseActivity_MembersInjector;
import com.valletra.dranotra.timer.utils.ECIUtil;
import com.valletra.dranotra.utils.region.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.pelroto.presentation.utils.VCUtils;
import com.valletra.pelroto.v2.data.datasource.database.dao.VirtualPhotoItemDao;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Holds nothing but providers. The first eleven match those of FAQConsumerActivity_MembersInjector
 * and feed the same inherited fields; the last five serve FaqHelpActivity alone.
 */
@QualifierMetadata
@DaggerGenerated
public final class FaqHelpActivity_MembersInjector implements MembersInjector<FaqHelpActivity> {
  private final Provider<VirtualPhotoItemDao> photosDaoProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider;

  private final Provider<MySharedPreferences> sharedPrefsEndPointsProvider;

  private final Provider<UserRegion> userRegionProvider;

  private final Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider;

  private final Provider<SuccessDialogUtils> successUtilProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<FragmentUtils> fragmentUtilsProvider;

  /**
   * Feeds the activity field named provider with a LocalizedStringsProvider. The doubled name
   * reflects that field name wrapped in a javax.inject.Provider.
   */
  private final Provider<LocalizedStringsProvider> providerProvider;

  /**
   * Supplies the ConsumerAppUtils written into the consumerUtils field by injectConsumerUtils.
   */
  private final Provider<ConsumerAppUtils> consumerUtilsProvider;

  private final Provider<ECIUtil> eciUtilProvider;

  private final Provider<VCUtils> vcUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  /**
   * Stores all sixteen arguments positionally, so they must arrive in exactly this order. The two
   * Provider<MySharedPreferences> parameters share a type, and swapping them would compile while
   * silently crossing the injected values.
   */
  public FaqHelpActivity_MembersInjector(Provider<VirtualPhotoItemDao> photosDaoProvider,
      Provider<LogUtils> logUtilsProvider, Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<LocalizedStringsProvider> providerProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider, Provider<ECIUtil> eciUtilProvider,
      Provider<VCUtils> vcUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider) {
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
    this.providerProvider = providerProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
    this.eciUtilProvider = eciUtilProvider;
    this.vcUtilsProvider = vcUtilsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
  }

  /**
   * Forwards its sixteen parameters unchanged to the constructor and validates none of them. A
   * null provider therefore fails only later, when injectMembers calls get() on it.
   */
  public static MembersInjector<FaqHelpActivity> create(
      Provider<VirtualPhotoItemDao> photosDaoProvider, Provider<LogUtils> logUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<LocalizedStringsProvider> providerProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider, Provider<ECIUtil> eciUtilProvider,
      Provider<VCUtils> vcUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider) {
    return new FaqHelpActivity_MembersInjector(photosDaoProvider, logUtilsProvider, sharedPrefsProvider, sharedPrefsLocalEndPointsProvider, sharedPrefsEndPointsProvider, userRegionProvider, userRegionNetworkModuleProvider, successUtilProvider, dialogUtilsProvider, bugSnagUtilsProvider, fragmentUtilsProvider, providerProvider, consumerUtilsProvider, eciUtilProvider, vcUtilsProvider, uxCamUtilsProvider);
  }

  /**
   * Order matters when a provider fails. If any get() throws, the fields before it are already
   * assigned and the rest are left as they were, so the activity's own five fields, set last, are
   * the ones most exposed to staying unset.
   */
  @Override
  public void injectMembers(FaqHelpActivity instance) {
    // Each inherited field gets a value from a single get() call made during this injection, so
    // each activity instance receives whatever its provider hands out at that moment.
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
    // The five assignments below reach fields declared on FaqHelpActivity, which must therefore
    // remain visible from this package.
    injectProvider(instance, providerProvider.get());
    injectConsumerUtils(instance, consumerUtilsProvider.get());
    injectEciUtil(instance, eciUtilProvider.get());
    injectVcUtils(instance, vcUtilsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
  }

  /**
   * Writes the LocalizedStringsProvider straight into instance.provider, null included. The
   * annotation string records which field this method targets.
   */
  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.activity.FaqHelpActivity.provider")
  public static void injectProvider(FaqHelpActivity instance, LocalizedStringsProvider provider) {
    instance.provider = provider;
  }

  /**
   * Direct store into consumerUtils with no checks. As a public static method it can also be
   * called by itself to replace the field on an activity that already exists.
   */
  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.activity.FaqHelpActivity.consumerUtils")
  public static void injectConsumerUtils(FaqHelpActivity instance, ConsumerAppUtils consumerUtils) {
    instance.consumerUtils = consumerUtils;
  }

  /**
   * Assigns eciUtil exactly as it is handed in; this method neither wraps nor copies the value.
   */
  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.activity.FaqHelpActivity.eciUtil")
  public static void injectEciUtil(FaqHelpActivity instance, ECIUtil eciUtil) {
    instance.eciUtil = eciUtil;
  }

  /**
   * Same direct assignment pattern, targeting vcUtils.
   */
  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.activity.FaqHelpActivity.vcUtils")
  public static void injectVcUtils(FaqHelpActivity instance, VCUtils vcUtils) {
    instance.vcUtils = vcUtils;
  }

  /**
   * Final call of injectMembers, so uxCamUtils is set only when all fifteen earlier providers have
   * returned without throwing.
   */
  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.activity.FaqHelpActivity.uxCamUtils")
  public static void injectUxCamUtils(FaqHelpActivity instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }
}
