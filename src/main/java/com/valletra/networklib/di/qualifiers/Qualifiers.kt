/*
 * Shared string constant, so every place referring to this key spells it identically.
 */
package com.valletra.networklib.di.qualifiers

const val APOLLO_HTTP_CLIENT = "apolloOkClient"
