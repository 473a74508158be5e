/*
 * Declares the binding for the include_add_giftcard layout and exposes a RecyclerView for gift
 * cards and a heading TextView as final fields. It has no variables. The static inflate and bind
 * factories pass the layout id to ViewDataBinding, and the non-deprecated ones first fill in
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.dranotra.R;

public abstract class IncludeAddGiftcardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView giftCardRecyclerView;

  @NonNull
  public final TextView yourGiftCard;

  /**
   * Both views are passed in already cast by the generated subclass.
   */
  public IncludeAddGiftcardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView giftCardRecyclerView, TextView yourGiftCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftCardRecyclerView = giftCardRecyclerView;
    this.yourGiftCard = yourGiftCard;
  }

  @NonNull
  public static IncludeAddGiftcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeAddGiftcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (IncludeAddGiftcardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_add_giftcard, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeAddGiftcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeAddGiftcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (IncludeAddGiftcardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_add_giftcard, null, false, component);
  }

  public static IncludeAddGiftcardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeAddGiftcardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This binds a view already inflated from include_add_giftcard, for example one included in a
    // parent layout.
    return (IncludeAddGiftcardBinding)bind(component, view, R.layout.include_add_giftcard);
  }
}
