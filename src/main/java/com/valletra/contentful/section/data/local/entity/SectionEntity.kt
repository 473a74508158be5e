package com.valletra.contentful.section.data.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * An id of 0 lets Room generate the key on insert.
 */
@Entity(
    tableName = "sectionTable",
    indices = [Index(value = ["id"], unique = true), Index(value = ["SectionId"], unique = true)]
)
class SectionEntity(
        @PrimaryKey(autoGenerate = true)
        @ColumnInfo(name = "id")
        val id: Long = 0,
        @ColumnInfo(name = "SectionId")
        val sectionID: String,
        @ColumnInfo(name = "sectionName")
        val sectionName: String,
        @ColumnInfo(name = "Card")
        val cards: ArrayList<String> = arrayListOf(),
)
