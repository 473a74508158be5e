package com.valletra.type

/**
 * The daily wear-time goal, in seconds.
 */
data class InputWearTimeGoal(
  val wear_time_goal_secs: Int
)
