/*
 * Carries four navigation arguments in a raw HashMap keyed by their bundle names: day, month and
 * year as boxed Integer, and max date as boxed Long. They convert to and from Bundle and
 * SavedStateHandle. Both factories store every key and write -1 or -1L when a key is absent, so
 * getters on those instances always find a value. Builder copies the map of an existing instance
 * or starts empty, and each setter overwrites one key. build copies the map into a new instance.
 * toBundle and toSavedStateHandle write -1 defaults for any key a Builder left unset.
 */
package com.valletra.calendaruilib.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AddEventNonRecurringFragmentArgs implements NavArgs {
  /**
   * The getters cast values back with (int) or (long). Each key must therefore hold the matching
   * boxed type, Integer or Long.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Private, so instances come only from the two factories or from Builder.
   */
  private AddEventNonRecurringFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AddEventNonRecurringFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to a Builder's map do not reach an instance it already
    // built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AddEventNonRecurringFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AddEventNonRecurringFragmentArgs __result = new AddEventNonRecurringFragmentArgs();
    // The class loader is set before any read, because Bundle uses it when it unparcels its
    // contents.
    bundle.setClassLoader(AddEventNonRecurringFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("calendar_day")) {
      int calendarDay;
      calendarDay = bundle.getInt("calendar_day");
      __result.arguments.put("calendar_day", calendarDay);
    } else {
      // -1 stands for a missing value. A bundle holding only calendar_day=5 yields day 5, with
      // month and year -1 and max date -1L.
      __result.arguments.put("calendar_day", -1);
    }
    if (bundle.containsKey("calendar_month")) {
      int calendarMonth;
      calendarMonth = bundle.getInt("calendar_month");
      __result.arguments.put("calendar_month", calendarMonth);
    } else {
      __result.arguments.put("calendar_month", -1);
    }
    if (bundle.containsKey("calendar_year")) {
      int calendarYear;
      calendarYear = bundle.getInt("calendar_year");
      __result.arguments.put("calendar_year", calendarYear);
    } else {
      __result.arguments.put("calendar_year", -1);
    }
    if (bundle.containsKey("max_date")) {
      long maxDate;
      maxDate = bundle.getLong("max_date");
      __result.arguments.put("max_date", maxDate);
    } else {
      // The default is written as -1L so the map holds a Long. A plain -1 would box to Integer,
      // and the (long) cast in getMaxDate would throw ClassCastException.
      __result.arguments.put("max_date", -1L);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AddEventNonRecurringFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AddEventNonRecurringFragmentArgs __result = new AddEventNonRecurringFragmentArgs();
    if (savedStateHandle.contains("calendar_day")) {
      int calendarDay;
      // The value is unboxed into an int, so what the handle stores under this key must be a
      // non-null Integer.
      calendarDay = savedStateHandle.get("calendar_day");
      __result.arguments.put("calendar_day", calendarDay);
    } else {
      __result.arguments.put("calendar_day", -1);
    }
    if (savedStateHandle.contains("calendar_month")) {
      int calendarMonth;
      calendarMonth = savedStateHandle.get("calendar_month");
      __result.arguments.put("calendar_month", calendarMonth);
    } else {
      __result.arguments.put("calendar_month", -1);
    }
    if (savedStateHandle.contains("calendar_year")) {
      int calendarYear;
      calendarYear = savedStateHandle.get("calendar_year");
      __result.arguments.put("calendar_year", calendarYear);
    } else {
      __result.arguments.put("calendar_year", -1);
    }
    if (savedStateHandle.contains("max_date")) {
      long maxDate;
      // This value is unboxed into a long, so the stored object must be a non-null Long.
      maxDate = savedStateHandle.get("max_date");
      __result.arguments.put("max_date", maxDate);
    } else {
      __result.arguments.put("max_date", -1L);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getCalendarDay() {
    // Casting Object to int unboxes the stored Integer.
    return (int) arguments.get("calendar_day");
  }

  @SuppressWarnings("unchecked")
  public int getCalendarMonth() {
    return (int) arguments.get("calendar_month");
  }

  @SuppressWarnings("unchecked")
  public int getCalendarYear() {
    return (int) arguments.get("calendar_year");
  }

  @SuppressWarnings("unchecked")
  public long getMaxDate() {
    return (long) arguments.get("max_date");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    // The key can be absent only for Builder-made instances. Those still get -1 in the output,
    // matching the fromBundle default.
    if (arguments.containsKey("calendar_day")) {
      int calendarDay = (int) arguments.get("calendar_day");
      __outBundle.putInt("calendar_day", calendarDay);
    } else {
      __outBundle.putInt("calendar_day", -1);
    }
    if (arguments.containsKey("calendar_month")) {
      int calendarMonth = (int) arguments.get("calendar_month");
      __outBundle.putInt("calendar_month", calendarMonth);
    } else {
      __outBundle.putInt("calendar_month", -1);
    }
    if (arguments.containsKey("calendar_year")) {
      int calendarYear = (int) arguments.get("calendar_year");
      __outBundle.putInt("calendar_year", calendarYear);
    } else {
      __outBundle.putInt("calendar_year", -1);
    }
    if (arguments.containsKey("max_date")) {
      long maxDate = (long) arguments.get("max_date");
      __outBundle.putLong("max_date", maxDate);
    } else {
      __outBundle.putLong("max_date", -1L);
    }
    return __outBundle;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Writes the same keys and defaults as toBundle, so either form reads back through its
    // matching factory to the same values.
    SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
    if (arguments.containsKey("calendar_day")) {
      int calendarDay = (int) arguments.get("calendar_day");
      __outSavedStateHandle.set("calendar_day", calendarDay);
    } else {
      __outSavedStateHandle.set("calendar_day", -1);
    }
    if (arguments.containsKey("calendar_month")) {
      int calendarMonth = (int) arguments.get("calendar_month");
      __outSavedStateHandle.set("calendar_month", calendarMonth);
    } else {
      __outSavedStateHandle.set("calendar_month", -1);
    }
    if (arguments.containsKey("calendar_year")) {
      int calendarYear = (int) arguments.get("calendar_year");
      __outSavedStateHandle.set("calendar_year", calendarYear);
    } else {
      __outSavedStateHandle.set("calendar_year", -1);
    }
    if (arguments.containsKey("max_date")) {
      long maxDate = (long) arguments.get("max_date");
      __outSavedStateHandle.set("max_date", maxDate);
    } else {
      __outSavedStateHandle.set("max_date", -1L);
    }
    return __outSavedStateHandle;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Compares exact classes, so a subclass instance never equals this one.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AddEventNonRecurringFragmentArgs that = (AddEventNonRecurringFragmentArgs) object;
    // Each key must be either present on both sides or absent on both, and then its values are
    // compared.
    if (arguments.containsKey("calendar_day") != that.arguments.containsKey("calendar_day")) {
      return false;
    }
    if (getCalendarDay() != that.getCalendarDay()) {
      return false;
    }
    if (arguments.containsKey("calendar_month") != that.arguments.containsKey("calendar_month")) {
      return false;
    }
    if (getCalendarMonth() != that.getCalendarMonth()) {
      return false;
    }
    if (arguments.containsKey("calendar_year") != that.arguments.containsKey("calendar_year")) {
      return false;
    }
    if (getCalendarYear() != that.getCalendarYear()) {
      return false;
    }
    if (arguments.containsKey("max_date") != that.arguments.containsKey("max_date")) {
      return false;
    }
    if (getMaxDate() != that.getMaxDate()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses the standard multiply-by-31 fold over the same four values, in the order equals checks
    // them, so equal instances hash alike.
    result = 31 * result + getCalendarDay();
    result = 31 * result + getCalendarMonth();
    result = 31 * result + getCalendarYear();
    // Folds the long by XORing its high and low halves. For max date -1L, 0xFFFFFFFFFFFFFFFF ^
    // 0x00000000FFFFFFFF gives 0xFFFFFFFF00000000, which casts to int 0.
    result = 31 * result + (int)(getMaxDate() ^ (getMaxDate() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "AddEventNonRecurringFragmentArgs{"
        + "calendarDay=" + getCalendarDay()
        + ", calendarMonth=" + getCalendarMonth()
        + ", calendarYear=" + getCalendarYear()
        + ", maxDate=" + getMaxDate()
        + "}";
  }

  /**
   * Builds instances with chosen values. Any key never set stays absent in the built map.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull AddEventNonRecurringFragmentArgs original) {
      // Copies the original's map, so setters on this Builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public AddEventNonRecurringFragmentArgs build() {
      // The private constructor copies the map. Reusing this Builder after build does not alter
      // instances already returned.
      AddEventNonRecurringFragmentArgs result = new AddEventNonRecurringFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCalendarDay(int calendarDay) {
      this.arguments.put("calendar_day", calendarDay);
      return this;
    }

    @NonNull
    public Builder setCalendarMonth(int calendarMonth) {
      this.arguments.put("calendar_month", calendarMonth);
      return this;
    }

    @NonNull
    public Builder setCalendarYear(int calendarYear) {
      this.arguments.put("calendar_year", calendarYear);
      return this;
    }

    @NonNull
    public Builder setMaxDate(long maxDate) {
      // The long parameter boxes to Long, which matches the cast in getMaxDate.
      this.arguments.put("max_date", maxDate);
      return this;
    }

    /**
     * Reads this Builder's own map, so it reflects setters called so far. An unset key holds null
     * here, unlike instances from the factories.
     */
    @SuppressWarnings("unchecked")
    public int getCalendarDay() {
      return (int) arguments.get("calendar_day");
    }

    @SuppressWarnings("unchecked")
    public int getCalendarMonth() {
      return (int) arguments.get("calendar_month");
    }

    @SuppressWarnings("unchecked")
    public int getCalendarYear() {
      return (int) arguments.get("calendar_year");
    }

    @SuppressWarnings("unchecked")
    public long getMaxDate() {
      return (long) arguments.get("max_date");
    }
  }
}
