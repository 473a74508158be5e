/*
 * Hilt module in the singleton component that builds the app's single LoggerInteractor from the
 * application context, the Bugsnag helper, the log uploader and the dispatchers. Its scope uses a
 * SupervisorJob, so one failed child coroutine does not cancel its siblings.
 */
package com.valletra.dranotra.di

import android.content.Context
import com.valletra.loganalyticslib.LogRepo
import com.valletra.loganalyticslib.platform.logger.LoggerInteractor
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.utilities.coroutines.CoDispatchers
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/**
 * Nothing in this module cancels the created scope, so it lasts as long as the process.
 */
@Module
@InstallIn(SingletonComponent::class)
class AnalyticsModule {

    /** The logger runs its uploads in an app-long scope on the IO dispatcher. */
    @Provides
    @Singleton
    fun provideCoroutineContext(
        @ApplicationContext context: Context,
        bugSnagUtils: BugSnagUtils,
        loggingUploader: LogRepo,
        dispatcher: CoDispatchers
    ): LoggerInteractor = LoggerInteractor(
        context, bugSnagUtils, loggingUploader, CoroutineScope(SupervisorJob() + dispatcher.io), dispatcher
    )
}
