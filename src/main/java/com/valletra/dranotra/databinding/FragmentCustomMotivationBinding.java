/*
 * Exposes the named views of fragment_custom_motivation as final fields, among them an app bar, a
 * toolbar, a goal EditText, a save button, a skip text and an included layout binding. inflate
 * creates the view tree from that layout and bind wraps an existing one. Both delegate to
 * ViewDataBinding, which builds the subclass that passes each view to the constructor.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public abstract class FragmentCustomMotivationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etGoal;

  @NonNull
  public final ImageView imgBackBtn;

  @NonNull
  public final LinearLayout llResetPwd;

  /**
   * A ResetLinkSuccessBinding for an included layout, not a View; its views are reached through
   * that binding's own fields.
   */
  @NonNull
  public final ResetLinkSuccessBinding llResetPwdSuccess;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTextView;

  @NonNull
  public final TextView tvSkip;

  /**
   * Arguments are taken positionally, including the nested binding, so a subclass must pass them
   * in this order.
   */
  public FragmentCustomMotivationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, Button btnSave, EditText etGoal,
      ImageView imgBackBtn, LinearLayout llResetPwd, ResetLinkSuccessBinding llResetPwdSuccess,
      TextView textView3, TextView title, Toolbar toolbar, TextView toolbarTextView,
      TextView tvSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnSave = btnSave;
    this.etGoal = etGoal;
    this.imgBackBtn = imgBackBtn;
    this.llResetPwd = llResetPwd;
    this.llResetPwdSuccess = llResetPwdSuccess;
    this.textView3 = textView3;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarTextView = toolbarTextView;
    this.tvSkip = tvSkip;
  }

  /**
   * Fills in the default component from DataBindingUtil and calls the four-argument form.
   */
  @NonNull
  public static FragmentCustomMotivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false; the returned root still has to be added to a
   * container.
   */
  @NonNull
  public static FragmentCustomMotivationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomMotivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_custom_motivation and returns its binding.
    return ViewDataBinding.<FragmentCustomMotivationBinding>inflateInternal(inflater, R.layout.fragment_custom_motivation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCustomMotivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomMotivationBinding>inflateInternal(inflater, R.layout.fragment_custom_motivation, null, false, component);
  }

  /**
   * Binds views that already exist instead of inflating; the layout id chooses the binding class.
   */
  public static FragmentCustomMotivationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomMotivationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result for fragment_custom_motivation to this type.
    return (FragmentCustomMotivationBinding)bind(component, view, R.layout.fragment_custom_motivation);
  }
}
