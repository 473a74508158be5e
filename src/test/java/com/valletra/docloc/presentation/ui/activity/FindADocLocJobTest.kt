/*
 * Drives the doctor finder end to end under Robolectric, against an in-process back end that the
 * companion object starts before the first test and stops after the last, so all tests share it.
 * Each test first calls finder(), which grants location, seeds a fresh GPS fix, signs in through
 * the app's screens, taps the Doctor tab's button and builds the finder from the intent the home
 * started. Tests then poll the asynchronous work with AppBackend.waitFor and measure and lay out
 * recycler views by hand so that their rows exist. shown() finds the current screen among the
 * primary navigation fragment's children, and profile() then contact() lead from the results to
 * one contact row of a doctor's profile. texts() flattens a view tree into its strings for loose
 * matching.
 */
package com.valletra.docloc.presentation.ui.activity

import android.Manifest
import android.content.ClipboardManager
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.widget.Button
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.valletra.contactus.presentation.ui.activity.GetInTouchActivity
import com.valletra.docloc.R
import com.valletra.docloc.databinding.DocLocFilterLayoutBinding
import com.valletra.docloc.databinding.DocLocItemLayoutBinding
import com.valletra.docloc.databinding.DocLocMapLayoutBinding
import com.valletra.docloc.databinding.DocLocTierItemLayoutBinding
import com.valletra.docloc.databinding.FilterOptionItemBinding
import com.valletra.docloc.databinding.FragmentDocLocTierBinding
import com.valletra.docloc.databinding.LocationLayoutBinding
import com.valletra.docloc.presentation.ui.fragment.DocLocFilterFragment
import com.valletra.docloc.presentation.ui.fragment.DocLocMapFragment
import com.valletra.docloc.presentation.ui.fragment.DocLocSearchFragment
import com.valletra.docloc.presentation.ui.fragment.DocLocTierFragment
import com.valletra.docloc.presentation.ui.fragment.DoctorDetailFragment
import com.valletra.docloc.presentation.ui.fragment.LocationFragment
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.networklib.AppBackend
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

/** The doctor finder, from the Doctor tab's "find now" at the device's location; a search for a typed place; a distance filter; a tier badge; a doctor's profile, its call, its location and its appointment request. */
@RunWith(RobolectricTestRunner::class)
class FindADocLocJobTest {

    /**
     * From the launcher: the Doctor tab's landing, whose button locates the device (location allowed,
     * its last fix near Chicago: device state Robolectric lacks) and opens the finder there.
     */
    private fun finder(): FindADocLocActivity {
        // Permissions are granted before any activity starts, so the location request made later
        // in the flow finds them already held.
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        // Enabling the GPS provider and giving it a last fix stamped with the current time lets
        // the finder get a recent position with no real location source.
        shadowOf(app.getSystemService(LocationManager::class.java)).apply {
            setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
                latitude = 41.88; longitude = -87.63; time = System.currentTimeMillis()
            })
        }
        // The app's doctor assessment (My Doctor, which the Doctor tab opens where it is on) is off for this user's region.
        AppBackend.server.state.getAsJsonArray("features").remove(com.google.gson.JsonPrimitive("ida_android"))
        // The sign-in returns the intent that HomeActivity is built from. The feature removal just
        // above runs first, so the home sees the reduced feature list when it starts.
        val home = Robolectric.buildActivity(HomeActivity::class.java,
            AppBackend.signInThroughTheScreens("lena.park@example.test", "Quote#2026", "prospect")).setup().get()
        home.findViewById<android.view.View>(com.valletra.dranotra.R.id.home_screen_doctor_icon).performClick()
        // waitFor repeats the block until it returns non-null. The button counts only once isShown
        // is true, so a landing that is inflated but still hidden keeps the wait going.
        val findNow = AppBackend.waitFor("the landing's button") { home.findViewById<Button>(R.id.findDoctorScreenFindDoctorNowButton)?.takeIf { it.isShown } }
        assertEquals("Find a doctor now", findNow.text.toString())
        findNow.performClick()
        // next picks up the activity the home started and expects it to be the finder. Its intent
        // carries whatever the landing put in.
        val started = AppBackend.next(home, FindADocLocActivity::class.java)
        // setup runs create, start and resume, so the finder starts its first search here.
        return Robolectric.buildActivity(FindADocLocActivity::class.java, started).setup().get()
    }

    @Test
    fun findNowListsTheDoctorsNearTheDevice() {
        val activity = finder()
        val list = activity.findViewById<RecyclerView>(R.id.docRecycler)
        // The adapter is returned only once it has rows. An adapter that is attached but empty
        // keeps the poll going.
        AppBackend.waitFor { list.adapter?.takeIf { it.itemCount > 0 } }
        // A RecyclerView creates no child views until it is measured and laid out. The 1080 by
        // 1920 bounds leave room for the rows that the assertions read.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        assertEquals(1, list.adapter!!.itemCount)
        assertTrue(texts(list.getChildAt(0)).toString(), "Dr. Tomas Brandt" in texts(list.getChildAt(0)))
        // The distance in the unit of the user's country (the US: miles), whatever country the location's fix names.
        val distance = DataBindingUtil.getBinding<DocLocItemLayoutBinding>(list.getChildAt(0))!!.doctorLocation.text.toString()
        // The pattern allows an optional city prefix, then a whole or decimal number and " mi".
        // For example, "Chicago • 2.4 mi" and "12 mi" both match.
        assertTrue(distance, Regex("""(Chicago \u2022 )?\d+(\.\d+)? mi""").matches(distance))
        // The count text begins with the number of doctors found, "1 " here, which matches the
        // single row.
        assertTrue(activity.findViewById<TextView>(R.id.docCntText).text.startsWith("1 "))
    }

    @Test
    fun aTypedPlaceIsGeocodedAndTheDoctorsNearItAreListed() {
        val activity = finder()
        val results = activity.findViewById<RecyclerView>(R.id.docRecycler)
        AppBackend.waitFor("the doctors near Chicago") { results.adapter?.takeIf { it.itemCount > 0 } }
        // The search screen opens from the bottom sheet's search area inside the map fragment,
        // reached through that fragment's data binding.
        DataBindingUtil.getBinding<DocLocMapLayoutBinding>(shown<DocLocMapFragment>(activity)!!.requireView())!!.includeBottomSheet.searchLayout.performClick()

        // Typed and searched from the keyboard: the geocoder's stand-in finds the place in the back-end's seed.
        val search = AppBackend.waitFor("the search screen") { shown<DocLocSearchFragment>(activity)?.takeIf { it.view != null } }
        // setText followed by onEditorAction with IME_ACTION_SEARCH acts like the keyboard's
        // search key, so no button is pressed.
        search.binding.searchText.setText("San Francisco")
        search.binding.searchText.onEditorAction(EditorInfo.IME_ACTION_SEARCH)

        // The map fragment is fetched again on each pass because the search may replace it. The
        // list is laid out every time, and the wait ends only when the first row names the doctor
        // near the typed place rather than the earlier result.
        val cards = AppBackend.waitFor("the doctors near San Francisco") {
            shown<DocLocMapFragment>(activity)?.view?.let { DataBindingUtil.getBinding<DocLocMapLayoutBinding>(it) }
                ?.includeBottomSheet?.docRecycler?.takeIf { list ->
                    list.measure(0, 0)
                    list.layout(0, 0, 1080, 1920)
                    list.childCount > 0 && "Dr. Rhea Okafor" in texts(list.getChildAt(0))
                }
        }
        assertEquals(1, cards.adapter!!.itemCount)
    }

    @Test
    fun theProfileNamesTheDoctorAndItsRequestReachesTheLeadService() {
        val activity = finder()
        val detail = profile(activity)
        val shown = texts(detail)
        // The profile's whole text must hold the name, phone and email together. On failure the
        // message prints every string found.
        assertTrue(shown.toString(), "Dr. Tomas Brandt" in shown && "+1 312 555 0151" in shown && "hello.lakeside@example.test" in shown)
        val action = detail.findViewById<Button>(R.id.actionBtn)
        assertEquals("Request appointment", action.text.toString())
        action.performClick()

        // nextStartedActivity takes the most recent start that Robolectric recorded, which here
        // must come from the appointment button.
        val getInTouch = shadowOf(activity).nextStartedActivity
        assertEquals(GetInTouchActivity::class.java.name, getInTouch.component!!.className)
        // The form is built from the recorded intent, so it receives whatever extras the profile
        // put in.
        val form = Robolectric.buildActivity(GetInTouchActivity::class.java, getInTouch).setup().get()
        // The form asks for one person's details: the adult's, until another kind of person is picked.
        with(form.binding.contactInformation) {
            // isShown is true only when the view and all its ancestors are visible. The list of
            // three booleans therefore checks that the adult layout alone is on screen.
            assertEquals(listOf(true, false, false), listOf(contactInfoAdultLayout, contactInfoTeenLayout, contactInfoParentLayout).map { it.isShown })
        }
        // Lena is signed in: the form shows no terms or communication boxes, and her request needs none.
        assertFalse(form.binding.checkboxTerms.isShown || form.binding.checkboxAlignCommunication.isShown)
        with(form.binding.contactInformation) {
            firstNameInput.setText("Noor")
            lastNameInput.setText("Haddad")
            phoneInput.setText("3125550188")
            emailInput.setText("noor.haddad@example.test")
        }
        // Submit becomes enabled only once the form validates. waitFor polls until then and
        // returns the button to click.
        AppBackend.waitFor("the form valid") { form.binding.submitButton.takeIf { it.isEnabled } }.performClick()

        val lead = AppBackend.waitFor("the lead at the lead service") {
            // The leads are read straight from the back end's state as JSON strings, and the first
            // one whose text contains "FindADoctor" is taken.
            AppBackend.server.state.getAsJsonArray("leads").map { it.toString() }.firstOrNull { "FindADoctor" in it }
        }
        assertTrue(lead, "2002" in lead && "Noor" in lead && "noor.haddad@example.test" in lead)
        // After Submit only the thank-you panel shows: the form under it is gone.
        AppBackend.waitFor("the thank-you panel") { form.binding.getInTouchSuccess.root.takeIf { it.isShown } }
        // If any of the three views is still shown the check fails, so the form, its toolbar and
        // its button must all be hidden.
        assertFalse(form.binding.contactInformation.root.isShown || form.binding.toolBarLayout.root.isShown || form.binding.submitButton.isShown)
    }

    @Test
    fun theProfileDialsTheOfficeAndShowsItsAddressToCopyAndDriveTo() {
        val activity = finder()
        val detail = profile(activity)
        // contact() finds the row by its text and returns that row's icon. Clicking the icon must
        // start a dial intent.
        contact(detail, "+1 312 555 0151").performClick()
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The number goes into the tel: URI exactly as it is displayed, spaces included.
        assertEquals("tel:+1 312 555 0151", dial.dataString)

        contact(detail, "75 Lake St").performClick()
        val location = AppBackend.waitFor("the location screen") { shown<LocationFragment>(activity)?.view }
        // idle lets pending main-looper work run, so the location screen binds its address before
        // the checks below.
        AppBackend.idle()
        val binding = DataBindingUtil.getBinding<LocationLayoutBinding>(location)!!
        // "Address copied" shows once the address is copied, not before.
        assertFalse(binding.addressText.isShown)
        binding.copyAddressBtn.performClick()
        assertEquals("Address copied", binding.addressText.takeIf { it.isShown }?.text?.toString())
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // The clipboard is read through the application's ClipboardManager. If nothing was copied,
        // primaryClip is null and the !! fails the test.
        val copied = app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString()
        assertTrue(copied, "75 Lake St" in copied && "Chicago" in copied)
        binding.getDirectionsBtn.performClick()
        // The directions button must start a navigation intent whose query holds the office's
        // latitude and longitude, separated by a comma.
        assertEquals("google.navigation:q=41.8857,-87.6298", shadowOf(app).nextStartedActivity.dataString)
    }

    @Test
    fun aChosenDistanceFilterSearchesAgainWithinIt() {
        // The CMS offers one distance filter: within 25 miles (the default) or within a tenth of a mile.
        val activity = finder()
        val list = activity.findViewById<RecyclerView>(R.id.docRecycler)
        AppBackend.waitFor("the doctors within 25 miles") { list.adapter?.takeIf { it.itemCount > 0 } }
        val filterIcon = activity.findViewById<android.view.View>(R.id.filterIcon)
        // The filter icon has to be visible; otherwise the CMS offered no filter and clicking it
        // would prove nothing.
        assertEquals(android.view.View.VISIBLE, filterIcon.visibility)
        filterIcon.performClick()

        val filter = AppBackend.waitFor("the filter screen") { shown<DocLocFilterFragment>(activity)?.view }
        val filters = DataBindingUtil.getBinding<DocLocFilterLayoutBinding>(filter)!!
        // The choices are nested: the first filter row holds its own RecyclerView of options. The
        // outer list is laid out on each pass until the inner one has both of its options.
        val options = AppBackend.waitFor("the distance options") {
            filters.filterRecycler.measure(0, 0)
            filters.filterRecycler.layout(0, 0, 1080, 1920)
            filters.filterRecycler.getChildAt(0)?.findViewById<RecyclerView>(R.id.optionRecycler)?.takeIf { it.childCount == 2 }
        }
        AppBackend.idle()
        // Each radio button is read through its option's binding. first throws
        // NoSuchElementException if no label matches.
        val tenth = (0 until options.childCount).map { DataBindingUtil.getBinding<FilterOptionItemBinding>(options.getChildAt(it))!!.radioBtn }
            .first { it.text.toString() == "Within 0.1 miles" }
        tenth.performClick()
        filters.applyBtn.performClick()

        // Back on the results, searched again: no office lies within a tenth of a mile.
        AppBackend.waitFor("the search within 0.1 miles") {
            // An empty result shows as a GONE list next to a count text that is filled in. The
            // text condition keeps the wait from ending before the new search has finished.
            shown<DocLocMapFragment>(activity)?.view?.let { DataBindingUtil.getBinding<DocLocMapLayoutBinding>(it) }
                ?.includeBottomSheet?.takeIf { it.docRecycler.visibility == android.view.View.GONE && it.docCntText.text.isNotEmpty() }
        }
    }

    @Test
    fun aDoctorsTierBadgeOpensTheTiers() {
        // The CMS shows tiers; the Lakeside office carries its tier's annotation.
        val activity = finder()
        val list = activity.findViewById<RecyclerView>(R.id.docRecycler)
        AppBackend.waitFor { list.adapter?.takeIf { it.itemCount > 0 } }
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        // idle lets the card bind its badge before the badge text is read.
        AppBackend.idle()
        val card = DataBindingUtil.getBinding<DocLocItemLayoutBinding>(list.getChildAt(0))!!
        assertEquals("Advantage", card.badgeTypeText.text.toString())
        card.badgeIcon.performClick()

        val tiers = DataBindingUtil.getBinding<FragmentDocLocTierBinding>(
            AppBackend.waitFor("the tiers screen") { shown<DocLocTierFragment>(activity)?.view }
        )!!
        // The tier list is laid out again on each pass, and its first row counts only once its
        // title is bound.
        val row = AppBackend.waitFor("the listed tier") {
            tiers.tierRecycler.measure(0, 0)
            tiers.tierRecycler.layout(0, 0, 1080, 1920)
            tiers.tierRecycler.getChildAt(0)?.let { DataBindingUtil.getBinding<DocLocTierItemLayoutBinding>(it) }
                ?.takeIf { it.badgeTitle.text.isNotEmpty() }
        }
        assertEquals("Advantage", row.badgeTitle.text.toString())
        assertEquals("Many aligner cases treated", row.badgeDescrption.text.toString())
    }

    /** Opens the first listed doctor's profile, as a tap on the card does. */
    private fun profile(activity: FindADocLocActivity): android.view.View {
        // Called after finder(). It waits for results, then lays the list out so that the first
        // card exists to be clicked.
        val list = activity.findViewById<RecyclerView>(R.id.docRecycler)
        AppBackend.waitFor { list.adapter?.takeIf { it.itemCount > 0 } }
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        list.getChildAt(0).performClick()
        // Waits until the profile fragment is current and has a view.
        val detail = AppBackend.waitFor { shown<DoctorDetailFragment>(activity)?.view }
        AppBackend.idle()
        // The contact list is laid out here so that contact() can scan its rows without doing so
        // itself.
        val contacts = detail.findViewById<RecyclerView>(R.id.detailRecycler)
        contacts.measure(0, 0)
        contacts.layout(0, 0, 1080, 1920)
        return detail
    }

    /** The icon button of the profile's contact row that shows [text]. */
    private fun contact(detail: android.view.View, text: String): android.view.View {
        val rows = detail.findViewById<RecyclerView>(R.id.detailRecycler)
        // Only laid-out children are scanned, and the match is a substring over each row's texts.
        // first throws if no row matches.
        val row = (0 until rows.childCount).map { rows.getChildAt(it) }.first { v -> texts(v).any { text in it } }
        return row.findViewById(R.id.contact_icon)
    }

    /**
     * Only the primary navigation fragment's child fragments are searched. The result is null when
     * there is no such host yet or no fragment of type F, which keeps the waits polling.
     */
    private inline fun <reified F : Fragment> shown(activity: FindADocLocActivity): F? =
        activity.supportFragmentManager.primaryNavigationFragment?.childFragmentManager?.fragments?.filterIsInstance<F>()?.firstOrNull()

    /**
     * Texts are collected depth-first in child order. Buttons and EditTexts count because they are
     * TextViews, and any other leaf view adds nothing.
     */
    private fun texts(v: android.view.View): List<String> = when (v) {
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        is TextView -> listOf(v.text.toString())
        else -> emptyList()
    }

    /**
     * One back end serves the whole class: it starts before the first test and stops after the
     * last, so every test reaches the same server.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppBackend.start()

        @AfterClass
        @JvmStatic
        fun stopBackend() = AppBackend.stop()
    }
}
