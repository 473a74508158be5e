/*
 * Fills the ten injectable fields of an AlignerInstructionFragment from Providers. The constructor
 * or create only stores the providers. injectMembers then calls get() on each one and hands the
 * result to a static setter that writes exactly one field. The setters are public and static, so
 * another injector can call them for a single field without building this object, as
 * ClinCheckActivity_MembersInjector does with CommonBaseActivity_MembersInjector. Two fields share
 * the MySharedPreferences type, and only the @Named qualifiers on their setters, BasePrefs and
 * EndpointPrefs, tell the two bindings apart.
 */
package com.valletra.dranotra.modules.pelroto.ui.fragment;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.LoaderDialogUtils;
import com.valletra.common.utils.RedesignErrorUtils;
import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.networklib.utils.PicassoImpl;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.pelroto.presentation.utils.VCUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records javax.inject.Named as the qualifier used in this class, which is what separates the two
 * MySharedPreferences bindings below.
 */
@QualifierMetadata({"javax.inject.Named"})
@DaggerGenerated
public final class AlignerInstructionFragment_MembersInjector implements MembersInjector<AlignerInstructionFragment> {
  // Feeds sharedPref. It has the same type as sharedPrefsEndPointsProvider, so swapping the two
  // arguments would still compile but would inject the wrong store into each field.
  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<LocalizedStringsProvider> stringProvider;

  private final Provider<VCUtils> vcUtilsProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  // Feeds sharedPrefsEndPoints, whose setter carries the EndpointPrefs qualifier.
  private final Provider<MySharedPreferences> sharedPrefsEndPointsProvider;

  private final Provider<PicassoImpl> picassoImplProvider;

  private final Provider<LoaderDialogUtils> loaderUtilsProvider;

  private final Provider<RedesignErrorUtils> errorUtilsProvider;

  // Only stores the providers. No provider is asked for a value until injectMembers runs.
  public AlignerInstructionFragment_MembersInjector(
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<LocalizedStringsProvider> stringProvider, Provider<VCUtils> vcUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<PicassoImpl> picassoImplProvider, Provider<LoaderDialogUtils> loaderUtilsProvider,
      Provider<RedesignErrorUtils> errorUtilsProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.stringProvider = stringProvider;
    this.vcUtilsProvider = vcUtilsProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.sharedPrefsEndPointsProvider = sharedPrefsEndPointsProvider;
    this.picassoImplProvider = picassoImplProvider;
    this.loaderUtilsProvider = loaderUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  // Static equivalent of the constructor. Arguments are matched purely by position, so their order
  // must match the constructor's.
  public static MembersInjector<AlignerInstructionFragment> create(
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<LocalizedStringsProvider> stringProvider, Provider<VCUtils> vcUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<PicassoImpl> picassoImplProvider, Provider<LoaderDialogUtils> loaderUtilsProvider,
      Provider<RedesignErrorUtils> errorUtilsProvider) {
    return new AlignerInstructionFragment_MembersInjector(sharedPrefProvider, firebaseUtilsProvider, stringProvider, vcUtilsProvider, consumerAppUtilsProvider, uxCamUtilsProvider, sharedPrefsEndPointsProvider, picassoImplProvider, loaderUtilsProvider, errorUtilsProvider);
  }

  // Every call asks each provider for a value afresh, so whether the fragment gets a shared or a
  // new object depends on the binding behind the provider, not on this class. Fields are written
  // in the order shown; if one get() throws, the fields before it are already set and those after
  // it keep their old values. Calling this twice on the same fragment overwrites all ten fields.
  @Override
  public void injectMembers(AlignerInstructionFragment instance) {
    injectSharedPref(instance, sharedPrefProvider.get());
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
    injectStringProvider(instance, stringProvider.get());
    injectVcUtils(instance, vcUtilsProvider.get());
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectSharedPrefsEndPoints(instance, sharedPrefsEndPointsProvider.get());
    injectPicassoImpl(instance, picassoImplProvider.get());
    injectLoaderUtils(instance, loaderUtilsProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
  }

  // Each setter assigns the field directly, so the target field must be visible from this package.
  // The annotation names the exact field being written.
  @InjectedFieldSignature("com.valletra.dranotra.modules.pelroto.ui.fragment.AlignerInstructionFragment.consumerAppUtils")
  public static void injectConsumerAppUtils(AlignerInstructionFragment instance,
      ConsumerAppUtils consumerAppUtils) {
    instance.consumerAppUtils = consumerAppUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.pelroto.ui.fragment.AlignerInstructionFragment.errorUtils")
  public static void injectErrorUtils(AlignerInstructionFragment instance,
      RedesignErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.pelroto.ui.fragment.AlignerInstructionFragment.firebaseUtils")
  public static void injectFirebaseUtils(AlignerInstructionFragment instance,
      FirebaseUtils firebaseUtils) {
    instance.firebaseUtils = firebaseUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.pelroto.ui.fragment.AlignerInstructionFragment.loaderUtils")
  public static void injectLoaderUtils(AlignerInstructionFragment instance,
      LoaderDialogUtils loaderUtils) {
    instance.loaderUtils = loaderUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.pelroto.ui.fragment.AlignerInstructionFragment.picassoImpl")
  public static void injectPicassoImpl(AlignerInstructionFragment instance,
      PicassoImpl picassoImpl) {
    instance.picassoImpl = picassoImpl;
  }

  // BasePrefs marks the preference store that belongs in sharedPref, while the EndpointPrefs
  // setter below feeds sharedPrefsEndPoints from the same type.
  @Named("BasePrefs")
  @InjectedFieldSignature("com.valletra.dranotra.modules.pelroto.ui.fragment.AlignerInstructionFragment.sharedPref")
  public static void injectSharedPref(AlignerInstructionFragment instance,
      MySharedPreferences sharedPref) {
    instance.sharedPref = sharedPref;
  }

  // Receives the EndpointPrefs-qualified instance from sharedPrefsEndPointsProvider.
  @Named("EndpointPrefs")
  @InjectedFieldSignature("com.valletra.dranotra.modules.pelroto.ui.fragment.AlignerInstructionFragment.sharedPrefsEndPoints")
  public static void injectSharedPrefsEndPoints(AlignerInstructionFragment instance,
      MySharedPreferences sharedPrefsEndPoints) {
    instance.sharedPrefsEndPoints = sharedPrefsEndPoints;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.pelroto.ui.fragment.AlignerInstructionFragment.stringProvider")
  public static void injectStringProvider(AlignerInstructionFragment instance,
      LocalizedStringsProvider stringProvider) {
    instance.stringProvider = stringProvider;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.pelroto.ui.fragment.AlignerInstructionFragment.uxCamUtils")
  public static void injectUxCamUtils(AlignerInstructionFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.pelroto.ui.fragment.AlignerInstructionFragment.vcUtils")
  public static void injectVcUtils(AlignerInstructionFragment instance, VCUtils vcUtils) {
    instance.vcUtils = vcUtils;
  }
}
