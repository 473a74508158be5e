/*
 * Inflates filter_doc_layout, or wraps a view already inflated from it, and exposes seventeen of
 * its views as final fields. They are four check boxes, two radio buttons with a RadioGroup, five
 * plain text views, two Guidelines, a Button, a Toolbar and a SeekBarWithIntervals. Every inflate
 * call ends in bind, which looks the views up one by one in alphabetical order of field name. It
 * builds the binding only if every lookup succeeds, and the binding holds no state beyond these
 * references.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.dranotra.R;
import com.valletra.dranotra.utils.SeekBarWithIntervals;

public final class FilterDocLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton aboveText;

  @NonNull
  public final CheckBox dentistText;

  @NonNull
  public final CheckBox digitalScanText;

  @NonNull
  public final TextView distanceText;

  /**
   * Guidelines only position other views inside a ConstraintLayout, yet they are still required
   * here; a layout without guideline3 or guideline8 fails in bind.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final CheckBox orthodontistText;

  @NonNull
  public final TextView patientAgeText;

  @NonNull
  public final RadioGroup radioGrp;

  @NonNull
  public final Button saveBtn;

  /**
   * Comes from the project's utils package; bind requires the view with id seek_bar_intervals to
   * be an instance of this class.
   */
  @NonNull
  public final SeekBarWithIntervals seekBarIntervals;

  @NonNull
  public final TextView serviceOfferedText;

  @NonNull
  public final TextView specialityText;

  @NonNull
  public final CheckBox teenExpText;

  /**
   * This is the AndroidX appcompat Toolbar, so tool_bar in the layout must be that class or a
   * subclass; a platform android.widget.Toolbar would fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final RadioButton underText;

  /**
   * Inflates with no parent, so the root's own layout_width and layout_height are not applied
   * until a container adds it with its own params.
   */
  @NonNull
  public static FilterDocLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterDocLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so the call returns the inflated ConstraintLayout itself. With true
    // it would return parent, and the cast in bind would then target the wrong view.
    View root = inflater.inflate(R.layout.filter_doc_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so instances come only from bind, which passes a non-null value for every argument.
   */
  private FilterDocLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton aboveText, @NonNull CheckBox dentistText,
      @NonNull CheckBox digitalScanText, @NonNull TextView distanceText,
      @NonNull Guideline guideline3, @NonNull Guideline guideline8, @NonNull TextView headingText,
      @NonNull CheckBox orthodontistText, @NonNull TextView patientAgeText,
      @NonNull RadioGroup radioGrp, @NonNull Button saveBtn,
      @NonNull SeekBarWithIntervals seekBarIntervals, @NonNull TextView serviceOfferedText,
      @NonNull TextView specialityText, @NonNull CheckBox teenExpText, @NonNull Toolbar toolBar,
      @NonNull RadioButton underText) {
    this.rootView = rootView;
    this.aboveText = aboveText;
    this.dentistText = dentistText;
    this.digitalScanText = digitalScanText;
    this.distanceText = distanceText;
    this.guideline3 = guideline3;
    this.guideline8 = guideline8;
    this.headingText = headingText;
    this.orthodontistText = orthodontistText;
    this.patientAgeText = patientAgeText;
    this.radioGrp = radioGrp;
    this.saveBtn = saveBtn;
    this.seekBarIntervals = seekBarIntervals;
    this.serviceOfferedText = serviceOfferedText;
    this.specialityText = specialityText;
    this.teenExpText = teenExpText;
    this.toolBar = toolBar;
    this.underText = underText;
  }

  @NonNull
  public static FilterDocLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Lookups run in alphabetical order of field name, so when several views are absent the error
    // names the first of them. For example, it reports save_btn rather than tool_bar if both are
    // missing.
    missingId: {
      id = R.id.above_text;
      RadioButton aboveText = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (aboveText == null) {
        break missingId;
      }

      id = R.id.dentist_text;
      CheckBox dentistText = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (dentistText == null) {
        break missingId;
      }

      id = R.id.digital_scan_text;
      CheckBox digitalScanText = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (digitalScanText == null) {
        break missingId;
      }

      id = R.id.distance_text;
      TextView distanceText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (distanceText == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline8;
      Guideline guideline8 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline8 == null) {
        break missingId;
      }

      id = R.id.heading_text;
      TextView headingText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (headingText == null) {
        break missingId;
      }

      id = R.id.orthodontist_text;
      CheckBox orthodontistText = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (orthodontistText == null) {
        break missingId;
      }

      id = R.id.patient_age_text;
      TextView patientAgeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (patientAgeText == null) {
        break missingId;
      }

      id = R.id.radio_grp;
      RadioGroup radioGrp = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (radioGrp == null) {
        break missingId;
      }

      id = R.id.save_btn;
      Button saveBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.seek_bar_intervals;
      // The cast is checked only by class, not by id. A view with this id but another class throws
      // ClassCastException, which is not turned into the missing-view message.
      SeekBarWithIntervals seekBarIntervals = (SeekBarWithIntervals) ViewBindings.findChildViewById(rootView, id);
      if (seekBarIntervals == null) {
        break missingId;
      }

      id = R.id.service_offered_text;
      TextView serviceOfferedText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (serviceOfferedText == null) {
        break missingId;
      }

      id = R.id.speciality_text;
      TextView specialityText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (specialityText == null) {
        break missingId;
      }

      id = R.id.teen_exp_text;
      CheckBox teenExpText = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (teenExpText == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      Toolbar toolBar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.under_text;
      RadioButton underText = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (underText == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups returned non-null. The argument order must match
      // the constructor's parameter list, which follows the same alphabetical order.
      return new FilterDocLayoutBinding((ConstraintLayout) rootView, aboveText, dentistText,
          digitalScanText, distanceText, guideline3, guideline8, headingText, orthodontistText,
          patientAgeText, radioGrp, saveBtn, seekBarIntervals, serviceOfferedText, specialityText,
          teenExpText, toolBar, underText);
    }
    // id holds the last id assigned, which is the one whose lookup failed; getResourceName turns
    // it into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
