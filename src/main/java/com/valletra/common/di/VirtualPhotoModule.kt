/*
 * Qualifier annotation that keeps one injected binding apart from others of the same type.
 */
package com.valletra.common.di

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class VirtualPhotoModule
