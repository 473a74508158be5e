/*
 * Builds SetNewNotificationUseCase objects from five dependencies: an AppSharedPreference,
 * VCUtils, Bugsnag utilities, region-specific date formats and an AiTechNotificationFilterUseCase.
 * Each dependency has its own Provider, and get() resolves all five in constructor order before
 * passing them to newInstance, which runs the constructor. One dependency is another use case from
 * this package, so building this one also obtains that filter use case through its own binding.
 */
package com.valletra.patient.domain.usecase;

import com.valletra.common.utils.RegionSpecificDateFormats;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.preferencelib.abstraction.AppSharedPreference;
import com.valletra.pelroto.presentation.utils.VCUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SetNewNotificationUseCase_Factory implements Factory<SetNewNotificationUseCase> {
  private final Provider<AppSharedPreference> sharedPrefsProvider;

  private final Provider<VCUtils> vcUtilsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<RegionSpecificDateFormats> regionSpecificDateFormatsProvider;

  // Resolved last in get(), after the utility and date format dependencies.
  private final Provider<AiTechNotificationFilterUseCase> aiTechNotificationFilterUseCaseProvider;

  public SetNewNotificationUseCase_Factory(Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<VCUtils> vcUtilsProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<RegionSpecificDateFormats> regionSpecificDateFormatsProvider,
      Provider<AiTechNotificationFilterUseCase> aiTechNotificationFilterUseCaseProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.vcUtilsProvider = vcUtilsProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
    this.regionSpecificDateFormatsProvider = regionSpecificDateFormatsProvider;
    this.aiTechNotificationFilterUseCaseProvider = aiTechNotificationFilterUseCaseProvider;
  }

  @Override
  public SetNewNotificationUseCase get() {
    // Each call yields a new SetNewNotificationUseCase. If any provider throws, no use case is
    // built and the exception reaches the caller.
    return newInstance(sharedPrefsProvider.get(), vcUtilsProvider.get(), bugSnagUtilsProvider.get(), regionSpecificDateFormatsProvider.get(), aiTechNotificationFilterUseCaseProvider.get());
  }

  public static SetNewNotificationUseCase_Factory create(
      Provider<AppSharedPreference> sharedPrefsProvider, Provider<VCUtils> vcUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<RegionSpecificDateFormats> regionSpecificDateFormatsProvider,
      Provider<AiTechNotificationFilterUseCase> aiTechNotificationFilterUseCaseProvider) {
    return new SetNewNotificationUseCase_Factory(sharedPrefsProvider, vcUtilsProvider, bugSnagUtilsProvider, regionSpecificDateFormatsProvider, aiTechNotificationFilterUseCaseProvider);
  }

  // Public for direct construction. Arguments go in the order the constructor expects:
  // preferences, VCUtils, Bugsnag utilities, date formats, then the filter use case.
  public static SetNewNotificationUseCase newInstance(AppSharedPreference sharedPrefs,
      VCUtils vcUtils, BugSnagUtils bugSnagUtils,
      RegionSpecificDateFormats regionSpecificDateFormats,
      AiTechNotificationFilterUseCase aiTechNotificationFilterUseCase) {
    return new SetNewNotificationUseCase(sharedPrefs, vcUtils, bugSnagUtils, regionSpecificDateFormats, aiTechNotificationFilterUseCase);
  }
}
