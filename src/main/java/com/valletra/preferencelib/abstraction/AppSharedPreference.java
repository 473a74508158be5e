package com.valletra.preferencelib.abstraction;

import android.content.SharedPreferences;

/**
 * The app's preference store, as the modules hand it out under "BasePrefs" and "EndpointPrefs"
 * (MySharedPreferences wraps a SharedPreferences file with a backup file). It is a
 * SharedPreferences, so callers use androidx's {@code edit { }} on it, with three writes of its own.
 */
public interface AppSharedPreference extends SharedPreferences {
  void putBoolean(String key, boolean value);

  void putInt(String key, int value);

  void putString(String key, String value);

  void registerOnSPChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener);

  void unregisterOnSPChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener);
}
