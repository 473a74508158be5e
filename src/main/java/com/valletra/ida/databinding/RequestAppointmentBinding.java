/*
 * Gives typed access to the views of the request_appointment layout and to three bindable
 * variables: a string provider, a Boolean that controls the request button's visibility, and the
 * activity that receives clicks. The static inflate and bind factories return instances of this
 * abstract type. The variable setters are abstract, and the concrete RequestAppointmentBindingImpl
 * supplies them. Each setter stores the value in the public m-field, marks it dirty and schedules
 * a rebind. The getters simply read those fields back.
 */
package com.valletra.ida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.ida.R;
import com.valletra.ida.presentation.ui.fragment.RequestAppointmentActivity;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Each view field is final and assigned exactly once in the constructor. The views come from the
 * layout the subclass has already inflated, so no field is looked up later.
 */
public abstract class RequestAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final CircleImageView doctorImage;

  @NonNull
  public final LinearLayout doctorProfileIconLayout;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RadioButton radioBtnMoreQuestion;

  @NonNull
  public final RadioButton radioBtnOfficeAppointment;

  @NonNull
  public final TextView reqAppointmentDoctorEmail;

  @NonNull
  public final TextView reqAppointmentDoctorName;

  @NonNull
  public final TextView reqAppointmentDoctorPhoneNumber;

  @NonNull
  public final EditText reqAppointmentInfoNotes;

  @NonNull
  public final TextView reqAppointmentLetMeetLabel;

  @NonNull
  public final ImageView reqAppointmentLocationIcon;

  @NonNull
  public final TextView reqAppointmentMoreCharacters;

  @NonNull
  public final TextView reqAppointmentMoreQuestionsLabel;

  @NonNull
  public final TextView reqAppointmentOfficeAppointmentLabel;

  @NonNull
  public final TextView reqAppointmentOfficeLocationLabel;

  @NonNull
  public final TextView reqAppointmentOfficeLocationValue;

  @NonNull
  public final TextView reqAppointmentSelectOfficeLocationLabel;

  @NonNull
  public final TextView reqApptProvideInfoLabel;

  @NonNull
  public final Button requestAppointmentButton;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Holds the last value passed to setProvider and stays null until then. The field is public so
   * the subclass setter can write it and executeBindings can read it.
   */
  public LocalizedStringsProvider mProvider;

  /**
   * Boxed so it can stay null. The concrete binding unboxes null as false, so the request button
   * is hidden until true is set.
   */
  public Boolean mRequestAppointmentVisibility;

  /**
   * The object that every click handler calls into. Handlers read it when the click happens, so a
   * click that arrives while it is null does nothing.
   */
  public RequestAppointmentActivity mRequestAppointmentActivity;

  /**
   * The subclass supplies each view as a cast from its bindings array, in this parameter order.
   * Many parameters share the TextView type, so swapping two of them still compiles but puts the
   * wrong view in a field.
   */
  public RequestAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, CircleImageView doctorImage, LinearLayout doctorProfileIconLayout,
      Guideline guidelineLeft, Guideline guidelineRight, ConstraintLayout headerLayout,
      ProgressBar progress, RadioButton radioBtnMoreQuestion,
      RadioButton radioBtnOfficeAppointment, TextView reqAppointmentDoctorEmail,
      TextView reqAppointmentDoctorName, TextView reqAppointmentDoctorPhoneNumber,
      EditText reqAppointmentInfoNotes, TextView reqAppointmentLetMeetLabel,
      ImageView reqAppointmentLocationIcon, TextView reqAppointmentMoreCharacters,
      TextView reqAppointmentMoreQuestionsLabel, TextView reqAppointmentOfficeAppointmentLabel,
      TextView reqAppointmentOfficeLocationLabel, TextView reqAppointmentOfficeLocationValue,
      TextView reqAppointmentSelectOfficeLocationLabel, TextView reqApptProvideInfoLabel,
      Button requestAppointmentButton, NestedScrollView scrollView) {
    // _localFieldCount is the number of observable fields the binding watches. The concrete
    // binding passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.doctorImage = doctorImage;
    this.doctorProfileIconLayout = doctorProfileIconLayout;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.headerLayout = headerLayout;
    this.progress = progress;
    this.radioBtnMoreQuestion = radioBtnMoreQuestion;
    this.radioBtnOfficeAppointment = radioBtnOfficeAppointment;
    this.reqAppointmentDoctorEmail = reqAppointmentDoctorEmail;
    this.reqAppointmentDoctorName = reqAppointmentDoctorName;
    this.reqAppointmentDoctorPhoneNumber = reqAppointmentDoctorPhoneNumber;
    this.reqAppointmentInfoNotes = reqAppointmentInfoNotes;
    this.reqAppointmentLetMeetLabel = reqAppointmentLetMeetLabel;
    this.reqAppointmentLocationIcon = reqAppointmentLocationIcon;
    this.reqAppointmentMoreCharacters = reqAppointmentMoreCharacters;
    this.reqAppointmentMoreQuestionsLabel = reqAppointmentMoreQuestionsLabel;
    this.reqAppointmentOfficeAppointmentLabel = reqAppointmentOfficeAppointmentLabel;
    this.reqAppointmentOfficeLocationLabel = reqAppointmentOfficeLocationLabel;
    this.reqAppointmentOfficeLocationValue = reqAppointmentOfficeLocationValue;
    this.reqAppointmentSelectOfficeLocationLabel = reqAppointmentSelectOfficeLocationLabel;
    this.reqApptProvideInfoLabel = reqApptProvideInfoLabel;
    this.requestAppointmentButton = requestAppointmentButton;
    this.scrollView = scrollView;
  }

  /**
   * Abstract so the implementation can set the provider's dirty bit and request a rebind. Writing
   * mProvider directly would change no text on screen.
   */
  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  /**
   * Null and false both lead to the button being hidden once bindings run.
   */
  public abstract void setRequestAppointmentVisibility(@Nullable Boolean requestAppointmentVisibility);

  @Nullable
  public Boolean getRequestAppointmentVisibility() {
    return mRequestAppointmentVisibility;
  }

  /**
   * Changing the activity updates no view. It only changes which object later clicks are routed
   * to.
   */
  public abstract void setRequestAppointmentActivity(@Nullable RequestAppointmentActivity requestAppointmentActivity);

  @Nullable
  public RequestAppointmentActivity getRequestAppointmentActivity() {
    return mRequestAppointmentActivity;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static RequestAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RequestAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates request_appointment against root. When attachToRoot is true, the new view is added
    // to root as with LayoutInflater.
    return ViewDataBinding.<RequestAppointmentBinding>inflateInternal(inflater, com.valletra.ida.R.layout.request_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static RequestAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The caller must add binding.getRoot() to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RequestAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RequestAppointmentBinding>inflateInternal(inflater, R.layout.request_appointment, null, false, component);
  }

  /**
   * Binds a view that was already inflated from request_appointment, using the default component.
   */
  public static RequestAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RequestAppointmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to request_appointment, so the binding returned for that
    // layout is this type.
    return (RequestAppointmentBinding)bind(component, view, com.valletra.ida.R.layout.request_appointment);
  }
}
