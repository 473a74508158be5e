/*
 * Provides an in-memory "AndroidKeyStore" JCA provider, so that Robolectric tests can run code
 * that asks for that key store and its AES key generator. install() registers a Provider whose
 * entries name the nested Generator and Store classes, and the JCA framework builds those classes
 * by name. Both classes share the one keys map, so a key made through KeyGenerator is found again
 * through KeyStore.getInstance("AndroidKeyStore"). install() has to run before the code under test
 * asks for the provider.
 */
package com.valletra.preferencelib

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStore
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

/**
 * The JVM has no "AndroidKeyStore": this provider keeps AES keys in memory under their aliases, as
 * the device's key store does (thread-safe like it: several sign-in calls store their tokens at once).
 */
object AndroidKeyStoreForTests {
    /**
     * Every Generator and Store instance shares this map, and it lasts as long as this object's
     * class loader does, so keys stay behind across tests that share that loader.
     */
    private val keys: MutableMap<String, SecretKey> = java.util.concurrent.ConcurrentHashMap()

    /**
     * If the registered provider was loaded by this class loader, the method returns at once.
     * Otherwise it first removes any existing provider, because addProvider ignores a name that is
     * already registered.
     */
    fun install() {
        // One provider a JVM, but each Robolectric sandbox (a test class's graphics mode, say) loads its own
        // KeyGenParameterSpec: a provider of another sandbox's is replaced by this one's.
        if (Security.getProvider("AndroidKeyStore")?.javaClass?.classLoader == javaClass.classLoader) return
        Security.removeProvider("AndroidKeyStore")
        Security.addProvider(object : Provider("AndroidKeyStore", 1.0, "test key store") {
            init {
                // The values are class names, which the framework loads and constructs by
                // reflection, so both classes need public no-argument constructors.
                put("KeyStore.AndroidKeyStore", Store::class.java.name)
                put("KeyGenerator.AES", Generator::class.java.name)
            }
        })
    }

    class Generator : KeyGeneratorSpi() {
        private var alias: String? = null
        override fun engineInit(random: SecureRandom?) = Unit
        /**
         * Only a KeyGenParameterSpec is accepted here; any other spec fails the cast.
         */
        override fun engineInit(params: AlgorithmParameterSpec?, random: SecureRandom?) {
            alias = (params as KeyGenParameterSpec).keystoreAlias
        }
        override fun engineInit(keysize: Int, random: SecureRandom?) = Unit
        /**
         * The spec-based engineInit has to run first, because without an alias the !! throws. Each
         * call draws 32 random bytes (a 256-bit AES key) and replaces any key already stored under
         * that alias.
         */
        override fun engineGenerateKey(): SecretKey {
            val bytes = ByteArray(32).also { SecureRandom().nextBytes(it) }
            return SecretKeySpec(bytes, "AES").also { keys[alias!!] = it }
        }
    }

    class Store : KeyStoreSpi() {
        /**
         * The password is ignored, and an unknown alias gives null.
         */
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
        override fun engineGetCertificateChain(alias: String?): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String?): Certificate? = null
        override fun engineGetCreationDate(alias: String?): Date? = null
        /**
         * Only secret keys can be stored; any other Key fails the cast.
         */
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) {
            keys[alias] = key as SecretKey
        }
        override fun engineSetKeyEntry(alias: String?, key: ByteArray?, chain: Array<out Certificate>?) = Unit
        override fun engineSetCertificateEntry(alias: String?, cert: Certificate?) = Unit
        override fun engineDeleteEntry(alias: String) { keys.remove(alias) }
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(keys.keys)
        override fun engineContainsAlias(alias: String): Boolean = alias in keys
        override fun engineSize(): Int = keys.size
        override fun engineIsKeyEntry(alias: String): Boolean = alias in keys
        override fun engineIsCertificateEntry(alias: String?): Boolean = false
        override fun engineGetCertificateAlias(cert: Certificate?): String? = null
        override fun engineStore(stream: OutputStream?, password: CharArray?) = Unit
        /**
         * Loading does nothing, so load(null) succeeds and keeps whatever the map already holds.
         */
        override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit
    }
}
