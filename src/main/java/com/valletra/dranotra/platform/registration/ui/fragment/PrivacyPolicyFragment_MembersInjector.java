/*
 * Sets four fields of a PrivacyPolicyFragment: its UserRegion, its UxCam and Firebase helpers, and
 * a DialogUtils. The providers are stored at construction; injectMembers resolves them in that
 * order and hands each value to its static setter. No qualifier applies, so each dependency
 * resolves by type alone.
 */
package com.valletra.dranotra.platform.registration.ui.fragment;

import com.valletra.common.utils.DialogUtils;
import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.dranotra.utils.region.UserRegion;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Empty because none of the four bindings here carries a qualifier.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrivacyPolicyFragment_MembersInjector implements MembersInjector<PrivacyPolicyFragment> {
  // Resolved first in injectMembers, so the region is set before the analytics and dialog helpers.
  private final Provider<UserRegion> userRegionProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  // The providers are stored in declaration order, and create forwards its four parameters
  // unchanged.
  public PrivacyPolicyFragment_MembersInjector(Provider<UserRegion> userRegionProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    this.userRegionProvider = userRegionProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  public static MembersInjector<PrivacyPolicyFragment> create(
      Provider<UserRegion> userRegionProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider, Provider<DialogUtils> dialogUtilsProvider) {
    return new PrivacyPolicyFragment_MembersInjector(userRegionProvider, uxCamUtilsProvider, firebaseUtilsProvider, dialogUtilsProvider);
  }

  @Override
  public void injectMembers(PrivacyPolicyFragment instance) {
    // Calls get() once per provider per call, so injecting the same fragment twice fetches from
    // each provider again and overwrites the fields.
    injectUserRegion(instance, userRegionProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
  }

  // Public and static, so the field can be set without building an injector.
  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.PrivacyPolicyFragment.userRegion")
  public static void injectUserRegion(PrivacyPolicyFragment instance, UserRegion userRegion) {
    instance.userRegion = userRegion;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.PrivacyPolicyFragment.uxCamUtils")
  public static void injectUxCamUtils(PrivacyPolicyFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.PrivacyPolicyFragment.firebaseUtils")
  public static void injectFirebaseUtils(PrivacyPolicyFragment instance,
      FirebaseUtils firebaseUtils) {
    instance.firebaseUtils = firebaseUtils;
  }

  // The last write in injectMembers, so a failure in any earlier provider leaves dialogUtils
  // unassigned.
  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.PrivacyPolicyFragment.dialogUtils")
  public static void injectDialogUtils(PrivacyPolicyFragment instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }
}
