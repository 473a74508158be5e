package com.valletra.docloc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.docloc.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Placeholder layout for the loading state. It has four rows, numbered 1 to 4, each with name,
 * type, phone and URL blocks and a divider (divider11 to divider14). The rows sit under a
 * ShimmerFrameLayout root.
 */
public abstract class OtherLocShimmerBinding extends ViewDataBinding {
  @NonNull
  public final View divider11;

  @NonNull
  public final View divider12;

  @NonNull
  public final View divider13;

  @NonNull
  public final View divider14;

  @NonNull
  public final View docNameShimmer1;

  @NonNull
  public final View docNameShimmer2;

  @NonNull
  public final View docNameShimmer3;

  @NonNull
  public final View docNameShimmer4;

  @NonNull
  public final View docTypeShimmer1;

  @NonNull
  public final View docTypeShimmer2;

  @NonNull
  public final View docTypeShimmer3;

  @NonNull
  public final View docTypeShimmer4;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final View phoneShimmer1;

  @NonNull
  public final View phoneShimmer2;

  @NonNull
  public final View phoneShimmer3;

  @NonNull
  public final View phoneShimmer4;

  /**
   * This is the layout's top view, so shimmer animation is started and stopped on it.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final View urlShimmer1;

  @NonNull
  public final View urlShimmer2;

  @NonNull
  public final View urlShimmer3;

  @NonNull
  public final View urlShimmer4;

  /**
   * Parameters are in alphabetical order by field name. The Impl must pass the views in exactly
   * this order, or the wrong view lands in a field of the same type.
   */
  public OtherLocShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider11, View divider12, View divider13, View divider14, View docNameShimmer1,
      View docNameShimmer2, View docNameShimmer3, View docNameShimmer4, View docTypeShimmer1,
      View docTypeShimmer2, View docTypeShimmer3, View docTypeShimmer4, Guideline guideline8,
      View phoneShimmer1, View phoneShimmer2, View phoneShimmer3, View phoneShimmer4,
      ShimmerFrameLayout shimmerViewContainer, View urlShimmer1, View urlShimmer2, View urlShimmer3,
      View urlShimmer4) {
    // Every view is final and non-null. Callers change visibility or animation through these
    // fields; the references themselves never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider11 = divider11;
    this.divider12 = divider12;
    this.divider13 = divider13;
    this.divider14 = divider14;
    this.docNameShimmer1 = docNameShimmer1;
    this.docNameShimmer2 = docNameShimmer2;
    this.docNameShimmer3 = docNameShimmer3;
    this.docNameShimmer4 = docNameShimmer4;
    this.docTypeShimmer1 = docTypeShimmer1;
    this.docTypeShimmer2 = docTypeShimmer2;
    this.docTypeShimmer3 = docTypeShimmer3;
    this.docTypeShimmer4 = docTypeShimmer4;
    this.guideline8 = guideline8;
    this.phoneShimmer1 = phoneShimmer1;
    this.phoneShimmer2 = phoneShimmer2;
    this.phoneShimmer3 = phoneShimmer3;
    this.phoneShimmer4 = phoneShimmer4;
    this.shimmerViewContainer = shimmerViewContainer;
    this.urlShimmer1 = urlShimmer1;
    this.urlShimmer2 = urlShimmer2;
    this.urlShimmer3 = urlShimmer3;
    this.urlShimmer4 = urlShimmer4;
  }

  @NonNull
  public static OtherLocShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavies same as {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   * <p>
   * <strong>Note:</strong> It is not recommended to use this method as DataBidningComponent is not used by data binding world.
   */
  @Deprecated
  @NonNull
  public static OtherLocShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a non-null root and attachToRoot false, the view is not added to root, but it takes its
    // LayoutParams from root.
    return ViewDataBinding.<OtherLocShimmerBinding>inflateInternal(inflater, R.layout.other_loc_shimmer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static OtherLocShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavies same as {@link #inflate(LayoutInflater)}.
   * <p>
   * <strong>Note:</strong> It is not recommended to use this method as DataBidningComponent is not used by data binding world.
   */
  @Deprecated
  @NonNull
  public static OtherLocShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the layout_* attributes on the top view are ignored.
    return ViewDataBinding.<OtherLocShimmerBinding>inflateInternal(inflater, R.layout.other_loc_shimmer, null, false, bindingComponent);
  }

  public static OtherLocShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavies same as {@link #bind(View)}.
   * <p>
   * <strong>Note:</strong> It is not recommended to use this method as DataBidningComponent is not used by data binding world.
   */
  @Deprecated
  public static OtherLocShimmerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from other_loc_shimmer.
    return (OtherLocShimmerBinding)bind(bindingComponent, view, R.layout.other_loc_shimmer);
  }
}
