/*
 * Names lens categories, gives each a display string through toString, and holds the equivalent
 * focal length bounds that toLensType uses to choose among them.
 */
package com.valletra.camera.requirements.lens

sealed class LensType {
    object UltraWide: LensType()
    object Wide: LensType()
    object Standard: LensType()
    object Telephoto: LensType()
    object Unknown: LensType()


    override fun toString(): String {
        return when (this) {
            is UltraWide -> "Ultra Wide"
            is Wide -> "Wide"
            is Standard -> "Standard"
            is Telephoto -> "Telephoto"
            is Unknown -> "Unknown"
        }
    }

    companion object{
        /**
         * Adjacent ranges share these bounds, and toLensType tests them in order, so an exact
         * bound goes to the shorter category; for example, 35 gives Wide.
         */
        const val WIDE_LENS_SIZE_EQ = 23f
        const val STANDARD_LENS_SIZE_EQ = 35f
        const val TELEPHOTO_LENS_EQ = 70f
    }

}
