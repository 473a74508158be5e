package com.valletra.dranotra.platform.profile

import android.content.Intent
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import com.squareup.picasso.PicassoProvider
import com.valletra.common.navigation.ModuleRouter
import com.valletra.dranotra.InvisalignApplication
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.ProfileMyAccountBinding
import com.valletra.dranotra.modules.home.ui.activity.HomeActivity
import com.valletra.dranotra.platform.profile.ui.activity.EditProfileActivity
import com.valletra.dranotra.platform.profile.ui.dialog.PhotoBottomSheetDialog
import com.valletra.networklib.AppBackend
import com.valletra.networklib.AppBackend.waitFor
import com.valletra.profile.MeTab
import com.valletra.profile.presentation.ui.activity.PatientDeleteAccountActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Settings' personal information (My account): the stored profile fills the form; Save sends the edited name, and the phone
 * with its picked country; a photo chosen through Add a photo goes up as the profile photo, the avatar; Delete account
 * leads a patient to the patient's delete-account screen, which deletes the account and restarts the app signed out.
 */
@RunWith(RobolectricTestRunner::class)
class EditProfileJobTest {
    private val app = ApplicationProvider.getApplicationContext<InvisalignApplication>()

    /** Lena's (a prospect's) My account from her Me tab: her profile fills the fields; Save sends the edited last name. */
    @Test
    fun savesTheEditedName() {
        val me = MeTab.open("lena.park@example.test", "Quote#2026", "prospect")
        val home = me.get()
        MeTab.tap(MeTab.row(home, "Personal information")!!)
        me.pause()
        val screen = MeTab.opened(home, EditProfileActivity::class.java)
        val form = DataBindingUtil.findBinding<ProfileMyAccountBinding>(screen.findViewById(R.id.saveButton))!!
        waitFor("the profile shown") { form.editlastnameEditText.text.toString().takeIf { it == "Park" } }
        assertEquals("Personal information", form.toolBarLayout.headerText.text.toString())
        assertEquals(listOf("Lena", "lena.park@example.test"), listOf(form.editfirstnameEditText, form.email).map { it.text.toString() })
        form.editlastnameEditText.setText("Park-Lee")
        MeTab.tap(form.saveButton)

        waitFor("the save confirmed") { screen.takeIf { it.isFinishing } }
        val attributes = AppBackend.call("/api/get_profile", app.sharedPrefs.getString("AccessToken", null)).asJsonObject
            .getAsJsonObject("attributes")
        assertEquals("Park-Lee", attributes["last_name"].asString)
        assertEquals("Lena", attributes["first_name"].asString)
    }

    /** My account from Sam's Me tab: the birthday as the profile holds it; a first name saved there is the one the Me tab shows on return. */
    @Test
    fun aNameSavedOnMyAccountIsTheOneTheMeTabShows() {
        val me = MeTab.open()
        val home = me.get()
        MeTab.tap(MeTab.row(home, "Personal information")!!)
        me.pause()
        val account = MeTab.opened(home, EditProfileActivity::class.java)
        val form = DataBindingUtil.findBinding<ProfileMyAccountBinding>(account.findViewById(R.id.saveButton))!!
        waitFor("the profile shown") { form.editfirstnameEditText.text.toString().takeIf { it == "Sam" } }
        val born = java.time.LocalDate.parse(AppBackend.server.state.getAsJsonArray("users").map { it.asJsonObject }
            .first { it["email"].asString == MeTab.SAM }.getAsJsonObject("profile").getAsJsonObject("attributes")["birthday"].asString)
        assertEquals(born.format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")), form.edityearEditText.text.toString())

        form.editfirstnameEditText.setText("Samuel")
        MeTab.tap(form.saveButton)
        waitFor("the save confirmed") { account.takeIf { it.isFinishing } }
        me.resume()
        waitFor("the new name on the Me tab") {
            MeTab.texts(home.window.decorView).firstOrNull { it.id == com.valletra.profile.R.id.displayName && it.isShown && it.text.toString() == "Samuel Ortiz" }
        }
    }

    /** Maya's My account from her Me tab: India picked for her phone goes with the number; reopened, it shows India and that number. */
    @Test
    fun thePhonesPickedCountryIsKept() {
        val me = MeTab.open("maya.lind@example.test", "Aligner#2026", "patient")
        val (screen, form) = myAccount(me)
        waitFor("her number shown") { form.etxPhoneNumber.takeIf { digits(it) == "4155550134" } }
        assertEquals("US", form.countrycodePicker.selectedCountryNameCode)
        MeTab.tap(form.countrycodePicker.findViewById(com.hbb20.R.id.rlClickConsumer))
        AppBackend.tapOnCountryList("IN")
        form.etxPhoneNumber.setText("98765 43210")
        MeTab.tap(form.saveButton)
        waitFor("the save confirmed") { screen.takeIf { it.isFinishing } }
        assertEquals("+91 98765 43210", AppBackend.call("/api/get_profile", app.sharedPrefs.getString("AccessToken", null)).asJsonObject
            .getAsJsonObject("attributes")["phone"].asString)

        me.resume()
        val again = myAccount(me).second
        waitFor("the number shown again") { again.etxPhoneNumber.takeIf { digits(it) == "9876543210" } }
        assertEquals("IN", again.countrycodePicker.selectedCountryNameCode)
    }

    /** Sam's My account from his Me tab: a photo chosen through Add a photo goes up and shows at an avatar's size there and on the Me tab. */
    @Test
    fun aChosenPhotoBecomesTheProfilePhoto() = aChosenPhotoShows(MeTab.open())

    /** The same for Maya, a patient: her Me tab (ProfileInfoFragment) shows the photo at its top. */
    @Test
    fun aPatientsChosenPhotoShowsOnHerMeTab() {
        val me = MeTab.open("maya.lind@example.test", "Aligner#2026", "patient")
        aChosenPhotoShows(me)
        // Home, then Me again: the photo stays at the top.
        MeTab.tap(me.get().findViewById(R.id.navigation_home))
        MeTab.tap(me.get().findViewById(R.id.home_screen_me_icon))
        assertEquals(listOf(avatarSize, avatarSize), waitFor("the photo on the Me tab again") { shown(me.get().window.decorView) })
    }

    /** My account from [me]'s Me tab: a photo chosen through Add a photo goes up and shows at 80dp there and on the Me tab. */
    private fun aChosenPhotoShows(me: ActivityController<HomeActivity>) {
        // Picasso's content provider, which the system starts on a device, draws the photos.
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        val screen = myAccount(me).first
        MeTab.tap(screen.findViewById(R.id.editProfilePic))
        val sheet = screen.supportFragmentManager.findFragmentByTag("photo") as PhotoBottomSheetDialog
        sheet.requireView().findViewById<android.view.View>(R.id.choose_photo).performClick()
        // The picker it opened (a splash left by an earlier test may start a screen after it).
        val picker = generateSequence { shadowOf(screen).nextStartedActivityForResult }.map { it.intent }.first { it.action == Intent.ACTION_GET_CONTENT }

        val photo = android.net.Uri.parse("content://media/external/images/7")
        val png = java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(java.awt.image.BufferedImage(12, 10, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
        shadowOf(app.contentResolver).registerInputStream(photo, java.io.ByteArrayInputStream(png))
        shadowOf(screen).receiveResult(picker, android.app.Activity.RESULT_OK, Intent().setData(photo))
        val url = waitFor("the photo uploaded") { app.sharedPrefs.getString("imageUrl", null)?.takeIf { it.startsWith("http") } }
        val bytes = (java.net.URL(url).openConnection() as java.net.HttpURLConnection).inputStream.use { it.readBytes() }
        assertEquals(png.toList(), bytes.toList())

        assertEquals(listOf(avatarSize, avatarSize), waitFor("the photo on My account") { shown(screen.window.decorView) })
        screen.finish()
        me.resume()
        assertEquals(listOf(avatarSize, avatarSize), waitFor("the photo on the Me tab") { shown(me.get().window.decorView) })
    }

    @Test
    fun patientDeletesTheAccountFromMyAccount() {
        AppBackend.signInThroughTheScreens("maya.lind@example.test", "Aligner#2026", "patient")
        val screen = Robolectric.buildActivity(EditProfileActivity::class.java, Intent(app, ModuleRouter.findEditProfile())).setup().get()
        screen.findViewById<android.view.View>(R.id.txtDeleteAccount).performClick()
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(PatientDeleteAccountActivity::class.java.name, next.component?.className)

        val delete = Robolectric.buildActivity(PatientDeleteAccountActivity::class.java, next).setup().get()
        delete.findViewById<android.widget.EditText>(R.id.currentPassword).setText("Aligner#2026")
        delete.findViewById<android.view.View>(R.id.deleteConfirm).performClick()
        val restart = waitFor("the restart") { shadowOf(delete).nextStartedActivity }
        assertTrue(restart.getBooleanExtra("fromLogout", false))
        assertNull(AppBackend.server.state.getAsJsonArray("users").map { it.asJsonObject }
            .firstOrNull { it["email"].asString == "maya.lind@example.test" })
    }

    private val avatarSize get() = (80 * app.resources.displayMetrics.density).toInt()

    /** The size of the avatar (profileImage) shown under [root] with the chosen 12x10 photo, if one is. */
    private fun shown(root: android.view.View) = AppBackend.views(root).filterIsInstance<de.hdodenhof.circleimageview.CircleImageView>()
        .firstOrNull { it.id == R.id.profileImage && it.isShown && (it.drawable as? android.graphics.drawable.BitmapDrawable)?.bitmap?.let { b -> b.width == 12 && b.height == 10 } == true }
        ?.let { listOf(it.width, it.height) }

    /** Personal information tapped on the Me tab: My account and its form. */
    private fun myAccount(me: ActivityController<HomeActivity>): Pair<EditProfileActivity, ProfileMyAccountBinding> {
        MeTab.tap(MeTab.row(me.get(), "Personal information")!!)
        me.pause()
        val screen = MeTab.opened(me.get(), EditProfileActivity::class.java)
        return screen to DataBindingUtil.findBinding(screen.findViewById(R.id.saveButton))!!
    }

    private fun digits(field: android.widget.EditText) = field.text.filter(Char::isDigit).toString()

    // A back-end of its own for each test: two of them save Sam's name.
    @Before fun startBackend() = AppBackend.start()
    @After fun stopBackend() = AppBackend.stop()
}
