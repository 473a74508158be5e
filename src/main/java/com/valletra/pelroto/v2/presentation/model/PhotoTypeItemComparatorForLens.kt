/*
 * Same rank-based ordering of photo item entities, but the ranks come from
 * photoItemTypeLUTForLens; if a type is missing there, getValue throws.
 */
package com.valletra.pelroto.v2.presentation.model

import com.valletra.pelroto.v2.data.datasource.database.entity.PelroToPhotoItemEntity
import java.util.Comparator

internal object PhotoTypeItemComparatorForLens : Comparator<PelroToPhotoItemEntity> {
    override fun compare(
        type1: PelroToPhotoItemEntity,
        type2: PelroToPhotoItemEntity
    ): Int {
        return photoItemTypeLUTForLens.getValue(type1.type) - photoItemTypeLUTForLens.getValue(type2.type)
    }
}
