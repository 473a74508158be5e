/*
 * In-memory AppSharedPreference for tests, with one HashMap backing both the reader methods and
 * the editor returned by edit(). Every put lands in the map at once, so commit and apply have
 * nothing to flush and only log. Getters return the stored value, or the default when the key is
 * absent or maps to null, then cast it to the requested type.
 */
package com.valletra.preferencelib.fakes

import android.content.SharedPreferences
import com.valletra.preferencelib.abstraction.AppSharedPreference

class FakeSharedPreferences : AppSharedPreference {
    /**
     * Public so tests can seed or inspect entries directly.
     */
    val store = hashMapOf<String, Any?>()

    /**
     * Checks key presence only, so a key mapped to null counts as contained even though getters
     * return the default for it.
     */
    override fun contains(key: String?): Boolean {
        return store.contains(key)
    }

    /**
     * Each call returns a new editor object, but every editor writes straight into store with no
     * pending batch, so changes are visible before commit or apply.
     */
    override fun edit(): SharedPreferences.Editor {
        return object : SharedPreferences.Editor {
            override fun clear(): SharedPreferences.Editor {
                store.clear()
                return this
            }

            override fun remove(p0: String?): SharedPreferences.Editor {
                store.remove(p0)
                return this
            }

            override fun commit(): Boolean {
                println("fake commit done")
                return true
            }

            override fun putString(p0: String?, p1: String?): SharedPreferences.Editor {
                // Null becomes an empty string, so getString then returns that empty string rather
                // than the caller's default.
                fakeSave(p0, p1 ?: "")
                return this
            }

            override fun putStringSet(
                p0: String?,
                p1: MutableSet<String>?
            ): SharedPreferences.Editor {
                return this
            }

            override fun putInt(p0: String?, p1: Int): SharedPreferences.Editor {
                fakeSave(p0, p1)
                return this
            }

            override fun putLong(p0: String?, p1: Long): SharedPreferences.Editor {
                fakeSave(p0, p1)
                return this
            }

            override fun putFloat(p0: String?, p1: Float): SharedPreferences.Editor {
                fakeSave(p0, p1)
                return this
            }

            override fun putBoolean(p0: String?, p1: Boolean): SharedPreferences.Editor {
                fakeSave(p0, p1)
                return this
            }

            override fun apply() {
                println("fake apply done")
            }

            private fun fakeSave(key: String?, value: Any?) {
                // The !! throws NullPointerException for a null key, so editor puts need a key,
                // unlike remove, which accepts null.
                store[key!!] = value
            }

        }
    }

    /**
     * Returns the live map itself, so later writes show through the returned reference.
     */
    override fun getAll(): Map<String, *> = store

    override fun getString(key: String?, defValue: String?): String? {
        // Example: after store["k"] = 5, getString("k", "d") throws ClassCastException, while a
        // missing key or a null value returns "d".
        return (store[key] ?: defValue) as String?
    }

    override fun getStringSet(key: String, defValues: MutableSet<String>?): MutableSet<String>? {
        @Suppress("UNCHECKED_CAST")
        return (store[key] ?: defValues) as MutableSet<String>?
    }

    override fun getInt(key: String, defValue: Int): Int {
        // With an Int 5 stored under key k, getInt(k, 0) returns 5. A Long stored there fails the
        // cast instead of being converted.
        return (store[key] ?: defValue) as Int
    }

    override fun putInt(key: String, value: Int) {
        store[key] =value
    }

    override fun getLong(key: String, defValue: Long): Long {
        return (store[key] ?: defValue) as Long
    }

    override fun getFloat(key: String, defValue: Float): Float {
        return (store[key] ?: defValue) as Float
    }

    /**
     * Unlike the editor's putString, this stores a null value as null, which getString then
     * reports as the default.
     */
    override fun putString(key: String, value: String?) {
        store[key] =value
    }

    override fun getBoolean(key: String, defValue: Boolean): Boolean {
        return (store[key] ?: defValue) as Boolean
    }

    override fun putBoolean(key: String, value: Boolean) {
        store[key] =value
    }

    override fun registerOnSPChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        TODO("Not yet implemented")
    }

    override fun unregisterOnSPChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        TODO("Not yet implemented")
    }

    override fun registerOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        TODO("Not yet implemented")
    }

    override fun unregisterOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        TODO("Not yet implemented")
    }
}
