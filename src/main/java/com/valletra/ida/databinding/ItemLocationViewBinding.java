/*
 * Holds typed references to the four views of the item_location_view layout and offers static ways
 * to create it. The inflate overloads build the views from that layout, and bind attaches to a
 * view that is already inflated. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and ends in one of the deprecated overloads. The view
 * fields are final and set once in the constructor, which a concrete subclass calls with the views
 * it found.
 */
package com.valletra.ida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.ida.R;

public abstract class ItemLocationViewBinding extends ViewDataBinding {
  @NonNull
  public final View guideOne;

  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final TextView locationCount;

  @NonNull
  public final TextView locationText;

  /**
   * _localFieldCount goes to the superclass as the number of observable fields this binding
   * tracks.
   */
  public ItemLocationViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View guideOne, ConstraintLayout itemView, TextView locationCount, TextView locationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideOne = guideOne;
    this.itemView = itemView;
    this.locationCount = locationCount;
    this.locationText = locationText;
  }

  @NonNull
  public static ItemLocationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLocationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no layout parameters from a parent are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLocationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null root and attachToRoot false to the four-argument overload.
    return ViewDataBinding.<ItemLocationViewBinding>inflateInternal(inflater, R.layout.item_location_view, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemLocationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLocationViewBinding>inflateInternal(inflater, R.layout.item_location_view, root, attachToRoot, component);
  }

  public static ItemLocationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLocationViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns the binding for the given layout id. The cast throws
    // ClassCastException if that binding is of another type.
    return (ItemLocationViewBinding)bind(component, view, R.layout.item_location_view);
  }
}
