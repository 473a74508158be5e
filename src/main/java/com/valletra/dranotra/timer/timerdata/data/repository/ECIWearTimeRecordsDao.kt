/*
 * Room DAO for the wear-time table, with per-column range reads, a full read, single inserts and a
 * full wipe.
 */
package com.valletra.dranotra.timer.timerdata.data.repository

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface ECIWearTimeRecordsDao {

    /**
     * The range is half-open. With start 1000 and end 2000, a row at 1000 is returned and a row at
     * 2000 is not, so adjacent windows never count a reading twice.
     */
    @Query("SELECT capacitance1 FROM eciweartimerecord where timestamp >= :startTimestampMillis and timestamp < :endTimestampMillis")
    fun eciWearTimeRecordCapObjs(
        startTimestampMillis: Long,
        endTimestampMillis: Long
    ): List<Double>

    @Query("SELECT temperature FROM eciweartimerecord where timestamp >= :startTimestampMillis and timestamp < :endTimestampMillis")
    fun eciWearTimeRecordTempObjs(
        startTimestampMillis: Long,
        endTimestampMillis: Long
    ): List<Double>

    /**
     * Loads every row into one list, with no ordering clause.
     */
    @Query("SELECT * FROM eciweartimerecord")
    fun getEciWearTimeRecordObjs(): List<ECIWearTimeRecordObj>

    @Insert
    fun insert(eciWearTimeRecordObj: ECIWearTimeRecordObj)

    /**
     * Removes all rows at once, with no filter.
     */
    @Query("DELETE FROM eciweartimerecord")
    fun deleteAll()
}
