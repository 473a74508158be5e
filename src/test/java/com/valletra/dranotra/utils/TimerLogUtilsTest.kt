/*
 * Pure JVM tests of TimerLogUtils over fixed rows. The DAO is a dynamic proxy that answers only
 * getAll, so any other DAO call made by isValidEndTime fails the test with the method's name. The
 * refresh conversion takes the rows directly and is given no DAO.
 */
package com.valletra.dranotra.utils

import com.valletra.dranotra.timeloglib.data.AlignerTrackerUsageObj
import com.valletra.dranotra.timeloglib.repository.AlignerTrackerUsageDao
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The wear log's end-time rule (an end must come after the open row's start) and the refresh
 * upload, which closes only the open row with the given end.
 */
class TimerLogUtilsTest {

    /**
     * uid defaults to 0 when a test does not care about identity.
     */
    private fun row(start: String?, end: String?, uid: Int = 0) = AlignerTrackerUsageObj().apply {
        this.uid = uid
        startTime = start
        endTime = end
    }

    /**
     * The invocation handler returns the fixed rows for getAll and throws for every other method,
     * including Object methods invoked through the proxy.
     */
    private fun daoOf(rows: List<AlignerTrackerUsageObj>): AlignerTrackerUsageDao =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AlignerTrackerUsageDao::class.java)) { _, m, _ ->
            if (m.name == "getAll") rows else throw UnsupportedOperationException(m.name)
        } as AlignerTrackerUsageDao

    @Test
    fun endTimeMustFollowTheOpenRowsStart() {
        // One closed row, then two open rows starting on 2 and 3 January.
        val dao = daoOf(
            listOf(
                row("2026-01-01T08:00:00.000+0000", "2026-01-01T09:00:00.000+0000"),
                row("2026-01-02T10:00:00.000+0000", null),
                row("2026-01-03T10:00:00.000+0000", null)
            )
        )
        // The end 11:00 on 2 January passes although it is before the 3 January open row, so the
        // check compares against the first open row.
        assertTrue(TimerLogUtils.isValidEndTime(dao, "2026-01-02T11:00:00.000+0000"))
        // 09:00 on 2 January is before that row's 10:00 start and is rejected.
        assertFalse(TimerLogUtils.isValidEndTime(dao, "2026-01-02T09:00:00.000+0000"))
        // with no open row any end passes
        assertTrue(TimerLogUtils.isValidEndTime(daoOf(listOf(row("2026-01-05T10:00:00.000+0000", "x"))), "2026-01-01T00:00:00.000+0000"))
    }

    @Test
    fun refreshClosesOnlyTheOpenRow() {
        val rows = listOf(
            row("2026-01-01T08:00:00.000+0000", "2026-01-01T09:00:00.000+0000", uid = 1),
            row("2026-01-02T10:00:00.000+0000", null, uid = 2)
        )
        // The result type is nullable, hence the assertion with !!.
        val out = TimerLogUtils.dbToAlignerRequestForRefresh(rows, "2026-01-02T12:00:00.000+0000")!!
        // Rows come out in input order with their uids kept.
        assertEquals(listOf(1, 2), out.map { it.uid })
        // The already closed row keeps its own end.
        assertEquals("2026-01-01T09:00:00.000+0000", out[0].endTime)
        // The open row takes the end passed in.
        assertEquals("2026-01-02T12:00:00.000+0000", out[1].endTime)
        // Neither row set an arch type or manual override, yet each comes out as "U" and false.
        assertEquals(listOf("U", "U"), out.map { it.archType })
        assertEquals(listOf(false, false), out.map { it.manualOverride })
    }
}
