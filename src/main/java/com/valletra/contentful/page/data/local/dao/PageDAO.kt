/*
 * Room access to pageTable: lookups by pageId or pageName that return null when no row matches, a
 * newest-first listing, a batch insert and a full wipe.
 */
package com.valletra.contentful.page.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.valletra.contentful.page.data.local.entity.PageEntity

@Dao
interface PageDAO {
    @Query("SELECT * FROM pageTable WHERE pageId =:contentId")
    suspend fun getPage(contentId: String): PageEntity?

    @Query("SELECT * FROM pageTable WHERE pageName =:title")
    suspend fun getPageWithName(title: String): PageEntity?

    @Query("SELECT * FROM pageTable ORDER BY id DESC")
    fun getAllPages(): List<PageEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(plants: List<PageEntity>)

    @Query("DELETE FROM pageTable")
    suspend fun deleteAll()
}
