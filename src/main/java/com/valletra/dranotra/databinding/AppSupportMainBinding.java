/*
 * Declares the abstract data-binding holder for the app_support_main layout. It exposes the
 * toolbar, back image, expandable list, labels and bottom bar as final fields, and carries two
 * variables, an activity and a fragment. Callers get an instance through the static inflate or
 * bind methods, which all route to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.app_support_main. A concrete subclass such as AppSupportMainBindingImpl fills the
 * fields and implements the abstract setters. The getters only read back the mActivity and
 * mFragment fields that those setters may assign.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;
import com.valletra.dranotra.platform.landing.ui.activity.SelfHelpMainActivity;
import com.valletra.dranotra.platform.landing.ui.fragment.SelfHelpFragment;

public abstract class AppSupportMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final TextView btnSelfHelp;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ExpandableListView lvExp;

  @NonNull
  public final TextView moreQuestionsLabel;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the layout's activity variable; a subclass's setActivity assigns it and getActivity
   * returns it, null until set.
   */
  public SelfHelpMainActivity mActivity;

  /**
   * Holds the fragment that the implementation's click handlers forward to; null until setFragment
   * runs, and clicks do nothing while it is null.
   */
  public SelfHelpFragment mFragment;

  /**
   * Receives views the subclass has already found and stores them; _localFieldCount tells the base
   * class how many observable fields to track.
   */
  public AppSupportMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomLayout, TextView btnSelfHelp, ImageView imgBack,
      ExpandableListView lvExp, TextView moreQuestionsLabel, TextView titleTextView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.btnSelfHelp = btnSelfHelp;
    this.imgBack = imgBack;
    this.lvExp = lvExp;
    this.moreQuestionsLabel = moreQuestionsLabel;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  public abstract void setActivity(@Nullable SelfHelpMainActivity activity);

  @Nullable
  public SelfHelpMainActivity getActivity() {
    return mActivity;
  }

  public abstract void setFragment(@Nullable SelfHelpFragment fragment);

  @Nullable
  public SelfHelpFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static AppSupportMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppSupportMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppSupportMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppSupportMainBinding>inflateInternal(inflater, R.layout.app_support_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AppSupportMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, nothing is attached, and the caller must add getRoot() to a view tree
    // itself.
    return ViewDataBinding.<AppSupportMainBinding>inflateInternal(inflater, R.layout.app_support_main, null, false, component);
  }

  public static AppSupportMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppSupportMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from app_support_main and casts the library's result
    // to this type.
    return (AppSupportMainBinding)bind(component, view, R.layout.app_support_main);
  }
}
