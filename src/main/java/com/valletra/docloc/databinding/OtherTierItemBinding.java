/*
 * Abstract binding for the other_tier_item layout, exposing its single tier image view as a final
 * field. The static inflate and bind overloads resolve the layout through ViewDataBinding, and the
 * ones without a component use DataBindingUtil's default. The result is cast to this type.
 */
package com.valletra.docloc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.docloc.R;

public abstract class OtherTierItemBinding extends ViewDataBinding {
  /**
   * The only view exposed; nothing in this binding sets its image, so any image has to come from
   * the caller or the layout.
   */
  @NonNull
  public final ImageView docLocTierImg;

  public OtherTierItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView docLocTierImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.docLocTierImg = docLocTierImg;
  }

  @NonNull
  public static OtherTierItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OtherTierItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OtherTierItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The view is inflated without a parent and left unattached.
    return (OtherTierItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.other_tier_item, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static OtherTierItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the inflated item is added to root.
    return (OtherTierItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.other_tier_item, root, attachToRoot, bindingComponent);
  }

  public static OtherTierItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtherTierItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view that is already inflated; the cast expects that view to come from
    // other_tier_item.
    return (OtherTierItemBinding)bind(bindingComponent, view, R.layout.other_tier_item);
  }
}
