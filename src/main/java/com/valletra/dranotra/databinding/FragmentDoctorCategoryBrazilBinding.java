/*
 * Abstract binding for fragment_doctor_category_brazil; its one public view is the btnGotIt
 * button, fixed at construction. The static inflate overloads and bind are how callers get a
 * concrete instance. The short overloads supply DataBindingUtil's default component and forward to
 * the deprecated ones, which pass R.layout.fragment_doctor_category_brazil to inflateInternal or
 * the base bind.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

/**
 * A binding class for the fragment_doctor_category_brazil layout XML file.
 */
@SuppressWarnings("unused")
public abstract class FragmentDoctorCategoryBrazilBinding extends ViewDataBinding {
  /**
   * Assigned once from the subclass's mapped array and marked non-null, so the layout is expected
   * to contain a Button with the btn_got_it id.
   */
  @NonNull
  public final Button btnGotIt;

  /**
   * The subclass hands over the button already cast, along with its field count of 0.
   */
  protected FragmentDoctorCategoryBrazilBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnGotIt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGotIt = btnGotIt;
  }

  @NonNull
  public static FragmentDoctorCategoryBrazilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // attachToParent decides whether the inflated view is added to root; with a null root nothing
    // is attached.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDoctorCategoryBrazilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default component; the view is expected to come from this layout.
   */
  public static FragmentDoctorCategoryBrazilBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDoctorCategoryBrazilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout's id and returns the binding created for it.
    return ViewDataBinding.<FragmentDoctorCategoryBrazilBinding>inflateInternal(inflater, R.layout.fragment_doctor_category_brazil, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDoctorCategoryBrazilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflate: the root comes back detached and no parent's layout params are applied.
    return ViewDataBinding.<FragmentDoctorCategoryBrazilBinding>inflateInternal(inflater, R.layout.fragment_doctor_category_brazil, null, false, component);
  }

  @Deprecated
  public static FragmentDoctorCategoryBrazilBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type.
    return (FragmentDoctorCategoryBrazilBinding)bind(component, view, R.layout.fragment_doctor_category_brazil);
  }
}
