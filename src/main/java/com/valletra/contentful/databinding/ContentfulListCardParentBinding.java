/*
 * Declares the four typed views and the two variables, isExpanded and title, of the
 * contentful_list_card_parent layout: a dropdown arrow image, a nested RecyclerView, a separator
 * view and a title text. The setters are abstract, so a subclass decides how the values reach the
 * views, while the getters return the stored fields. The static inflate and bind overloads pass
 * this layout's id, with the default or a supplied binding component, to ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.contentful.R;

public abstract class ContentfulListCardParentBinding extends ViewDataBinding {

  @NonNull
  public final ImageView dropdownArrow;

  @NonNull
  public final RecyclerView faqList;

  @NonNull
  public final View parentSeparator;

  @NonNull
  public final TextView parentTitle;

  /**
   * May be null; the subclass unboxes it with safeUnbox, so null behaves like false.
   */
  public Boolean mIsExpanded;

  public String mTitle;

  /**
   * The subclass passes the views it found in the inflated layout, in this parameter order.
   */
  public ContentfulListCardParentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView dropdownArrow, RecyclerView faqList, View parentSeparator,
      TextView parentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropdownArrow = dropdownArrow;
    this.faqList = faqList;
    this.parentSeparator = parentSeparator;
    this.parentTitle = parentTitle;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind that updates the arrow,
   * the list and the separator.
   */
  public abstract void setIsExpanded(@Nullable Boolean isExpanded);

  @Nullable
  public Boolean getIsExpanded() {
    return mIsExpanded;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ContentfulListCardParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentfulListCardParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit binding component; the others pass
    // DataBindingUtil's default.
    return ViewDataBinding.<ContentfulListCardParentBinding>inflateInternal(inflater, R.layout.contentful_list_card_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ContentfulListCardParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentfulListCardParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentfulListCardParentBinding>inflateInternal(inflater, R.layout.contentful_list_card_parent, null, false, component);
  }

  /**
   * Wraps a view already inflated from contentful_list_card_parent, using the default binding
   * component.
   */
  public static ContentfulListCardParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentfulListCardParentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContentfulListCardParentBinding)bind(component, view, R.layout.contentful_list_card_parent);
  }
}
