/*
 * Declares calculateWearTime, which takes a day count and two double arrays and returns a boolean
 * array.
 */
package com.valletra.dranotra.timer.utils;

public class WearTimeCalculatorHelper {

  public boolean[] calculateWearTime(int dayCount, double[] timerInHour, double[] currStartDateTime) {
    return null;
  }

}
