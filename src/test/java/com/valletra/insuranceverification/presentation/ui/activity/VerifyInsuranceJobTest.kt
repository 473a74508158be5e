package com.valletra.insuranceverification.presentation.ui.activity

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.networklib.AppBackend
import com.valletra.insuranceverification.R
import com.valletra.nonpatient.R as NonPatientR
import com.valletra.insuranceverification.presentation.ui.fragment.InsuranceEligibilityErrorFragment
import com.valletra.insuranceverification.presentation.ui.fragment.InsuranceEligibilityFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Verify insurance, from Sam's home: with no carrier on file, its "Check your insurance" card opens the verify
 * screen: pick the carrier, give the member id and the subscriber (the policy's holder, Lena Park), see the
 * benefits found.
 */
@RunWith(RobolectricTestRunner::class)
class VerifyInsuranceJobTest {

    @Test
    fun aMatchingPolicyShowsItsCarrierAndBenefits() {
        val (verify, shown) = eligibilityOfLenasPolicy()
        // The subscriber's phone number starts with the device's country code (US), not the picker's own default (India).
        assertEquals("US", verify.findViewById<com.hbb20.CountryCodePicker>(R.id.flagPickerInsurance).selectedCountryNameCode)
        assertEquals("Harbor Dental Mutual", shown.findViewById<TextView>(R.id.tv_carrier_name).text.toString())
        assertEquals("$1500", shown.findViewById<TextView>(R.id.tv_life_time_value).text.toString())
        // The result shows no part of the error section ("Something went wrong", Yes, start over), and its buttons are labelled.
        assertTrue(listOf(R.id.error_screen, R.id.tvErrorTextTitle, R.id.btnYesAgain, R.id.tvNotNow).none { shown.findViewById<View>(it).isShown })
        assertEquals("Find a doctor", shown.findViewById<TextView>(R.id.btn_find_a_doctor).text.toString())
        val check = AppBackend.server.state.getAsJsonArray("insurance_checks").last().asJsonObject
        assertEquals("eligible", check.getAsJsonObject("Tldr")["result"].asString)
        assertEquals("HDM-4471", check.getAsJsonObject("request").getAsJsonObject("subscriber")["member_id_or_ssn"].asString)
    }

    /** Learn more, on the eligibility screen, lists the insurance FAQ sections; a section opens to its answer. */
    @Test
    fun learnMoreListsTheInsuranceFaqs() {
        val (verify, shown) = eligibilityOfLenasPolicy()
        usable(shown.findViewById<View>(R.id.tvLearnMore)).performClick()
        val started = generateSequence { shadowOf(verify).nextStartedActivity }
            .first { it.component?.className == LearnMoreInsuranceActivity::class.java.name }
        val learnMore = Robolectric.buildActivity(LearnMoreInsuranceActivity::class.java, started).setup().get()
        val list = learnMore.findViewById<ExpandableListView>(R.id.learn_more_insurance)

        AppBackend.waitFor("the insurance FAQs") { list.expandableListAdapter?.takeIf { it.groupCount > 0 } }
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        val header = list.getChildAt(0)
        assertEquals("Does insurance cover treatment?", header.findViewById<TextView>(R.id.learn_List_Header_insur).text.toString())
        list.performItemClick(header, 0, list.getItemIdAtPosition(0))
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        assertEquals("Many plans cover part of it. Check your benefits from the Insurance screen.",
            list.getChildAt(1).findViewById<TextView>(R.id.lblListItem).text.toString())
    }

    /**
     * A check the service rejects: back from the subscriber step (the first step again), the member id cleared, and
     * "Check coverage now" sends the check without it: the error screen, not the eligibility screen.
     */
    @Test
    fun aRejectedCheckShowsTheErrorScreen() {
        val verify = subscriberStep("Harbor Dental Mutual", "HDM-4471", "Lena", "Park", "04/12/1990", "lena.park@example.test", "60601")
        val checksBefore = AppBackend.server.state.getAsJsonArray("insurance_checks")?.size() ?: 0
        tap(verify, R.id.backImageButtonHeader)
        type(verify, R.id.ssnText, "")
        tap(verify, R.id.verifyInsurBtn)

        val shown = AppBackend.waitFor {
            verify.supportFragmentManager.fragments.filterIsInstance<InsuranceEligibilityErrorFragment>().firstOrNull()?.view
        }
        assertTrue(shown.findViewById<android.view.View>(R.id.error_screen).isShown)
        assertTrue(verify.supportFragmentManager.fragments.none { it is InsuranceEligibilityFragment })
        assertEquals(checksBefore, AppBackend.server.state.getAsJsonArray("insurance_checks")?.size() ?: 0)
    }

    /** Details the service finds no policy for: the eligibility screen's error shows the service's own answer. */
    @Test
    fun noPolicyFoundShowsTheServicesAnswer() {
        val verify = subscriberStep("Prairie Benefit Group", "PBG-2290-77", "Sam", "Ortiz", "02/03/1988", "sam.ortiz@example.test", "60614")
        tap(verify, R.id.verifyInsurBtn)

        val shown = eligibility(verify)
        AppBackend.idle()
        assertTrue(shown.findViewById<View>(R.id.error_screen).isShown)
        assertEquals("No policy matches these details", shown.findViewById<TextView>(R.id.tvErrorTextBody).text.toString())
        assertEquals("not_found", AppBackend.server.state.getAsJsonArray("insurance_checks").last().asJsonObject.getAsJsonObject("Tldr")["result"].asString)
    }

    /** Lena's matching policy checked from the verify screen, up to the eligibility screen it shows. */
    private fun eligibilityOfLenasPolicy(): Pair<VerifyInsuranceActivity, android.view.View> {
        val verify = subscriberStep("Harbor Dental Mutual", "HDM-4471", "Lena", "Park", "04/12/1990", "lena.park@example.test", "60601")
        tap(verify, R.id.verifyInsurBtn)
        return verify to eligibility(verify)
    }

    /**
     * Lena checks for her son Noah on her policy: neither is the user, the patient isn't the policyholder; the relationship is
     * picked from the field's list and goes with the check, and the policy's figures show.
     */
    @Test
    fun aPolicyholdersChildIsCheckedOnHerPolicy() {
        val verify = verifyWithCarrier("Harbor Dental Mutual")
        type(verify, R.id.ssnText, "HDM-4471")
        tap(verify, R.id.radio_no_policy_holder)
        tap(verify, R.id.radio_no_patient)
        mapOf(R.id.firstNamePolicyHolder to "Lena", R.id.lastNamePolicyHolder to "Park", R.id.birthdayPolicyHolder to "04/12/1990",
            R.id.emailPolicyHolder to "lena.park@example.test", R.id.etxPhoneNumber to "3125550147", R.id.zipCodePolicyHolder to "60601",
            R.id.firstNamePatientInfo to "Noah", R.id.lastNamePatientInfo to "Park", R.id.birthdayPatientInfo to "09/03/2012",
            R.id.zipCodePatientInfo to "60601").forEach { (id, text) -> type(verify, id, text) }
        tap(verify, R.id.relationshipInfo)
        val list = AppBackend.waitFor("the relationship list") {
            shadowOf(verify.application).latestPopupWindow?.takeIf { it.isShowing }?.contentView?.findViewById<RecyclerView>(R.id.relationship)
                ?.takeIf { it.childCount > 0 }
        }
        usable((0 until list.childCount).map { list.getChildAt(it) }.first { it.findViewById<TextView>(R.id.relationshipText).text == "Child" })
            .performClick()
        AppBackend.idle()
        assertEquals("Child", verify.findViewById<TextView>(R.id.relationshipInfo).text.toString())
        assertEquals("Check coverage now", verify.findViewById<TextView>(R.id.continueBtn).text.toString())
        tap(verify, R.id.continueBtn)

        assertEquals("$1500", eligibility(verify).findViewById<TextView>(R.id.tv_life_time_value).text.toString())
        val dependent = AppBackend.server.state.getAsJsonArray("insurance_checks").last().asJsonObject.getAsJsonObject("request").getAsJsonObject("dependent")
        assertEquals(listOf("Noah", "09/03/2012", "Child"), listOf("first_name", "birthdate", "relationship_to_subscriber").map { dependent[it].asString })
    }

    /** The subscriber step, reached as a user does: carrier and member id, "yes" to both questions, Continue; the subscriber typed. */
    private fun subscriberStep(carrier: String, memberId: String, vararg subscriber: String): VerifyInsuranceActivity {
        val verify = verifyWithCarrier(carrier)
        type(verify, R.id.ssnText, memberId)
        tap(verify, R.id.radio_yes_policy_holder)
        tap(verify, R.id.radio_yes_patient)
        tap(verify, R.id.continueBtn)
        // The subscriber step takes the first step's place.
        assertFalse(verify.findViewById<View>(R.id.ssnText).isShown)
        listOf(R.id.firstNamePolicy, R.id.lastNamePolicy, R.id.dateOfBirthPolicy, R.id.emailPolicy, R.id.zipCodePolicy).zip(subscriber).forEach { (id, text) -> type(verify, id, text) }
        return verify
    }

    private fun eligibility(verify: VerifyInsuranceActivity): View = AppBackend.waitFor("the eligibility screen") {
        verify.supportFragmentManager.fragments.filterIsInstance<InsuranceEligibilityFragment>().firstOrNull()?.view
    }

    /** [view], as a user meets it: shown and enabled. */
    private fun <T : View> usable(view: T): T = view.also {
        assertTrue("${it.resources.getResourceEntryName(it.id)} is shown (${it.isShown}) and enabled (${it.isEnabled})", it.isShown && it.isEnabled)
    }

    private fun type(verify: VerifyInsuranceActivity, id: Int, text: String) {
        usable(verify.findViewById<EditText>(id)).setText(text)
        AppBackend.idle()
    }

    private fun tap(verify: VerifyInsuranceActivity, id: Int) {
        usable(verify.findViewById<View>(id)).performClick()
        AppBackend.idle()
    }

    /** "Why is this asked?" beside the member id opens the insurance help, which explains it and closes again. */
    @Test
    fun whyTheMemberIdIsAskedOpensTheHelp() {
        val verify = verifyFromTheHome()
        tap(verify, R.id.whyAskedClick)
        val started = shadowOf(verify).nextStartedActivity
        assertEquals(PrivacyHelpActivity::class.java.name, started.component!!.className)

        val help = Robolectric.buildActivity(PrivacyHelpActivity::class.java, started).setup().get()
        assertTrue(help.binding.ssnHelpHeader.isShown)
        val header = help.binding.ssnHelpHeader.text.toString()
        assertTrue(header.isNotBlank())
        assertEquals(help.stringsProvider.localizedString(R.string.con_policyNumberInfoHelpHeader), header)
        help.binding.cancelButton.performClick()
        assertTrue(help.isFinishing)
    }

    /**
     * From the launcher: Sam's home, with no carrier on his lead at the stand-in, and its "Check your insurance" card
     * (the "Get started" row's last card, swiped to): the verify screen.
     */
    private fun verifyFromTheHome(): VerifyInsuranceActivity {
        AppBackend.server.state.getAsJsonArray("leads").map { it.asJsonObject }.first { it["email"].asString == "sam.ortiz@example.test" }
            .remove("insurance_carrier__c")
        val home = Robolectric.buildActivity(HomeActivity::class.java,
            AppBackend.signInThroughTheScreens("sam.ortiz@example.test", "Smile#2026", "consumer")).setup().get()
        val card = AppBackend.waitFor("the insurance card") {
            AppBackend.views(cards(home)).filterIsInstance<RecyclerView>().filter { it.id != NonPatientR.id.home_recycler }
                .forEach { it.scrollToPosition((it.adapter?.itemCount ?: 1) - 1) }
            AppBackend.views(cards(home)).firstOrNull { it is TextView && it.text.toString() == "Check your insurance" && it.isShown }
        }
        generateSequence(card) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        return Robolectric.buildActivity(VerifyInsuranceActivity::class.java, AppBackend.next(home, VerifyInsuranceActivity::class.java)).setup().get()
    }

    /** The home's card list, laid out as on a phone's screen. */
    private fun cards(home: HomeActivity): View = home.findViewById<RecyclerView>(NonPatientR.id.home_recycler).apply {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
    }

    /** Opens the verify screen from the home and picks the carrier from the carrier list, as the carrier row does. */
    private fun verifyWithCarrier(name: String): VerifyInsuranceActivity {
        val verify = verifyFromTheHome()
        tap(verify, R.id.carriersInsuranceLayout)
        val pick = generateSequence { shadowOf(verify).nextStartedActivityForResult }.first { it.intent.component?.className == InsuranceCarrierSelectionActivity::class.java.name }
        val carriers = Robolectric.buildActivity(InsuranceCarrierSelectionActivity::class.java, pick.intent).setup().get()
        val list = carriers.findViewById<RecyclerView>(R.id.carrierList)
        AppBackend.waitFor { list.adapter?.takeIf { it.itemCount > 0 } }
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        val row = (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.carrierName).text == name }
        row.performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(carriers).resultCode)
        shadowOf(verify).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(carriers).resultIntent)
        AppBackend.idle()
        // The carrier field shows the pick, not its placeholder.
        assertEquals(name, verify.findViewById<TextView>(R.id.inputCarriers).text.toString())
        return verify
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppBackend.start()

        @AfterClass
        @JvmStatic
        fun stopBackend() = AppBackend.stop()
    }
}
