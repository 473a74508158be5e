/*
 * Declares the typed views, included bindings and variables of the edit-wear-time layout, plus
 * static inflate and bind helpers that resolve R.layout.edit_wear_time through ViewDataBinding.
 * Setters are abstract and left to a subclass that rebinds the views; getters return the stored
 * fields.
 */
package com.valletra.dranotra.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.databinding.SuccessLoaderBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.dranotra.timer.R;
import com.valletra.dranotra.timer.timerui.ui.presentation.fragments.editweartime.EditWearTimeStepOneFragment;

public abstract class EditWearTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dateValue;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  /**
   * Nested binding for the included success/loader layout; it is exposed as its own binding
   * object, not as a plain view.
   */
  @NonNull
  public final SuccessLoaderBinding includeSuccessAndLoader;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView timeValue;

  /**
   * Nested binding for the included header layout.
   */
  @NonNull
  public final SmartCaseHeaderLayoutBinding toolBarLayout;

  /**
   * Writing these fields directly calls nothing, so no rebind is requested. isSubmitEnabled, which
   * the fragment changes after the first bind, is protected, so that Kotlin's
   * `binding.isSubmitEnabled = ...` goes through setIsSubmitEnabled.
   */
  public String headerTitle;

  protected Boolean isSubmitEnabled;

  public LocalizedStringsProvider provider;

  public EditWearTimeStepOneFragment fragment;

  /**
   * The views arrive already resolved by the subclass; _localFieldCount is passed to the base
   * class, which sizes its observed-field tracking with it.
   */
  public EditWearTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, TextView dateValue, View divider, View divider2,
      SuccessLoaderBinding includeSuccessAndLoader, ConstraintLayout rootView,
      Button submitButton, TextView time, TextView timeValue, SmartCaseHeaderLayoutBinding toolBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.dateValue = dateValue;
    this.divider = divider;
    this.divider2 = divider2;
    this.includeSuccessAndLoader = includeSuccessAndLoader;
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.time = time;
    this.timeValue = timeValue;
    this.toolBarLayout = toolBarLayout;
  }

  /**
   * Abstract, so that the implementing subclass can mark its dirty state and request a rebind,
   * which writing the field alone does not do.
   */
  public abstract void setHeaderTitle(@Nullable String headerTitle);

  @Nullable
  public String getHeaderTitle() {
    return headerTitle;
  }

  public abstract void setIsSubmitEnabled(@Nullable Boolean isSubmitEnabled);

  @Nullable
  public Boolean getIsSubmitEnabled() {
    return isSubmitEnabled;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return provider;
  }

  public abstract void setFragment(@Nullable EditWearTimeStepOneFragment fragment);

  @Nullable
  public EditWearTimeStepOneFragment getFragment() {
    return fragment;
  }

  /**
   * Uses the app-wide default binding component, which is null unless one has been set through
   * DataBindingUtil.
   */
  @NonNull
  public static EditWearTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EditWearTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from edit_wear_time, using the default component.
   */
  public static EditWearTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditWearTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true, and returns the
    // binding cast to this type.
    return ViewDataBinding.<EditWearTimeBinding>inflateInternal(inflater, R.layout.edit_wear_time, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EditWearTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root view is not attached anywhere.
    return ViewDataBinding.<EditWearTimeBinding>inflateInternal(inflater, R.layout.edit_wear_time, null, false, component);
  }

  @Deprecated
  public static EditWearTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was inflated from another layout whose binding is not this type.
    return (EditWearTimeBinding)bind(component, view, R.layout.edit_wear_time);
  }
}
