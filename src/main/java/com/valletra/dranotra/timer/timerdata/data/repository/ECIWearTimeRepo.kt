/*
 * Injected wrapper that passes the sensor-record DAO calls through and exposes the full table as a
 * Flow.
 */
package com.valletra.dranotra.timer.timerdata.data.repository

import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@ExperimentalCoroutinesApi
class ECIWearTimeRepo @Inject constructor(val eciWearTimeRecordsDao : ECIWearTimeRecordsDao) {

    /**
     * Returns capacitance1 values for the window from the start timestamp up to, but not
     * including, the end timestamp. The list is in query order and is empty when no rows match.
     */
    fun getWearTimeCapRecords(startTimestampMillis: Long, endTimestampMillis: Long): List<Double> =
        eciWearTimeRecordsDao.eciWearTimeRecordCapObjs(
            startTimestampMillis,
            endTimestampMillis
        )

    fun getWearTimeTempRecords(startTimestampMillis: Long, endTimestampMillis: Long): List<Double> =
        eciWearTimeRecordsDao.eciWearTimeRecordTempObjs(
            startTimestampMillis,
            endTimestampMillis
        )

    /**
     * The DAO insert is not suspending, so the write blocks whichever thread the caller's
     * coroutine uses.
     */
    suspend fun insertTimelogDataIntoDB(eciWearTimeRecord: ECIWearTimeRecordObj) =
        eciWearTimeRecordsDao.insert(eciWearTimeRecord)

    fun deleteAllrecords() =
        eciWearTimeRecordsDao.deleteAll()

    /**
     * The query runs only when the flow is collected, on the collector's context, and it runs
     * again on each collection. All rows are loaded before the first emit.
     */
    fun getAllEciWearTimeRecordObjs(): Flow<ECIWearTimeRecordObj> = flow {
        eciWearTimeRecordsDao.getEciWearTimeRecordObjs().forEach { emit(it) }
    }

}
