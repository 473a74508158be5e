/*
 * Copies five dependencies into a FinancingDetailActivity from Dagger Provider objects. The
 * constructor, or the static create factory that forwards to it, keeps one provider per target
 * field. injectMembers then calls get() on each provider and passes the result to the matching
 * static inject method, which assigns it straight to the activity's field. Fields are filled in a
 * fixed order, starting with stringsProvider and ending with the exception utilities field.
 */
package com.valletra.nonpatient.lendingpoint.presentation.ui;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.BugSnagExceptionUtils;
import com.valletra.contentful.utils.ContentfulLocalisationManager;
import com.valletra.contentful.utils.LPSDKUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FinancingDetailActivity_MembersInjector implements MembersInjector<FinancingDetailActivity> {
  // Each provider is final and assigned once in the constructor, so one injector instance always
  // draws from the same five sources for every activity it injects.
  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<ContentfulLocalisationManager> cmsManagerProvider;

  private final Provider<LPSDKUtils> lpsdkUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider;

  public FinancingDetailActivity_MembersInjector(
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<ContentfulLocalisationManager> cmsManagerProvider,
      Provider<LPSDKUtils> lpsdkUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider) {
    this.stringsProvider = stringsProvider;
    this.cmsManagerProvider = cmsManagerProvider;
    this.lpsdkUtilsProvider = lpsdkUtilsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.bugSnagExceptionUtilsProvider = bugSnagExceptionUtilsProvider;
  }

  // Returns the injector through the MembersInjector interface, so callers only see injectMembers;
  // it adds no logic beyond the constructor call.
  public static MembersInjector<FinancingDetailActivity> create(
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<ContentfulLocalisationManager> cmsManagerProvider,
      Provider<LPSDKUtils> lpsdkUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider) {
    return new FinancingDetailActivity_MembersInjector(stringsProvider, cmsManagerProvider, lpsdkUtilsProvider, uxCamUtilsProvider, bugSnagExceptionUtilsProvider);
  }

  // Each call asks every provider for a value again; whether that value is a new object or a
  // shared one is decided by the provider's binding, not here. If a get() throws, the fields
  // assigned earlier in the sequence keep their values and the later ones stay unset.
  @Override
  public void injectMembers(FinancingDetailActivity instance) {
    injectStringsProvider(instance, stringsProvider.get());
    injectCmsManager(instance, cmsManagerProvider.get());
    injectLpsdkUtils(instance, lpsdkUtilsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectBugSnagExceptionUtils(instance, bugSnagExceptionUtilsProvider.get());
  }

  // This is a plain field assignment, so the target field must not be private. The annotation
  // names the fully qualified field this method writes, and a null argument is stored as given.
  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.FinancingDetailActivity.stringsProvider")
  public static void injectStringsProvider(FinancingDetailActivity instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.FinancingDetailActivity.cmsManager")
  public static void injectCmsManager(FinancingDetailActivity instance,
      ContentfulLocalisationManager cmsManager) {
    instance.cmsManager = cmsManager;
  }

  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.FinancingDetailActivity.lpsdkUtils")
  public static void injectLpsdkUtils(FinancingDetailActivity instance, LPSDKUtils lpsdkUtils) {
    instance.lpsdkUtils = lpsdkUtils;
  }

  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.FinancingDetailActivity.uxCamUtils")
  public static void injectUxCamUtils(FinancingDetailActivity instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.FinancingDetailActivity.bugSnagExceptionUtils")
  public static void injectBugSnagExceptionUtils(FinancingDetailActivity instance,
      BugSnagExceptionUtils bugSnagExceptionUtils) {
    instance.bugSnagExceptionUtils = bugSnagExceptionUtils;
  }
}
