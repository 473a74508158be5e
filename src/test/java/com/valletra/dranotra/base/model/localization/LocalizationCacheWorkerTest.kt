/*
 * Runs the localization cache worker against a loopback HTTP server that answers the Contentful
 * delivery requests the CDA client makes, then checks the JSON file the worker writes and two
 * in-memory translation maps. Before each test a JDK HttpServer starts on a free port. The
 * worker() helper builds a CDAClient aimed at that port and wires the mapper, service, repository
 * and interactor chain the worker's constructor takes, using dynamic proxies for interfaces whose
 * answers don't matter. The test deletes the file, calls fetchLocalizationStrings, then polls the
 * main looper until the file appears or twenty seconds pass.
 */
package com.valletra.dranotra.base.model.localization

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.contentful.java.cda.CDAClient
import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import com.valletra.common.di.DateFormatsProvider
import com.valletra.common.di.RegionSpecificDateProvider
import com.valletra.common.localization.ContentfulStringsProvider
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.contentful.base.data.mappers.AlignerUseNCareTipMapper
import com.valletra.contentful.base.data.mappers.AnalyticEventMapper
import com.valletra.contentful.base.data.mappers.DisclaimerMapper
import com.valletra.contentful.base.data.mappers.DocumentAssetMapper
import com.valletra.contentful.base.data.mappers.EcommerceMapper
import com.valletra.contentful.base.data.mappers.ImageAssetMapper
import com.valletra.contentful.base.data.mappers.LinkMapper
import com.valletra.contentful.base.data.mappers.MetadataMapper
import com.valletra.contentful.base.data.mappers.MotivationalQuoteMapper
import com.valletra.contentful.base.data.mappers.PageTemplateMapper
import com.valletra.contentful.base.data.mappers.VideoAssetMapper
import com.valletra.contentful.base.interactor.LocalizationContentfulInteractor
import com.valletra.contentful.base.interactor.RegionContentfulInteractor
import com.valletra.contentful.base.network.NetworkChecker
import com.valletra.contentful.base.repository.ContentfulRepository
import com.valletra.contentful.base.services.ContentfulServices
import com.valletra.contentful.card.data.mapper.CardMapper
import com.valletra.contentful.docloc.mapper.DocLocConfigMapper
import com.valletra.contentful.docloc.mapper.DocLocMapper
import com.valletra.contentful.inappnotification.data.mapper.InAppNotificationMapper
import com.valletra.contentful.localization.mapper.LocalizationMapper
import com.valletra.contentful.page.data.mapper.PageMapper
import com.valletra.contentful.patientReferralGiftCards.mapper.CountryListMapper
import com.valletra.contentful.patientReferralGiftCards.mapper.GiftCardMapper
import com.valletra.contentful.patientReferralGiftCards.mapper.PatientReferralGiftCardsMapper
import com.valletra.contentful.region.mapper.RegionMapper
import com.valletra.contentful.section.data.mapper.SectionMapper
import com.valletra.contentful.utils.ContentfulLocalisationManager
import com.valletra.dranotra.base.model.provider.ContentfulFetcher
import com.valletra.dranotra.base.model.repository.repository.CmsRepository
import com.valletra.dranotra.base.model.repository.repository.ContentfulNetworkDataSource
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.dranotra.utils.cms.CmsManager
import com.valletra.dranotra.utils.region.UserRegion
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.networklib.utils.ConfigValues
import com.valletra.networklib.utils.ErrorDialogManager
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.utilities.coroutines.CoDispatchers
import java.io.File
import java.lang.reflect.Proxy
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The localization worker with the privacy terms accepted: the phone strings the CMS serves (a
 * local Contentful stand-in here) are merged into the app's strings and written to the local
 * store (config/statictext.json), which the app reads on its next start.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LocalizationCacheWorkerTest {
    private lateinit var server: HttpServer
    private val context = ApplicationProvider.getApplicationContext<Context>()

    /**
     * Wraps items in the collection envelope the client parses: sys.type "Array", total equal to
     * the item count, skip 0, limit 1000; for the two strings below total is 2.
     */
    private fun array(items: List<Any>) = mapOf("sys" to mapOf("type" to "Array"), "total" to items.size, "skip" to 0, "limit" to 1000, "items" to items)
    /**
     * Two entries of content type dranoTraStrings with ids s0 and s1 from mapIndexed; their
     * key/stringValue pairs are exactly what the test later expects in the file and in both
     * translation maps.
     */
    private val strings = listOf("login_signIn" to "Sign in from CMS", "home_title" to "Your smile").mapIndexed { i, (key, value) ->
        mapOf("sys" to mapOf("type" to "Entry", "id" to "s$i", "locale" to "en-US",
            "contentType" to mapOf("sys" to mapOf("type" to "Link", "linkType" to "ContentType", "id" to "dranoTraStrings"))),
            "fields" to mapOf("key" to key, "stringValue" to value))
    }

    @Before
    fun startServer() {
        // Port 0 lets the OS pick a free port, so parallel runs don't collide; backlog 0 takes the
        // system default.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // One handler on "/" serves every request; the raw query is split on "&", pairs without
        // "=" are dropped, and both sides are URL-decoded, though only content_type is read.
        server.createContext("/") { exchange ->
            val query = exchange.requestURI.rawQuery.orEmpty().split("&").filter { it.contains("=") }
                .associate { URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
            val path = exchange.requestURI.path
            // Picks the body by path: one default en-US locale, the dranoTraStrings type with two
            // Symbol fields, entries, or else a Space object, which answers the client's space
            // request.
            val body = when {
                path.endsWith("/locales") -> array(listOf(mapOf("sys" to mapOf("type" to "Locale", "id" to "en"), "code" to "en-US", "name" to "English", "default" to true)))
                path.contains("/content_types") -> array(listOf(mapOf("sys" to mapOf("type" to "ContentType", "id" to "dranoTraStrings"), "name" to "strings",
                    "fields" to listOf(mapOf("id" to "key", "type" to "Symbol"), mapOf("id" to "stringValue", "type" to "Symbol")))))
                // Any other content type the worker asks for gets an empty array, so only the two
                // strings reach the mappers.
                path.endsWith("/entries") -> array(if (query["content_type"] == "dranoTraStrings") strings else emptyList())
                else -> mapOf("sys" to mapOf("type" to "Space", "id" to "space"), "name" to "test")
            }
            // Kotlin's toByteArray encodes as UTF-8, so bytes.size is the real body length to
            // declare.
            val bytes = Gson().toJson(body).toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/vnd.contentful.delivery.v1+json")
            // Headers, with a length equal to the byte count, must go out before the body is
            // written.
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            // Closing the body stream with use ends the exchange.
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    /**
     * Zero delay: the server stops without waiting for exchanges still open.
     */
    @After
    fun stopServer() = server.stop(0)

    /**
     * Builds a proxy implementing T; methods returning a primitive int get 0, since a null could
     * not be unboxed to int, and every other call gets answer(method.name).
     */
    private inline fun <reified T> stub(noinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            if (method.returnType == Int::class.javaPrimitiveType) 0 else answer(method.name)
        } as T

    /**
     * A new worker and collaborator graph on each call, so nothing but the shared preferences
     * files carries over.
     */
    private fun worker(): LocalizationCacheWorker {
        // One preferences object on "BasePrefs" is passed to most collaborators, so they read and
        // write the same stored state.
        val prefs = MySharedPreferences(context.getSharedPreferences("BasePrefs", Context.MODE_PRIVATE))
        // getAppFlavor answers "prod"; every other non-int method answers an empty string.
        val config = stub<ConfigValues> { if (it == "getAppFlavor") "prod" else "" }
        // Space, token and environment are sent but the server ignores them; only the endpoint
        // matters.
        val client = CDAClient.builder().setSpace("space").setToken("token").setEnvironment("master")
            .setEndpoint("http://127.0.0.1:${server.address.port}/").build()
        val analytic = AnalyticEventMapper()
        val link = LinkMapper(config)
        // The same LinkMapper and AnalyticEventMapper instances are shared across the card,
        // section and page mappers.
        val cardMapper = CardMapper(MetadataMapper(), ImageAssetMapper(), AlignerUseNCareTipMapper(), VideoAssetMapper(), link,
            DocumentAssetMapper(), PageTemplateMapper(), DisclaimerMapper(), analytic)
        val sectionMapper = SectionMapper(cardMapper, MetadataMapper(), EcommerceMapper(ImageAssetMapper(), MetadataMapper()),
            MotivationalQuoteMapper(), ImageAssetMapper(), VideoAssetMapper(), DisclaimerMapper(), link, analytic)
        val services = ContentfulServices(client, config, PageMapper(sectionMapper, analytic), RegionMapper(), LocalizationMapper(),
            InAppNotificationMapper(), PatientReferralGiftCardsMapper(CountryListMapper(), GiftCardMapper(), DisclaimerMapper()),
            DocLocMapper(ImageAssetMapper(), CountryListMapper(), DocLocConfigMapper(), sectionMapper, DisclaimerMapper()))
        val userRegion = UserRegion(prefs)
        // This UserRegion is a proxy answering null for every non-int call, unlike the
        // preferences-backed one above.
        val networkRegion = stub<com.valletra.networklib.utils.UserRegion> { null }
        // The CoDispatchers object overrides nothing, so the interface's default members apply.
        val repository = ContentfulRepository(services, NetworkChecker(context), object : CoDispatchers {},
            ContentfulLocalisationManager(context, prefs, com.valletra.contentful.utils.UserRegion(config, prefs)))
        val bugSnag = BugSnagUtils(config)
        // The strings provider proxy answers an empty string and the date formats provider answers
        // "dd/MM/yyyy" for every non-int call.
        val consumerAppUtils = com.valletra.common.utils.ConsumerAppUtils(context,
            LocalizedStringsProvider(context, stub<ContentfulStringsProvider> { "" }), prefs, prefs,
            RegionSpecificDateProvider(context, stub<DateFormatsProvider> { "dd/MM/yyyy" }), bugSnag, networkRegion, ErrorDialogManager())
        // One CmsManager serves both the data source and the worker.
        val cmsManager = CmsManager(prefs)
        // Hand-built parameters: random id, empty input, no tags, run attempt and generation 0,
        // separate single-thread executors for background work and the task executor, and proxy
        // updaters answering null.
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            Executors.newSingleThreadExecutor(), WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()),
            WorkerFactory.getDefaultWorkerFactory(), stub<ProgressUpdater> { null }, stub<ForegroundUpdater> { null })
        // Both interactors share one ContentfulRepository; the CMS repository reads through the
        // ContentfulFetcher singleton.
        return LocalizationCacheWorker(context, params,
            CmsRepository(ContentfulNetworkDataSource(ContentfulFetcher.instance, cmsManager, prefs, userRegion)),
            prefs, context.getSharedPreferences("WEAR_PREFERNCE", Context.MODE_PRIVATE), bugSnag, consumerAppUtils, cmsManager,
            userRegion, RegionContentfulInteractor(repository), LocalizationContentfulInteractor(repository))
    }

    @Test
    fun servedStringsAreMergedAndWrittenToTheLocalStore() {
        val store = File(context.getExternalFilesDir("config"), "statictext.json")
        // Deleting first means the existence check can only pass on a file written by this run.
        store.delete()
        // runBlocking waits only for the suspend call itself.
        runBlocking { worker().fetchLocalizationStrings() }

        // The fetch runs on its own after the call returns: wait for the store to be written.
        val deadline = System.currentTimeMillis() + 20_000
        // Each round runs the main looper's pending tasks, then sleeps 50 ms; the loop ends as
        // soon as the file exists, or after about 400 rounds.
        while (!store.exists() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertTrue("the local store was not written", store.exists())
        // Gson reads the object into a Map whose values are strings.
        val saved = Gson().fromJson(store.readText(), Map::class.java)
        assertEquals("Sign in from CMS", saved["login_signIn"])
        assertEquals("Your smile", saved["home_title"])
        // The two CMSUtils objects live in different packages, and each must carry the merged
        // value.
        assertEquals("Sign in from CMS", CMSUtils.translationStrings?.get("login_signIn"))
        assertEquals("Sign in from CMS", com.valletra.common.utils.CMSUtils.translationStrings?.get("login_signIn"))
    }
}
