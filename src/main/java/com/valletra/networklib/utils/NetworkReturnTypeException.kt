package com.valletra.networklib.utils

import java.io.IOException

/**
 * Thrown for an unsupported network call return type.
 *
 * [type] the return type that is not supported.
 */
class NetworkReturnTypeException(val type: String?) :
    IOException("Unsupported Network call return type $type")
