package com.valletra.contentful.page.data.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Only id is unique; pageId and pageName may repeat across rows.
 */
@Entity(
    tableName = "pageTable",
    indices = [Index(value = ["id"], unique = true)]
)
data class PageEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    val id: Long = 0,

    @ColumnInfo(name = "pageId")
    val pageId: String,

    @ColumnInfo(name = "pageName")
    val pageName: String,

    @ColumnInfo(name = "sections")
    val sections: ArrayList<String> = arrayListOf()
)
