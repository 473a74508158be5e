/*
 * Lists endpoint feature keys, each carrying a lowercase string.
 */
package com.valletra.smileview.presentation.utils

enum class EndpointsKeys(val feature: String) {
    SMILECONSULT("smileconsult"),
    UPLOAD_SMILE_VISUALIZATION("upload_smile_visualization"),
    SMILE_SIMULATION_SOCKET("smile_simulation_socket"),
    SIMULATION_HEADER_ORRIGIN("simulation_header_origin");

    /**
     * Alias for feature; both return the identical string.
     */
    val `val`: String
        get() = feature
}
