/*
 * Tests setAssets, which attaches an AssetAdapter to a RecyclerView for an event's photos, and the
 * date helper setDateForActiveAlignerPlan. The helper is tested both in this package and in the
 * compose version imported under another name. The photo test reads the order back from the
 * adapter's assets list.
 */
package com.valletra.dranotra.utils

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.valletra.AllDataQuery
import com.valletra.compose.common.commonComponents.setDateForActiveAlignerPlan as patientDateForActiveAlignerPlan
import com.valletra.dranotra.modules.pelroto.ui.adapter.AssetAdapter
import com.valletra.dranotra.utils.Constants.ASSET_TYPE_VC_15
import com.valletra.preferencelib.MySharedPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The aligner history's photo row: the shared photos of an event are shown in capture order. */
@RunWith(RobolectricTestRunner::class)
class AlignerUtilsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * A private preferences file that setAssets receives as its preference store.
     */
    private val prefs = MySharedPreferences(context.getSharedPreferences("ep", Context.MODE_PRIVATE))

    /**
     * All assets share one timestamp, so any reordering must come from the asset type, not from
     * time.
     */
    private fun asset(id: String, type: String) = AllDataQuery.Asset(id, type, "2026-01-02T10:00:00.000Z")

    @Test
    fun photosAreShownInCaptureOrderAndUnknownTypesLast() {
        val row = RecyclerView(context)
        // The input order is u, c, a, l, with the unknown type first.
        setAssets(row, listOf(
            asset("u", "something_else"),
            asset("c", ASSET_TYPE_VC_15.ANTERIOR_CLOSED_BITE_NO_ALIGNERS.getVal()),
            asset("a", ASSET_TYPE_VC_15.ANTERIOR_OPEN_BITE_WITH_ALIGNERS.getVal()),
            asset("l", ASSET_TYPE_VC_15.BUCCAL_LEFT_OPEN_BITE_WITH_ALIGNERS.getVal())
        ), prefs)

        val shown = (row.adapter as AssetAdapter).assets!!.map { it?.id }
        // Known types are rearranged into a fixed capture order (a, l, c), and the unrecognised
        // "something_else" is moved to the end.
        assertEquals(listOf("a", "l", "c", "u"), shown)
    }

    @Test
    fun anEventWithoutPhotosLeavesTheRowEmpty() {
        val row = RecyclerView(context)
        // Neither an empty list nor null attaches an adapter, and the second call does not fail
        // after the first.
        setAssets(row, emptyList(), prefs)
        setAssets(row, null, prefs)
        assertNull(row.adapter)
    }

    @Test
    fun theAlignerChangeDateKeepsItsYear() {
        // 2024 is a leap year: the 29th of February, read back without its year, became the 1st of March.
        assertEquals("02/29", setDateForActiveAlignerPlan("2024-02-29T10:00:00.000Z", 0, "MM/dd", false))
        // Adding 14 days to 29 February 2024 gives 14 March: 1 March is one day on, then 13 more.
        assertEquals("03/14", setDateForActiveAlignerPlan("2024-02-29T10:00:00.000Z", 14, "MM/dd", true))
        // The compose version must give the same result for the same input.
        assertEquals("03/14", patientDateForActiveAlignerPlan("2024-02-29T10:00:00.000Z", 14, "MM/dd", true))
    }
}
