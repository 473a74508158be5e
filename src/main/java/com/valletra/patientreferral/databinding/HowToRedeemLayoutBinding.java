/*
 * Holds the views and variables of the how-to-redeem layout: two instruction text views, an
 * included header binding, a fragment object and a string provider. Instances come from the static
 * inflate and bind methods, which return the concrete subclass for how_to_redeem_layout. The
 * abstract setters feed the variables, and the getters return the last stored values.
 */
package com.valletra.patientreferral.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.databinding.CommonHeaderLayoutBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.patientreferral.R;
import com.valletra.patientreferral.presentation.ui.fragment.HowToUseGiftCardFragment;

public abstract class HowToRedeemLayoutBinding extends ViewDataBinding {

  @NonNull
  public final TextView instructionsText;

  @NonNull
  public final TextView instructionsTitle;

  /**
   * The header is itself a binding, so its variables and refresh are driven through this object
   * rather than through a plain view.
   */
  @NonNull
  public final CommonHeaderLayoutBinding toolBarLayout;

  /**
   * Written by setHowToRedeem in the subclass; nothing here reads it apart from the getter.
   */
  public HowToUseGiftCardFragment mHowToRedeem;

  public LocalizedStringsProvider mProvider;

  public HowToRedeemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView instructionsText, TextView instructionsTitle,
      CommonHeaderLayoutBinding toolBarLayout) {
    // _localFieldCount counts observed fields; the subclass passes 1, for the included header.
    super(_bindingComponent, _root, _localFieldCount);
    this.instructionsText = instructionsText;
    this.instructionsTitle = instructionsTitle;
    this.toolBarLayout = toolBarLayout;
  }

  public abstract void setHowToRedeem(@Nullable HowToUseGiftCardFragment howToRedeem);

  @Nullable
  public HowToUseGiftCardFragment getHowToRedeem() {
    return mHowToRedeem;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static HowToRedeemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component; the four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HowToRedeemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HowToRedeemLayoutBinding>inflateInternal(inflater, R.layout.how_to_redeem_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HowToRedeemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HowToRedeemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller adds the returned root view itself.
    return ViewDataBinding.<HowToRedeemLayoutBinding>inflateInternal(inflater, R.layout.how_to_redeem_layout, null, false, component);
  }

  public static HowToRedeemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HowToRedeemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from how_to_redeem_layout; the base result is cast to this type.
    return (HowToRedeemLayoutBinding)bind(component, view, R.layout.how_to_redeem_layout);
  }
}
