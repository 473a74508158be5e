/*
 * Orders photo item entities by the rank that photoItemTypeLUT gives each entity's type, lowest
 * rank first.
 */
package com.valletra.pelroto.v2.presentation.model

import com.valletra.pelroto.v2.data.datasource.database.entity.PelroToPhotoItemEntity
import java.util.Comparator

internal object PhotoTypeItemComparator : Comparator<PelroToPhotoItemEntity> {
    override fun compare(
        type1: PelroToPhotoItemEntity,
        type2: PelroToPhotoItemEntity
    ): Int {
        // If a type is missing from the table, getValue throws; ranks 2 and 5 give -3, so type1
        // sorts first.
        return photoItemTypeLUT.getValue(type1.type) - photoItemTypeLUT.getValue(type2.type)
    }
}
