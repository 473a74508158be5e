package com.valletra.clincheck.presentation.ui

import android.webkit.WebView
import android.widget.ImageButton
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import com.valletra.clincheck.R
import com.valletra.clincheck.presentation.ui.activity.ClinCheckListActivity
import com.valletra.dranotra.platform.clincheck.ui.ClinCheckActivity
import com.valletra.networklib.AppBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A consumer whose doctor shared two treatment plans signs in: after his new PIN the sign-in shows the shared plans, he
 * picks one from the list, and the plan viewer opens on it under its header, registers its viewing session and shows the plan;
 * back in the list he opens the other plan within that session and shares its smile in face.
 */
@RunWith(RobolectricTestRunner::class)
class TreatmentPlanListTest {
    @Before
    fun start() = AppBackend.start()

    @After
    fun stop() = AppBackend.stop()

    @Test
    fun choosingAPlanOpensTheViewerOnIt() {
        // At the stand-in: the doctor shared two plans with Sam (his profile's switch, the plans).
        val sam = AppBackend.server.state.getAsJsonArray("users").map { it.asJsonObject }.first { it["email"].asString == "sam.ortiz@example.test" }
        val maya = AppBackend.server.state.getAsJsonArray("users").map { it.asJsonObject }.first { it["email"].asString == "maya.lind@example.test" }
        sam.getAsJsonObject("profile").getAsJsonObject("attributes").addProperty("clincheck_enabled", true)
        sam.add("getTreatmentPlans", maya.getAsJsonArray("getTreatmentPlans").deepCopy())
        val toPlans = AppBackend.signInThroughTheScreens("sam.ortiz@example.test", "Smile#2026", "consumer")
        assertEquals(ClinCheckListActivity::class.java.name, toPlans.component?.className)
        val activity = Robolectric.buildActivity(ClinCheckListActivity::class.java, toPlans).setup().get()
        val list = AppBackend.waitFor("the plan list") {
            activity.findViewById<RecyclerView>(R.id.clin_check_list)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 }
        }
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        assertEquals(2, list.adapter!!.itemCount)
        // The rows are filled as they are laid out (no further frame): the plan's name and when it was shared.
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Upper and lower, 14 stages", first.findViewById<TextView>(R.id.clincheckPlanName).text.toString())
        val shared = first.findViewById<TextView>(R.id.sharedDate).text.toString()
        assertTrue(shared, Regex("Shared on: [A-Z][a-z]{2} \\d{2}, \\d{4}").matches(shared))

        assertTrue(first.isShown)
        first.performClick()

        val viewer = shadowOf(activity).nextStartedActivity
        assertEquals("com.valletra.dranotra.platform.clincheck.ui.ClinCheckActivity", viewer.component?.className)
        assertEquals("TP-1101", viewer.getStringExtra("viewedClinCheckId"))
        assertEquals(true, viewer.getBooleanExtra("isFromClinCheckList", false))

        // The viewer opens under its header.
        val plan = Robolectric.buildActivity(ClinCheckActivity::class.java, viewer).setup().get()
        assertTrue(plan.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED))
        assertEquals("Treatment plan", plan.findViewById<TextView>(com.valletra.common.R.id.header_text).text.toString())
        // It registers a viewing session at the plan's view address, then shows the plan's details and its page there.
        val page = AppBackend.waitFor("the plan's page") { shadowOf(plan.findViewById<WebView>(R.id.webView)).lastLoadedUrl }
        val session = synchronized(AppBackend.server) { AppBackend.server.state.getAsJsonArray("view_sessions").last().asJsonObject }
        assertEquals("CC-1101", session["cc_id"].asString)
        assertTrue(page, page.startsWith("${AppBackend.server.baseUrl()}/clincheck/CC-1101/?session_id=${session["sessid"].asString}&locale="))
        val sharedAt = sam["getTreatmentPlans"].asJsonArray[0].asJsonObject["attributes"].asJsonObject["shared_at"].asString
        assertEquals("Simulation details Updated $sharedAt", plan.findViewById<TextView>(R.id.simulationModelText).text.toString())
        // The plan's values under their labels: its aligners, the date as the list shows it, the cost (the US region shows it),
        // the doctor, the doctor's number and website and the comment.
        val attributes = sam["getTreatmentPlans"].asJsonArray[0].asJsonObject["attributes"].asJsonObject
        fun shown(id: Int) = plan.findViewById<TextView>(id).takeIf { it.isShown }?.text?.toString()
        AppBackend.waitFor("the plan's values") { shown(R.id.alignersValue)?.takeIf { it.isNotEmpty() } }
        assertEquals(
            listOf("Number of aligners", "14", shared, "Treatment cost", "$4,200", "Doctor", "Dr. Rhea Okafor", "Doctor's phone number",
                attributes["doctor_phone"].asString, "Doctor's website", attributes["doctor_site"].asString, "Doctor's comments",
                attributes["doctor_comment"].asString),
            listOf(R.id.alignersText, R.id.alignersValue, R.id.dateText, R.id.pricingText, R.id.pricingValue, R.id.doctorNameTxt, R.id.doctorName,
                R.id.doctorNumberTxt, R.id.doctorNumber, R.id.doctorWebsiteTxt, R.id.doctorWebsite, R.id.doctorCommentText, R.id.doctorComment).map { shown(it) })
        // The in-face switch loads the plan's smile page (a plain page at the stand-in) for the same session.
        val inFace = plan.findViewById<TextView>(R.id.viewInFace)
        assertEquals("View in face", inFace.text.toString())
        assertTrue(inFace.isShown && inFace.isEnabled)
        inFace.performClick()
        val smile = shadowOf(plan.findViewById<WebView>(R.id.webView)).lastLoadedUrl
        assertTrue(smile, smile.startsWith("${AppBackend.server.baseUrl()}/clincheck/CC-1101/smile/?session_id=${session["sessid"].asString}"))
        assertTrue(java.net.URL(smile).readText().contains("in place of the smile in face"))

        // The header's back control closes the viewer, back to the plan list.
        val back = AppBackend.views(plan.findViewById(com.valletra.common.R.id.toolBar)).filterIsInstance<ImageButton>().single()
        assertTrue(back.isShown && back.isEnabled)
        back.performClick()
        assertTrue(plan.isFinishing)
        val toList = shadowOf(plan).nextStartedActivity
        assertEquals(ClinCheckListActivity::class.java.name, toList.component?.className)

        // The second plan opens within the same viewing session, its page and its smile in face load there.
        val again = Robolectric.buildActivity(ClinCheckListActivity::class.java, toList).setup().get()
        val list2 = AppBackend.waitFor("the plan list again") {
            again.findViewById<RecyclerView>(R.id.clin_check_list)?.takeIf { (it.adapter?.itemCount ?: 0) > 1 }
        }
        list2.measure(0, 0)
        list2.layout(0, 0, 1000, 2000)
        val second = list2.findViewHolderForAdapterPosition(1)!!.itemView
        assertTrue(second.isShown && second.isEnabled)
        second.performClick()
        val plan2 = Robolectric.buildActivity(ClinCheckActivity::class.java, shadowOf(again).nextStartedActivity).setup().get()
        val page2 = AppBackend.waitFor("the second plan's page") { shadowOf(plan2.findViewById<WebView>(R.id.webView)).lastLoadedUrl }
        assertTrue(page2, page2.startsWith("${AppBackend.server.baseUrl()}/clincheck/CC-1102/?session_id=${session["sessid"].asString}&locale="))
        assertTrue(java.net.URL(page2).readText().contains("Upper only, 9 stages (CC-1102)"))
        val inFace2 = plan2.findViewById<TextView>(R.id.viewInFace)
        assertTrue(inFace2.isShown && inFace2.isEnabled)
        inFace2.performClick()
        assertTrue(java.net.URL(shadowOf(plan2.findViewById<WebView>(R.id.webView)).lastLoadedUrl).readText().contains("in place of the smile in face"))

        // Share: the hidden share view loads the smile's download; the web engine's part (it fires the download) is played here.
        val share = plan2.findViewById<android.widget.ImageView>(com.valletra.common.R.id.header_right_icon)
        assertTrue(share.isShown && share.isEnabled)
        share.performClick()
        val shareView = shadowOf(plan2.findViewById<WebView>(R.id.webViewShare))
        val download = shareView.lastLoadedUrl
        assertEquals("${AppBackend.server.baseUrl()}/clincheck/CC-1102/smile/?session_id=${session["sessid"].asString}&download=true", download)
        // The media store's part too: the file of the image the app adds (its first) takes what the app writes.
        val added = android.content.ContentUris.withAppendedId(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1)
        val written = java.io.ByteArrayOutputStream()
        shadowOf(plan2.contentResolver).registerOutputStream(added, written)
        shareView.downloadListener.onDownloadStart(download, "", "", "application/octet-stream", 0)
        // The app decodes the image, draws the logo on it and opens the share chooser with it.
        val chooser = AppBackend.waitFor("the share chooser") { shadowOf(plan2).nextStartedActivity }
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        assertEquals("image/*", send.type)
        assertEquals(added, send.getParcelableExtra<android.net.Uri>(android.content.Intent.EXTRA_STREAM))
        val image = android.graphics.BitmapFactory.decodeByteArray(written.toByteArray(), 0, written.size())!!
        assertEquals(listOf(plan2.decodedBitmap!!.width, plan2.decodedBitmap!!.height), listOf(image.width, image.height))
    }
}
