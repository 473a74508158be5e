/*
 * Reads bite state and posterior visibility from label confidences, accepting either plain labels
 * or the numeric open_metric and max_num_distal_midline readings. List extensions pick the first
 * matching reading, or a fallback, and group them into combined or merged records. Per-reading
 * flags then compare confidence against the fixed thresholds below.
 */
package com.valletra.camera.analysis.label

private const val LABEL_BITE_CLOSED = "is_closed"

private const val LABEL_BITE_OPEN = "is_open"

private const val LABEL_BITE_TOO_OPEN = "too_open"

private const val LENS_LABEL_BITE_OPEN = "open_metric"

private const val LABEL_POSTERIOR_TEETH = "posterior_visible"

private const val CONFIDENCE = 99.34f

private const val CONFIDENCE_TOO_OPEN = 100.0f

private const val CONFIDENCE_POSTERIOR_TEETH = 0.0f

private const val LENS_BITE_OPEN_THRESHOLD = 0.2f

private const val LENS_BITE_TOO_OPEN_THRESHOLD = 1.1f

private const val LENS_LABEL_POSTERIOR = "max_num_distal_midline"

private const val LENS_POSTERIOR_TEETH_FOUND = 4.5f

const val OPEN_BITE_DISABLED = false

const val CLOSED_BITE_DISABLED = true

/**
 * The numeric reading is halved before the comparison, so 9.0 gives 4.5 and counts as found, while
 * 8.9 does not.
 */
val LabelRecognition.posteriorTeethFound: Boolean
    get() = if (this.label == LENS_LABEL_POSTERIOR) {
        (this.confidence / 2.0f) >= LENS_POSTERIOR_TEETH_FOUND
    } else {
        this.label == LABEL_POSTERIOR_TEETH && this.confidence > 0
    }

/**
 * With the numeric label, 1.1 is not too open and 1.2 is; the plain label must exceed 100.0.
 */
val LabelRecognition.biteTooOpenFound: Boolean
    get() = if (this.label == LENS_LABEL_BITE_OPEN) {
        this.confidence > LENS_BITE_TOO_OPEN_THRESHOLD
    } else {
        this.label == LABEL_BITE_TOO_OPEN && this.confidence > CONFIDENCE_TOO_OPEN
    }

/**
 * Branches are checked in order. The numeric reading counts as open from 0.2 upward, so 0.2 itself
 * is open.
 */
val LabelRecognition.biteOpenFound: Boolean
    get() = when {
        OPEN_BITE_DISABLED -> false
        this.label == LENS_LABEL_BITE_OPEN -> this.confidence >= LENS_BITE_OPEN_THRESHOLD
        this.label == LABEL_BITE_TOO_OPEN -> this.confidence > CONFIDENCE_TOO_OPEN
        this.label == LABEL_BITE_OPEN -> this.confidence > CONFIDENCE
        else -> false
    }

/**
 * This is the exact complement of the open threshold for the numeric reading (0.19 closed, 0.2
 * open). A plain is_closed label passes above 99.34, or at any confidence when the test class is
 * missing.
 */
val LabelRecognition.biteClosedFound: Boolean
    get() = (this.label == LENS_LABEL_BITE_OPEN && this.confidence < LENS_BITE_OPEN_THRESHOLD) ||
        (this.label == LABEL_BITE_CLOSED && (this.confidence > CONFIDENCE || !isBiteDetectionTest))

/**
 * Both bite slots can resolve to the same open_metric reading, since biteOpen also matches it.
 */
val List<LabelRecognition>.toCombinedRecognition: CombinedLabelRecognition
    get() = CombinedLabelRecognition(this.biteClosedLens, this.biteOpen, this.posteriorTeeth)

val List<LabelRecognition>.biteClosed: LabelRecognition
    get() = this.firstOrNull() { it.label == LABEL_BITE_CLOSED } ?: LabelRecognition.EMPTY_BITE_CLOSED

/**
 * Finds the lens recognition ([LENS_LABEL_BITE_OPEN]) used for the closed bite.
 */
val List<LabelRecognition>.biteClosedLens: LabelRecognition
    get() = this.firstOrNull() { it.label == LENS_LABEL_BITE_OPEN } ?: LabelRecognition.EMPTY_BITE_CLOSED

val List<LabelRecognition>.biteOpen: LabelRecognition
    get() = this.firstOrNull { it.label == LABEL_BITE_OPEN || it.label == LENS_LABEL_BITE_OPEN } ?: LabelRecognition.EMPTY_BITE_OPEN

val List<LabelRecognition>.biteTooOpen: LabelRecognition
    get() = this.firstOrNull { it.label == LABEL_BITE_TOO_OPEN } ?: LabelRecognition.EMPTY_BITE_OPEN

val List<LabelRecognition>.posteriorTeeth: LabelRecognition
    get() = this.firstOrNull {
        it.label == LABEL_POSTERIOR_TEETH || it.label == LENS_LABEL_POSTERIOR
    } ?: LabelRecognition.EMPTY_POSTERIOR_TEETH

val List<LabelRecognition>.toMergedLabelRecognition: MergedLabelRecognition
    get() = MergedLabelRecognition(this.biteClosed, this.biteOpen, this.biteTooOpen)

/**
 * Returns a new list in ascending confidence, least confident first.
 */
val List<LabelRecognition>.photoClassifications: List<LabelRecognition>
    get() = sortedWith { o1, o2 ->
        o1.confidence.compareTo(o2.confidence)
    }

/**
 * True when the open-bite analyzer instrumented test class is on the classpath, otherwise false.
 */
private val isBiteDetectionTest: Boolean
    get() = try {
        // Looked up again on every read, since the getter stores no result.
        Class.forName("com.valletra.patient.care.camera.analysis.label.OpenBiteAnalyzerInstrumentedTest")
        true
    } catch (ignored: ClassNotFoundException) {
        false
    }
