/*
 * Declares the typed view references and bindable variables for the multiple-estimate layout, plus
 * static factories that inflate or bind that layout through ViewDataBinding. The generated
 * constructor receives every view already resolved and only stores them. headerName and provider
 * are public fields, but only the abstract setters, implemented in the subclass, mark the binding
 * dirty and schedule a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.common.databinding.CommonHeaderCtaLayoutBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.ida.R;

public abstract class MultipleEstimateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintContainer;

  @NonNull
  public final RecyclerView docRecycler;

  @NonNull
  public final TextView estimateHeader;

  /**
   * The included loader layout, exposed as its own binding; its views and variables are reached
   * through it.
   */
  @NonNull
  public final IdaLoaderBinding includeLoader;

  @NonNull
  public final TextView shareInfo;

  /**
   * The included header, whose title the subclass sets from headerName.
   */
  @NonNull
  public final CommonHeaderCtaLayoutBinding toolBar;

  /**
   * Assigning this field directly does not schedule a rebind; setHeaderName does.
   */
  public String headerName;

  public LocalizedStringsProvider provider;

  /**
   * _localFieldCount sizes the base class's table of observed children; the subclass passes 2, one
   * for each included binding.
   */
  public MultipleEstimateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintContainer, RecyclerView docRecycler, TextView estimateHeader,
      IdaLoaderBinding includeLoader, TextView shareInfo, CommonHeaderCtaLayoutBinding toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintContainer = constraintContainer;
    this.docRecycler = docRecycler;
    this.estimateHeader = estimateHeader;
    this.includeLoader = includeLoader;
    this.shareInfo = shareInfo;
    this.toolBar = toolBar;
  }

  @NonNull
  public static MultipleEstimateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component set through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MultipleEstimateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MultipleEstimateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates multiple_estimate_layout; with attachToRoot false, the root supplies only layout
    // parameters and the new view is not added to it.
    return ViewDataBinding.<MultipleEstimateLayoutBinding>inflateInternal(inflater, R.layout.multiple_estimate_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MultipleEstimateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MultipleEstimateLayoutBinding>inflateInternal(inflater, R.layout.multiple_estimate_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from multiple_estimate_layout instead of inflating a new one.
   */
  public static MultipleEstimateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultipleEstimateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MultipleEstimateLayoutBinding)bind(component, view, R.layout.multiple_estimate_layout);
  }

  @Nullable
  public String getHeaderName() {
    return headerName;
  }

  public abstract void setHeaderName(@Nullable String headerName);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return provider;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);
}
