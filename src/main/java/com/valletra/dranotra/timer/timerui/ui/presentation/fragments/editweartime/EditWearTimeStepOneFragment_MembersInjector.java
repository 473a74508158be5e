/*
 * Dagger members injector that fills seven fields of EditWearTimeStepOneFragment after the
 * fragment exists, because the platform builds fragments through a no-argument constructor and
 * cannot use constructor injection. It holds one Provider per field. injectMembers pulls a value
 * from each provider and hands it to a static inject method, which assigns the field directly.
 * Each static method can also be called on its own to set a single field.
 */
package com.valletra.dranotra.timer.timerui.ui.presentation.fragments.editweartime;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.DateConversionUtils;
import com.valletra.common.utils.RegionSpecificDateFormats;
import com.valletra.common.utils.SuccessDialogUtils;
import com.valletra.dranotra.timer.tracking.ECITracker;
import com.valletra.dranotra.timer.utils.ECIUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * The QualifierMetadata is empty, so no field here carries a qualifier. Both
 * RegionSpecificDateFormats fields therefore resolve to the same unqualified binding.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EditWearTimeStepOneFragment_MembersInjector implements MembersInjector<EditWearTimeStepOneFragment> {
  // Providers are held rather than values, so each object is fetched only when injectMembers runs
  // and not when the injector is built.
  private final Provider<ECIUtil> utilsProvider;

  private final Provider<ECITracker> eciTrackerProvider;

  private final Provider<DateConversionUtils> dateConversionUtilsProvider;

  private final Provider<RegionSpecificDateFormats> regionSpecificDateFormatsProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<SuccessDialogUtils> successUtilsProvider;

  // Second provider of RegionSpecificDateFormats, used for the dateProvider field. Whether it
  // yields the same object as regionSpecificDateFormatsProvider depends on how that binding is
  // scoped.
  private final Provider<RegionSpecificDateFormats> dateProvider;

  // Stores the providers without calling get, so building the injector does no dependency work
  // yet.
  public EditWearTimeStepOneFragment_MembersInjector(Provider<ECIUtil> utilsProvider,
      Provider<ECITracker> eciTrackerProvider,
      Provider<DateConversionUtils> dateConversionUtilsProvider,
      Provider<RegionSpecificDateFormats> regionSpecificDateFormatsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<SuccessDialogUtils> successUtilsProvider,
      Provider<RegionSpecificDateFormats> dateProvider) {
    this.utilsProvider = utilsProvider;
    this.eciTrackerProvider = eciTrackerProvider;
    this.dateConversionUtilsProvider = dateConversionUtilsProvider;
    this.regionSpecificDateFormatsProvider = regionSpecificDateFormatsProvider;
    this.stringsProvider = stringsProvider;
    this.successUtilsProvider = successUtilsProvider;
    this.dateProvider = dateProvider;
  }

  // Static factory with the same parameter order as the constructor. Callers must keep that order,
  // because the two RegionSpecificDateFormats parameters share a type and swapping them would
  // still compile.
  public static MembersInjector<EditWearTimeStepOneFragment> create(
      Provider<ECIUtil> utilsProvider, Provider<ECITracker> eciTrackerProvider,
      Provider<DateConversionUtils> dateConversionUtilsProvider,
      Provider<RegionSpecificDateFormats> regionSpecificDateFormatsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<SuccessDialogUtils> successUtilsProvider,
      Provider<RegionSpecificDateFormats> dateProvider) {
    return new EditWearTimeStepOneFragment_MembersInjector(utilsProvider, eciTrackerProvider, dateConversionUtilsProvider, regionSpecificDateFormatsProvider, stringsProvider, successUtilsProvider, dateProvider);
  }

  // Calls get on every provider once per injection, in field order, so an unscoped binding gives a
  // fresh object to each fragment instance. If a provider throws, the fields after it stay unset
  // while the earlier ones are already assigned.
  @Override
  public void injectMembers(EditWearTimeStepOneFragment instance) {
    injectUtils(instance, utilsProvider.get());
    injectEciTracker(instance, eciTrackerProvider.get());
    injectDateConversionUtils(instance, dateConversionUtilsProvider.get());
    injectRegionSpecificDateFormats(instance, regionSpecificDateFormatsProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
    injectSuccessUtils(instance, successUtilsProvider.get());
    injectDateProvider(instance, dateProvider.get());
  }

  // Assigns the field directly, so utils on the fragment must stay non-private. The annotation
  // names the exact field this method writes.
  @InjectedFieldSignature("com.valletra.dranotra.timer.timerui.ui.presentation.fragments.editweartime.EditWearTimeStepOneFragment.utils")
  public static void injectUtils(EditWearTimeStepOneFragment instance, ECIUtil utils) {
    instance.utils = utils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.timer.timerui.ui.presentation.fragments.editweartime.EditWearTimeStepOneFragment.eciTracker")
  public static void injectEciTracker(EditWearTimeStepOneFragment instance, ECITracker eciTracker) {
    instance.eciTracker = eciTracker;
  }

  @InjectedFieldSignature("com.valletra.dranotra.timer.timerui.ui.presentation.fragments.editweartime.EditWearTimeStepOneFragment.dateConversionUtils")
  public static void injectDateConversionUtils(EditWearTimeStepOneFragment instance,
      DateConversionUtils dateConversionUtils) {
    instance.dateConversionUtils = dateConversionUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.timer.timerui.ui.presentation.fragments.editweartime.EditWearTimeStepOneFragment.regionSpecificDateFormats")
  public static void injectRegionSpecificDateFormats(EditWearTimeStepOneFragment instance,
      RegionSpecificDateFormats regionSpecificDateFormats) {
    instance.regionSpecificDateFormats = regionSpecificDateFormats;
  }

  @InjectedFieldSignature("com.valletra.dranotra.timer.timerui.ui.presentation.fragments.editweartime.EditWearTimeStepOneFragment.stringsProvider")
  public static void injectStringsProvider(EditWearTimeStepOneFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.dranotra.timer.timerui.ui.presentation.fragments.editweartime.EditWearTimeStepOneFragment.successUtils")
  public static void injectSuccessUtils(EditWearTimeStepOneFragment instance,
      SuccessDialogUtils successUtils) {
    instance.successUtils = successUtils;
  }

  // Writes dateProvider, which has the same type as regionSpecificDateFormats but is set from its
  // own provider.
  @InjectedFieldSignature("com.valletra.dranotra.timer.timerui.ui.presentation.fragments.editweartime.EditWearTimeStepOneFragment.dateProvider")
  public static void injectDateProvider(EditWearTimeStepOneFragment instance,
      RegionSpecificDateFormats dateProvider) {
    instance.dateProvider = dateProvider;
  }
}
