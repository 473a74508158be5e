/*
 * Serves Contentful delivery JSON from a local JDK HttpServer and fetches it with the real
 * CDAClient, so the app's mappers read genuine CDAEntry objects. All entries sit in one list and
 * get ids "<type>-<index>", and they link to each other by those ids. For an entries request, the
 * entries of the requested content type come back as items; every other entry and every asset is
 * returned as includes, so the client can resolve links to any depth from one response. Content
 * types are built from the entries' own values. One test wires the mappers into ContentfulServices
 * and checks the app upgrade and the whole page tree; the other feeds single entries to individual
 * mappers.
 */
package com.valletra.contentful

import com.contentful.java.cda.CDAClient
import com.contentful.java.cda.CDAEntry
import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import com.valletra.contentful.base.data.mappers.AlignerUseNCareTipMapper
import com.valletra.contentful.base.data.mappers.AnalyticEventMapper
import com.valletra.contentful.base.data.mappers.DisclaimerMapper
import com.valletra.contentful.base.data.mappers.DocumentAssetMapper
import com.valletra.contentful.base.data.mappers.EcommerceMapper
import com.valletra.contentful.base.data.mappers.ImageAssetMapper
import com.valletra.contentful.base.data.mappers.MetadataMapper
import com.valletra.contentful.base.data.mappers.LinkMapper
import com.valletra.contentful.base.data.mappers.MotivationalQuoteMapper
import com.valletra.contentful.base.data.mappers.PageTemplateMapper
import com.valletra.contentful.base.data.mappers.VideoAssetMapper
import com.valletra.contentful.base.services.ContentfulServices
import com.valletra.contentful.card.data.mapper.CardMapper
import com.valletra.contentful.docloc.mapper.DocLocConfigMapper
import com.valletra.contentful.docloc.mapper.DocLocMapper
import com.valletra.contentful.inappnotification.data.mapper.InAppNotificationMapper
import com.valletra.contentful.patientReferralGiftCards.mapper.GiftCardMapper
import com.valletra.contentful.patientReferralGiftCards.mapper.PatientReferralGiftCardsMapper
import com.valletra.contentful.localization.mapper.LocalizationMapper
import com.valletra.contentful.page.data.mapper.PageMapper
import com.valletra.contentful.section.data.mapper.SectionMapper
import com.valletra.networklib.utils.ConfigValues
import java.lang.reflect.Proxy
import com.valletra.contentful.patientReferralGiftCards.mapper.CountryListMapper
import com.valletra.contentful.region.mapper.RegionMapper
import java.net.InetSocketAddress
import java.net.URLDecoder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Entries of each kind the app reads, served as Contentful delivery JSON from a local server and
 * fetched through the real CDA client, come out of the mappers as their models.
 */
@RunWith(RobolectricTestRunner::class)
class ContentfulEntryMappingTest {
    /**
     * A Link reference. The id must equal a generated entry id such as "card-16", or an asset id
     * for an Asset link.
     */
    private fun link(id: String, type: String = "Entry") = mapOf("sys" to mapOf("type" to "Link", "linkType" to type, "id" to id))
    /**
     * Title and description come from the id, so the "port" asset gives "port title" and "port
     * text", as asserted for images; the file URL is kept as given.
     */
    private fun asset(id: String, url: String) = mapOf(
        "sys" to mapOf("type" to "Asset", "id" to id, "locale" to "en-US"),
        "fields" to mapOf("title" to "$id title", "description" to "$id text", "file" to mapOf("url" to url, "fileName" to "$id.png", "contentType" to "image/png"))
    )

    /**
     * List position fixes each id: imageAsset is index 0 and becomes "imageAsset-0", card is 16
     * and section is 17. Inserting or moving an element shifts every later id and breaks links
     * such as link("section-17").
     */
    private val entries = listOf(
        "imageAsset" to mapOf("identifier" to "productShot", "name" to "Product", "landscapeImage" to link("land", "Asset"), "portraitImage" to link("port", "Asset")),
        "metadata" to mapOf("identifier" to "productMeta", "enabled" to true, "metadata" to mapOf("alignment" to "bottom")),
        "ecommerce" to mapOf("productId" to "whitening", "name" to "Whitening kit", "ecommUrl" to "https://shop/w", "ctaText" to "Buy",
            "productImages" to listOf(link("imageAsset-0")), "metadata" to link("metadata-1")),
        "videoAsset" to mapOf("identifier" to "tipsVideo", "mediaUrl" to "https://media/tips.m3u8", "video" to link("clip", "Asset"),
            "thumbnailImage" to link("port", "Asset"), "autoplay" to true, "duration" to 42.5),
        "Disclaimer" to mapOf("identifier" to "priceNote", "disclaimerPrefix" to "*", "disclaimerText" to "Prices vary."),
        "analyticEvent" to mapOf("eventName" to "tap_card", "eventCategory" to "home", "shouldLogFirebase" to true),
        "keyword" to mapOf("keywordsTitle" to "smile"),
        "MotivationalQuote" to mapOf("identifier" to 7, "gender" to "f", "quoteText" to "Keep going", "keywordsTitle" to listOf(link("keyword-6"))),
        "documentAsset" to mapOf("identifier" to "terms_and_condition_DocVersion", "document" to link("doc", "Asset"), "docVersion" to 3),
        "alignerUseNCareTip" to mapOf("serialNumber" to 2, "treatmentTipText" to "Rinse them"),
        "regionConfig" to mapOf("identifier" to "US", "configuration" to mapOf("defaultLocale" to "en_US", "supportedLocales" to listOf("en-US", "es-US"))),
        "dranoTraStrings" to mapOf("key" to "login_signIn", "stringValue" to "Sign in"),
        "countryList" to mapOf("identifier" to "us", "countryName" to "United States", "currencyCode" to "USD", "invisalignGiftCardValue" to 100),
        "link" to mapOf("linkIdentifier" to "shopLink", "linkName" to "Shop", "webUrl" to "https://shop", "stagingWebUrl" to "https://staging.shop"),
        "pageTemplate" to mapOf("pageIdentifier" to "MILearnPage", "templateType" to "learnDetail"),
        "cta" to mapOf("pageId" to "MIHomePage"),
        "card" to mapOf("identifier" to "homeCard", "name" to "Wear tips", "description" to "22 hours", "imageAsset" to link("imageAsset-0"),
            "videoAsset" to link("videoAsset-3"), "cta" to link("cta-15"), "cardDataReference" to listOf(link("alignerUseNCareTip-9")),
            "webUrl" to "https://card", "stagingWebUrl" to "https://staging.card", "linkText" to "More", "heading1title" to "First",
            "link" to listOf(link("link-13")), "documentAsset" to link("documentAsset-8"), "pageTemplate" to link("pageTemplate-14"),
            "analyticsEvent" to listOf(link("analyticEvent-5"))),
        "section" to mapOf("identifier" to "homeSection", "name" to "Learn", "templateType" to "learn", "metadata" to link("metadata-1"),
            "cards" to listOf(link("card-16")), "ecomm" to listOf(link("ecommerce-2")), "disclaimer" to listOf(link("Disclaimer-4"))),
        "appUpgrade" to mapOf("identifier" to "AndroidNAApp", "storeAppIdentifier" to "store.id", "forceUpgradeMinimumAppVersion" to "9.0.0", "forceUpgradeEnable" to true),
        "page" to mapOf("pageId" to "MIPatientHomePage", "pageName" to "Home", "sections" to listOf(link("section-17")),
            "analyticEvent" to listOf(link("analyticEvent-5")))
    ).mapIndexed { i, (type, fields) ->
        mapOf("sys" to mapOf("type" to "Entry", "id" to "$type-$i", "locale" to "en-US",
            "contentType" to mapOf("sys" to mapOf("type" to "Link", "linkType" to "ContentType", "id" to type))), "fields" to fields)
    }
    /**
     * The URLs start with "//" and the assertions expect them unchanged, so the mappers do not add
     * a scheme.
     */
    private val assets = listOf(asset("land", "//img/land.png"), asset("port", "//img/port.png"), asset("clip", "//video/clip.mp4"), asset("doc", "//doc/terms.pdf"))

    /**
     * A new server on a free port is started before each test and stopped after it.
     */
    private lateinit var server: HttpServer
    private lateinit var client: CDAClient

    /** A content type per kind, its field types read off the served values (as Contentful declares them). */
    private fun contentTypes() = entries.groupBy { (it["sys"] as Map<*, *>).let { s -> ((s["contentType"] as Map<*, *>)["sys"] as Map<*, *>)["id"] } }
        .map { (type, list) ->
            mapOf("sys" to mapOf("type" to "ContentType", "id" to type), "name" to type, "fields" to
                (list[0]["fields"] as Map<*, *>).map { (id, v) ->
                    val linkType = ((v as? Map<*, *>)?.get("sys") as? Map<*, *>)?.get("linkType")
                    // For a list whose first element is a Link, its linkType; this is how arrays
                    // of references are recognised.
                    val itemLink = (((v as? List<*>)?.firstOrNull() as? Map<*, *>)?.get("sys") as? Map<*, *>)?.get("linkType")
                    // The field type comes from the first entry of each kind only, and each kind
                    // here has exactly one entry.
                    when {
                        // This is checked before the Object case because a Link is itself a map
                        // and would otherwise be declared as a plain object.
                        linkType != null -> mapOf("id" to id, "type" to "Link", "linkType" to linkType)
                        itemLink != null -> mapOf("id" to id, "type" to "Array", "items" to mapOf("type" to "Link", "linkType" to itemLink))
                        // Maps that are not links, such as metadata and configuration, are
                        // declared as JSON objects and reach the mappers as nested maps.
                        v is Map<*, *> -> mapOf("id" to id, "type" to "Object")
                        v is Boolean -> mapOf("id" to id, "type" to "Boolean")
                        // Ints and decimals are both declared Number; the mapped values come back
                        // as doubles, as the assertions 7.0, 3.0 and 100.0 show.
                        v is Number -> mapOf("id" to id, "type" to "Number")
                        else -> mapOf("id" to id, "type" to "Symbol")
                    }
                })
        }

    /**
     * The CDA array envelope: total equals the item count, with skip 0. The includes key is
     * present only when includes are given.
     */
    private fun array(items: List<Any>, includes: Map<String, Any>? = null) =
        mapOf("sys" to mapOf("type" to "Array"), "total" to items.size, "skip" to 0, "limit" to 1000, "items" to items) +
            (includes?.let { mapOf("includes" to it) } ?: emptyMap())

    @Before
    fun startServer() {
        // Port 0 lets the system choose a free port, which is read back when the client is built.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // One handler at "/" answers every path, branching on the path below.
        server.createContext("/") { exchange ->
            val query = exchange.requestURI.rawQuery.orEmpty().split("&").filter { it.contains("=") }
                .associate { URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
            // Branching uses the path only; the query is consulted only for content_type.
            val path = exchange.requestURI.path
            // Paths are matched in this order: locales, the content-type list, a single content
            // type, then entries. Anything else, such as the space request, gets a Space object.
            val body = when {
                // One default locale, en-US, matching the locale the entries and queries use.
                path.endsWith("/locales") -> array(listOf(mapOf("sys" to mapOf("type" to "Locale", "id" to "en"), "code" to "en-US", "name" to "English", "default" to true)))
                path.endsWith("/content_types") -> array(contentTypes())
                // single throws unless exactly one kind has the requested id.
                path.contains("/content_types/") -> contentTypes().single { (it["sys"] as Map<*, *>)["id"] == path.substringAfterLast("/") }
                // Entries of the requested type become items, and the rest go into includes. If
                // content_type is missing, the query value is null and no entry matches, so the
                // items list is empty.
                path.endsWith("/entries") -> entries.partition { (((it["sys"] as Map<*, *>)["contentType"] as Map<*, *>)["sys"] as Map<*, *>)["id"] == query["content_type"] }
                    .let { (items, others) -> array(items, mapOf("Entry" to others, "Asset" to assets)) }
                else -> mapOf("sys" to mapOf("type" to "Space", "id" to "space"), "name" to "test")
            }
            // Gson serializes the nested maps and lists directly into the delivery JSON.
            val bytes = Gson().toJson(body).toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/vnd.contentful.delivery.v1+json")
            // The length is known up front from the byte array, so the response is sent with a
            // fixed length.
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            // Closing the body ends the exchange; without it the client would keep waiting for
            // data.
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        // Space, token and environment are only what the client sends; the server ignores them.
        // The endpoint points the client at the local port.
        client = CDAClient.builder().setSpace("space").setToken("token").setEnvironment("master")
            .setEndpoint("http://127.0.0.1:${server.address.port}/").build()
    }

    @After
    fun stopServer() = server.stop(0)

    /**
     * include(10) asks for links up to ten levels deep, enough for page to section to card to
     * imageAsset to asset.
     */
    private fun fetchAll(type: String) = client.fetch(CDAEntry::class.java).where("content_type", type).where("locale", "en-US").include(10).all()
    /**
     * single() also checks that exactly one entry of the kind came back.
     */
    private fun fetch(type: String) = fetchAll(type).items().single() as CDAEntry

    @Test
    fun servicesMapAPageWithItsSectionsCardsAndLinksAndTheAppUpgrade() {
        // A dynamic ConfigValues: getAppFlavor returns "prod", int methods return 0, and every
        // other method returns an empty string. With this flavor the card's link comes out as
        // webUrl, not stagingWebUrl.
        val config = Proxy.newProxyInstance(ConfigValues::class.java.classLoader, arrayOf(ConfigValues::class.java)) { _, method, _ ->
            if (method.name == "getAppFlavor") "prod" else if (method.returnType == Int::class.javaPrimitiveType) 0 else ""
        } as ConfigValues
        // The analytic and link mappers are shared by the card and section mappers, so pages,
        // sections and cards read events and links the same way.
        val analytic = AnalyticEventMapper()
        val link = LinkMapper(config)
        val cardMapper = CardMapper(MetadataMapper(), ImageAssetMapper(), AlignerUseNCareTipMapper(), VideoAssetMapper(), link,
            DocumentAssetMapper(), PageTemplateMapper(), DisclaimerMapper(), analytic)
        val sectionMapper = SectionMapper(cardMapper, MetadataMapper(), EcommerceMapper(ImageAssetMapper(), MetadataMapper()),
            MotivationalQuoteMapper(), ImageAssetMapper(), VideoAssetMapper(), DisclaimerMapper(), link, analytic)
        val services = ContentfulServices(client, config, PageMapper(sectionMapper, analytic), RegionMapper(), LocalizationMapper(),
            InAppNotificationMapper(), PatientReferralGiftCardsMapper(CountryListMapper(), GiftCardMapper(), DisclaimerMapper()),
            DocLocMapper(ImageAssetMapper(), CountryListMapper(), DocLocConfigMapper(), sectionMapper, DisclaimerMapper()))
        // The upgrade entry is looked up by its identifier field, not by its generated id
        // "appUpgrade-18".
        val upgrade = services.fetchAppUpgrade("AndroidNAApp")
        assertEquals(listOf("store.id", "9.0.0", true), listOf(upgrade?.storeAppIdentifier, upgrade?.forceUpgradeMinimumAppVersion, upgrade?.forceUpgradeEnable))
        // The page is fetched by pageId and locale. The !! means a missing page fails here, before
        // any field checks.
        val page = services.fetchPageContent("MIPatientHomePage", "en-US")!!

        // The single event comes from the link to analyticEvent-5.
        assertEquals(listOf("MIPatientHomePage", "Home", "tap_card"), listOf(page.pageId, page.pageName, page.analyticEventList?.single()?.eventName))
        val section = page.sections!!.single()
        // Alignment "bottom" is read from metadata-1's nested metadata object; ecomm and
        // disclaimer come from ecommerce-2 and Disclaimer-4.
        assertEquals(listOf("homeSection", "learn", "bottom", "whitening", "Prices vary."),
            listOf(section.identifier, section.templateType, section.metadata?.jsonMetadata?.alignment, section.ecomm?.single()?.productId,
                section.disclaimers?.single()?.disclaimerText))
        val card = section.cards!!.single()
        // sectionName "Learn" and sectionIdentifier "homeSection" exist only on the section entry,
        // so the card mapper is given them from its parent section. cta "MIHomePage" is cta-15's
        // pageId.
        assertEquals(listOf("homeCard", "Wear tips", "MIHomePage", "Rinse them", "https://card", "More", "First", "Learn", "homeSection"),
            listOf(card.identifier, card.name, card.cta, card.cardDataReference?.single()?.treatmentTipText, card.cardLink, card.linkText,
                card.heading1Title, card.sectionName, card.sectionIdentifier))
        // The portrait URL is two links away: card to imageAsset-0, then to the "port" asset's
        // file URL.
        assertEquals(listOf("https://shop", "//doc/terms.pdf", "learnDetail", "tap_card", "https://media/tips.m3u8", "//img/port.png"),
            listOf(card.links?.single()?.webUrl, card.documentAsset?.docUrl, card.pageTemplate?.templateType, card.analyticsEvent?.single()?.eventName,
                card.videoAsset?.mediaUrl, card.imageAsset?.portraitImage))
    }

    @Test
    fun eachEntryKindMapsToItsModel() {
        // The ecommerce entry resolves productImages and metadata through the included entries and
        // assets.
        val product = EcommerceMapper(ImageAssetMapper(), MetadataMapper()).getECommerceCard(fetch("ecommerce"))
        assertEquals(listOf("whitening", "Whitening kit", "https://shop/w", "Buy"), listOf(product.productId, product.name, product.ecommUrl, product.ctaText))
        val image = product.productImages.single()
        // Title and description are the portrait asset's ("port"), not the landscape one's.
        assertEquals(listOf("productShot", "//img/land.png", "//img/port.png", "port title", "port text"),
            listOf(image.identifier, image.landscapeImage, image.portraitImage, image.title, image.description))
        assertEquals("bottom", product.metadata?.jsonMetadata?.alignment)
        assertEquals(true, product.metadata?.enabled)

        val video = VideoAssetMapper().getVideoAssetMapper(fetch("videoAsset"))
        assertEquals(listOf("tipsVideo", "https://media/tips.m3u8", "//video/clip.mp4", "//img/port.png", true, 42.5),
            listOf(video.identifier, video.mediaUrl, video.video, video.thumbnailImage, video.autoPlay, video.duration))

        val disclaimer = DisclaimerMapper().getDisclaimer(fetch("Disclaimer"))
        assertEquals(listOf("priceNote", "*", "Prices vary."), listOf(disclaimer.identifier, disclaimer.disclaimerPrefix, disclaimer.disclaimerText))

        val event = AnalyticEventMapper().getAnalyticEventMapper(fetch("analyticEvent"))
        // parameterName is absent from the entry and comes out as an empty string.
        assertEquals(listOf("tap_card", "home", "", true), listOf(event.eventName, event.eventCategory, event.parameterName, event.shouldLogFirebase))

        val quote = MotivationalQuoteMapper().getMotivationalQuote(fetch("MotivationalQuote"))
        // identifier 7 comes back as 7.0. keywordsTitle follows keyword-6 to its text "smile", and
        // portraitUrl is empty because no image is linked.
        assertEquals(listOf(7.0, "f", "Keep going", listOf("smile"), ""),
            listOf(quote.identifier, quote.authorGender, quote.quoteText, quote.keywordsTitle, quote.portraitUrl))

        val document = DocumentAssetMapper().getDocumentAssetData(fetch("documentAsset"))
        // docVersion 3 comes back as 3.0.
        assertEquals(listOf("terms_and_condition_DocVersion", "//doc/terms.pdf", 3.0), listOf(document.identifier, document.docUrl, document.documentVersion))

        val tip = AlignerUseNCareTipMapper().getAlignerUseNCareCard(fetch("alignerUseNCareTip"))
        assertEquals(listOf(2.0, "Rinse them"), listOf(tip.serialNumber, tip.treatmentTipText))

        // The map is keyed by "us" while the entry's identifier is "US", so the mapper lower-cases
        // the key.
        val region = RegionMapper().getRegionConfig(fetchAll("regionConfig"))["us"]
        assertEquals(listOf("en_US", listOf("en-US", "es-US")), listOf(region?.defaultLocale, region?.supportedLocales))

        // Strings are keyed by each entry's key field, with the stringValue as the value.
        assertEquals("Sign in", LocalizationMapper().getLocalizations(fetchAll("dranoTraStrings")).dranoTraStringListData["login_signIn"])

        val country = CountryListMapper().getCountryListData(fetch("countryList"))
        // The gift card value 100 comes back as 100.0.
        assertEquals(listOf("us", "United States", "USD", 100.0), listOf(country.identifier, country.countryName, country.currencyCode, country.invisalignGiftCardValue))
    }
}
