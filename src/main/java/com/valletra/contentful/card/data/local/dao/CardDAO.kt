/*
 * Room data-access interface for cached cards in cardTable, offering bulk insert, clearing,
 * listing by descending id, and single lookups by cardID or cardName.
 */
package com.valletra.contentful.card.data.local.dao

import androidx.room.Dao
import androidx.room.Entity
import androidx.room.Index
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.valletra.contentful.card.data.local.entity.CardEntity

@Dao
@Entity(tableName = "cardTable", indices = [Index(value = ["id"], unique = true)])

interface CardDAO {

    /**
     * A row whose key matches an existing row overwrites it instead of failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(plants: List<CardEntity>)

    @Query("DELETE FROM cardTable")
    suspend fun deleteAll()

    /**
     * Not a suspend function, so Room requires it to be called off the main thread.
     */
    @Query("SELECT * FROM cardTable ORDER BY id DESC")
    fun getAllPages(): List<CardEntity>

    /**
     * Returns null when no row has the given cardID.
     */
    @Query("SELECT * FROM cardTable WHERE cardID =:contentId")
    suspend fun getPage(contentId: String): CardEntity?

    @Query("SELECT * FROM cardTable WHERE cardName =:title")
    suspend fun getPageWithName(title: String): CardEntity?
}
