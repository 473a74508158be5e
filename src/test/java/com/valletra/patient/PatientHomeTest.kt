package com.valletra.patient

import android.Manifest
import android.app.AlarmManager
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.ShortcutManager
import android.provider.Settings
import android.view.accessibility.AccessibilityManager
import android.webkit.WebView
import android.widget.ExpandableListView
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import androidx.compose.ui.platform.InspectableValue
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonParser
import com.valletra.common.navigation.ModuleRouter
import com.valletra.common.utils.CMSUtils
import com.valletra.contentful.model.PageState
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.modules.home.ui.activity.TreatmentGuideActivity
import com.valletra.dranotra.timeloglib.widget.TimerWidgetProvider
import com.valletra.dranotra.modules.pelroto.ui.fragment.AlignerInstructionFragment
import com.valletra.dranotra.platform.profile.ui.activity.CalendarActivity
import com.valletra.dranotra.utils.ConsumerAppUtils
import com.valletra.dranotra.views.fragments.GalleryFragment
import com.valletra.dranotra.timer.timerui.ui.presentation.activity.SmartCaseSettingsActivity
import com.valletra.guestlib.ui.LoginActivity
import com.valletra.networklib.AppBackend
import com.valletra.patient.presentation.ui.activity.AlignerSettingsActivity
import com.valletra.patient.presentation.ui.fragment.PatientHomeFragment
import com.valletra.vrs.ComposeScreen
import com.valletra.vrs.presentation.ui.activity.VrsHomeActivity
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowChoreographer

/** The patient home tab, opened for the signed-in patient: its page loads and its cards show. */
@RunWith(RobolectricTestRunner::class)
class PatientHomeTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    @Test
    fun homePageLoadsAndShowsTheAlignerCard() {
        val home = openHome()
        assertTrue(PatientScreens.node(home, "aligner_info_tap").config.contains(SemanticsActions.OnClick))
    }

    @Test
    fun timerCardShowsOnceTheTimerIsRead_andOpensTheTimeLog() {
        PatientScreens.signInFromTheLauncher()
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // The card can be tapped once the aligner plan has loaded.
        PatientScreens.waitFor("timer card enabled") {
            PatientScreens.node(home, "wear_timer_card").takeIf { SemanticsProperties.Disabled !in it.config }
        }
        PatientScreens.click(home, "wear_timer_card")
        val log = AppBackend.next(home, SmartCaseSettingsActivity::class.java)
        assertEquals("TimeLogScreen", log.getStringExtra("isFrom"))
        assertTrue(log.getBooleanExtra("LoadTimeLog", false))
    }

    @Test
    fun timerCardShowsTheWearTimeAndTheDailyGoal() {
        // The patient's goal on the back-end's profile (20 hours), and the UI strings as the app's start leaves them.
        user().getAsJsonObject("profile").getAsJsonObject("attributes").addProperty("wear_time_goal_secs", 72000)
        PatientScreens.signInFromTheLauncher()
        CMSUtils.translationStrings = ConsumerAppUtils.readLocalStatic(app).toMutableMap()
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        PatientScreens.waitFor("daily goal shown") { texts(PatientScreens.node(home, "wear_timer_card")).firstOrNull { it.startsWith("Daily goal 20 ") } }
        // The hours and minutes worn, with the units and without the markers the view model puts around the numbers.
        val worn = texts(PatientScreens.node(home, "wear_timer_card")).first { "hrs" in it }
        assertTrue(worn, Regex("\\s*\\d+\\s+hrs\\s+\\d+\\s+min\\s*").matches(worn))
    }

    @Test
    fun homeGreetsThePatientByTheNameSheSignedInWith() {
        val a11y = shadowOf(app.getSystemService(AccessibilityManager::class.java))
        a11y.setEnabled(true)
        a11y.setTouchExplorationEnabled(true)
        ShadowChoreographer.setPaused(true)
        // Signed in on the sign-in screen, as she does (it keeps her profile's name).
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<EditText>(com.valletra.guestlib.R.id.login_screen_email_text).setText("maya.lind@example.test")
        login.findViewById<EditText>(com.valletra.guestlib.R.id.login_screen_password_text_box).setText("Aligner#2026")
        login.findViewById<CheckBox>(com.valletra.guestlib.R.id.patient_form_screen_terms_check_box).isChecked = true
        login.findViewById<Button>(com.valletra.guestlib.R.id.login_screen_login_button).performClick()
        PatientScreens.waitFor("the screen after sign-in") { shadowOf(login).nextStartedActivity }
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        PatientScreens.node(home, "the greeting's name") {
            it.config.getOrNull(SemanticsProperties.TestTag) == "name_text" && it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == "Maya"
        }
    }

    @Test
    fun alignerCardShowsTheCurrentAlignerOfThePlan() {
        // The plan as the set-up writes it (a recurring event, reminded at its start); today falls in one aligner's occurrence.
        val plan = AppBackend.server.state.getAsJsonArray("users")[0].asJsonObject.getAsJsonObject("activeAlignerPlan")
        plan.add("reminder_time", plan["starts_at"])
        plan.addProperty("kind", "recurring")
        val current = plan.getAsJsonArray("occurrences").map { it.asJsonObject }.first { it["active"].asBoolean }["aligner_number"].asString
        val home = openHome()
        PatientScreens.waitFor("aligner $current of 24") {
            texts(PatientScreens.node(home, "aligner_info_tap")).takeIf { current in it && it.any { t -> t.endsWith("24") } }
        }
    }

    @Test
    fun timeToChangeToDoCardShowsOnTheChangeDays_andOpensTheCalendar() {
        // The seeded plan moved by whole days so that the current aligner began a day or two ago: time to change.
        val plan = AppBackend.server.state.getAsJsonArray("users")[0].asJsonObject.getAsJsonObject("activeAlignerPlan")
        val occurrences = plan.getAsJsonArray("occurrences").map { it.asJsonObject }
        val days = ChronoUnit.DAYS.between(Instant.parse(occurrences.first { it["status"].asString == "started" }["starts_at"].asString), Instant.now()) - 1
        val format = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC)
        (occurrences + plan).forEach { o ->
            listOf("starts_at", "ends_at").forEach { o.addProperty(it, format.format(Instant.parse(o[it].asString).plus(days, ChronoUnit.DAYS))) }
        }
        notInRemoteCare()
        val home = openHome()
        PatientScreens.click(home, "time_to_change_aligner_tap")
        AppBackend.next(home, CalendarActivity::class.java)
    }

    @Test
    fun smileGalleryToDoCardOpensTheGallery() {
        notInRemoteCare()
        val home = openHome()
        PatientScreens.click(home, "smile_gallery_tap")
        // Maya's Gallery tab holds the ClinCheck too: the gallery is the first page of the tab's pager.
        PatientScreens.waitFor("gallery shown") {
            home.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }.firstOrNull { it is GalleryFragment && it.isVisible }
        }
    }

    @Test
    fun alignerSettingsToDoCardOpensTheSetUpWhenNoAlignerIsKnown() {
        // No aligner plan yet: the calendar holds no aligner change.
        val user = AppBackend.server.state.getAsJsonArray("users")[0].asJsonObject
        user.remove("activeAlignerPlan")
        user.getAsJsonArray("events").let { events -> events.filter { it.asJsonObject["type"].asString == "change_aligner" }.forEach { events.remove(it) } }
        notInRemoteCare()
        val home = openHome()
        PatientScreens.click(home, "aligners_settings_tap")
        val settings = AppBackend.next(home, AlignerSettingsActivity::class.java)
        assertTrue(settings.hasExtra("isFirstTimeLogin") && !settings.hasExtra("AlignerScheduleScreen"))
    }

    @Test
    fun newInstructionToDoCardOpensTheDoctorsPendingSchedule() {
        // A remote-care patient whose doctor has sent a new aligner schedule, not yet answered.
        AppBackend.server.state.getAsJsonArray("users")[0].asJsonObject.getAsJsonObject("inviteSchedule").addProperty("status", "pending")
        val next = PatientScreens.signInFromTheLauncher()
        val home = Robolectric.buildActivity(HomeActivity::class.java, next).setup().get()
        PatientScreens.click(home, "whats_new_dismiss")
        PatientScreens.click(home, "new_instruction_tap")
        // While the instructions for use stand unaccepted, remote care shows them first: accepted, the card is tapped again.
        val ifu = PatientScreens.waitFor("the instruction or the instructions for use") {
            home.supportFragmentManager.fragments.firstOrNull { (it is com.valletra.pelroto.presentation.ui.fragment.IFUTermsDialogFragment && it.view != null) || (it is AlignerInstructionFragment && it.isVisible) }
        }
        if (ifu is com.valletra.pelroto.presentation.ui.fragment.IFUTermsDialogFragment) {
            ifu.requireView().findViewById<android.view.View>(com.valletra.pelroto.R.id.receivedBtn).performClick()
            PatientScreens.idle(1000)
            PatientScreens.click(home, "new_instruction_tap")
        }
        // The doctor's instruction opens (the schedule S-1001), and counts as seen.
        PatientScreens.waitFor("instruction shown") { home.supportFragmentManager.fragments.firstOrNull { it is AlignerInstructionFragment && it.isVisible } }
        assertEquals("S-1001", app.sharedPrefs.getString("id_notification", null))
    }

    private fun texts(n: SemanticsNode): List<String> =
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap { texts(it) }

    @Test
    fun alignersOutOnTheTimerCardStartsTheNonWearTimer_andAlignersInSendsTheWearLog() {
        val (home, timer) = startNonWearTimer()
        // No reminder is chosen yet: the card names no reminder time.
        assertTrue(texts(PatientScreens.node(home, "wear_timer_card")).none { Regex("\\d:\\d\\d [ap]m").containsMatchIn(it) })
        PatientScreens.click(home, "play_pause_button")
        PatientScreens.waitFor("timer stopped") { timer.getBoolean("isTimerRunning", true).takeIf { !it } }
        // The closed log reaches the back-end as today's wear (the patient tracks with the timer: no smart case),
        // and the card shows that wear.
        cardShowsTodaysWearAsSent(home)
    }

    @Test
    fun theWidgetsPauseReachesTheBackEnd_whenTheHomeOpensAgain() {
        PatientScreens.signInFromTheLauncher()
        // The home-screen widget's play and pause, as the launcher sends them, then the app opened again.
        val timer = app.getSharedPreferences("TIMER", Context.MODE_PRIVATE)
        listOf(TimerWidgetProvider.PLAY_BUTTON_INTENT_ACTION, TimerWidgetProvider.PAUSE_BUTTON_INTENT_ACTION).forEach {
            app.sendBroadcast(Intent(it).setClass(app, TimerWidgetProvider::class.java))
            PatientScreens.idle()
        }
        PatientScreens.waitFor("timer stopped") { timer.getBoolean("isTimerRunning", true).takeIf { !it } }
        cardShowsTodaysWearAsSent(Robolectric.buildActivity(HomeActivity::class.java).setup().get())
    }

    /** Today's wear reaches the back-end, and the home's timer card shows it (hours and minutes, to a minute). */
    private fun cardShowsTodaysWearAsSent(home: HomeActivity) {
        CMSUtils.translationStrings = ConsumerAppUtils.readLocalStatic(app).toMutableMap()
        val today = java.time.LocalDate.now().toString()
        val sent = PatientScreens.waitFor("today's wear on the back-end") {
            user().getAsJsonArray("aligner_usage")?.map { it.asJsonObject }?.firstOrNull { it["start_time"]?.asString?.startsWith(today) == true }
        }["wear_interval"].asInt
        assertTrue(sent in 1..86400)
        PatientScreens.waitFor("the card's wear time") {
            texts(PatientScreens.node(home, "wear_timer_card")).firstNotNullOfOrNull { Regex("(\\d+)\\s+hrs\\s+(\\d+)\\s+min").find(it) }
                ?.let { it.groupValues[1].toInt() * 60 + it.groupValues[2].toInt() }?.takeIf { kotlin.math.abs(it - sent / 60) <= 1 }
        }
    }

    @Test
    fun treatmentGuideShortcutShowsTheGuidesSections() {
        // The launcher's "Treatment guide" shortcut, which the home registers.
        openHome()
        val shortcut = PatientScreens.waitFor("the shortcut") {
            app.getSystemService(ShortcutManager::class.java).dynamicShortcuts.firstOrNull { it.id == "viewAligner" }
        }
        val guide = Robolectric.buildActivity(TreatmentGuideActivity::class.java, shortcut.intent).setup().get()
        val list = guide.findViewById<ExpandableListView>(com.valletra.dranotra.R.id.lvExp)
        val titles = PatientScreens.waitFor("the guide's sections") {
            list.expandableListAdapter?.let { a -> (0 until a.groupCount).map { a.getGroup(it).toString() } }?.takeIf { it.isNotEmpty() }
        }
        assertEquals(listOf("Wearing your aligners", "Cleaning your aligners", "Keeping them safe"), titles)
    }

    private fun user() = AppBackend.server.state.getAsJsonArray("users")[0].asJsonObject

    @Test
    fun remindMeInSchedulesTheWearReminder() {
        val (home, timer) = startNonWearTimer()
        // The first choice of the card's "remind me in" list.
        val chosen = fragment(home).patientHomeViewModel.getReminderTimerIntervalsListUseCase().first().first.toLong()
        PatientScreens.click(home, "reminder_interval_0")
        PatientScreens.waitFor("reminder set") { timer.getLong("RemindSelectedOutTime", 0).takeIf { it == chosen } }
        assertTrue(timer.getLong("RemindTimerEndTime", 0) > System.currentTimeMillis())
        assertTrue(shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.isNotEmpty())
    }

    @Test
    fun snoozeOnTheWearReminderRemindsAgainIn15Minutes() {
        // With the timer running and no reminder left, the "time to wear your aligners" sheet shows.
        val (home, timer) = startNonWearTimer()
        PatientScreens.click(home, "snooze_button")
        PatientScreens.waitFor("snoozed") { timer.getLong("RemindSelectedOutTime", 0).takeIf { it == 900000L } }
        assertTrue(timer.getLong("RemindTimerEndTime", 0) > System.currentTimeMillis())
    }

    /** Aligners out on the home's timer card: the non-wear timer runs. */
    private fun startNonWearTimer(): Pair<HomeActivity, SharedPreferences> {
        PatientScreens.signInFromTheLauncher()
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val timer = app.getSharedPreferences("TIMER", Context.MODE_PRIVATE)
        PatientScreens.waitFor("timer enabled") {
            PatientScreens.node(home, "play_pause_button").takeIf { SemanticsProperties.Disabled !in it.config }
        }
        PatientScreens.click(home, "play_pause_button")
        PatientScreens.waitFor("timer running") { timer.getBoolean("isTimerRunning", false).takeIf { it } }
        return home to timer
    }

    @Test
    fun referFriendCardOpensTheRewards() {
        val home = openHome()
        PatientScreens.click(home, "refer_friend_tap")
        // The card has no link of its own: the rewards screen opens.
        assertEquals("reward", AppBackend.next(home, ModuleRouter.findDranoTraRewardsActivity()).getStringExtra("isFrom"))
    }

    @Test
    fun videoChapterCardPlaysItsVideo() {
        // The content service's home page has a video chapter card, whose video has a media URL.
        val home = openHome()
        PatientScreens.click(home, "video_chapter_tap")
        val player = AppBackend.next(home, ModuleRouter.findExoPlayerActivity())
        assertEquals("https://s3.example.test/videos/first-week.mp4", player.getStringExtra("VideoUrl"))
    }

    @Test
    fun tipsSectionShowsItsTips_aTipPlaysItsVideo() {
        // The content service's home page has a tips section, whose first tip has a video.
        val home = openHome()
        PatientScreens.node(home, "tips heading") { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == "Tips for this week" }
        PatientScreens.click(home, "tips_card_tap")
        assertEquals("https://s3.example.test/videos/wear-tip.mp4", AppBackend.next(home, ModuleRouter.findExoPlayerActivity()).getStringExtra("VideoUrl"))
    }

    @Test
    fun retainerCardOpensTheRetainerSubscription() {
        // The scan card of the home row, with its first scan entry.
        addHomeCard("card-scan", """{"id": "card-scan", "content_type": "card", "fields": {"identifier": "MISmartScanCard",
            "name": "Your retainers", "linkText": "See your plan",
            "cardDataReference": [{"sys": {"type": "Link", "linkType": "Entry", "id": "tip-scan"}}]}}""",
            """{"id": "tip-scan", "content_type": "card", "fields": {"identifier": "scanTip", "name": "Scan", "description": "Your last scan"}}""")
        val home = openHome()
        PatientScreens.click(home, "smart_scan_card")
        val vrs = AppBackend.next(home, VrsHomeActivity::class.java)
        assertEquals("MIPatientHomePage", vrs.getStringExtra("isFrom"))
        assertTrue(vrs.getStringExtra("cardData")!!.contains("MISmartScanCard"))
    }

    /** Adds [entries] to the content service and the card [id] first in the home's first section (the row shows its first cards). */
    private fun addHomeCard(id: String, vararg entries: String) {
        val all = AppBackend.server.state.getAsJsonObject("contentful").getAsJsonArray("entries")
        entries.forEach { all.add(JsonParser.parseString(it)) }
        val cards = all.map { it.asJsonObject }.first { it["id"].asString == "section-home" }.getAsJsonObject("fields").getAsJsonArray("cards")
        val rest = cards.deepCopy()
        while (!cards.isEmpty) cards.remove(0)
        cards.add(JsonParser.parseString("""{"sys": {"type": "Link", "linkType": "Entry", "id": "$id"}}"""))
        cards.addAll(rest)
    }

    @Test
    fun discoverCardOpensItsPage() {
        val home = openHome()
        PatientScreens.click(home, "discover_section_tap")
        val page = AppBackend.next(home, ModuleRouter.findHomeCtaActivity())
        assertEquals("MIAppSupportPage", page.getStringExtra("page_identifier"))
        assertEquals("learnDetail", page.getStringExtra("template_type"))
    }

    @Test
    fun notificationCardOpensTheReferralTerms() {
        val home = openHome()
        PatientScreens.click(home, "notification_card")
        AppBackend.next(home, ModuleRouter.findReferralTermsAndConditionsActivity())
    }

    @Test
    fun deviceRegistrationCardOpensTheAppSettings() {
        addHomeCard("card-eci", """{"id": "card-eci", "content_type": "card", "fields": {"identifier": "MIEciDeviceRegistrationCard", "name": "Smart case"}}""")
        val home = openHome()
        PatientScreens.click(home, "messenger_card")
        val settings = PatientScreens.waitFor("app settings opened") {
            generateSequence { shadowOf(home).nextStartedActivity }.firstOrNull { it.action == Settings.ACTION_APPLICATION_DETAILS_SETTINGS }
        }
        assertEquals(app.packageName, settings.data?.schemeSpecificPart)
    }

    @Test
    fun smartCaseCardAsksForTheBluetoothPermissions() {
        val home = openHome()
        PatientScreens.click(home, "pair_button")
        val asked = PatientScreens.waitFor("permission request") { shadowOf(home).lastRequestedPermission }
        assertEquals(listOf(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN), asked.requestedPermissions.toList())
    }

    @Test
    fun couponButtonOpensTheCoupon_andItsCodeIsCopied() {
        val home = openCoupon()
        assertEquals("SMILE15", PatientScreens.node(home, "coupon_code_txt").config[SemanticsProperties.Text].joinToString())
        PatientScreens.click(home, "coupon_code_copy_btn")
        assertEquals("SMILE15", app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun couponTermsLinkOpensTheTermsOfSale() {
        val home = openCoupon()
        // The web page is loaded once, as the screen opens: the coupon screen's link has come from the content service by then.
        PatientScreens.waitFor("terms-of-sale link") { fragment(home).patientHomeViewModel.linkContent.value }
        // The terms are the coupon list's third item, below the screen's fold.
        PatientScreens.node(home, "coupon list") { SemanticsActions.ScrollToIndex in it.config }.config[SemanticsActions.ScrollToIndex].action!!.invoke(2)
        val terms = PatientScreens.node(home, "coupon_code_terms_sales_txt")
        // ClickableText takes taps through a pointer input keyed by its onClick (it has no click action, and Robolectric's
        // stand-in text measuring maps no touch into the link): its click is invoked at the link's first character.
        @Suppress("UNCHECKED_CAST")
        val onClick = terms.layoutInfo.getModifierInfo().map { it.modifier }.filterIsInstance<InspectableValue>()
            .firstNotNullOf { m -> m.inspectableElements.firstOrNull { it.name == "key1" }?.value as? (Int) -> Unit }
        onClick(terms.config[SemanticsProperties.Text].joinToString().indexOf("terms of sale"))
        PatientScreens.node(home, "terms-of-sale title") { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == "Terms of sale" }
        val web = PatientScreens.waitFor("terms-of-sale page") { ComposeScreen.find<WebView>(home.window.decorView) }
        assertEquals("https://www.example.test/terms-of-sale", shadowOf(web).lastLoadedUrl)
    }

    /** The patient's coupon screen, opened from the home's coupon button. */
    private fun openCoupon(): HomeActivity {
        // The back-end's profile carries the patient's coupon.
        user().getAsJsonObject("profile").add("coupon", JsonParser.parseString("""{"__typename": "Coupon", "id": 1, "coupon_code": "SMILE15", "percentage": "15",
            "expire_date": "2099-12-31", "start_date": "2026-12-01", "created_at": "2026-12-01T00:00:00Z", "updated_at": "2026-12-01T00:00:00Z"}"""))
        val home = openHome()
        PatientScreens.click(home, "coupon_code_btn")
        return home
    }

    /** The back-end's profile without a remote-care invite: the home's to-do cards of a patient outside remote care. */
    private fun notInRemoteCare() = AppBackend.server.state.getAsJsonArray("users")[0].asJsonObject
        .getAsJsonObject("profile").getAsJsonObject("attributes").remove("remote_care_invite_status")

    /** The signed-in patient's home, once its page (MIPatientHomePage) has come from the content service. */
    private fun openHome(): HomeActivity {
        PatientScreens.signInFromTheLauncher()
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        PatientScreens.waitFor("home page") { fragment(home).patientHomeViewModel.pageState.value as? PageState.Success }
        return home
    }

    private fun fragment(home: HomeActivity) = PatientScreens.waitFor("patient home") {
        home.supportFragmentManager.fragments.firstNotNullOfOrNull { it as? PatientHomeFragment }
    }

    // A back-end of its own for each test: the tests change the patient's profile and the content service's cards.
    @Before fun startBackend() = AppBackend.start()
    @After fun stopBackend() = AppBackend.stop()
}
