/*
 * Exposes the views of the product_label_bottom layout, one text view and three image views,
 * together with two binding variables: a list of ImageAsset and a LocalizedStringsProvider. The
 * static inflate overloads create the layout through ViewDataBinding.inflateInternal, and bind
 * wraps a view already inflated from it. Each casts its result to this abstract type. The setters
 * are left to the concrete subclass, which decides what a changed variable rebinds, while the
 * getters simply return the stored fields.
 */
package com.valletra.pelroto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.contentful.base.data.models.ImageAsset;
import com.valletra.pelroto.R;

import java.util.List;

public abstract class ProductLabelBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView a001649Rev;

  @NonNull
  public final ImageView ce1;

  @NonNull
  public final ImageView consultIns;

  @NonNull
  public final ImageView medicalDoc;

  /**
   * The asset list that the subclass reads when it loads the images. It is null until set.
   */
  public List<ImageAsset> mImageAssets;

  public LocalizedStringsProvider mProvider;

  /**
   * The views are passed by position. Three of them are ImageViews, so a different order still
   * compiles but swaps which field refers to which image.
   */
  public ProductLabelBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView a001649Rev, ImageView ce1, ImageView consultIns, ImageView medicalDoc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a001649Rev = a001649Rev;
    this.ce1 = ce1;
    this.consultIns = consultIns;
    this.medicalDoc = medicalDoc;
  }

  public abstract void setImageAssets(@Nullable List<ImageAsset> imageAssets);

  @Nullable
  public List<ImageAsset> getImageAssets() {
    return mImageAssets;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static ProductLabelBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductLabelBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductLabelBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated layout is returned detached.
    return (ProductLabelBottomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.product_label_bottom, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ProductLabelBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ProductLabelBottomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.product_label_bottom, root, attachToRoot, component);
  }

  public static ProductLabelBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductLabelBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build, so the view should be the
    // root of product_label_bottom.
    return (ProductLabelBottomBinding)bind(component, view, R.layout.product_label_bottom);
  }
}
