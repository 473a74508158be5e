/*
 * Declares the view handles and variables for the app support layout, plus static factories that
 * inflate or bind that layout. The inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one. Those
 * overloads call ViewDataBinding with R.layout.fragment_app_support. The setters are abstract for
 * a subclass to implement, while the getters return whatever mFragment and mProvider hold.
 */
package com.valletra.guestlib.databinding;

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

import com.airbnb.lottie.LottieAnimationView;
import com.valletra.common.databinding.CommonHeaderLayoutBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.NoScrollListView;
import com.valletra.guestlib.R;
import com.valletra.guestlib.ui.AppSupportFragment;

public abstract class FragmentAppSupportBinding extends ViewDataBinding {
  @NonNull
  public final TextView appSupportHeading;

  @NonNull
  public final TextView contactLinkText;

  @NonNull
  public final ConstraintLayout loaderArea;

  @NonNull
  public final LottieAnimationView loadingCheck;

  @NonNull
  public final NoScrollListView lvExp;

  @NonNull
  public final TextView needHelpText;

  @NonNull
  public final NestedScrollView scrollableArea;

  /**
   * Binding of the included header layout rather than a view, so it has its own variables and
   * rebind cycle.
   */
  @NonNull
  public final CommonHeaderLayoutBinding toolBarLayout;

  /**
   * Public and not final because the subclass setters write these fields and the getters read
   * them; both stay null until a setter runs.
   */
  public AppSupportFragment mFragment;

  public LocalizedStringsProvider mProvider;

  public FragmentAppSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appSupportHeading, TextView contactLinkText, ConstraintLayout loaderArea,
      LottieAnimationView loadingCheck, NoScrollListView lvExp, TextView needHelpText,
      NestedScrollView scrollableArea, CommonHeaderLayoutBinding toolBarLayout) {
    // _localFieldCount tells the base class how many observed objects the subclass tracks by local
    // field id.
    super(_bindingComponent, _root, _localFieldCount);
    this.appSupportHeading = appSupportHeading;
    this.contactLinkText = contactLinkText;
    this.loaderArea = loaderArea;
    this.loadingCheck = loadingCheck;
    this.lvExp = lvExp;
    this.needHelpText = needHelpText;
    this.scrollableArea = scrollableArea;
    this.toolBarLayout = toolBarLayout;
  }

  public abstract void setFragment(@Nullable AppSupportFragment fragment);

  @Nullable
  public AppSupportFragment getFragment() {
    return mFragment;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static FragmentAppSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered as default on DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAppSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAppSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here or in the next overload, passing this layout's id to
    // ViewDataBinding.inflateInternal.
    return ViewDataBinding.<FragmentAppSupportBinding>inflateInternal(inflater, R.layout.fragment_app_support, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAppSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppSupportBinding>inflateInternal(inflater, R.layout.fragment_app_support, null, false, component);
  }

  @Deprecated
  public static FragmentAppSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against this layout id and casts the base-typed result to
    // this class.
    return (FragmentAppSupportBinding)bind(component, view, R.layout.fragment_app_support);
  }
}
