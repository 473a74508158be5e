/*
 * Fills the eight dependency fields of a RemoteCareFragment that was built elsewhere. The
 * constructor and create only store one Provider per field. injectMembers then asks each provider
 * for a value and passes it to the matching static inject method, which assigns that one field
 * directly. The static methods can also be called on their own to set a single field, and each one
 * names its target field in its InjectedFieldSignature annotation. Nothing is cached, so every
 * injectMembers call asks every provider again.
 */
package com.valletra.dranotra.modules.remotecare.ui.fragment;

import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.dranotra.modules.chat.util.ChatUtils;
import com.valletra.dranotra.modules.chat.util.FirebaseEventTrackingForLiveChat;
import com.valletra.dranotra.modules.remotecare.tracking.RemoteCareTracking;
import com.valletra.networklib.utils.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.pelroto.presentation.utils.VCUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * The recorded Named qualifier comes from the sharedPref injection point. That point asks for the
 * MySharedPreferences binding tagged BasePrefs, not an unqualified one.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class RemoteCareFragment_MembersInjector implements MembersInjector<RemoteCareFragment> {
  /**
   * Fields hold providers, not values, so each injectMembers call gets whatever the binding yields
   * at that moment: a new object for an unscoped binding, or a shared one for a scoped binding.
   */
  private final Provider<RemoteCareTracking> trackingProvider;

  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<VCUtils> vcUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<UserRegion> userRegionProvider;

  private final Provider<ChatUtils> chatUtilProvider;

  private final Provider<FirebaseEventTrackingForLiveChat> firebaseEventTrackingForLiveChatProvider;

  /**
   * The eight provider types are all different, so passing them in the wrong order fails to
   * compile. There are no null checks here, so a null provider only fails with a
   * NullPointerException when injectMembers calls get on it.
   */
  public RemoteCareFragment_MembersInjector(Provider<RemoteCareTracking> trackingProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider, Provider<VCUtils> vcUtilsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<MySharedPreferences> sharedPrefProvider,
      Provider<UserRegion> userRegionProvider, Provider<ChatUtils> chatUtilProvider,
      Provider<FirebaseEventTrackingForLiveChat> firebaseEventTrackingForLiveChatProvider) {
    this.trackingProvider = trackingProvider;
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.vcUtilsProvider = vcUtilsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.userRegionProvider = userRegionProvider;
    this.chatUtilProvider = chatUtilProvider;
    this.firebaseEventTrackingForLiveChatProvider = firebaseEventTrackingForLiveChatProvider;
  }

  /**
   * Static counterpart of the constructor with no extra checks or caching; two calls give two
   * separate injectors over the same providers.
   */
  public static MembersInjector<RemoteCareFragment> create(
      Provider<RemoteCareTracking> trackingProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider, Provider<VCUtils> vcUtilsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<MySharedPreferences> sharedPrefProvider,
      Provider<UserRegion> userRegionProvider, Provider<ChatUtils> chatUtilProvider,
      Provider<FirebaseEventTrackingForLiveChat> firebaseEventTrackingForLiveChatProvider) {
    return new RemoteCareFragment_MembersInjector(trackingProvider, firebaseUtilsProvider, vcUtilsProvider, uxCamUtilsProvider, sharedPrefProvider, userRegionProvider, chatUtilProvider, firebaseEventTrackingForLiveChatProvider);
  }

  /**
   * Injects in a fixed order, tracking first and the live-chat event tracking last. If a
   * provider's get throws, the fields injected before it stay set and the later ones keep their
   * old values, leaving the fragment partly injected. Calling this again on the same fragment
   * overwrites every field with fresh provider results.
   */
  @Override
  public void injectMembers(RemoteCareFragment instance) {
    injectTracking(instance, trackingProvider.get());
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
    injectVcUtils(instance, vcUtilsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectSharedPref(instance, sharedPrefProvider.get());
    injectUserRegion(instance, userRegionProvider.get());
    injectChatUtil(instance, chatUtilProvider.get());
    injectFirebaseEventTrackingForLiveChat(instance, firebaseEventTrackingForLiveChatProvider.get());
  }

  /**
   * Each static inject method writes straight into the fragment's field, so those fields cannot be
   * private. The argument is stored as given, with no check here.
   */
  @InjectedFieldSignature("com.valletra.dranotra.modules.remotecare.ui.fragment.RemoteCareFragment.chatUtil")
  public static void injectChatUtil(RemoteCareFragment instance, ChatUtils chatUtil) {
    instance.chatUtil = chatUtil;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.remotecare.ui.fragment.RemoteCareFragment.firebaseEventTrackingForLiveChat")
  public static void injectFirebaseEventTrackingForLiveChat(RemoteCareFragment instance,
      FirebaseEventTrackingForLiveChat firebaseEventTrackingForLiveChat) {
    instance.firebaseEventTrackingForLiveChat = firebaseEventTrackingForLiveChat;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.remotecare.ui.fragment.RemoteCareFragment.firebaseUtils")
  public static void injectFirebaseUtils(RemoteCareFragment instance,
      FirebaseUtils firebaseUtils) {
    instance.firebaseUtils = firebaseUtils;
  }

  /**
   * The Named annotation marks which MySharedPreferences binding must be supplied. Passing any
   * other preferences object still compiles, because the type alone does not tell the bindings
   * apart.
   */
  @InjectedFieldSignature("com.valletra.dranotra.modules.remotecare.ui.fragment.RemoteCareFragment.sharedPref")
  @Named("BasePrefs")
  public static void injectSharedPref(RemoteCareFragment instance,
      MySharedPreferences sharedPref) {
    instance.sharedPref = sharedPref;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.remotecare.ui.fragment.RemoteCareFragment.tracking")
  public static void injectTracking(RemoteCareFragment instance, RemoteCareTracking tracking) {
    instance.tracking = tracking;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.remotecare.ui.fragment.RemoteCareFragment.userRegion")
  public static void injectUserRegion(RemoteCareFragment instance, UserRegion userRegion) {
    instance.userRegion = userRegion;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.remotecare.ui.fragment.RemoteCareFragment.uxCamUtils")
  public static void injectUxCamUtils(RemoteCareFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.remotecare.ui.fragment.RemoteCareFragment.vcUtils")
  public static void injectVcUtils(RemoteCareFragment instance, VCUtils vcUtils) {
    instance.vcUtils = vcUtils;
  }
}
