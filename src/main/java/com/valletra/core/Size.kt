package com.valletra.core

/**
 * An image size in pixels.
 */
data class Size(val width: Int, val height: Int)
