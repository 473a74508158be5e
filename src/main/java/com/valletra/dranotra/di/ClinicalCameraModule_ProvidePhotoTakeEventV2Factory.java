/*
 * Assembles a PelroToImagesListener from a VirtualPhotoItemDao, CoDispatchers,
 * MySharedPreferences, an application Context, VCUtils and a VirtualPhotoItemRepository via
 * ClinicalCameraModule.providePhotoTakeEventV2. The six providers are kept unresolved, and each is
 * asked for its value only when get() runs. The module's result is then null-checked.
 */
package com.valletra.dranotra.di;

import android.content.Context;

import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.utilities.coroutines.CoDispatchers;
import com.valletra.pelroto.presentation.utils.VCUtils;
import com.valletra.pelroto.v2.data.datasource.database.PelroToImagesListener;
import com.valletra.pelroto.v2.data.datasource.database.dao.VirtualPhotoItemDao;
import com.valletra.pelroto.v2.data.repository.VirtualPhotoItemRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds the PelroToImagesListener that the ClinicalCamera factory takes as its photo-taken
 * event. Its qualifiers cover the VirtualPhotoModule binding, a Named dependency and the
 * application Context.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ActivityScoped")
@QualifierMetadata({
    "com.valletra.common.di.VirtualPhotoModule",
    "javax.inject.Named",
    "dagger.hilt.android.qualifiers.ApplicationContext"
})
@DaggerGenerated
public final class ClinicalCameraModule_ProvidePhotoTakeEventV2Factory implements Factory<PelroToImagesListener> {
  // The module is held as a value, not a provider, so the same module instance serves every get().
  private final ClinicalCameraModule module;

  // The DAO and the repository are both passed in, so the module receives direct database access
  // as well as the repository.
  private final Provider<VirtualPhotoItemDao> daoProvider;

  private final Provider<CoDispatchers> dispatchersProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  // The application Context, per the qualifier metadata; which of the other providers carries the
  // Named qualifier is not recorded in this class.
  private final Provider<Context> contextProvider;

  private final Provider<VCUtils> vcUtilsProvider;

  private final Provider<VirtualPhotoItemRepository> photosRepositoryProvider;

  public ClinicalCameraModule_ProvidePhotoTakeEventV2Factory(ClinicalCameraModule module,
      Provider<VirtualPhotoItemDao> daoProvider, Provider<CoDispatchers> dispatchersProvider,
      Provider<MySharedPreferences> sharedPrefsProvider, Provider<Context> contextProvider,
      Provider<VCUtils> vcUtilsProvider,
      Provider<VirtualPhotoItemRepository> photosRepositoryProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.contextProvider = contextProvider;
    this.vcUtilsProvider = vcUtilsProvider;
    this.photosRepositoryProvider = photosRepositoryProvider;
  }

  @Override
  public PelroToImagesListener get() {
    // Resolution runs in argument order: DAO, dispatchers, preferences, Context, VCUtils, then
    // repository; an exception from any provider aborts before the module is reached.
    return providePhotoTakeEventV2(module, daoProvider.get(), dispatchersProvider.get(), sharedPrefsProvider.get(), contextProvider.get(), vcUtilsProvider.get(), photosRepositoryProvider.get());
  }

  // Takes the same providers in the same order as the constructor and only stores them.
  public static ClinicalCameraModule_ProvidePhotoTakeEventV2Factory create(
      ClinicalCameraModule module, Provider<VirtualPhotoItemDao> daoProvider,
      Provider<CoDispatchers> dispatchersProvider,
      Provider<MySharedPreferences> sharedPrefsProvider, Provider<Context> contextProvider,
      Provider<VCUtils> vcUtilsProvider,
      Provider<VirtualPhotoItemRepository> photosRepositoryProvider) {
    return new ClinicalCameraModule_ProvidePhotoTakeEventV2Factory(module, daoProvider, dispatchersProvider, sharedPrefsProvider, contextProvider, vcUtilsProvider, photosRepositoryProvider);
  }

  public static PelroToImagesListener providePhotoTakeEventV2(ClinicalCameraModule instance,
      VirtualPhotoItemDao dao, CoDispatchers dispatchers, MySharedPreferences sharedPrefs,
      Context context, VCUtils vcUtils, VirtualPhotoItemRepository photosRepository) {
    // A null from the module is turned into NullPointerException rather than returned.
    return Preconditions.checkNotNullFromProvides(instance.providePhotoTakeEventV2(dao, dispatchers, sharedPrefs, context, vcUtils, photosRepository));
  }
}
