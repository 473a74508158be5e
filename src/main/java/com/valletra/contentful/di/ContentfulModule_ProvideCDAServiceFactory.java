/*
 * Builds ContentfulServices from a CDAClient, ConfigValues and six mappers, each taken from its
 * own Provider when get runs. These are handed in a fixed order to the module's provideCDAService.
 * The constructor and create only store the providers, so nothing is resolved until get. A null
 * from the module method is turned into an exception by checkNotNullFromProvides. The static
 * provideCDAService lets callers pass instances directly, without providers.
 */
package com.valletra.contentful.di;

import com.valletra.contentful.base.services.ContentfulServices;
import com.valletra.contentful.docloc.mapper.DocLocMapper;
import com.valletra.contentful.inappnotification.data.mapper.InAppNotificationMapper;
import com.valletra.contentful.localization.mapper.LocalizationMapper;
import com.valletra.contentful.page.data.mapper.PageMapper;
import com.valletra.contentful.patientReferralGiftCards.mapper.PatientReferralGiftCardsMapper;
import com.valletra.contentful.region.mapper.RegionMapper;
import com.valletra.networklib.utils.ConfigValues;
import com.contentful.java.cda.CDAClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ContentfulModule_ProvideCDAServiceFactory implements Factory<ContentfulServices> {
  private final ContentfulModule module;

  private final Provider<CDAClient> clientProvider;

  private final Provider<ConfigValues> configValuesProvider;

  private final Provider<PageMapper> pageMapperProvider;

  private final Provider<RegionMapper> regionMapperProvider;

  private final Provider<LocalizationMapper> localizationMapperProvider;

  private final Provider<InAppNotificationMapper> inAppNotificationMapperProvider;

  private final Provider<PatientReferralGiftCardsMapper> patientReferralGiftCardsMapperProvider;

  private final Provider<DocLocMapper> docLocMapperProvider;

  /**
   * Only stores the providers, so building this factory does not build any dependency.
   */
  public ContentfulModule_ProvideCDAServiceFactory(ContentfulModule module,
      Provider<CDAClient> clientProvider, Provider<ConfigValues> configValuesProvider,
      Provider<PageMapper> pageMapperProvider, Provider<RegionMapper> regionMapperProvider,
      Provider<LocalizationMapper> localizationMapperProvider,
      Provider<InAppNotificationMapper> inAppNotificationMapperProvider,
      Provider<PatientReferralGiftCardsMapper> patientReferralGiftCardsMapperProvider,
      Provider<DocLocMapper> docLocMapperProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.configValuesProvider = configValuesProvider;
    this.pageMapperProvider = pageMapperProvider;
    this.regionMapperProvider = regionMapperProvider;
    this.localizationMapperProvider = localizationMapperProvider;
    this.inAppNotificationMapperProvider = inAppNotificationMapperProvider;
    this.patientReferralGiftCardsMapperProvider = patientReferralGiftCardsMapperProvider;
    this.docLocMapperProvider = docLocMapperProvider;
  }

  @Override
  public ContentfulServices get() {
    // Each get calls every provider once, left to right; whether an instance is new or shared
    // depends on that provider.
    return provideCDAService(module, clientProvider.get(), configValuesProvider.get(), pageMapperProvider.get(), regionMapperProvider.get(), localizationMapperProvider.get(), inAppNotificationMapperProvider.get(), patientReferralGiftCardsMapperProvider.get(), docLocMapperProvider.get());
  }

  public static ContentfulModule_ProvideCDAServiceFactory create(ContentfulModule module,
      Provider<CDAClient> clientProvider, Provider<ConfigValues> configValuesProvider,
      Provider<PageMapper> pageMapperProvider, Provider<RegionMapper> regionMapperProvider,
      Provider<LocalizationMapper> localizationMapperProvider,
      Provider<InAppNotificationMapper> inAppNotificationMapperProvider,
      Provider<PatientReferralGiftCardsMapper> patientReferralGiftCardsMapperProvider,
      Provider<DocLocMapper> docLocMapperProvider) {
    // Each parameter has a distinct Provider type, so swapping two arguments here fails to
    // compile.
    return new ContentfulModule_ProvideCDAServiceFactory(module, clientProvider, configValuesProvider, pageMapperProvider, regionMapperProvider, localizationMapperProvider, inAppNotificationMapperProvider, patientReferralGiftCardsMapperProvider, docLocMapperProvider);
  }

  public static ContentfulServices provideCDAService(ContentfulModule instance, CDAClient client,
      ConfigValues configValues, PageMapper pageMapper, RegionMapper regionMapper,
      LocalizationMapper localizationMapper, InAppNotificationMapper inAppNotificationMapper,
      PatientReferralGiftCardsMapper patientReferralGiftCardsMapper, DocLocMapper docLocMapper) {
    // The arguments follow the module method's parameter order: client, config, then the page,
    // region, localization, in-app notification, gift card and doc-loc mappers.
    return Preconditions.checkNotNullFromProvides(instance.provideCDAService(client, configValues, pageMapper, regionMapper, localizationMapper, inAppNotificationMapper, patientReferralGiftCardsMapper, docLocMapper));
  }
}
