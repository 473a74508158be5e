package com.valletra.ida.domain.model

import com.valletra.ida.data.database.IdaDatabase

/*
Compares two photos by their type, using the order value each type maps to
in the photoTypeLUT lookup table.
 */
object PhotoTypeComparator: Comparator<IdaDatabase.IdaPhoto> {
    override fun compare(type1: IdaDatabase.IdaPhoto, type2: IdaDatabase.IdaPhoto): Int {
        // getValue throws NoSuchElementException for a type missing from photoTypeLUT; lower
        // values sort first.
        return photoTypeLUT.getValue(type1.type) - photoTypeLUT.getValue(type2.type)
    }
}
