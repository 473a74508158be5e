/*
 * Saves tutorial progress as boolean flags in five separate SharedPreferences files, opened in
 * private mode. Some methods take a caller-chosen key and default. Others use fixed keys declared
 * at the bottom of this file. Every setter calls apply(), which updates the in-memory copy at once
 * and writes to disk in the background, so a read right after a set already returns the new value.
 */
package com.valletra.clinical.care.camera.capture.ui.tutorial

import android.content.Context
import android.content.SharedPreferences

/**
 * Store preference values related to the user's progress through the CCM tutorial and
 * associated interactive elements. The backing store for these preferences is Shared
 * Preferences.
 */
class TutorialPrefs(private val context: Context) {

  /**
   * Each store opens only on first access, so building this class does no disk work, but the
   * Context must still be usable at that later moment.
   */
  private val photoSetPrefs by lazy {
    context.getSharedPreferences(CCM_COMPLETED_PHOTO_SET, Context.MODE_PRIVATE)
  }
  private val announcementPrefs: SharedPreferences by lazy {
    context.getSharedPreferences(CCM_ANNOUNCEMENT_PREFS, Context.MODE_PRIVATE)
  }

  private val autoFlowScreenPrefs: SharedPreferences by lazy {
    context.getSharedPreferences(CCM_LENS_AUTO_FLOW, Context.MODE_PRIVATE)
  }

  /**
   * This store holds both the caller-keyed first-lens flags and the fixed CCM_LENS_FIRST_LAUNCH
   * key, so a caller key equal to that string would share one entry.
   */
  private val tutorialSkipButtonPrefs: SharedPreferences by lazy {
    context.getSharedPreferences(CCM_TUTORIALS_SKIP_BUTTON, Context.MODE_PRIVATE)
  }

  private val posteriorDialogHint: SharedPreferences by lazy {
    context.getSharedPreferences(POSTERIOR_DIALOG_HINT, Context.MODE_PRIVATE)
  }

  /**
   * Returns whether the user has viewed the given photo set before or not
   */
  fun hasCompletedPhotoSet(prefKey: String, defaultValue: Boolean = false): Boolean {
    return photoSetPrefs.getBoolean(prefKey, defaultValue)
  }

  /**
   * Call this when the tutorial is complete to set it as having been seen by the user
   */
  fun setHasCompletedPhotoSet(prefKey: String, hasCompleted: Boolean = false) {
    // With the default argument this stores false, so callers must pass true to record completion.
    photoSetPrefs.edit().putBoolean(prefKey, hasCompleted).apply()
  }

  fun hasSeenFirstLensTutorial(prefKey: String, defaultValue: Boolean = false): Boolean {
    return tutorialSkipButtonPrefs.getBoolean(prefKey, defaultValue)
  }

  fun setHasSeenFirstLensTutorial(prefKey: String, hasCompleted: Boolean = false) {
    tutorialSkipButtonPrefs.edit().putBoolean(prefKey, hasCompleted).apply()
  }

  fun hasSeenAnnouncement(prefKey: String, defaultValue: Boolean = false): Boolean {
    return announcementPrefs.getBoolean(prefKey, defaultValue)
  }

  fun setHasSeenAudioScreen() {
    // The audio flag shares the announcement store, kept under a fixed key rather than a caller
    // key.
    announcementPrefs.edit().putBoolean(CCM_LENS_AUDIO_INFO, true).apply()
  }

  fun hasSeenAudioScreen(): Boolean {
    return announcementPrefs.getBoolean(CCM_LENS_AUDIO_INFO, false)
  }

  /**
   * Unlike the other setters, hasSeen defaults to true, so a bare call marks the announcement as
   * seen.
   */
  fun setSeenAnnouncement(prefKey: String, hasSeen: Boolean = true) {
    announcementPrefs.edit().putBoolean(prefKey, hasSeen).apply()
  }

  fun hasSeenAutoScreen(prefKey: String, defaultValue: Boolean = false): Boolean {
    return autoFlowScreenPrefs.getBoolean(prefKey, defaultValue)
  }

  fun setHasSeenAutoScreen(prefKey: String, hasCompleted: Boolean = false) {
    autoFlowScreenPrefs.edit().putBoolean(prefKey, hasCompleted).apply()
  }

  fun isFirstLaunchLens(): Boolean {
    // The default is true, so every launch counts as the first until setFirstLaunchLens() stores
    // false; the sense is the reverse of the other flags.
    return tutorialSkipButtonPrefs.getBoolean(CCM_LENS_FIRST_LAUNCH, true)
  }

  fun setFirstLaunchLens() {
    tutorialSkipButtonPrefs.edit().putBoolean(CCM_LENS_FIRST_LAUNCH, false).apply()
  }

  /**
   * No method here writes false back, so once set the hint stays completed until the app's data is
   * cleared.
   */
  fun terminatePosteriorDialogHint() {
    posteriorDialogHint.edit()
        .putBoolean(COMPLETED_POSTERIOR_DIALOG_HINT, true)
        .apply();
  }

  fun completedPosteriorDialogHint(): Boolean {
    return posteriorDialogHint.getBoolean(COMPLETED_POSTERIOR_DIALOG_HINT, false)
  }
}

private const val CCM_COMPLETED_PHOTO_SET = "CCM_COMPLETED_PHOTO_SET"

private const val CCM_ANNOUNCEMENT_PREFS = "CCM_ANNOUNCEMENT_PREFS"

private const val CCM_LENS_AUTO_FLOW = "CCM_LENS_AUTO_FLOW"

private const val CCM_LENS_AUDIO_INFO = "CCM_LENS_AUDIO_INFO"

private const val CCM_TUTORIALS_SKIP_BUTTON = "CCM_TUTORIALS_SKIP_BUTTON"

private const val CCM_LENS_FIRST_LAUNCH = "CCM_LENS_FIRST_LAUNCH"

/**
 * The constant's name differs from the file name it holds, which carries the CCM_ prefix.
 */
private const val POSTERIOR_DIALOG_HINT = "CCM_POSTERIOR_DIALOG_HINT"

private const val COMPLETED_POSTERIOR_DIALOG_HINT = "CCM_COMPLETED_POSTERIOR_DIALOG_HINT"
