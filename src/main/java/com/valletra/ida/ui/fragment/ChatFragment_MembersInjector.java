/*
 * Sets the six injected fields of a ChatFragment. The constructor or create() stores one provider
 * per field. Each injectMembers call takes a fresh value from every provider and passes it to the
 * static setter that writes the matching field. Only the shared preference setter carries a name,
 * BasePrefs, and that name selects the MySharedPreferences binding it receives.
 */
package com.valletra.ida.ui.fragment;

import com.valletra.common.di.ConnectivityManager;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.ida.utils.DialogUtils;
import com.valletra.networklib.utils.PicassoImpl;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ChatFragment_MembersInjector implements MembersInjector<ChatFragment> {
  private final Provider<LocalizedStringsProvider> providerProvider;

  /**
   * This is the only provider whose value is qualified (BasePrefs, on injectSharedPref); the other
   * five use unnamed bindings of their types.
   */
  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<PicassoImpl> picassoImplProvider;

  /**
   * This is the app's com.valletra.common.di ConnectivityManager, not
   * android.net.ConnectivityManager.
   */
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<ConsumerAppUtils> consumerUtilsProvider;

  public ChatFragment_MembersInjector(Provider<LocalizedStringsProvider> providerProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<PicassoImpl> picassoImplProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider) {
    this.providerProvider = providerProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.picassoImplProvider = picassoImplProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
  }

  /**
   * Same as calling the constructor, but typed as the MembersInjector interface.
   */
  public static MembersInjector<ChatFragment> create(
      Provider<LocalizedStringsProvider> providerProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<PicassoImpl> picassoImplProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider) {
    return new ChatFragment_MembersInjector(providerProvider, sharedPrefProvider, dialogUtilsProvider, picassoImplProvider, connectivityManagerProvider, consumerUtilsProvider);
  }

  @Override
  public void injectMembers(ChatFragment instance) {
    // Providers are asked one at a time in this order; if one throws, the fields set earlier keep
    // their values and the later ones stay unset.
    injectProvider(instance, providerProvider.get());
    injectSharedPref(instance, sharedPrefProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectPicassoImpl(instance, picassoImplProvider.get());
    // The setter takes the app's own ConnectivityManager type, so the platform service object
    // cannot be passed here.
    injectConnectivityManager(instance, connectivityManagerProvider.get());
    injectConsumerUtils(instance, consumerUtilsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.ida.ui.fragment.ChatFragment.provider")
  public static void injectProvider(ChatFragment instance, LocalizedStringsProvider provider) {
    instance.provider = provider;
  }

  @InjectedFieldSignature("com.valletra.ida.ui.fragment.ChatFragment.sharedPref")
  @Named("BasePrefs")
  public static void injectSharedPref(ChatFragment instance, MySharedPreferences sharedPref) {
    // This is a plain field assignment with no null check; the BasePrefs name on the method only
    // guides which binding the component passes in.
    instance.sharedPref = sharedPref;
  }

  @InjectedFieldSignature("com.valletra.ida.ui.fragment.ChatFragment.dialogUtils")
  public static void injectDialogUtils(ChatFragment instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  @InjectedFieldSignature("com.valletra.ida.ui.fragment.ChatFragment.picassoImpl")
  public static void injectPicassoImpl(ChatFragment instance, PicassoImpl picassoImpl) {
    instance.picassoImpl = picassoImpl;
  }

  @InjectedFieldSignature("com.valletra.ida.ui.fragment.ChatFragment.connectivityManager")
  public static void injectConnectivityManager(ChatFragment instance,
      ConnectivityManager connectivityManager) {
    instance.connectivityManager = connectivityManager;
  }

  @InjectedFieldSignature("com.valletra.ida.ui.fragment.ChatFragment.consumerUtils")
  public static void injectConsumerUtils(ChatFragment instance, ConsumerAppUtils consumerUtils) {
    // Last field set, so it is assigned only if every earlier provider returned without throwing.
    instance.consumerUtils = consumerUtils;
  }
}
