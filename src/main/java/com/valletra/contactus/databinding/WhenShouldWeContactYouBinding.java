/*
 * Declares the typed handle for the when_should_we_contact_you layout. It covers the
 * preferred-time picker text and its label, two checkboxes with their texts, two container
 * layouts, the special-comments input with its count and caption texts, and the enclosing layout.
 * Its single variable holds a GetInTouchActivity. The setter is abstract and left to the subclass,
 * while the getter reads the public field. inflate and bind create or wrap the view tree and
 * return the concrete subclass mapped to this layout.
 */
package com.valletra.contactus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.contactus.R;
import com.valletra.contactus.presentation.ui.activity.GetInTouchActivity;

@SuppressWarnings("unchecked")
public abstract class WhenShouldWeContactYouBinding extends ViewDataBinding {
  @NonNull
  public final TextView choosePreferredTimePicker;

  @NonNull
  public final TextView choosePreferredTimeText;

  @NonNull
  public final CheckBox consentToReceiveElectronic;

  @NonNull
  public final TextView consentToReceiveElectronicText;

  @NonNull
  public final TextView enterInformation;

  @NonNull
  public final ConstraintLayout firstCheckboxLayout;

  @NonNull
  public final CheckBox firstVirtualAppointment;

  @NonNull
  public final TextView firstVirtualAppointmentText;

  @NonNull
  public final ConstraintLayout secondCheckboxLayout;

  @NonNull
  public final EditText specialComments;

  @NonNull
  public final TextView specialCommentsCountText;

  @NonNull
  public final TextView specialCommentsText;

  @NonNull
  public final ConstraintLayout whenShouldWeContactLayout;

  /**
   * getGetInTouchActivity returns this field as is. The base class never assigns it and leaves
   * that to the subclass's setter.
   */
  @Nullable
  public GetInTouchActivity getInTouchActivity;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * views themselves are only stored.
   */
  public WhenShouldWeContactYouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView choosePreferredTimePicker, TextView choosePreferredTimeText,
      CheckBox consentToReceiveElectronic, TextView consentToReceiveElectronicText,
      TextView enterInformation, ConstraintLayout firstCheckboxLayout,
      CheckBox firstVirtualAppointment, TextView firstVirtualAppointmentText,
      ConstraintLayout secondCheckboxLayout, EditText specialComments,
      TextView specialCommentsCountText, TextView specialCommentsText,
      ConstraintLayout whenShouldWeContactLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choosePreferredTimePicker = choosePreferredTimePicker;
    this.choosePreferredTimeText = choosePreferredTimeText;
    this.consentToReceiveElectronic = consentToReceiveElectronic;
    this.consentToReceiveElectronicText = consentToReceiveElectronicText;
    this.enterInformation = enterInformation;
    this.firstCheckboxLayout = firstCheckboxLayout;
    this.firstVirtualAppointment = firstVirtualAppointment;
    this.firstVirtualAppointmentText = firstVirtualAppointmentText;
    this.secondCheckboxLayout = secondCheckboxLayout;
    this.specialComments = specialComments;
    this.specialCommentsCountText = specialCommentsCountText;
    this.specialCommentsText = specialCommentsText;
    this.whenShouldWeContactLayout = whenShouldWeContactLayout;
  }

  /**
   * Abstract, so how a new value affects the views depends entirely on the subclass.
   */
  public abstract void setGetInTouchActivity(@Nullable GetInTouchActivity getInTouchActivity);

  @Nullable
  public GetInTouchActivity getGetInTouchActivity() {
    return getInTouchActivity;
  }

  /**
   * With a parent given, attachToRoot decides whether the inflated tree is added to root straight
   * away.
   */
  @NonNull
  public static WhenShouldWeContactYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WhenShouldWeContactYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<WhenShouldWeContactYouBinding>inflateInternal(inflater, R.layout.when_should_we_contact_you, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * to a container.
   */
  @NonNull
  public static WhenShouldWeContactYouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WhenShouldWeContactYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<WhenShouldWeContactYouBinding>inflateInternal(inflater, R.layout.when_should_we_contact_you, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from when_should_we_contact_you, using the default component.
   * The deprecated overload lets a caller supply its own component.
   */
  public static WhenShouldWeContactYouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WhenShouldWeContactYouBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (WhenShouldWeContactYouBinding)bind(bindingComponent, view, R.layout.when_should_we_contact_you);
  }
}
