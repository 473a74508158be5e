/*
 * Room access to the section table: read every row newest id first, fetch one row by section id or
 * by name, bulk upsert, or delete all rows.
 */
package com.valletra.contentful.section.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.valletra.contentful.section.data.local.entity.SectionEntity

@Dao
interface SectionDAO {

    @Query("SELECT * FROM sectionTable ORDER BY id DESC")
    fun getAllSections(): List<SectionEntity>

    @Query("SELECT * FROM sectionTable WHERE SectionId =:contentId")
    suspend fun getSection(contentId: String): SectionEntity

    @Query("SELECT * FROM sectionTable WHERE sectionName =:title")
    suspend fun getSectionWithName(title: String): SectionEntity

    /**
     * REPLACE means a row that clashes on the unique id or SectionId is removed and the new row is
     * written in its place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(plants: List<SectionEntity>)

    @Query("DELETE FROM sectionTable")
    suspend fun deleteAll()

}
