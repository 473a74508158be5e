/*
 * Checks MySharedPreferences over a primary file and a backup file. Reads fall back to the backup
 * when the primary's value is empty, and writes go to the primary only.
 */
package com.valletra.preferencelib

import android.content.Context
import androidx.core.content.edit
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MySharedPreferencesTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val primary = context.getSharedPreferences("primary", Context.MODE_PRIVATE)
    private val backup = context.getSharedPreferences("backup", Context.MODE_PRIVATE)
    private val prefs = MySharedPreferences(primary, backup)

    @Test
    fun emptyValuesFallBackToTheBackupFile() {
        backup.edit().putString("user_type", "patient").putStringSet("viewedClinChecks", setOf("a")).commit()
        // The primary keeps the keys but with empty values, so the fallback is triggered by an
        // empty value, not by a missing key.
        primary.edit().putString("user_type", "").putStringSet("viewedClinChecks", emptySet()).commit()

        assertEquals("patient", prefs.getString("user_type", "none"))
        assertEquals(setOf("a"), prefs.getStringSet("viewedClinChecks", null))
        // The key is missing from both files, so the caller's default comes back.
        assertEquals("none", prefs.getString("email", "none"))
        assertTrue(prefs.contains("user_type"))

        prefs.putString("user_type", "prospect")
        assertEquals("prospect", prefs.getString("user_type", "none"))
        // The write reached the primary alone, and the backup still holds the old value.
        assertEquals("patient", backup.getString("user_type", null))

        // callers write through androidx's SharedPreferences.edit { } (LoginFragment's FCM flag)
        prefs.edit { putBoolean("isFCMRegistrationDone", true) }
        // The androidx edit { } block applies its changes, and the in-memory value can be read at
        // once even though the disk write is asynchronous.
        assertTrue(primary.getBoolean("isFCMRegistrationDone", false))
    }
}
