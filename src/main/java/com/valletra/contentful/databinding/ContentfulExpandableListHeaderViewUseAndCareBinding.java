/*
 * Declares the bindable header row for a second expandable-list layout: an arrow image, a label
 * and two plain views, with no topView. It binds the same two variables as the plain header, a
 * Section and a boxed expanded flag. The getters read the public fields, and the abstract setters
 * leave the update logic to a subclass. Every static inflate and bind overload targets
 * contentful_expandable_list_header_view_use_and_care through ViewDataBinding, using
 * DataBindingUtil's default component when none is given.
 */
package com.valletra.contentful.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.contentful.R;
import com.valletra.contentful.section.data.model.Section;

public abstract class ContentfulExpandableListHeaderViewUseAndCareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowDownImageView;

  @NonNull
  public final TextView lblListHeader;

  @NonNull
  public final View view;

  @NonNull
  public final View viewTreatment;

  /**
   * The current section; public and writable, but only the setter marks the views for refresh.
   */
  public Section mSection;

  /**
   * Null until set; the Impl subclass unboxes null as false.
   */
  public Boolean mIsGroupExpanded;

  public ContentfulExpandableListHeaderViewUseAndCareBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageView arrowDownImageView, TextView lblListHeader,
      View view, View viewTreatment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowDownImageView = arrowDownImageView;
    this.lblListHeader = lblListHeader;
    this.view = view;
    this.viewTreatment = viewTreatment;
  }

  /**
   * The Impl subclass records the value and flags it dirty; the label is updated on the following
   * binding pass.
   */
  public abstract void setSection(@Nullable Section section);

  @Nullable
  public Section getSection() {
    return mSection;
  }

  public abstract void setIsGroupExpanded(@Nullable Boolean isGroupExpanded);

  @Nullable
  public Boolean getIsGroupExpanded() {
    return mIsGroupExpanded;
  }

  @NonNull
  public static ContentfulExpandableListHeaderViewUseAndCareBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the deprecated four-argument overload does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentfulExpandableListHeaderViewUseAndCareBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ContentfulExpandableListHeaderViewUseAndCareBinding>inflateInternal(inflater, R.layout.contentful_expandable_list_header_view_use_and_care, root, attachToRoot, component);
  }

  @NonNull
  public static ContentfulExpandableListHeaderViewUseAndCareBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentfulExpandableListHeaderViewUseAndCareBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached.
    return ViewDataBinding.<ContentfulExpandableListHeaderViewUseAndCareBinding>inflateInternal(inflater, R.layout.contentful_expandable_list_header_view_use_and_care, null, false, component);
  }

  public static ContentfulExpandableListHeaderViewUseAndCareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentfulExpandableListHeaderViewUseAndCareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for this layout to this type.
    return (ContentfulExpandableListHeaderViewUseAndCareBinding)bind(component, view, R.layout.contentful_expandable_list_header_view_use_and_care);
  }
}
