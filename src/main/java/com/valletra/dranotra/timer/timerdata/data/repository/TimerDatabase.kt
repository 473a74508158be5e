/*
 * Room database that holds only the wear-time record table.
 */
package com.valletra.dranotra.timer.timerdata.data.repository

import androidx.room.Database
import androidx.room.RoomDatabase

/**
 * Raising this without a migration makes the module's destructive fallback drop all stored
 * records.
 */
private const val DATABASE_VERSION_NUMBER = 1

@Database(
    entities = [ECIWearTimeRecordObj::class],
    version = DATABASE_VERSION_NUMBER,
    exportSchema = false
)
abstract class TimerDatabase : RoomDatabase() {

    abstract fun eciWearTimeRecordsDao() : ECIWearTimeRecordsDao

}
