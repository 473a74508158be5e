package com.valletra.dranotra.di

import dagger.Module
import dagger.android.AndroidInjectionModule
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * The dagger-android side of the graph: BaseActivity is a DaggerAppCompatActivity, whose
 * DispatchingAndroidInjector takes the (empty) maps of injector factories this module declares.
 */
@Module(includes = [AndroidInjectionModule::class])
@InstallIn(SingletonComponent::class)
abstract class AppSubComponents
