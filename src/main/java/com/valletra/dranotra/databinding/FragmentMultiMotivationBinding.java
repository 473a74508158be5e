/*
 * Declares read-only handles to the views of the fragment_multi_motivation layout: twelve labelled
 * option buttons, btnSave, two titles, an app bar, a toolbar with its text, a back image and a
 * container. Static factories inflate or attach a binding for the layout. Each inflate and bind
 * overload ends in one ViewDataBinding call keyed by R.layout.fragment_multi_motivation, using the
 * default component or one passed in. Fields are final and assigned once, in constructor parameter
 * order.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Layout binding for the fragment_multi_motivation layout.
 */
public abstract class FragmentMultiMotivationBinding extends ViewDataBinding {
  /**
   * Material AppBarLayout wrapping the toolbar; located by id only, with no text bound to it.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnApprochable;

  @NonNull
  public final Button btnAttractive;

  @NonNull
  public final Button btnBold;

  @NonNull
  public final Button btnCaptivating;

  @NonNull
  public final Button btnCharming;

  @NonNull
  public final Button btnConfident;

  @NonNull
  public final Button btnFun;

  @NonNull
  public final Button btnHappy;

  @NonNull
  public final Button btnIntelligent;

  @NonNull
  public final Button btnPowerful;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btnSelfDeciplined;

  @NonNull
  public final Button btnSucessful;

  @NonNull
  public final ImageView imgBackBtn;

  @NonNull
  public final LinearLayout llResetPwd;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title2;

  /**
   * androidx appcompat Toolbar rather than the platform class, matching the import above.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTextView;

  /**
   * FragmentMultiMotivationBindingImpl passes 0 for _localFieldCount, so no local field is
   * observed. Thirteen parameters share the Button type, so swapping two of them still compiles
   * but binds the wrong view to a field.
   */
  public FragmentMultiMotivationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, Button btnApprochable, Button btnAttractive,
      Button btnBold, Button btnCaptivating, Button btnCharming, Button btnConfident, Button btnFun,
      Button btnHappy, Button btnIntelligent, Button btnPowerful, Button btnSave,
      Button btnSelfDeciplined, Button btnSucessful, ImageView imgBackBtn, LinearLayout llResetPwd,
      TextView title, TextView title2, Toolbar toolbar, TextView toolbarTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnApprochable = btnApprochable;
    this.btnAttractive = btnAttractive;
    this.btnBold = btnBold;
    this.btnCaptivating = btnCaptivating;
    this.btnCharming = btnCharming;
    this.btnConfident = btnConfident;
    this.btnFun = btnFun;
    this.btnHappy = btnHappy;
    this.btnIntelligent = btnIntelligent;
    this.btnPowerful = btnPowerful;
    this.btnSave = btnSave;
    this.btnSelfDeciplined = btnSelfDeciplined;
    this.btnSucessful = btnSucessful;
    this.imgBackBtn = imgBackBtn;
    this.llResetPwd = llResetPwd;
    this.title = title;
    this.title2 = title2;
    this.toolbar = toolbar;
    this.toolbarTextView = toolbarTextView;
  }

  @NonNull
  public static FragmentMultiMotivationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the library's default binding component when the caller has none.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMultiMotivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and gets no parent
    // layout params.
    return ViewDataBinding.<FragmentMultiMotivationBinding>inflateInternal(inflater, R.layout.fragment_multi_motivation, null, false, component);
  }

  @NonNull
  public static FragmentMultiMotivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; attachToRoot true adds the
    // new root to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMultiMotivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMultiMotivationBinding>inflateInternal(inflater, R.layout.fragment_multi_motivation, root, attachToRoot, component);
  }

  public static FragmentMultiMotivationBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating; the view should be this layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMultiMotivationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup keyed by R.layout.fragment_multi_motivation returns a binding of
    // this type.
    return (FragmentMultiMotivationBinding)bind(component, view, R.layout.fragment_multi_motivation);
  }
}
