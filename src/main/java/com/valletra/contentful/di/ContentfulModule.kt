/*
 * Hilt module in the singleton component that builds one Contentful delivery client and the
 * ContentfulServices instance that uses it. The client is configured first. Hilt then passes it,
 * together with ConfigValues and the six mappers, into ContentfulServices, so every Contentful
 * query in the app shares one client and one HTTP call factory.
 */
package com.valletra.contentful.di

import com.valletra.contentful.base.services.ContentfulServices
import com.valletra.contentful.docloc.mapper.DocLocMapper
import com.valletra.contentful.inappnotification.data.mapper.InAppNotificationMapper
import com.valletra.contentful.localization.mapper.LocalizationMapper
import com.valletra.contentful.page.data.mapper.PageMapper
import com.valletra.contentful.patientReferralGiftCards.mapper.PatientReferralGiftCardsMapper
import com.valletra.contentful.region.mapper.RegionMapper
import com.valletra.networklib.utils.ConfigValues
import com.contentful.java.cda.CDAClient
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.logging.HttpLoggingInterceptor

@Module
@InstallIn(SingletonComponent::class)
class ContentfulModule {

    @Provides
    @Singleton
    fun provideCDAClient(configValues: ConfigValues) : CDAClient {
        // Environment, space, token and server all come from ConfigValues. This client is a singleton
        // shared by every ContentfulServices request.
        val builder: CDAClient.Builder = CDAClient.builder()
            .setEnvironment(configValues.cdaEnvironmentId)
            .setSpace(configValues.cdaSpaceId)
            .setToken(configValues.cdaAccessToken)
            .setEndpoint(configValues.cdaEndpoint)

        // Starts from the library's default call factory builder, so its defaults are kept and
        // only a logging interceptor and a connect timeout are added.
        val callFactoryBuilder = builder.defaultCallFactoryBuilder().apply {
            HttpLoggingInterceptor().apply {
                // BASIC level logs only the request line and response status of every Contentful
                // request, without headers or bodies.
                this.level = HttpLoggingInterceptor.Level.BASIC
            }.also {
                this.addInterceptor(it)
            }
            // Connection attempts fail after ten seconds; read and write timeouts keep their
            // defaults.
            this.connectTimeout(10, TimeUnit.SECONDS)
        }
        // The call factory has to be built and set on the builder before build(), because the
        // client takes its HTTP settings when it is constructed.
        return builder.setCallFactory(callFactoryBuilder.build()).build()
    }


    @Provides
    @Singleton
    fun provideCDAService(
        client: CDAClient,
        configValues: ConfigValues,
        pageMapper: PageMapper,
        regionMapper: RegionMapper,
        localizationMapper: LocalizationMapper,
        inAppNotificationMapper: InAppNotificationMapper,
        patientReferralGiftCardsMapper: PatientReferralGiftCardsMapper,
        docLocMapper: DocLocMapper
    ) : ContentfulServices {

        // Arguments are positional and must follow the order of the ContentfulServices constructor
        // parameters.
        return ContentfulServices(client, configValues, pageMapper, regionMapper, localizationMapper, inAppNotificationMapper, patientReferralGiftCardsMapper, docLocMapper)
    }
}
