/*
 * Qualifier to tell apart same-typed bindings; binary retention hides it from reflection.
 */
package com.valletra.networklib.di.qualifiers

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class AuthTokenUrl
