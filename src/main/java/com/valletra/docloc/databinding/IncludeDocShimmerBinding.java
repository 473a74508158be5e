/*
 * Typed holder for the shimmer placeholder layout. It holds final references to a
 * ShimmerFrameLayout container, a line image, title, search and filter views, and numbered card
 * views for images, titles, types, locations, requests and dividers. It declares no bindable
 * variables, so it only exposes views. Static inflate methods create it from the layout resource,
 * and bind methods attach it to a view that is already inflated. The overloads without a component
 * pass the default DataBindingUtil component on.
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
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Card views come in four numbered sets, suffixes 1 to 4, and each set has the same kinds of view.
 */
public abstract class IncludeDocShimmerBinding extends ViewDataBinding {
  @NonNull
  public final View cardImage1;

  @NonNull
  public final View cardImage2;

  @NonNull
  public final View cardImage3;

  @NonNull
  public final View cardImage4;

  @NonNull
  public final View cardLoc1;

  @NonNull
  public final View cardLoc2;

  @NonNull
  public final View cardLoc3;

  @NonNull
  public final View cardLoc4;

  @NonNull
  public final View cardTitle1;

  @NonNull
  public final View cardTitle2;

  @NonNull
  public final View cardTitle3;

  @NonNull
  public final View cardTitle4;

  @NonNull
  public final View cardType1;

  @NonNull
  public final View cardType2;

  @NonNull
  public final View cardType3;

  @NonNull
  public final View cardType4;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View filter;

  /**
   * The only field typed as ImageView; the other placeholders are plain View.
   */
  @NonNull
  public final ImageView lineShimmer;

  @NonNull
  public final View requestCard1;

  @NonNull
  public final View requestCard2;

  @NonNull
  public final View requestCard3;

  @NonNull
  public final View requestCard4;

  @NonNull
  public final View search;

  /**
   * Container that runs the shimmer effect; it is the root view of the layout.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final View title;

  /**
   * All 30 view arguments must be non-null and arrive in parameter order, since each is stored in
   * a final field.
   */
  public IncludeDocShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View cardImage1, View cardImage2, View cardImage3, View cardImage4, View cardLoc1,
      View cardLoc2, View cardLoc3, View cardLoc4, View cardTitle1, View cardTitle2,
      View cardTitle3, View cardTitle4, View cardType1, View cardType2, View cardType3,
      View cardType4, View divider, View divider1, View divider2, View divider3, View divider4,
      View filter, ImageView lineShimmer, View requestCard1, View requestCard2, View requestCard3,
      View requestCard4, View search, ShimmerFrameLayout shimmerViewContainer, View title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage1 = cardImage1;
    this.cardImage2 = cardImage2;
    this.cardImage3 = cardImage3;
    this.cardImage4 = cardImage4;
    this.cardLoc1 = cardLoc1;
    this.cardLoc2 = cardLoc2;
    this.cardLoc3 = cardLoc3;
    this.cardLoc4 = cardLoc4;
    this.cardTitle1 = cardTitle1;
    this.cardTitle2 = cardTitle2;
    this.cardTitle3 = cardTitle3;
    this.cardTitle4 = cardTitle4;
    this.cardType1 = cardType1;
    this.cardType2 = cardType2;
    this.cardType3 = cardType3;
    this.cardType4 = cardType4;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.filter = filter;
    this.lineShimmer = lineShimmer;
    this.requestCard1 = requestCard1;
    this.requestCard2 = requestCard2;
    this.requestCard3 = requestCard3;
    this.requestCard4 = requestCard4;
    this.search = search;
    this.shimmerViewContainer = shimmerViewContainer;
    this.title = title;
  }

  /**
   * Uses the default component with the given parent. When attachToRoot is false, the parent only
   * provides layout parameters.
   */
  @NonNull
  public static IncludeDocShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned hierarchy is detached.
   */
  @NonNull
  public static IncludeDocShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeDocShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding typed as this class.
    return ViewDataBinding.<IncludeDocShimmerBinding>inflateInternal(inflater, R.layout.include_doc_shimmer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeDocShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeDocShimmerBinding>inflateInternal(inflater, R.layout.include_doc_shimmer, null, false, component);
  }

  /**
   * Binds to a view inflated from this layout, using the default component.
   */
  public static IncludeDocShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeDocShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding was created for this layout id.
    return (IncludeDocShimmerBinding)bind(component, view, R.layout.include_doc_shimmer);
  }
}
