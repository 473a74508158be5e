/*
 * Holds final, typed references to the form inputs, checkboxes, spinner, country picker and
 * toolbar of the fragment_doc_appointment layout, plus static factories that create or attach an
 * instance. The overloads that take no component fetch DataBindingUtil.getDefaultComponent() and
 * defer to the deprecated ones. Those pass R.layout.fragment_doc_appointment to the
 * ViewDataBinding base class, which builds the concrete binding and fills every field through the
 * constructor.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;
import com.google.android.material.appbar.AppBarLayout;
import com.hbb20.CountryCodePicker;

public abstract class FragmentDocAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox cbOptIn;

  @NonNull
  public final CheckBox checkboxAppointment;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final EditText etBirthday;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFname;

  @NonNull
  public final EditText etLname;

  @NonNull
  public final EditText etZipCode;

  @NonNull
  public final RelativeLayout flagLayout;

  @NonNull
  public final CountryCodePicker flagSelector;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView optInText;

  @NonNull
  public final EditText phNoReq;

  @NonNull
  public final RelativeLayout rlAppointment;

  @NonNull
  public final RelativeLayout rlOptIn;

  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTextView;

  @NonNull
  public final TextView tvAppointment;

  @NonNull
  public final TextView tvErrorTextRequest;

  /**
   * Stores each argument as given, with no checks; the first three go to ViewDataBinding, where
   * _localFieldCount is the number of observed local fields.
   */
  public FragmentDocAppointmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, Button btnSubmit, CheckBox cbOptIn,
      CheckBox checkboxAppointment, RelativeLayout container, EditText etBirthday, EditText etEmail,
      EditText etFname, EditText etLname, EditText etZipCode, RelativeLayout flagLayout,
      CountryCodePicker flagSelector, ImageView imgBack, TextView optInText, EditText phNoReq,
      RelativeLayout rlAppointment, RelativeLayout rlOptIn, AppCompatSpinner spinner, TextView title,
      Toolbar toolbar, TextView toolbarTextView, TextView tvAppointment,
      TextView tvErrorTextRequest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnSubmit = btnSubmit;
    this.cbOptIn = cbOptIn;
    this.checkboxAppointment = checkboxAppointment;
    this.container = container;
    this.etBirthday = etBirthday;
    this.etEmail = etEmail;
    this.etFname = etFname;
    this.etLname = etLname;
    this.etZipCode = etZipCode;
    this.flagLayout = flagLayout;
    this.flagSelector = flagSelector;
    this.imgBack = imgBack;
    this.optInText = optInText;
    this.phNoReq = phNoReq;
    this.rlAppointment = rlAppointment;
    this.rlOptIn = rlOptIn;
    this.spinner = spinner;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarTextView = toolbarTextView;
    this.tvAppointment = tvAppointment;
    this.tvErrorTextRequest = tvErrorTextRequest;
  }

  @NonNull
  public static FragmentDocAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the inflated root to root, while false
    // only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDocAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDocAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_doc_appointment and returns its binding typed as this class;
    // component may be null.
    return ViewDataBinding.<FragmentDocAppointmentBinding>inflateInternal(inflater, R.layout.fragment_doc_appointment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDocAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentDocAppointmentBinding>inflateInternal(inflater, R.layout.fragment_doc_appointment, null, false, component);
  }

  public static FragmentDocAppointmentBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDocAppointmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class choose the binding for that layout; the result is cast to
    // this type.
    return (FragmentDocAppointmentBinding)bind(component, view, R.layout.fragment_doc_appointment);
  }
}
