/*
 * Room entity that stores one wear-time sensor reading per row in the eciweartimerecord table, and
 * that Gson can also map through its serialized names.
 */
package com.valletra.dranotra.timer.timerdata.data.repository

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Entity(
    tableName = "eciweartimerecord"
)
class ECIWearTimeRecordObj(

) {
    /*Primary Key*/
    @PrimaryKey(autoGenerate = true)
    var uid: Int = 0


    /**
     * Time of the reading in milliseconds; the DAO range queries filter on this column.
     */
    @Expose
    @SerializedName("timestamp")
    @ColumnInfo(name = "timestamp")
    var timestampMillis: Long = 0L

    @Expose
    @SerializedName("stage_number")
    @ColumnInfo(name = "stage_number")
    var stageNumber: String? = null

    @Expose
    @SerializedName("capacitance1")
    @ColumnInfo(name = "capacitance1")
    var capacitance1: Double = 0.0

    @Expose
    @SerializedName("temperature")
    @ColumnInfo(name = "temperature")
    var temperature: Double = 0.0

    @Expose
    @SerializedName("capacitance2")
    @ColumnInfo(name = "capacitance2")
    var capacitance2: Double = 0.0

    @ColumnInfo(name = "patient_id")
    var patientID: String? = null

}
