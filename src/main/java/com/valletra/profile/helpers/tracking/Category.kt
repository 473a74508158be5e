/*
 * Holds the event category string ProfileTracker passes with its tracked event.
 */
package com.valletra.profile.helpers.tracking

object Category {
  const val LAUNCH_MAIN_MENU_CATEGORY: String = "Main_Menu"
}
