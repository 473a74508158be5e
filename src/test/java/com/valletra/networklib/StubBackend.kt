/*
 * Bundles what each networking test needs: a StubServer started on a free port from a seed file,
 * the BasePrefs and EndpointPrefs stores, and the app's NetworkEnvironment. It also holds an
 * AuthRepository built through the app's own DI modules, and each mainClient() call builds a new
 * OkHttpClient on that repository. Properties initialise top to bottom, so the server exists
 * before AppBackend.pointAt redirects the environment, and before the AuthRepository captures it.
 * Callers create one instance per test and must call stop().
 */
package com.valletra.networklib

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.valletra.dranotra.di.EnvironmentModule
import com.valletra.networklib.di.AuthModule
import com.valletra.networklib.di.RetrofitModule
import com.valletra.networklib.interceptors.AuthInterceptor
import com.valletra.networklib.interceptors.LoggingInterceptor
import com.valletra.networklib.interceptors.TokenAuthenticator
import com.valletra.networklib.models.NetworkEnvironment
import com.valletra.networklib.repository.AuthRepository
import com.valletra.networklib.utils.BuildInfoProvider
import com.valletra.networklib.utils.ConsumerUtils
import com.valletra.preferencelib.LogTokenCallInterface
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.preferencelib.fakes.FakeCryptoHelper
import java.nio.file.Path
import okhttp3.OkHttpClient
import okhttp3.Request
import stubserver.StubServer

/**
 * The stand-in back-end started on this machine, the app's environment pointing every region at it,
 * the two preference stores and an AuthRepository wired as the app's modules wire it.
 */
class StubBackend {
    /**
     * Port 0 lets the system pick a free port, which tests read back through baseUrl(); the seed
     * path is resolved against the working directory.
     */
    val server: StubServer = StubServer.start(0, Path.of("stubs/backend/seed.json"))
    private val context = ApplicationProvider.getApplicationContext<Context>()
    val prefs = MySharedPreferences(context.getSharedPreferences("BasePrefs", Context.MODE_PRIVATE))
    val endpointPrefs = MySharedPreferences(context.getSharedPreferences("EndpointPrefs", Context.MODE_PRIVATE))

    /** The app's own environment (EnvironmentModule), pointed at the stand-in by backend.url. */
    val environment: NetworkEnvironment = EnvironmentModule().also {
        // Runs inside also() on the module, before provideNetworkEnvironment() is called on it, so
        // the environment returned already names this server.
        AppBackend.pointAt(server)
    }.provideNetworkEnvironment()

    /**
     * Login uses AuthModule's own client and Retrofit instance, separate from mainClient();
     * token-call logging does nothing, and the build info is fixed to the NA region.
     */
    val authRepository = AuthModule().let { module ->
        AuthRepository(
            prefs, endpointPrefs, environment,
            module.authService(module.provideLoginRetroClient(environment, module.provideLoginClient())),
            FakeCryptoHelper(),
            object : LogTokenCallInterface {
                override fun logTokenCallToELK(
                    region: String, country: String, url: String, username: String, password: String,
                    defaultCountry: String?, response: String, code: String, request: String,
                    accessToken: String, refreshToken: String
                ) = Unit
            },
            object : BuildInfoProvider {
                override val appFlavor = "stub"
                override val applicationId = "com.valletra.dranotra"
                override val buildRegion = "NA"
                override val versionName = "1.0"
            }
        )
    }

    /** The app's main client (RetrofitModule): token authenticator, auth, error and log interceptors. */
    fun mainClient(): OkHttpClient = RetrofitModule().let { module ->
        module.provideRetroOkHttpClient(
            TokenAuthenticator(authRepository),
            AuthInterceptor(authRepository, ConsumerUtils(prefs, endpointPrefs)),
            LoggingInterceptor(object : ServiceLogInterface {
                // Service-call logging is discarded, as token-call logging is above.
                override fun logParameters(url: String, request: Request?, responseJson: String, responseCode: String) = Unit
            }),
            module.provideEventBus()
        )
    }

    fun stop() {
        // The server is closed first; the repoint then undoes the pointAt made at construction, so
        // later AppBackend users don't aim at a closed port.
        server.stop()
        AppBackend.pointAtTheRunsBackEnd()
    }
}
