/*
 * Qualifier for one of several same-typed bindings, kept with binary retention.
 */
package com.valletra.networklib.di.qualifiers

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class BaseApolloClient
