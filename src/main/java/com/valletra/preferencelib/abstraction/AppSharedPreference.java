package com.valletra.preferencelib.abstraction;

import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

/**
 * The app's preference store, as the modules hand it out under "BasePrefs" and "EndpointPrefs"
 * (MySharedPreferences wraps a SharedPreferences file with a backup file).
 */
public interface AppSharedPreference {
  boolean contains(String key);

  SharedPreferences.Editor edit();

  Map<String, ?> getAll();

  String getString(String key, String defValue);

  Set<String> getStringSet(String key, Set<String> defValues);

  int getInt(String key, int defValue);

  long getLong(String key, long defValue);

  boolean getBoolean(String key, boolean defValue);

  void putBoolean(String key, boolean value);

  void putInt(String key, int value);

  void putString(String key, String value);

  void registerOnSPChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener);

  void unregisterOnSPChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener);
}
