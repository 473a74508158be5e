/*
 * Hilt module, installed in the singleton component, that provides the app's preference stores as
 * process-wide singletons. Two providers share the BasePrefs qualifier and two share
 * EndpointPrefs. Dagger keys a binding by qualifier plus type, so one of each pair serves
 * AppSharedPreference and the other serves MySharedPreferences, and each is cached separately. The
 * BasePrefs providers build a Keystore-backed master key, open an encrypted store and wrap it
 * together with the OldSharedPrefs file, falling back to the plain file of the same name if
 * opening fails. The CryptoHelper binding is built on the MySharedPreferences BasePrefs instance,
 * and the remaining providers hand out plain private preference files by name.
 */
package com.valletra.preferencelib

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.valletra.preferencelib.abstraction.AppSharedPreference
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
class SharedPrefsModules {

    @Provides
    @Named("BasePrefs")
    @Singleton
    fun provideAppEncryptedSharedPrefs(
        @ApplicationContext context: Context, @Named("OldSharedPrefs") oldSharedPref: SharedPreferences
    ): AppSharedPreference {
        // Building the master key happens before the try, so its exceptions propagate to the
        // injection site; only failures of EncryptedSharedPreferences.create reach the fallback.
        val mainKey = MasterKey.Builder(context)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()
        return try {
            MySharedPreferences(
                EncryptedSharedPreferences.create(
                    context,
                    "myinvisalignnew",
                    mainKey,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
                ),
                oldSharedPref
            )
        } catch (e: Exception) {
            // Nothing is rethrown, so injection succeeds on both paths.
            e.printStackTrace()
            // Falls back to plain preferences under the same name if the encrypted store can't be opened
            MySharedPreferences(
                context.getSharedPreferences("myinvisalignnew", Context.MODE_PRIVATE),
                oldSharedPref
            )
        }
    }

    /**
     * Opens the same store as provideAppEncryptedSharedPrefs but is bound as the concrete
     * MySharedPreferences type. Because it is a separate provider, it creates its own wrapper and
     * calls create again rather than sharing that instance.
     */
    @Provides
    @Named("BasePrefs")
    @Singleton
    fun provideEncryptedSharedPrefs(
        @ApplicationContext context: Context, @Named("OldSharedPrefs") oldSharedPref: SharedPreferences
    ): MySharedPreferences {
        val mainKey = MasterKey.Builder(context)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()
        return try {
            MySharedPreferences(
                EncryptedSharedPreferences.create(
                    context,
                    "myinvisalignnew",
                    mainKey,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
                ),
                oldSharedPref
            )
        } catch (e: Exception) {
            e.printStackTrace()
            // Falls back to plain preferences under the same name if the encrypted store can't be opened
            MySharedPreferences(
                context.getSharedPreferences("myinvisalignnew", Context.MODE_PRIVATE),
                oldSharedPref
            )
        }
    }

    /**
     * Depends on the concrete MySharedPreferences binding from provideEncryptedSharedPrefs, not on
     * the AppSharedPreference one, and returns CryptoInteractor through the CryptoHelper
     * interface.
     */
    @Provides
    @Singleton
    fun provideCryptoInteractor(@Named("BasePrefs") prefs: MySharedPreferences): CryptoHelper {
        return CryptoInteractor(prefs)
    }

    /**
     * Unencrypted endpoint file, paired with the SharedPrefsLocalEndPoints file as the second
     * constructor argument; endpointPrefs repeats this construction for the concrete type as a
     * separate instance.
     */
    @Provides
    @Named("EndpointPrefs")
    @Singleton
    fun provideAppEndpointPrefs(
        @ApplicationContext context: Context, @Named("SharedPrefsLocalEndPoints") sharedPrefsLocalEndPoints: SharedPreferences
    ): AppSharedPreference = MySharedPreferences(
        context.getSharedPreferences("dranotra_endpoints", Context.MODE_PRIVATE),
        sharedPrefsLocalEndPoints
    )

    @Provides
    @Named("EndpointPrefs")
    @Singleton
    fun endpointPrefs(
        @ApplicationContext context: Context, @Named("SharedPrefsLocalEndPoints") sharedPrefsLocalEndPoints: SharedPreferences
    ): MySharedPreferences = MySharedPreferences(
        context.getSharedPreferences("dranotra_endpoints", Context.MODE_PRIVATE),
        sharedPrefsLocalEndPoints
    )

    @Provides
    @Named("DoclocSharedPrefs")
    @Singleton
    fun sharedPrefsDocLoc(@ApplicationContext context: Context): SharedPreferences =
        context.getSharedPreferences("dranotra_docloc", Context.MODE_PRIVATE)

    /**
     * Supplies the second constructor argument to both EndpointPrefs providers.
     */
    @Provides
    @Named("SharedPrefsLocalEndPoints")
    @Singleton
    fun sharedPrefsLocalEndPoints(@ApplicationContext context: Context): SharedPreferences =
        context.getSharedPreferences("dranotra_local_endpoints", Context.MODE_PRIVATE)

    /**
     * Supplies the second constructor argument to both BasePrefs providers.
     */
    @Provides
    @Named("OldSharedPrefs")
    @Singleton
    fun oldSharedPref(@ApplicationContext context: Context): SharedPreferences =
        context.getSharedPreferences("dranotra", Context.MODE_PRIVATE)

    @Provides
    @Named("TIMER")
    @Singleton
    fun sharedPrefsTimer(@ApplicationContext context: Context): SharedPreferences =
        context.getSharedPreferences("TIMER", Context.MODE_PRIVATE)
}
