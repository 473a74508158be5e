/*
 * Abstract binding for the tip_card layout that exposes its image button, linear layout, relative
 * layout, title text and card view as final public fields. It also holds a HomeFragment layout
 * variable. The static inflate and bind methods create or wrap an instance, and each overload
 * without a component argument uses DataBindingUtil's default component. Writes to the fragment
 * variable go through the abstract setFragment, while getFragment simply returns the stored field.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;
import com.valletra.dranotra.views.fragments.HomeFragment;

@SuppressWarnings("unused")
public abstract class TipCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imageGuide;

  @NonNull
  public final LinearLayout tipLinearLayout;

  @NonNull
  public final RelativeLayout tipRL;

  @NonNull
  public final TextView tipTitle;

  @NonNull
  public final CardView tipcardView;

  /**
   * Backing value for getFragment. It starts null, and this class never assigns it itself.
   */
  public HomeFragment fragment;

  /**
   * Views must be passed in this parameter order, because each one is stored positionally in the
   * matching field.
   */
  public TipCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imageGuide, LinearLayout tipLinearLayout, RelativeLayout tipRL, TextView tipTitle,
      CardView tipcardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageGuide = imageGuide;
    this.tipLinearLayout = tipLinearLayout;
    this.tipRL = tipRL;
    this.tipTitle = tipTitle;
    this.tipcardView = tipcardView;
  }

  @NonNull
  public static TipCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TipCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TipCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root argument supplies layout params, and becomes the parent only when attachToRoot is
    // true.
    return ViewDataBinding.<TipCardBinding>inflateInternal(inflater, R.layout.tip_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TipCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root and false gives a view tree that is not attached to any parent.
    return ViewDataBinding.<TipCardBinding>inflateInternal(inflater, R.layout.tip_card, null, false, component);
  }

  public static TipCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TipCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a generic ViewDataBinding, so the result is cast to this layout's
    // binding type.
    return (TipCardBinding)bind(component, view, R.layout.tip_card);
  }

  /**
   * Left abstract, so the concrete binding decides how a new fragment is stored and applied to the
   * views.
   */
  public abstract void setFragment(@Nullable HomeFragment fragment);

  @Nullable
  public HomeFragment getFragment() {
    return fragment;
  }
}
