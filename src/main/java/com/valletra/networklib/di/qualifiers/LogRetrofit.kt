/*
 * Qualifier picking one Retrofit binding among several, with binary retention.
 */
package com.valletra.networklib.di.qualifiers

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class LogRetrofit
