/*
 * Holds one aligner wear session and serves both as a Room table row ("alignertrackerusage") and
 * as a Gson payload. Start time, end time, arch type, stage number and manual override are exposed
 * to JSON. The uid, timezone and patientID fields are only stored locally.
 */
package com.valletra.dranotra.timeloglib.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Entity(tableName = "alignertrackerusage")
class AlignerTrackerUsageObj {
    /**
     * Room assigns the id on insert while it is left at 0.
     */
    @PrimaryKey(autoGenerate = true)
    var uid = 0
    @ColumnInfo(name = "startdate_time")
    @SerializedName(value = "start_time")
    @Expose
    var startTime: String? = null
    @ColumnInfo(name = "enddate_time")
    @SerializedName(value = "end_time")
    @Expose
    var endTime: String? = null
    @Expose
    @SerializedName("manual_override")
    var manualOverride: Boolean? = null
    @ColumnInfo(name = "timezone")
    var timezone: String? = null
    @ColumnInfo(name = "archtype")
    @SerializedName(value = "arch_type")
    @Expose
    var archType: String? = null
    @ColumnInfo(name = "patient_id")
    var patientID: String? = null
    @ColumnInfo(name = "stage_number")
    @SerializedName(value = "stage_number")
    @Expose
    var stageNumber: String? = null
}
