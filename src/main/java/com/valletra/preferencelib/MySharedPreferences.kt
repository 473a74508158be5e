package com.valletra.preferencelib

import android.annotation.SuppressLint
import android.content.SharedPreferences
import com.valletra.preferencelib.abstraction.AppSharedPreference

/**
 * Reads of strings and string sets fall back to backupPreferences when this file has no non-empty
 * value. Writes, listeners and the other getters (getFloat too, by delegation) use only the primary file.
 */
class MySharedPreferences(private val sharedPref: SharedPreferences, private val backupPreferences: SharedPreferences? = null): AppSharedPreference, SharedPreferences by sharedPref {
    override fun edit(): SharedPreferences.Editor = sharedPref.edit()

    override fun getAll(): Map<String, *> = sharedPref.all

    override fun getInt(key: String, defValue: Int): Int = sharedPref.getInt(key,defValue)

    override fun getLong(key: String, defValue: Long): Long = sharedPref.getLong(key,defValue)

    /**
     * An empty set in the primary file counts as absent. If the backup is also missing or empty,
     * defValues is returned.
     */
    override fun getStringSet(key: String, defValues: Set<String>?): Set<String>? {
        sharedPref.getStringSet(key, null)?.let{
            if(!it.isEmpty()) return it
        }
        //else
        if(backupPreferences!=null && backupPreferences.contains(key)) {
            backupPreferences?.getStringSet(key, null)?.let{
                if(!it.isEmpty()) return it
            }
        }
        //else
        return defValues
    }

    override fun registerOnSPChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        sharedPref.registerOnSharedPreferenceChangeListener(listener)
    }

    override fun unregisterOnSPChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        sharedPref.unregisterOnSharedPreferenceChangeListener(listener)
    }


    @SuppressLint("ApplySharedPref")
    override fun putBoolean(key: String, value: Boolean) {
        //Note: The commit() method saves the SharedPreferences data synchronously, so it should be avoided on the main thread.
        sharedPref.edit().putBoolean(key,value).apply()
    }

    @SuppressLint("ApplySharedPref")
    override fun putInt(key: String, value: Int) {
        //Note: The commit() method saves the SharedPreferences data synchronously, so it should be avoided on the main thread.
        sharedPref.edit().putInt(key, value).apply()
    }

    //Note: The commit() method saves the SharedPreferences data synchronously, so it should be avoided on the main thread.
    @SuppressLint("ApplySharedPref")
    override fun putString(key: String, value: String?) {
        //Note: The commit() method saves the SharedPreferences data synchronously, so it should be avoided on the main thread.
        sharedPref.edit().putString(key, value).apply()
    }


    override fun getBoolean(key: String, defValue: Boolean): Boolean = sharedPref.getBoolean(key, defValue)

    /**
     * An empty string in the primary file counts as missing, so "" is never returned from the
     * primary file; the backup or defValue is used instead.
     */
    override fun getString(key: String?, defValue: String?): String? {
        sharedPref.getString(key, null)?.let{
            if(it.isNotEmpty()) return it
        }
        //else
        if(backupPreferences!=null && backupPreferences.contains(key)) {
            val res = backupPreferences.getString(key, null)
            if(!res.isNullOrEmpty()) return res
        }
        //else
        return defValue
    }

    /**
     * This is true if either file holds the key, so getInt, getLong or getBoolean may still return
     * their default for a key found only in the backup.
     */
    override fun contains(key: String?): Boolean = sharedPref.contains(key) || (backupPreferences!=null && backupPreferences.contains(key))

    companion object {
        /** The key the sign-in stores the access token ("Bearer ...") under. */
        const val ACCESS_TOKEN = "AccessToken"
    }
}
