/*
 * Abstract data-binding holder for the referral status layout. It exposes three divider Views and
 * five TextViews: a header plus a title and a count text for both referrals and gifts. Static
 * inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.include_referral_status, and bind overloads go through ViewDataBinding.bind with that
 * id. In every case the layout's binding object is returned cast to this type, and the default
 * component is used when none is given.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class IncludeReferralStatusBinding extends ViewDataBinding {
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final TextView giftCountText;

  @NonNull
  public final TextView giftCountTitle;

  @NonNull
  public final TextView referralCountText;

  @NonNull
  public final TextView referralCountTitle;

  @NonNull
  public final TextView referralHeader;

  /**
   * The subclass passes the views in this exact parameter order, so any reordering here must be
   * mirrored where the subclass reads its bindings array.
   */
  public IncludeReferralStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider1, View divider2, View divider3, TextView giftCountText, TextView giftCountTitle,
      TextView referralCountText, TextView referralCountTitle, TextView referralHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.giftCountText = giftCountText;
    this.giftCountTitle = giftCountTitle;
    this.referralCountText = referralCountText;
    this.referralCountTitle = referralCountTitle;
    this.referralHeader = referralHeader;
  }

  @NonNull
  public static IncludeReferralStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeReferralStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static IncludeReferralStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root the inflater takes layout params from it, and the view is attached only
    // if attachToRoot is true.
    return (IncludeReferralStatusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_referral_status, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static IncludeReferralStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result has no parent and no parent-derived layout
    // params.
    return (IncludeReferralStatusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_referral_status, null, false, component);
  }

  public static IncludeReferralStatusBinding bind(@NonNull View view) {
    // Binds an existing view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeReferralStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding created for the view, and the result is cast to this type.
    return (IncludeReferralStatusBinding)bind(component, view, R.layout.include_referral_status);
  }
}
