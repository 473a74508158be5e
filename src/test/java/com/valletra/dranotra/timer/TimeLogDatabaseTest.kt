/*
 * Builds in-memory Room databases for two stores and drives them through their DAO or repository.
 * The usage store goes through one upload cycle: read the pending rows, close the open ones with
 * an end time, then delete by the uids read before closing. The smart-case store is read by a time
 * window and as a flow. allowMainThreadQueries is needed because the DAO calls run synchronously
 * on the test thread, where Room otherwise refuses to query.
 */
package com.valletra.dranotra.timer

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.valletra.dranotra.timeloglib.data.AlignerTrackerUsageObj
import com.valletra.dranotra.timeloglib.repository.TimerDatabase
import com.valletra.dranotra.timer.timerdata.data.repository.ECIWearTimeRecordObj
import com.valletra.dranotra.timer.timerdata.data.repository.ECIWearTimeRepo
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import com.valletra.dranotra.timer.timerdata.data.repository.TimerDatabase as ECITimerDatabase

/** The time log's Room stores: the rows an upload takes and closes, and one day's smart-case records. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TimeLogDatabaseTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    /**
     * Every row gets stage "3"; only start, end and arch type vary between tests.
     */
    private fun usage(start: String, end: String?, arch: String?) = AlignerTrackerUsageObj().apply {
        startTime = start; endTime = end; archType = arch; stageNumber = "3"
    }

    @Test
    fun uploadTakesPendingRowsClosesOpenOnesAndDeletesOnlyThoseSent() {
        // The in-memory database lives only for this test, so rows start from empty.
        val dao = Room.inMemoryDatabaseBuilder(context, TimerDatabase::class.java).allowMainThreadQueries().build()
            .alignerTrackerUsageDao()
        dao.insert(usage("2026-12-16T08:00:00.000+0000", "2026-12-16T09:00:00.000+0000", "U"))
        dao.insert(usage("2026-12-16T10:00:00.000+0000", null, "U"))
        // This open row has arch type "inprogress", which the pending query below leaves out.
        dao.insert(usage("2026-12-16T10:30:00.000+0000", null, "inprogress"))

        // Only the two "U" rows come back, in start order; the "inprogress" row is excluded even
        // though it is also open.
        val pending = dao.getAll()
        assertEquals(listOf("2026-12-16T08:00:00.000+0000", "2026-12-16T10:00:00.000+0000"), pending.map { it.startTime })

        dao.updateEndTime("2026-12-16T11:00:00.000+0000")
        // After updateEndTime no row is reported as lacking an end.
        assertEquals(0, dao.getGetEndTimeEmptyRecords().size)
        // Index 1 is the "U" row that was open; it now carries the given end.
        assertEquals("2026-12-16T11:00:00.000+0000", dao.getAll()[1].endTime)

        // The uids were captured before the update, so only the two rows that were pending are
        // deleted, and the "inprogress" row survives.
        dao.deleteUploadedRecords(pending.map { it.uid })
        assertEquals(listOf("inprogress"), dao.getGetAllRecords().map { it.archType })
    }

    @Test
    fun aDaysRecordsAreThoseFromItsStartUpToTheNextDay() {
        val db = Room.inMemoryDatabaseBuilder(context, ECITimerDatabase::class.java).allowMainThreadQueries().build()
        val repo = ECIWearTimeRepo(db.eciWearTimeRecordsDao())
        // Start of a day in epoch milliseconds.
        val dayStart = 1_765_843_200_000L
        // Adds 86,400,000 ms, which is 24 hours.
        val dayEnd = dayStart + 86_400_000L
        // Three readings: at the day's start (1.0), one hour in (2.0) and exactly at dayEnd (4.0).
        listOf(dayStart to 1.0, dayStart + 3_600_000L to 2.0, dayEnd to 4.0).forEach { (at, cap) ->
            db.eciWearTimeRecordsDao().insert(ECIWearTimeRecordObj().apply { timestampMillis = at; capacitance1 = cap })
        }
        // The sum is 1.0 + 2.0 = 3.0, so the start bound is inclusive and dayEnd exclusive; a
        // delta of 0.0 demands an exact match.
        assertEquals(3.0, repo.getWearTimeCapRecords(dayStart, dayEnd).sum(), 0.0)
    }

    @Test
    fun allSmartCaseRecordsComeOutOfTheRecordsFlow() {
        val db = Room.inMemoryDatabaseBuilder(context, ECITimerDatabase::class.java).allowMainThreadQueries().build()
        // Timestamps are left at their defaults; this test checks only that every row is emitted.
        listOf(1.0, 2.0).forEach { cap -> db.eciWearTimeRecordsDao().insert(ECIWearTimeRecordObj().apply { capacitance1 = cap }) }
        // toList gathers every emitted record, so the flow has to finish for runBlocking to
        // return.
        val records = runBlocking { ECIWearTimeRepo(db.eciWearTimeRecordsDao()).getAllEciWearTimeRecordObjs().toList() }
        // Sorted because the emission order is not part of what is checked.
        assertEquals(listOf(1.0, 2.0), records.map { it.capacitance1 }.sorted())
    }
}
