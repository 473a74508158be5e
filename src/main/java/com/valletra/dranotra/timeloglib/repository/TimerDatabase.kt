/*
 * Room database holding one table for AlignerTrackerUsageObj rows and exposing its DAO. With
 * exportSchema false, no schema file is written.
 */
package com.valletra.dranotra.timeloglib.repository

import androidx.room.Database
import androidx.room.RoomDatabase

import com.valletra.dranotra.timeloglib.data.AlignerTrackerUsageObj

@Database(entities = [AlignerTrackerUsageObj::class], version = DATABASE_VERSION_NUMBER, exportSchema = false)
abstract class TimerDatabase : RoomDatabase() {
    // =========================================================================
    // == Public Abstract Methods
    // =========================================================================
    abstract fun alignerTrackerUsageDao(): AlignerTrackerUsageDao
}

/**
 * Room compares this value with the version stored on the device each time it opens the database.
 */
private const val DATABASE_VERSION_NUMBER = 3
