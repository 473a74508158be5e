/*
 * Reorders a set of photo types for the lens flow. The caller's first type starts the capture
 * order, and the remaining types follow, those closest to it first. Each type gets a score built
 * from penalties for differing from the first type in aligner state, jaw and side, plus its
 * position in one of two fixed sequence tables. Types are then returned in ascending score order.
 */
package com.valletra.clinical.care.camera.core

import com.valletra.clinical.camera.Photo.PhotoType
import com.valletra.clinical.care.camera.requirements.isAnterior
import com.valletra.clinical.care.camera.requirements.isJaw
import com.valletra.clinical.care.camera.requirements.isLeft
import com.valletra.clinical.care.camera.requirements.isRight
import com.valletra.clinical.care.camera.requirements.isWithAligners
import com.valletra.core.extensions.ZERO

// Orders the photo types by their distance from the first one; the first type always stays first.
fun LinkedHashSet<PhotoType>.sortByLeastResistance(withOcclusals: Boolean = true): LinkedHashSet<PhotoType> {
    // first() throws NoSuchElementException on an empty set, so callers must pass at least one
    // type.
    val firstType = first()
    // Every type starts at 0 so each key is present; the loop below overwrites all of them.
    val distanceMap = mutableMapOf<PhotoType, Int>().apply { this@sortByLeastResistance.forEach { put(it, Int.ZERO) } }.toMutableMap()
    forEach { otherType ->
        val alignersDistance = if (firstType.isWithAligners() == otherType.isWithAligners()) Int.ZERO else 10000
        val jawDistance = if (firstType.isJaw() == otherType.isJaw()) Int.ZERO else 1000
        // The side penalty applies when any side predicate differs from the first type.
        val sideDistance = if (firstType.isAnterior() != otherType.isAnterior() || firstType.isLeft() != otherType.isLeft() || firstType.isRight() != otherType.isRight()) 100 else Int.ZERO
        // sequence[otherType]!! throws for any type missing from the chosen table;
        // sequenceNoOcclusals lacks ANTERIOR_UPPER_JAW_NO_ALIGNERS and
        // ANTERIOR_LOWER_JAW_NO_ALIGNERS.
        val sequence = if (withOcclusals) defaultSequence else sequenceNoOcclusals
        // The jaw penalty counts only when withOcclusals is true. Example: a type whose aligner
        // and side predicates differ from the first type's, with matching jaw and table position
        // 5, scores 10000 + 0 + 100 + 5 = 10105.
        val result = alignersDistance + (if (withOcclusals) jawDistance else Int.ZERO) + sideDistance + sequence[otherType]!!
        distanceMap[otherType] = result
    }
    // -1 is below every computed score, since all are non-negative, so the first type sorts to the
    // front even when another type also scores 0.
    distanceMap[firstType] = -1
    // sortedBy is stable, so equal scores keep the receiver's iteration order. toMap and the
    // LinkedHashSet then keep the sorted order.
    return LinkedHashSet<PhotoType>().apply { addAll(distanceMap.toList().sortedBy { it.second }.toMap().keys.toList()) }
}

/**
 * Gives each type's position within its penalty group.
 */
val defaultSequence = hashMapOf(
    PhotoType.ANTERIOR_OPEN_BITE_WITH_ALIGNERS to 0,
    PhotoType.BUCCAL_LEFT_OPEN_BITE_WITH_ALIGNERS to 1,
    PhotoType.BUCCAL_RIGHT_OPEN_BITE_WITH_ALIGNERS to 2,
    PhotoType.ANTERIOR_OPEN_BITE_NO_ALIGNERS to 3,
    PhotoType.ANTERIOR_CLOSED_BITE_NO_ALIGNERS to 4,
    PhotoType.BUCCAL_LEFT_OPEN_BITE_NO_ALIGNERS to 5,
    PhotoType.BUCCAL_LEFT_CLOSED_BITE_NO_ALIGNERS to 6,
    PhotoType.BUCCAL_RIGHT_OPEN_BITE_NO_ALIGNERS to 7,
    PhotoType.BUCCAL_RIGHT_CLOSED_BITE_NO_ALIGNERS to 8,
    PhotoType.ANTERIOR_UPPER_JAW_NO_ALIGNERS to 9,
    PhotoType.ANTERIOR_LOWER_JAW_NO_ALIGNERS to 10,
)

/**
 * Same positions as defaultSequence without the two jaw types; used when withOcclusals is false.
 */
val sequenceNoOcclusals = hashMapOf(
    PhotoType.ANTERIOR_OPEN_BITE_WITH_ALIGNERS to 0,
    PhotoType.BUCCAL_LEFT_OPEN_BITE_WITH_ALIGNERS to 1,
    PhotoType.BUCCAL_RIGHT_OPEN_BITE_WITH_ALIGNERS to 2,
    PhotoType.ANTERIOR_OPEN_BITE_NO_ALIGNERS to 3,
    PhotoType.ANTERIOR_CLOSED_BITE_NO_ALIGNERS to 4,
    PhotoType.BUCCAL_LEFT_OPEN_BITE_NO_ALIGNERS to 5,
    PhotoType.BUCCAL_LEFT_CLOSED_BITE_NO_ALIGNERS to 6,
    PhotoType.BUCCAL_RIGHT_OPEN_BITE_NO_ALIGNERS to 7,
    PhotoType.BUCCAL_RIGHT_CLOSED_BITE_NO_ALIGNERS to 8,
)
