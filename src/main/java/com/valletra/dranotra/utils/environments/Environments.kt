/*
 * Enum of build flavours, each paired with its environment string, which `val` returns unchanged.
 */
package com.valletra.dranotra.utils.environments

class Environments {
    companion object {
        enum class Environment_FLAVOURS(val environment: String) {
            NA_PPR("naPpr"),
            NA_QAS("naQa"),
            NA_PROD("naProd");

            val `val`: String
                get() = environment

        }
    }
}
