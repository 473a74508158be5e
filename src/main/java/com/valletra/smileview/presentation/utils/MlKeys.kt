/*
 * Pairs each key with a string label. Most labels are lowercase snake case, but ORIGIN and
 * SIMULATION_CHANNEL are capitalised, so an exact-match lookup must use the same case.
 */
package com.valletra.smileview.presentation.utils

enum class MlKeys(val label: String) {
    MESSAGE("message"),
    STATE("state"),
    COMPLETED("completed"),
    AFTER_LINK("after_file_link"),
    BEFOR_LINK("before_file_link"),
    COMBINED_LINK("combined_file_link_img"),
    SESSION_ID("session_id"),
    SIMULATION_ID("simulation_id"),
    COUNTRY_CODE("country_code"),
    SITE_ID("site_id"),
    COUNTRY_CODE_US("us"),
    FILE("file"),
    AWAY("away"),
    HELLO("hello"),
    NAME("name"),
    ORIGIN("Origin"),
    SIMULATION_CHANNEL("SimulationChannel"),
    WORLD("world");

    /**
     * Alias for label, returning the identical string.
     */
    val `val`: String
        get() = label
}
