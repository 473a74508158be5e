/*
 * Holds the views and bound values for the need-help card layout. The six views are found once and
 * passed into the constructor, where they are kept as final fields. Three bound values (a strings
 * provider, a Boolean flag and a fragment reference) live in public fields, and only a subclass
 * fills them through the abstract setters. The static inflate and bind methods create or attach a
 * binding by handing this layout's resource id to the data binding library, using the library's
 * default component when none is given.
 */
package com.valletra.patientreferral.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.patientreferral.R;
import com.valletra.patientreferral.presentation.ui.fragment.RedeemModalBottomFragment;

/**
 * Abstract so that a concrete subclass supplies the setters and the rebinding logic; callers work
 * only with these fields, the getters and the factory methods.
 */
public abstract class IncludeNeedhelpRedeemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout helpCardLayout;

  @NonNull
  public final TextView needHelpAvailabilityText;

  @NonNull
  public final TextView needHelpDesc;

  @NonNull
  public final TextView needHelpEmail;

  @NonNull
  public final TextView needHelpPhone;

  @NonNull
  public final TextView needHelpTitle;

  /**
   * Read back by getProvider; the subclass's setProvider writes it and then schedules a rebind of
   * the localized texts.
   */
  public LocalizedStringsProvider mProvider;

  /**
   * Boxed and nullable; the subclass unboxes it with safeUnbox when binding, so null is treated as
   * false.
   */
  public Boolean mIsNumberAvailable;

  /**
   * Written by setRedeemCard, which the enclosing bottom sheet binding calls whenever its own
   * redeem card value is marked changed.
   */
  public RedeemModalBottomFragment mRedeemCard;

  /**
   * Receives every view already located by the subclass, so the fields are final and non-null from
   * construction on; the local field count is passed through to the base class unchanged.
   */
  public IncludeNeedhelpRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout helpCardLayout, TextView needHelpAvailabilityText, TextView needHelpDesc,
      TextView needHelpEmail, TextView needHelpPhone, TextView needHelpTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.helpCardLayout = helpCardLayout;
    this.needHelpAvailabilityText = needHelpAvailabilityText;
    this.needHelpDesc = needHelpDesc;
    this.needHelpEmail = needHelpEmail;
    this.needHelpPhone = needHelpPhone;
    this.needHelpTitle = needHelpTitle;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  public abstract void setIsNumberAvailable(@Nullable Boolean isNumberAvailable);

  @Nullable
  public Boolean getIsNumberAvailable() {
    return mIsNumberAvailable;
  }

  public abstract void setRedeemCard(@Nullable RedeemModalBottomFragment redeemCard);

  @Nullable
  public RedeemModalBottomFragment getRedeemCard() {
    return mRedeemCard;
  }

  @NonNull
  public static IncludeNeedhelpRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that uses the component set through
    // DataBindingUtil.setDefaultComponent, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeNeedhelpRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the new root is not added to any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeNeedhelpRedeemBinding bind(@NonNull View view) {
    // Meant for a view already inflated from this same layout, because the library looks up the
    // binding by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeNeedhelpRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns the binding the library maps to it; with attachToRoot true
    // the new view is also added to root.
    return ViewDataBinding.<IncludeNeedhelpRedeemBinding>inflateInternal(inflater, R.layout.include_needhelp_redeem, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeNeedhelpRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeNeedhelpRedeemBinding>inflateInternal(inflater, R.layout.include_needhelp_redeem, null, false, component);
  }

  @Deprecated
  public static IncludeNeedhelpRedeemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from this layout, since the library chooses the
    // binding class by layout id.
    return (IncludeNeedhelpRedeemBinding)bind(component, view, R.layout.include_needhelp_redeem);
  }
}
