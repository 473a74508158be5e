/*
 * Adds one-call helpers to read, write and edit any SharedPreferences. get and set choose the
 * typed getter or putter from the reified type or the runtime value, and handle only String, Int,
 * Boolean, Float and Long. Both hold a lock on the preferences object while they run. set writes
 * through edit, which makes one editor, lets the caller fill it and saves it with apply.
 */
package com.valletra.preferencelib

import android.content.SharedPreferences
import kotlin.NotImplementedError

/**
 * Inline function to edit SharedPreferences
 *
 * Usage:
 * preferences.edit { it.putString("key","value")}
 */
inline fun SharedPreferences.edit(operation: (SharedPreferences.Editor)-> Unit){
    val editor = this.edit()
    operation(editor)
    // apply updates memory at once and writes to disk in the background, so a failed disk write is
    // never reported to the caller.
    editor.apply()
}

//################# example ###########################################
//Usage example: Once you've the shared preference instance, one can just simply use
// some of the inline function below to get or set a shared preference
private fun exampleSharedPrefsGet(sharedPreferences: SharedPreferences){
    synchronized(sharedPreferences){
        if(sharedPreferences.contains("AUTH_REFRESH_TOKEN")){
            when(String::class){
                String::class -> sharedPreferences.getString("AUTH_REFRESH_TOKEN", "")
                Int::class -> sharedPreferences.getInt("AUTH_REFRESH_TOKEN", -1)
                Boolean::class -> sharedPreferences.getBoolean("AUTH_REFRESH_TOKEN", false)
                Float::class -> sharedPreferences.getFloat("AUTH_REFRESH_TOKEN", -1f)
                Long::class -> sharedPreferences.getLong("AUTH_REFRESH_TOKEN", -1L)
                else -> {
                    throw NotImplementedError("Shared Preference Operator Not Yet Determine for type: ${String::class}")
                }
            }
        }
    }
}

private fun exampleSharedPrefsSet(sharedPreferences: SharedPreferences){
    synchronized(sharedPreferences) {
        sharedPreferences.edit {
            it.putString("AUTH_REFRESH_TOKEN", "SOME REFRESH TOKEN VALUE")
        }
    }
}

//#################################################################

/**
 * A inline function to getObjet SharedPreferences with single line statement
 *
 */
inline fun <reified T> SharedPreferences.get(key: String, defaultValue: T? = null): T?{
    // The lock only orders calls that synchronize on this same instance; other code that touches
    // the preferences is not held back.
    synchronized(this) {
        var result = defaultValue
        // An absent key returns defaultValue as it is, even when it is null or T is unsupported,
        // so the type check below runs only for stored keys.
        if(this.contains(key)){
            when(T::class){
                // A stored value of another type makes the platform getter throw
                // ClassCastException.
                String::class -> this.getString(key,defaultValue as String? ?: "").let {
                    result = it as T?
                }
                // With MySharedPreferences, contains can be true from the backup file alone while
                // getInt reads only the primary file, so get<Int>(key) then returns -1 instead of
                // null.
                Int::class -> this.getInt(key,defaultValue as Int? ?: -1 ).let{
                    result = it as T?
                }
                Boolean::class -> this.getBoolean(key,defaultValue as Boolean? ?: false).let{
                    result = it as T?
                }
                Float::class -> this.getFloat(key,defaultValue as Float? ?: -1f).let{
                    result = it as T?
                }
                Long::class -> this.getLong(key,defaultValue as Long? ?: -1L).let{
                    result = it as T?
                }
                else -> {
                    throw NotImplementedError("Shared Preference Operator Not Yet Determine for type: ${T::class}")
                }
            }
        }
        return result
    }
}

/**
 * A inline function to putObject SharedPreferences with single line statement
 * (a null value removes the key)
 */
inline fun <reified T> SharedPreferences.set(key: String, value: T){
    synchronized(this) {
        // A null value removes the key, so set(key, null) followed by get(key) returns the
        // default.
        if(value!=null){
            when(value){
                is String -> this.edit{editor-> editor.putString(key,value) }
                is Int -> this.edit{editor-> editor.putInt(key, value) }
                is Boolean -> this.edit{editor-> editor.putBoolean(key, value)}
                is Float -> this.edit{editor-> editor.putFloat(key, value)}
                is Long -> this.edit{editor-> editor.putLong(key, value)}
                else -> {
                    throw NotImplementedError("Shared Preference Operator Not Yet Determine for type: ${T::class}")
                }
            }
        }else{
            this.edit{editor-> editor.remove(key) }
        }
    }

}
