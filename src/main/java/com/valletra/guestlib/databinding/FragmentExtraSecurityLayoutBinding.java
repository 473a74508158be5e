/*
 * Declares the view handles and variables for the extra security layout, with static factories
 * that inflate or bind it. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those pass
 * R.layout.fragment_extra_security_layout to ViewDataBinding. The fragment and provider setters
 * are abstract, and the getters return mFragment and mProvider as the subclass stored them.
 */
package com.valletra.guestlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.databinding.CommonHeaderLayoutBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.guestlib.R;
import com.valletra.guestlib.ui.ExtraSecurityFragment;

public abstract class FragmentExtraSecurityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView codeSentText;

  @NonNull
  public final ImageView securityIcon;

  @NonNull
  public final TextView securityTitle;

  @NonNull
  public final Button sendBtn;

  /**
   * Binding of an included header rather than a view, so it carries its own variables and rebind
   * cycle.
   */
  @NonNull
  public final CommonHeaderLayoutBinding toolBarLayout;

  /**
   * Public and mutable so the subclass setters can write them; null until a setter runs.
   */
  public ExtraSecurityFragment mFragment;

  public LocalizedStringsProvider mProvider;

  public FragmentExtraSecurityLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView codeSentText, ImageView securityIcon, TextView securityTitle,
      Button sendBtn, CommonHeaderLayoutBinding toolBarLayout) {
    // _localFieldCount is the number of observed objects the subclass tracks by local field id.
    super(_bindingComponent, _root, _localFieldCount);
    this.codeSentText = codeSentText;
    this.securityIcon = securityIcon;
    this.securityTitle = securityTitle;
    this.sendBtn = sendBtn;
    this.toolBarLayout = toolBarLayout;
  }

  public abstract void setFragment(@Nullable ExtraSecurityFragment fragment);

  @Nullable
  public ExtraSecurityFragment getFragment() {
    return mFragment;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static FragmentExtraSecurityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered as default on DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExtraSecurityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, as filled in by the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentExtraSecurityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExtraSecurityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExtraSecurityLayoutBinding>inflateInternal(inflater, R.layout.fragment_extra_security_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentExtraSecurityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentExtraSecurityLayoutBinding>inflateInternal(inflater, R.layout.fragment_extra_security_layout, null, false, component);
  }

  @Deprecated
  public static FragmentExtraSecurityLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view against this layout id and casts the base-typed result to
    // this class.
    return (FragmentExtraSecurityLayoutBinding)bind(component, view, R.layout.fragment_extra_security_layout);
  }
}
