/*
 * Checks that getCmsString fills a view from the translation map held by CMSUtils, read through a
 * LocalizedStringsProvider. A text view gets the text and an edit field gets it as its hint with
 * its text left empty. An unknown key leaves the view empty, and the dynamic flag shows the given
 * string as it is. The second test checks the same lookup straight on CMSUtils. Both first replace
 * the shared static map, so neither rests on what another test left in it.
 */
package com.valletra.common.localization

import android.app.Application
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.valletra.common.utils.CMSUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Bound views show the CMS text for their key: a field as its hint, and nothing for a missing key. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocalizedTextTest {

    @Test
    fun viewsShowTheCmsTextAndMissingKeysShowNothing() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        CMSUtils.translationStrings = mutableMapOf("loginTitle" to "Sign in", "emailPlaceHolder" to "Email")
        val provider = LocalizedStringsProvider(app, CMSUtils)

        val title = TextView(app)
        getCmsString(title, "loginTitle", provider)
        assertEquals("Sign in", title.text.toString())

        val email = EditText(app)
        getCmsString(email, "emailPlaceHolder", provider)
        assertEquals("Email", email.hint.toString())
        assertEquals("", email.text.toString())

        // The same view that already shows "Sign in" is reused, so an unknown key has to clear
        // existing text, not just leave a new view blank.
        getCmsString(title, "notInTheCms", provider)
        assertEquals("", title.text.toString())

        // A dynamic text is shown as it is given.
        getCmsString(title, "Dr. Lena Park", provider, true)
        assertEquals("Dr. Lena Park", title.text.toString())
    }

    @Test
    fun aKeyMissingFromTheCmsReadsAsEmptyText() {
        CMSUtils.translationStrings = mutableMapOf("loginTitle" to "Sign in")
        assertEquals("", CMSUtils.localizedStringValue("notInTheCms"))
        assertEquals("Sign in", CMSUtils.localizedStringValue("loginTitle"))
    }
}
