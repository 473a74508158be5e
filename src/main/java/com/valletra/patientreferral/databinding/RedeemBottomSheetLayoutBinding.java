/*
 * Holds the bindings for the bottom sheet layout. Besides its own FrameLayout and
 * NestedScrollView, it keeps four child bindings for included layouts (header, redeemed card info,
 * need-help card, disclaimer), and callers reach the nested views through those. Two bound values,
 * the redeem fragment and the strings provider, sit in public fields. The subclass sets them
 * through the abstract setters and passes them on to the child bindings. Static inflate and bind
 * methods create the binding from this layout's resource id.
 */
package com.valletra.patientreferral.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.databinding.CommonHeaderLayoutBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.patientreferral.R;
import com.valletra.patientreferral.presentation.ui.fragment.RedeemModalBottomFragment;

/**
 * Abstract so the subclass owns the dirty tracking and the forwarding of values into the child
 * bindings.
 */
public abstract class RedeemBottomSheetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * Child bindings are final and non-null; the subclass registers each one as contained so its
   * pending work runs within the parent's bind pass.
   */
  @NonNull
  public final IncludeDisclaimerRedeemBinding disclaimerCardLayout;

  @NonNull
  public final IncludeNeedhelpRedeemBinding helpCardLayout;

  @NonNull
  public final RedeemedCardInfoLayoutBinding redeemedCardLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CommonHeaderLayoutBinding toolBarLayout;

  /**
   * When it changes, the subclass forwards it only to the need-help child binding.
   */
  public RedeemModalBottomFragment mRedeemCard;

  /**
   * When it changes, the subclass forwards it to all four child bindings.
   */
  public LocalizedStringsProvider mProvider;

  /**
   * Takes the child bindings already created for the included layouts, so they exist before any
   * bind pass runs.
   */
  public RedeemBottomSheetLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, IncludeDisclaimerRedeemBinding disclaimerCardLayout,
      IncludeNeedhelpRedeemBinding helpCardLayout, RedeemedCardInfoLayoutBinding redeemedCardLayout,
      NestedScrollView scrollView, CommonHeaderLayoutBinding toolBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.disclaimerCardLayout = disclaimerCardLayout;
    this.helpCardLayout = helpCardLayout;
    this.redeemedCardLayout = redeemedCardLayout;
    this.scrollView = scrollView;
    this.toolBarLayout = toolBarLayout;
  }

  public abstract void setRedeemCard(@Nullable RedeemModalBottomFragment redeemCard);

  @Nullable
  public RedeemModalBottomFragment getRedeemCard() {
    return mRedeemCard;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static RedeemBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RedeemBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach the inflated root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static RedeemBottomSheetLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, since the binding is looked up by its layout
    // id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedeemBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RedeemBottomSheetLayoutBinding>inflateInternal(inflater, R.layout.redeem_bottom_sheet_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RedeemBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RedeemBottomSheetLayoutBinding>inflateInternal(inflater, R.layout.redeem_bottom_sheet_layout, null, false, component);
  }

  @Deprecated
  public static RedeemBottomSheetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, because the library chooses the
    // binding class by layout id.
    return (RedeemBottomSheetLayoutBinding)bind(component, view, R.layout.redeem_bottom_sheet_layout);
  }
}
