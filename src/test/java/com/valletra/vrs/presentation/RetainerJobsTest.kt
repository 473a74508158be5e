/*
 * Drives the retainer screens of VrsHomeActivity, which retainersFromTheHome opens. It edits the
 * server's state so user 1001 has a quote status and a retainer card first on the home, then signs
 * in from the launcher. It taps that card and builds the activity from the intent the home
 * started. Each test taps composed texts through ComposeScreen and reads the outcome straight from
 * the server's in-memory user object through maya, not through queries. Subscriptions and payment
 * details are added before open(), since the screens load them when they start.
 */
package com.valletra.vrs.presentation

import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.networklib.AppBackend
import com.valletra.patient.PatientScreens
import com.valletra.vrs.ComposeScreen
import com.valletra.vrs.ComposeScreen.Companion.idleUntil
import com.valletra.vrs.domain.common.VRSConstants
import com.valletra.vrs.presentation.ui.activity.VrsHomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * A patient turns the doctor's retainer quote down, or opens one that expired; or, subscribed, cancels the
 * subscription, turns its auto-renewal off, looks up its shipments or payments, calls the doctor who sent it,
 * changes the card that pays it or the address it ships to (or enters the quote's), reads its FAQ; or learns what a subscription is.
 */
@RunWith(RobolectricTestRunner::class)
class RetainerJobsTest {
    /**
     * The server runs for one test at a time; every state edit a test makes comes after this
     * start.
     */
    @Before
    fun start() = AppBackend.start()

    @After
    fun stop() = AppBackend.stop()

    /**
     * Looked up again on each use; it returns the live object inside the server state, so add and
     * addProperty on it change what the server serves, and first throws if no user has id 1001.
     */
    private val maya: JsonObject
        get() = AppBackend.server.state.getAsJsonArray("users").map { it.asJsonObject }.first { it["id"].asString == "1001" }

    /** From the launcher: Maya's home and its retainer card; [quoteStatus], her retainer quote's (none: her subscription's details). */
    private fun open(quoteStatus: String? = null) = retainersFromTheHome(quoteStatus)

    @Test
    fun patientRejectsTheQuote() {
        // pending_acceptance puts the profile on the quote journey, so the quote screen opens
        // rather than subscription details.
        val (activity, screen) = open("pending_acceptance")
        screen.waitForText("Retainer quote from Dr. Rhea Okafor")
        screen.click("Not interested")
        screen.click("I already have retainers")
        screen.click("Reject quote")
        // takeIf turns false into null, so idleUntil waits until the activity is finishing.
        idleUntil({ "the retainer screens to close" }) { activity.isFinishing.takeIf { it } }

        // The first retainer quote must be rejected with the reason that was tapped.
        val quote = maya.getAsJsonObject("retainerQuotes").getAsJsonArray("data")[0].asJsonObject.getAsJsonObject("attributes")
        assertEquals("rejected", quote["status"].asString)
        assertEquals("I already have retainers", quote["reject_reason"].asString)
    }

    /** Maya's paid subscription to the quote's package. */
    private fun subscribe() = maya.add("retainerSubscriptions", JsonParser.parseString(
        """{"data": [{"id": "RS-7", "type": "retainer_subscription", "attributes": {"status": "active", "payment_frequency": "annual", "master_quote_id": "RQ-1201",
           "next_shipment_date": "2027-01-10", "package": {"data": {"id": "PK-1", "attributes": {"number_of_sets": 4, "arch_type": "upper and lower",
           "currency": {"data": {"attributes": {"symbol": "$"}}}}}},
           "sender_details": {"id": "S-1", "name": "Dr. Rhea Okafor", "phone": "+1 415 555 0110", "email": "dr.okafor@example.test"},
           "orders": [{"id": "O-1", "order_status": "shipped", "shipment_date": "2026-11-02", "tracking_number": "1Z999AA10123456784"}]}}]}"""
    ))

    @Test
    fun patientCancelsTheActiveSubscription() {
        // The subscription has to be in place before open(), because the details load when the
        // screens start.
        subscribe()
        val (_, screen) = open()
        // The shown date comes from next_shipment_date in the subscription added by subscribe.
        screen.waitForText("Next shipment: 2027-01-10")
        screen.click("Cancel subscription")
        screen.click("It costs too much")
        screen.click("Confirm cancellation")
        // Back on the details, refreshed from the back-end.
        screen.waitForText("Status: cancelled_by_patient")

        // The tapped reason is stored as cancelled_reason on the subscription.
        val subscription = maya.getAsJsonObject("retainerSubscriptions").getAsJsonArray("data")[0].asJsonObject.getAsJsonObject("attributes")
        assertEquals("It costs too much", subscription["cancelled_reason"].asString)
    }

    @Test
    fun patientTurnsAutoRenewalOff() {
        subscribe()
        val (_, screen) = open()
        screen.click("Turn off auto-renewal")
        screen.click("Continue")
        screen.click("I want to decide each year")
        screen.click("Confirm")
        // Turning auto-renewal off keeps the subscription running; only its renewal ends.
        screen.waitForText("Auto-renewal is off: the subscription ends with this term")

        val subscription = maya.getAsJsonObject("retainerSubscriptions").getAsJsonArray("data")[0].asJsonObject.getAsJsonObject("attributes")
        // The reason goes to opt_out_reason while the status stays active.
        assertEquals("I want to decide each year", subscription["opt_out_reason"].asString)
        assertEquals("active", subscription["status"].asString)
    }

    @Test
    fun patientLooksUpTheShipments() {
        subscribe()
        val (_, screen) = open()
        screen.click("Shipping history")
        // The line joins an order's shipment_date and tracking_number from the subscription's
        // orders.
        screen.waitForText("shipped on 2026-11-02, tracking 1Z999AA10123456784")
    }

    @Test
    fun patientCallsTheDoctorOfTheSubscription() {
        subscribe()
        val (activity, screen) = open()
        screen.click("Contact your doctor")
        // The phone number comes from the subscription's sender_details.
        screen.click("+1 415 555 0110")

        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // Uri.parse keeps the spaces, so the dial intent must carry the number exactly as shown.
        assertEquals(Uri.parse("tel:+1 415 555 0110"), dial.data)
    }

    @Test
    fun patientCallingTheDoctorOnADeviceWithoutADialerStaysOnTheScreen() {
        subscribe()
        val (activity, screen) = open()
        // checkActivities(true) makes starting an intent that no activity resolves throw
        // ActivityNotFoundException, as on a device without a dialer.
        shadowOf(activity.application).checkActivities(true)
        screen.click("Contact your doctor")
        screen.click("+1 415 555 0110")

        screen.waitForText("+1 415 555 0110")
        // The screen still shows the number and no intent was recorded as started.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun patientChangesThePaymentMethod() {
        subscribe()
        val (_, screen) = open()
        screen.click("Update payment method")
        // The payment page is a plain WebView, found among the window's views.
        val page = idleUntil({ "the payment page" }) { screen.find<WebView>() }

        // The checkout URL ends in the subscription's id, RS-7.
        assertEquals(AppBackend.server.baseUrl() + "/checkout/RS-7", shadowOf(page).lastLoadedUrl)
        val subscription = maya.getAsJsonObject("retainerSubscriptions").getAsJsonArray("data")[0].asJsonObject.getAsJsonObject("attributes")
        // The app's request stores this success_url on the subscription; it is the address the
        // page's redirect is caught by below.
        assertEquals(VRSConstants.VIVERA_PAYMENT_SUCCESS_LINK, subscription["success_url"].asString)

        // The new card taken, the page sends the browser to the success address: back to the details.
        @Suppress("DEPRECATION")
        shadowOf(page).webViewClient.shouldOverrideUrlLoading(page, VRSConstants.VIVERA_PAYMENT_SUCCESS_LINK)
        // Presence is turned into null, so the wait ends once the WebView is gone.
        idleUntil({ "the payment page to close" }) { if (screen.find<WebView>() == null) true else null }
        screen.waitForText("Next shipment: 2027-01-10")
    }

    @Test
    fun patientLooksUpThePayments() {
        subscribe()
        // Payment details for the quote RQ-1201 carry one payment of 270.00.
        maya.add("retainerPaymentDetails", JsonParser.parseString(
            """{"master_quote_id": "RQ-1201", "subscription_status": "active", "payment_method": {"brand": "visa", "last4": "4242", "type": "card"},
               "payment_history": [{"created_at": "2026-01-10", "amount": "270.00", "status": "succeeded", "payment_intent_id": "pi_1", "type": "annual"}]}"""
        ))
        val (_, screen) = open()
        screen.click("Payment history")
        // The amount is shown with the package currency's symbol and the payment's created_at
        // date.
        screen.waitForText("$270.00 paid on 2026-01-10")
    }

    @Test
    fun paymentsThatCannotBeLoadedSaySo() {
        subscribe()
        // A string where an object is expected makes the JSON parse fail.
        maya.addProperty("retainerPaymentDetails", "unavailable")
        val (_, screen) = open()
        screen.click("Payment history")
        // The parser's error message is shown inside the screen's notice, word for word.
        screen.waitForText("Your payment method needs attention: Expected BEGIN_OBJECT but was STRING at path data.retainerPaymentDetails")
    }

    @Test
    fun patientShipsToANewAddress() {
        subscribe()
        val (_, screen) = open()
        screen.click("Update shipping address")
        // typeAddress types each labelled field in turn, waiting for every label as it goes.
        screen.typeAddress()
        screen.click("Save address")
        // Back on the details, which read the new address by its id.
        screen.waitForText("Ships to Maya Lind, 12 Harbor Street, Portland, OR, 97201")

        val subscription = maya.getAsJsonObject("retainerSubscriptions").getAsJsonArray("data")[0].asJsonObject.getAsJsonObject("attributes")
        // single() requires exactly one saved address; the subscription must point at its id, and
        // the address must be of type ship_to.
        val address = maya.getAsJsonArray("addresses").single().asJsonObject
        assertEquals(address["id"].asString, subscription["address_id"].asString)
        assertEquals("ship_to", address["address_type"].asString)
    }

    /** Types the patient's new shipping address into the address page. */
    private fun ComposeScreen.typeAddress() = listOf(
        "First name" to "Maya", "Last name" to "Lind", "Street address" to "12 Harbor Street", "City" to "Portland",
        "State" to "OR", "ZIP code" to "97201", "Phone number" to "+1 503 555 0142"
    ).forEach { (label, value) -> type(label, value) }

    @Test
    fun patientEntersTheQuoteShippingAddress() {
        // Without a subscription, the quote screen offers the yearly payment.
        val (_, screen) = open("pending_acceptance")
        screen.click("Pay yearly: $270.00")
        screen.click("Enter shipping address")
        screen.typeAddress()
        screen.click("Save address")
        // Back on the review of the yearly payment.
        screen.waitForText("Ships to Maya Lind, 12 Harbor Street, Portland, OR, 97201")
        // After saving, the review of the yearly payment is shown again.
        screen.waitForText("Pay yearly: $270.00")

        val quote = maya.getAsJsonObject("retainerQuotes").getAsJsonArray("data")[0].asJsonObject.getAsJsonObject("attributes")
        // The address saved in the quote flow is linked to the quote, not to a subscription.
        assertEquals(maya.getAsJsonArray("addresses").single().asJsonObject["id"].asString, quote["address_id"].asString)
    }

    @Test
    fun patientReadsTheRetainerFaq() {
        subscribe()
        val (_, screen) = open()
        screen.click("Questions? Read the retainer FAQ")
        // The FAQ text is read from the composed screen.
        screen.waitForText("Each set ships on the date shown as the next shipment of your subscription.")
    }

    @Test
    fun patientOpensAnExpiredQuote() {
        // The quote itself is marked expired with its date before open(), which also sets the
        // profile's quote_status.
        val quote = maya.getAsJsonObject("retainerQuotes").getAsJsonArray("data")[0].asJsonObject.getAsJsonObject("attributes")
        quote.addProperty("status", "expired")
        quote.addProperty("expired_at", "2026-12-01")
        val (activity, screen) = open("expired")
        screen.waitForText("This retainer quote expired on 2026-12-01")
        screen.click("Back")
        // Going back from an expired quote closes the retainer screens.
        idleUntil({ "the retainer screens to close" }) { activity.isFinishing.takeIf { it } }
    }

    @Test
    fun patientLearnsAboutRetainerSubscriptions() {
        // The home's retainer card whose page is the learn page.
        val (_, screen) = retainersFromTheHome(null, learnPage = true)
        // The learn page text shows without any quote or subscription.
        screen.waitForText("Your doctor sends you a fresh set of retainers on the schedule of your subscription.")
    }
}

/**
 * From the launcher: Maya signs in (her profile, on the retainer journey with [quoteStatus] where given, as the stand-in
 * holds it), her home's first row holds the content service's retainer scan card (its page the learn page with
 * [learnPage]), and she taps it: the retainer screens it opens.
 */
internal fun retainersFromTheHome(quoteStatus: String?, learnPage: Boolean = false): Pair<VrsHomeActivity, ComposeScreen> {
    // state is the server's live JSON, so the edits below take effect for the sign-in and the home
    // that follow.
    val state = AppBackend.server.state
    // Only when a status is given is the profile moved onto the in_treatment and vivera journey,
    // with that quote_status.
    if (quoteStatus != null) state.getAsJsonArray("users").map { it.asJsonObject }.first { it["id"].asString == "1001" }
        .getAsJsonObject("profile").getAsJsonObject("attributes").apply {
            add("user_journey", JsonParser.parseString("""["in_treatment", "vivera"]"""))
            addProperty("quote_status", quoteStatus)
        }
    val entries = state.getAsJsonObject("contentful").getAsJsonArray("entries")
    // With learnPage the card links to the learn page template; otherwise it has no page template
    // field.
    val page = if (learnPage) """, "pageTemplate": {"sys": {"type": "Link", "linkType": "Entry", "id": "template-vrs-learn"}}""" else ""
    // The card entry links to the tip entry through cardDataReference.
    entries.add(JsonParser.parseString("""{"id": "card-scan", "content_type": "card", "fields": {"identifier": "MISmartScanCard",
        "name": "Your retainers", "linkText": "See your plan"$page, "cardDataReference": [{"sys": {"type": "Link", "linkType": "Entry", "id": "tip-scan"}}]}}"""))
    entries.add(JsonParser.parseString("""{"id": "tip-scan", "content_type": "card", "fields": {"identifier": "scanTip", "name": "Scan", "description": "Your last scan"}}"""))
    // The template entry is always added but is only reached when the card links to it.
    entries.add(JsonParser.parseString("""{"id": "template-vrs-learn", "content_type": "pageTemplate", "fields": {"pageIdentifier": "VRSLearnPage", "templateType": "learnDetail"}}"""))
    // first throws unless the content holds a section-home entry.
    val cards = entries.map { it.asJsonObject }.first { it["id"].asString == "section-home" }.getAsJsonObject("fields").getAsJsonArray("cards")
    // The copy is taken because cards is emptied before the old entries go back; for example [A,
    // B] becomes [card-scan, A, B].
    val rest = cards.deepCopy()
    while (!cards.isEmpty) cards.remove(0)
    cards.add(JsonParser.parseString("""{"sys": {"type": "Link", "linkType": "Entry", "id": "card-scan"}}"""))
    cards.addAll(rest)

    // The sign-in follows the state edits, so the home reads the edited profile and cards.
    PatientScreens.signInFromTheLauncher()
    val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    // The tap on smart_scan_card is what makes the home start the retainer screens.
    PatientScreens.click(home, "smart_scan_card")
    // The intent the home started for VrsHomeActivity is taken from what the home recorded.
    val started = AppBackend.next(home, VrsHomeActivity::class.java)
    // The retainer screens lay out on frames (the home's walk paused them).
    ShadowChoreographer.setPaused(false)
    // Robolectric does not launch started intents itself, so the activity is built from the
    // recorded one.
    val activity = Robolectric.buildActivity(VrsHomeActivity::class.java, started).setup().get()
    // Callers take the activity for its finish and started intents, and the screen for taps and
    // texts.
    return activity to ComposeScreen(activity.window.decorView)
}
