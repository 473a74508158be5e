/*
 * Gives typed access to the views of pager_item_layout: a title, a content container and three
 * parallel sets of dotN, llN and subTitleN for N from 1 to 3. Static factories either inflate
 * R.layout.pager_item_layout or attach to an existing view, and every overload ends in
 * inflateInternal or ViewDataBinding's bind with that id.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class PagerItemLayoutBinding extends ViewDataBinding {
  /**
   * dot1 to dot3 are TextViews.
   */
  @NonNull
  public final TextView dot1;

  @NonNull
  public final TextView dot2;

  @NonNull
  public final TextView dot3;

  /**
   * ll1 to ll3 are separate containers, one for each numbered set.
   */
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  /**
   * llContent is the one container not numbered with the three sets.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView subTitle1;

  @NonNull
  public final TextView subTitle2;

  @NonNull
  public final TextView subTitle3;

  @NonNull
  public final TextView title;

  /**
   * Stores the eleven references as given; argument order must match the parameter list, since
   * dot1, dot2 and dot3 share a type and a swap would compile.
   */
  public PagerItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dot1, TextView dot2, TextView dot3, LinearLayout ll1, LinearLayout ll2,
      LinearLayout ll3, LinearLayout llContent, TextView subTitle1, TextView subTitle2,
      TextView subTitle3, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.dot3 = dot3;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.llContent = llContent;
    this.subTitle1 = subTitle1;
    this.subTitle2 = subTitle2;
    this.subTitle3 = subTitle3;
    this.title = title;
  }

  @NonNull
  public static PagerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PagerItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PagerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PagerItemLayoutBinding>inflateInternal(inflater, R.layout.pager_item_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PagerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root gets no layout parameters from a container.
    return ViewDataBinding.<PagerItemLayoutBinding>inflateInternal(inflater, R.layout.pager_item_layout, null, false, component);
  }

  public static PagerItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagerItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for R.layout.pager_item_layout is a
    // PagerItemLayoutBinding.
    return (PagerItemLayoutBinding)bind(component, view, R.layout.pager_item_layout);
  }
}
