/*
 * Declares the abstract binding for profile_support_layout. It holds the six id'd views as final
 * fields, exposes two bindable variables, provider and observable, and offers static inflate and
 * bind entry points. The setters are abstract, so storing a value, marking it dirty and scheduling
 * a rebind happen in the concrete subclass; the getters only return the fields.
 */
package com.valletra.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.networklib.models.OnBoardingObservable;
import com.valletra.profile.R;

public abstract class ProfileSupportLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView accountRecyclerview;

  @NonNull
  public final TextView accountTitle;

  @NonNull
  public final ConstraintLayout constraintContainer;

  @NonNull
  public final RecyclerView costRecyclerview;

  @NonNull
  public final TextView costTitle;

  @NonNull
  public final NestedScrollView nestedScroll;

  /**
   * Written by the subclass setter and read in executeBindings to localize the titles. It stays
   * null until setProvider is called.
   */
  public LocalizedStringsProvider provider;

  /**
   * When set through setObservable, the subclass also registers a change listener on it.
   */
  public OnBoardingObservable observable;

  public ProfileSupportLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView accountRecyclerview, TextView accountTitle,
      ConstraintLayout constraintContainer, RecyclerView costRecyclerview, TextView costTitle,
      NestedScrollView nestedScroll) {
    // _localFieldCount tells the base class how many observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountRecyclerview = accountRecyclerview;
    this.accountTitle = accountTitle;
    this.constraintContainer = constraintContainer;
    this.costRecyclerview = costRecyclerview;
    this.costTitle = costTitle;
    this.nestedScroll = nestedScroll;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind, or the views will
   * not refresh.
   */
  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return provider;
  }

  public abstract void setObservable(@Nullable OnBoardingObservable observable);

  @Nullable
  public OnBoardingObservable getObservable() {
    return observable;
  }

  @NonNull
  public static ProfileSupportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The overloads without a component use the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProfileSupportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileSupportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates profile_support_layout and returns its binding. With attachToRoot
    // false, root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ProfileSupportLayoutBinding>inflateInternal(inflater, R.layout.profile_support_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProfileSupportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProfileSupportLayoutBinding>inflateInternal(inflater, R.layout.profile_support_layout, null, false, component);
  }

  public static ProfileSupportLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileSupportLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from profile_support_layout; the layout resource id passed
    // here is what the base method binds against.
    return (ProfileSupportLayoutBinding)bind(component, view, R.layout.profile_support_layout);
  }
}
