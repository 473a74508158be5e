/*
 * Declares the binding type for the registration selection layout. It exposes one public final
 * field for each referenced view, plus the binding of the included toolbar layout. Every inflate
 * overload ends in inflateInternal with R.layout.fragment_registration_selection. The bind
 * overloads cast the result of the base bind for that layout. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class FragmentRegistrationSelectionBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final ImageView imageTeeth;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final Button noBtn;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Holds the binding object of the included toolbar layout, not a View, so its views are reached
   * through this binding.
   */
  @NonNull
  public final ToolBarLayoutBinding toolbarLayout;

  /**
   * Despite its name, view4 is a plain View.
   */
  @NonNull
  public final View view4;

  @NonNull
  public final Button yesBtn;

  public FragmentRegistrationSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, Guideline guideline3, Guideline guideline8,
      Guideline guidelineEnd, ImageView imageTeeth, TextView infoText, Button noBtn,
      NestedScrollView scrollView, ToolBarLayoutBinding toolbarLayout, View view4, Button yesBtn) {
    // _localFieldCount sizes the set of observed local fields in the base class; the subclass
    // passes the count it registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.guideline3 = guideline3;
    this.guideline8 = guideline8;
    this.guidelineEnd = guidelineEnd;
    this.imageTeeth = imageTeeth;
    this.infoText = infoText;
    this.noBtn = noBtn;
    this.scrollView = scrollView;
    this.toolbarLayout = toolbarLayout;
    this.view4 = view4;
    this.yesBtn = yesBtn;
  }

  @NonNull
  public static FragmentRegistrationSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegistrationSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean the view is created detached.
    return ViewDataBinding.<FragmentRegistrationSelectionBinding>inflateInternal(inflater, R.layout.fragment_registration_selection, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationSelectionBinding>inflateInternal(inflater, R.layout.fragment_registration_selection, root, attachToRoot, component);
  }

  public static FragmentRegistrationSelectionBinding bind(@NonNull View view) {
    // The view must be the root of fragment_registration_selection, because bind looks up the
    // binding for that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning the binding type registered for this layout.
    return (FragmentRegistrationSelectionBinding)bind(component, view, R.layout.fragment_registration_selection);
  }
}
