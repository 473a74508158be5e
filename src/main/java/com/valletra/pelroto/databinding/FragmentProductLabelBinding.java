/*
 * Binds the fragment_product_label layout to typed references: text views, a border view, a scroll
 * container, a close button and the bindings of three included layouts for the warnings, contact
 * and bottom sections. It also declares two variables, a list of ImageAsset and a
 * LocalizedStringsProvider. Their setters are abstract, so the concrete subclass decides what
 * state a set marks and whether a rebind follows. The getters only return the public fields. The
 * static inflate and bind factories fill in DataBindingUtil's default component when none is
 * given, and all go through ViewDataBinding with the fragment_product_label layout id.
 */
package com.valletra.pelroto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.contentful.base.data.models.ImageAsset;
import com.valletra.pelroto.R;

import java.util.List;

public abstract class FragmentProductLabelBinding extends ViewDataBinding {
  @NonNull
  public final TextView alertTextTitle;

  @NonNull
  public final View borderBott;

  /**
   * The scroll container whose content holds the rest of the label layout.
   */
  @NonNull
  public final NestedScrollView dashboardScrollbar;

  @NonNull
  public final ImageButton ivCloseIcon;

  /**
   * These three fields are binding objects for included layouts, not views. Each exposes the views
   * of its own layout.
   */
  @NonNull
  public final ProductLabelBottomBinding productLabelBottomLayout;

  @NonNull
  public final ProductLabelContactBinding productLabelContactLayout;

  @NonNull
  public final TextView productOverview;

  @NonNull
  public final TextView productWarning;

  @NonNull
  public final ProductLabelWarningsBinding productWarningLayout;

  @NonNull
  public final TextView vcTitle;

  @NonNull
  public final TextView vcVersion;

  /**
   * A direct write here bypasses setImageAssets and whatever dirty marking it performs. The list
   * may be null.
   */
  public List<ImageAsset> mImageAssets;

  /**
   * A direct write bypasses setProvider in the same way.
   */
  public LocalizedStringsProvider mProvider;

  /**
   * Parameter order must match the order in which the concrete subclass supplies its mapped views
   * and included bindings.
   */
  public FragmentProductLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alertTextTitle, View borderBott, NestedScrollView dashboardScrollbar,
      ImageButton ivCloseIcon, ProductLabelBottomBinding productLabelBottomLayout,
      ProductLabelContactBinding productLabelContactLayout, TextView productOverview,
      TextView productWarning, ProductLabelWarningsBinding productWarningLayout, TextView vcTitle,
      TextView vcVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertTextTitle = alertTextTitle;
    this.borderBott = borderBott;
    this.dashboardScrollbar = dashboardScrollbar;
    this.ivCloseIcon = ivCloseIcon;
    this.productLabelBottomLayout = productLabelBottomLayout;
    this.productLabelContactLayout = productLabelContactLayout;
    this.productOverview = productOverview;
    this.productWarning = productWarning;
    this.productWarningLayout = productWarningLayout;
    this.vcTitle = vcTitle;
    this.vcVersion = vcVersion;
  }

  /**
   * Null is allowed by the annotation. The effect of a set is left to the subclass.
   */
  public abstract void setImageAssets(@Nullable List<ImageAsset> imageAssets);

  @Nullable
  public List<ImageAsset> getImageAssets() {
    return mImageAssets;
  }

  /**
   * Null is allowed by the annotation.
   */
  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static FragmentProductLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProductLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the layout resource and the binding class that inflateInternal
    // builds.
    return ViewDataBinding.<FragmentProductLabelBinding>inflateInternal(
        inflater, R.layout.fragment_product_label, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProductLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and no attaching.
    return ViewDataBinding.<FragmentProductLabelBinding>inflateInternal(
        inflater, R.layout.fragment_product_label, null, false, component);
  }

  public static FragmentProductLabelBinding bind(@NonNull View view) {
    // For a tree already inflated from fragment_product_label. The default component is filled in
    // here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, and the result is cast to this type.
    return (FragmentProductLabelBinding)bind(component, view, R.layout.fragment_product_label);
  }
}
