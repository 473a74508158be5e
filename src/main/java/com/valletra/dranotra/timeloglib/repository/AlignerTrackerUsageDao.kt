/*
 * Room data-access interface for the alignertrackerusage table. Rows are picked either by
 * archtype, where NULL, 'inerror' and 'U' mean pending and 'inprogress' is handled separately, or
 * by a NULL enddate_time, which marks an open session. Rows are removed by entity, by one of these
 * filters, or by a list of uid values.
 */
package com.valletra.dranotra.timeloglib.repository

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import com.valletra.dranotra.timeloglib.data.AlignerTrackerUsageObj

@Dao
interface AlignerTrackerUsageDao {

    /**
     * Defines the pending set. deleteAll removes exactly this set, so 'inprogress' rows and rows
     * with any other archtype survive both calls.
     */
    @Query("SELECT * FROM alignertrackerusage where archtype IS NULL or archtype ='inerror' or archtype ='U'")
    fun getAll(): List<AlignerTrackerUsageObj>


    @Query("SELECT * FROM alignertrackerusage where enddate_time IS NULL")
    fun getGetEndTimeEmptyRecords(): List<AlignerTrackerUsageObj>

    @Query("SELECT * FROM alignertrackerusage where archtype ='inprogress'")
    fun getAllInProgressStatus(): List<AlignerTrackerUsageObj>

    @Query("SELECT * FROM alignertrackerusage")
    fun getGetAllRecords(): List<AlignerTrackerUsageObj>

    @Insert
    fun insert(alignerTrackerUsage: AlignerTrackerUsageObj)

    @Update
    fun update(alignerTrackerUsage: AlignerTrackerUsageObj)

    @Delete
    fun delete(alignerTrackerUsage: AlignerTrackerUsageObj)

    /**
     * Removes every row with a NULL enddate_time, so if several sessions are open, all of them go.
     */
    @Query("DELETE FROM alignertrackerusage WHERE enddate_time IS NULL")
    fun deleteLastRecord()

    @Query("DELETE FROM alignertrackerusage where archtype = 'inprogress';")
    fun deleteAllInProgress()

    /**
     * enddatetime is a non-null String, so the IS test acts as equality here.
     */
    @Query("DELETE FROM alignertrackerusage WHERE enddate_time IS :enddatetime and   startdate_time =:startdatetime")
    fun deleteRecord(startdatetime: String, enddatetime: String)


    @Query("UPDATE alignertrackerusage SET enddate_time = :enddatetime WHERE enddate_time IS NULL")
    fun updateEndTime(enddatetime: String)


    @Query("UPDATE alignertrackerusage SET startdate_time = :startDateTime where uid =:uid")
    fun updateStartTime(startDateTime: String,uid:Int)


    /**
     * Deletes rows whose startdate_time equals the argument. TimerRepo passes the current GMT
     * time.
     */
    @Query("DELETE FROM alignertrackerusage WHERE startdate_time = :enddatetime")
    fun updateTable(enddatetime: String)


    @Query("DELETE FROM alignertrackerusage where archtype IS NULL or archtype ='inerror' or archtype ='U'")
    fun deleteAll()

    /**
     * Room expands :idList into one bound parameter per element.
     */
    @Query("delete from alignertrackerusage where uid in (:idList)")
    fun deleteUploadedRecords(idList: List<Int>)

}
