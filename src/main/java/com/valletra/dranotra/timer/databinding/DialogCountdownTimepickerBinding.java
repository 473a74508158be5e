/*
 * Binds the dialog_countdown_timepicker layout: a NumberPicker, two LinearLayouts and six text
 * views for days, hours, minutes and seconds, plus a days label and separator. inflate creates the
 * tree and passes it to bind, which finds each of the nine views by id beneath the root and then
 * builds the binding with the ConstraintLayout root. If any lookup comes back null, bind throws
 * with that view's resource name, so callers get either a complete binding or an exception.
 */
package com.valletra.dranotra.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.dranotra.timer.R;

public final class DialogCountdownTimepickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout timerLabels;

  @NonNull
  public final NumberPicker timerNumberPicker;

  @NonNull
  public final LinearLayout timerTimes;

  @NonNull
  public final TextView timerTvDays;

  @NonNull
  public final TextView timerTvDaysLabel;

  @NonNull
  public final TextView timerTvDaysSeparator;

  @NonNull
  public final TextView timerTvHours;

  @NonNull
  public final TextView timerTvMinutes;

  @NonNull
  public final TextView timerTvSeconds;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private DialogCountdownTimepickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout timerLabels, @NonNull NumberPicker timerNumberPicker,
      @NonNull LinearLayout timerTimes, @NonNull TextView timerTvDays,
      @NonNull TextView timerTvDaysLabel, @NonNull TextView timerTvDaysSeparator,
      @NonNull TextView timerTvHours, @NonNull TextView timerTvMinutes,
      @NonNull TextView timerTvSeconds) {
    this.rootView = rootView;
    this.timerLabels = timerLabels;
    this.timerNumberPicker = timerNumberPicker;
    this.timerTimes = timerTimes;
    this.timerTvDays = timerTvDays;
    this.timerTvDaysLabel = timerTvDaysLabel;
    this.timerTvDaysSeparator = timerTvDaysSeparator;
    this.timerTvHours = timerTvHours;
    this.timerTvMinutes = timerTvMinutes;
    this.timerTvSeconds = timerTvSeconds;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCountdownTimepickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCountdownTimepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching, when asked, happens afterwards by
    // addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_countdown_timepicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCountdownTimepickerBinding bind(@NonNull View rootView) {
    int id;
    // Views are looked up in a fixed order (labels, number picker, times, days, days label, days
    // separator, hours, minutes, seconds), and the first null breaks out. Example: if
    // timer_tv_hours is absent, id still equals R.id.timer_tv_hours at the break, so the message
    // names it and minutes and seconds are never searched.
    missingId: {
      id = R.id.timer_labels;
      LinearLayout timerLabels = ViewBindings.findChildViewById(rootView, id);
      if (timerLabels == null) {
        break missingId;
      }

      id = R.id.timer_numberPicker;
      NumberPicker timerNumberPicker = ViewBindings.findChildViewById(rootView, id);
      if (timerNumberPicker == null) {
        break missingId;
      }

      id = R.id.timer_times;
      LinearLayout timerTimes = ViewBindings.findChildViewById(rootView, id);
      if (timerTimes == null) {
        break missingId;
      }

      id = R.id.timer_tv_days;
      TextView timerTvDays = ViewBindings.findChildViewById(rootView, id);
      if (timerTvDays == null) {
        break missingId;
      }

      id = R.id.timer_tv_daysLabel;
      TextView timerTvDaysLabel = ViewBindings.findChildViewById(rootView, id);
      if (timerTvDaysLabel == null) {
        break missingId;
      }

      id = R.id.timer_tv_daysSeparator;
      TextView timerTvDaysSeparator = ViewBindings.findChildViewById(rootView, id);
      if (timerTvDaysSeparator == null) {
        break missingId;
      }

      id = R.id.timer_tv_hours;
      TextView timerTvHours = ViewBindings.findChildViewById(rootView, id);
      if (timerTvHours == null) {
        break missingId;
      }

      id = R.id.timer_tv_minutes;
      TextView timerTvMinutes = ViewBindings.findChildViewById(rootView, id);
      if (timerTvMinutes == null) {
        break missingId;
      }

      id = R.id.timer_tv_seconds;
      TextView timerTvSeconds = ViewBindings.findChildViewById(rootView, id);
      if (timerTvSeconds == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException even though all nine children were found.
      return new DialogCountdownTimepickerBinding((ConstraintLayout) rootView, timerLabels,
          timerNumberPicker, timerTimes, timerTvDays, timerTvDaysLabel, timerTvDaysSeparator,
          timerTvHours, timerTvMinutes, timerTvSeconds);
    }
    // Reached only through a break, with id set to the one whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
