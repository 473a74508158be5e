/*
 * Checks how the Smile tab's view model picks between the picture list and the landing, using a
 * JSON string stored under its pictures key in a private test preferences file. Each test writes
 * the stored value, builds a fresh view model over the same preferences, calls getSelfiesFromDb
 * and asserts on its LiveData values at once, without waiting.
 */
package com.valletra.dranotra.platform.smileview

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.valletra.dranotra.platform.smileview.viewmodel.SmileViewModel
import com.valletra.preferencelib.MySharedPreferences
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The smile tab shows the picture list only when stored pictures with an address exist, else the landing. */
@RunWith(RobolectricTestRunner::class)
class SmileViewModelTest {
    private val prefs = MySharedPreferences(
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("smile_test", Context.MODE_PRIVATE)
    )

    private fun load(stored: String?): SmileViewModel {
        // commit writes synchronously, so the view model built on the next line reads this value;
        // in Android preferences, putString with null removes the key.
        prefs.edit().putString(SmileViewModel.PICTURES_KEY, stored).commit()
        return SmileViewModel(prefs).apply { getSelfiesFromDb() }
    }

    @Test
    fun storedPicturesPickTheListAndEntriesWithoutAddressAreDropped() {
        val vm = load("""[{"date":"2026-12-01","pictureUrl":"/a.jpg"},{"date":"2026-12-02","pictureUrl":null}]""")
        assertEquals(true, vm.hasPictures?.value?.getContentIfNotHandled())
        assertEquals(listOf("/a.jpg"), vm.pictures.map { it.pictureUrl })
        assertEquals(false, vm.showProgress?.value?.peekContent())
    }

    @Test
    fun nothingOrUnreadableStoredPicksTheLanding() {
        assertEquals(false, load(null).hasPictures?.value?.peekContent())
        assertEquals(false, load("not json").hasPictures?.value?.peekContent())
    }
}
