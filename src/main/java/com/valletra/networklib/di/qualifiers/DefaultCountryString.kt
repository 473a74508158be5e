/*
 * Qualifier separating one same-typed binding from the rest, with binary retention.
 */
package com.valletra.networklib.di.qualifiers

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class DefaultCountryString
