/*
 * Assembles ContentfulServices for Dagger from nine dependencies: a CDAClient, ConfigValues, six
 * mappers and a CoDispatchers. Each dependency arrives as a Provider held in a final field. The
 * constructor and create only keep them, while get() resolves all nine and forwards them to
 * newInstance, which calls the ContentfulServices constructor. The constructor, create, get and
 * newInstance all share one parameter order, so adding or removing a dependency means changing all
 * four together.
 */
package com.valletra.contentful.base.services;

import com.valletra.contentful.docloc.mapper.DocLocMapper;
import com.valletra.contentful.inappnotification.data.mapper.InAppNotificationMapper;
import com.valletra.contentful.localization.mapper.LocalizationMapper;
import com.valletra.contentful.page.data.mapper.PageMapper;
import com.valletra.contentful.patientReferralGiftCards.mapper.PatientReferralGiftCardsMapper;
import com.valletra.contentful.region.mapper.RegionMapper;
import com.valletra.networklib.utils.ConfigValues;
import com.valletra.utilities.coroutines.CoDispatchers;
import com.contentful.java.cda.CDAClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope and qualifier metadata record no scope or qualifier, and get() returns a new
 * ContentfulServices every time it is called.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContentfulServices_Factory implements Factory<ContentfulServices> {
  private final Provider<CDAClient> clientProvider;

  private final Provider<ConfigValues> configValuesProvider;

  private final Provider<PageMapper> mapperProvider;

  private final Provider<RegionMapper> regionMapperProvider;

  private final Provider<LocalizationMapper> localizationMapperProvider;

  /**
   * Supplies the InAppNotificationMapper, which is forwarded sixth to ContentfulServices under the
   * parameter name getNotificationResponseMappingModel.
   */
  private final Provider<InAppNotificationMapper> getNotificationResponseMappingModelProvider;

  private final Provider<PatientReferralGiftCardsMapper> patientReferralGiftCardsMapperProvider;

  private final Provider<DocLocMapper> docLocMapperProvider;

  private final Provider<CoDispatchers> dispatcherProvider;

  /**
   * Only stores the Providers and never calls them, so creating the factory does not yet build the
   * client, the config values or any mapper.
   */
  public ContentfulServices_Factory(Provider<CDAClient> clientProvider,
      Provider<ConfigValues> configValuesProvider, Provider<PageMapper> mapperProvider,
      Provider<RegionMapper> regionMapperProvider,
      Provider<LocalizationMapper> localizationMapperProvider,
      Provider<InAppNotificationMapper> getNotificationResponseMappingModelProvider,
      Provider<PatientReferralGiftCardsMapper> patientReferralGiftCardsMapperProvider,
      Provider<DocLocMapper> docLocMapperProvider, Provider<CoDispatchers> dispatcherProvider) {
    this.clientProvider = clientProvider;
    this.configValuesProvider = configValuesProvider;
    this.mapperProvider = mapperProvider;
    this.regionMapperProvider = regionMapperProvider;
    this.localizationMapperProvider = localizationMapperProvider;
    this.getNotificationResponseMappingModelProvider = getNotificationResponseMappingModelProvider;
    this.patientReferralGiftCardsMapperProvider = patientReferralGiftCardsMapperProvider;
    this.docLocMapperProvider = docLocMapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Calls every Provider once per request, in field order from clientProvider to
   * dispatcherProvider. If one throws, the Providers after it are not called and no
   * ContentfulServices is created.
   */
  @Override
  public ContentfulServices get() {
    return newInstance(clientProvider.get(), configValuesProvider.get(), mapperProvider.get(), regionMapperProvider.get(), localizationMapperProvider.get(), getNotificationResponseMappingModelProvider.get(), patientReferralGiftCardsMapperProvider.get(), docLocMapperProvider.get(), dispatcherProvider.get());
  }

  public static ContentfulServices_Factory create(Provider<CDAClient> clientProvider,
      Provider<ConfigValues> configValuesProvider, Provider<PageMapper> mapperProvider,
      Provider<RegionMapper> regionMapperProvider,
      Provider<LocalizationMapper> localizationMapperProvider,
      Provider<InAppNotificationMapper> getNotificationResponseMappingModelProvider,
      Provider<PatientReferralGiftCardsMapper> patientReferralGiftCardsMapperProvider,
      Provider<DocLocMapper> docLocMapperProvider, Provider<CoDispatchers> dispatcherProvider) {
    return new ContentfulServices_Factory(clientProvider, configValuesProvider, mapperProvider, regionMapperProvider, localizationMapperProvider, getNotificationResponseMappingModelProvider, patientReferralGiftCardsMapperProvider, docLocMapperProvider, dispatcherProvider);
  }

  /**
   * Arguments pass through by position, but all nine parameter types differ, so a misordered call
   * fails to compile instead of silently handing one mapper in place of another.
   */
  public static ContentfulServices newInstance(CDAClient client, ConfigValues configValues,
      PageMapper mapper, RegionMapper regionMapper, LocalizationMapper localizationMapper,
      InAppNotificationMapper getNotificationResponseMappingModel,
      PatientReferralGiftCardsMapper patientReferralGiftCardsMapper, DocLocMapper docLocMapper,
      CoDispatchers dispatcher) {
    return new ContentfulServices(client, configValues, mapper, regionMapper, localizationMapper, getNotificationResponseMappingModel, patientReferralGiftCardsMapper, docLocMapper, dispatcher);
  }
}
