/*
 * Abstract binding for the other-locations screen. It holds final references to the screen's
 * views, the nested header binding, and a nullable LocalizedStringsProvider variable. The static
 * inflate and bind methods call ViewDataBinding with layout other_location_layout and cast the
 * result to this type. The overloads without a component pass DataBindingUtil's default component.
 */
package com.valletra.docloc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.common.databinding.CommonHeaderLayoutBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.docloc.R;

public abstract class OtherLocationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addressLayout;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final AppCompatImageButton cancelBtn;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final ImageView line;

  @NonNull
  public final RecyclerView locationRecycler;

  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * Written by the concrete setProvider and returned as-is by getProvider; it stays null until
   * set.
   */
  public LocalizedStringsProvider mProvider;

  /**
   * This is the binding of an included layout rather than a view, so callers reach the header's
   * own variables through it.
   */
  @NonNull
  public final CommonHeaderLayoutBinding toolBarLayout;

  /**
   * Only stores the view references the subclass takes from its mapped bindings array; it does no
   * lookup of its own.
   */
  public OtherLocationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addressLayout, TextView addressText, AppCompatImageButton cancelBtn,
      Guideline guideline3, Guideline guideline7, ImageView line, RecyclerView locationRecycler,
      ConstraintLayout mainLayout, CommonHeaderLayoutBinding toolBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLayout = addressLayout;
    this.addressText = addressText;
    this.cancelBtn = cancelBtn;
    this.guideline3 = guideline3;
    this.guideline7 = guideline7;
    this.line = line;
    this.locationRecycler = locationRecycler;
    this.mainLayout = mainLayout;
    this.toolBarLayout = toolBarLayout;
  }

  /**
   * Implementations store the provider and schedule a rebind that pushes it into the header.
   */
  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static OtherLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OtherLocationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OtherLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the inflated view is returned unattached.
    return (OtherLocationLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.other_location_layout, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static OtherLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the new view hierarchy is added to root.
    return (OtherLocationLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.other_location_layout, root, attachToRoot, bindingComponent);
  }

  public static OtherLocationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtherLocationLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an already-inflated view; the cast assumes the view came from other_location_layout.
    return (OtherLocationLayoutBinding)bind(bindingComponent, view, R.layout.other_location_layout);
  }
}
