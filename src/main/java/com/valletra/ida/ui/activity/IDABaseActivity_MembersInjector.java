/*
 * Sets the five injected fields of an IDABaseActivity. The constructor or create() stores one
 * provider per field. Each injectMembers call then takes a value from every provider and hands it
 * to the static setter for that field. The static setters can also be called on their own. The
 * endpoint preferences setter carries the EndpointPrefs name, which selects the
 * AppSharedPreference binding it receives instead of an unnamed one.
 */
package com.valletra.ida.ui.activity;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.IDAUtils;
import com.valletra.ida.utils.DialogUtils;
import com.valletra.preferencelib.abstraction.AppSharedPreference;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class IDABaseActivity_MembersInjector implements MembersInjector<IDABaseActivity> {
  /**
   * Feeds injectSharedPrefsEndPoints; the EndpointPrefs qualifier on that setter decides which
   * AppSharedPreference binding belongs in this slot.
   */
  private final Provider<AppSharedPreference> sharedPrefsEndPointsProvider;

  private final Provider<ConsumerAppUtils> consumerUtilsProvider;

  private final Provider<LocalizedStringsProvider> providerProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<IDAUtils> idaUtilsProvider;

  public IDABaseActivity_MembersInjector(
      Provider<AppSharedPreference> sharedPrefsEndPointsProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider,
      Provider<LocalizedStringsProvider> providerProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<IDAUtils> idaUtilsProvider) {
    this.sharedPrefsEndPointsProvider = sharedPrefsEndPointsProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
    this.providerProvider = providerProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.idaUtilsProvider = idaUtilsProvider;
  }

  /**
   * Builds the same injector as the constructor, but returns it as the MembersInjector interface,
   * so callers do not depend on this class.
   */
  public static MembersInjector<IDABaseActivity> create(
      Provider<AppSharedPreference> sharedPrefsEndPointsProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider,
      Provider<LocalizedStringsProvider> providerProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<IDAUtils> idaUtilsProvider) {
    return new IDABaseActivity_MembersInjector(sharedPrefsEndPointsProvider, consumerUtilsProvider, providerProvider, dialogUtilsProvider, idaUtilsProvider);
  }

  @Override
  public void injectMembers(IDABaseActivity instance) {
    // Fields are set in this fixed order, with one get() per field on each call; if a provider
    // throws, the fields after it stay unset.
    injectSharedPrefsEndPoints(instance, sharedPrefsEndPointsProvider.get());
    injectConsumerUtils(instance, consumerUtilsProvider.get());
    injectProvider(instance, providerProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectIdaUtils(instance, idaUtilsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.ida.ui.activity.IDABaseActivity.sharedPrefsEndPoints")
  @Named("EndpointPrefs")
  public static void injectSharedPrefsEndPoints(IDABaseActivity instance,
      AppSharedPreference sharedPrefsEndPoints) {
    // Writes the field directly, so the field cannot be private. Nothing is checked, and a null
    // argument is stored as is.
    instance.sharedPrefsEndPoints = sharedPrefsEndPoints;
  }

  @InjectedFieldSignature("com.valletra.ida.ui.activity.IDABaseActivity.consumerUtils")
  public static void injectConsumerUtils(IDABaseActivity instance,
      ConsumerAppUtils consumerUtils) {
    // Each setter only assigns; calling it again replaces the earlier value.
    instance.consumerUtils = consumerUtils;
  }

  @InjectedFieldSignature("com.valletra.ida.ui.activity.IDABaseActivity.provider")
  public static void injectProvider(IDABaseActivity instance, LocalizedStringsProvider provider) {
    instance.provider = provider;
  }

  @InjectedFieldSignature("com.valletra.ida.ui.activity.IDABaseActivity.dialogUtils")
  public static void injectDialogUtils(IDABaseActivity instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  @InjectedFieldSignature("com.valletra.ida.ui.activity.IDABaseActivity.idaUtils")
  public static void injectIdaUtils(IDABaseActivity instance, IDAUtils idaUtils) {
    instance.idaUtils = idaUtils;
  }
}
