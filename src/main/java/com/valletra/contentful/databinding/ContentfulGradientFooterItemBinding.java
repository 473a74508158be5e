/*
 * Abstract binding for the contentful_gradient_footer_item layout. It holds a section title view,
 * a description view and three variables: two flags and a Section. A subclass implements the
 * setters so that it can record changes and rebind. Static inflate and bind methods create an
 * instance or attach one to an existing view through ViewDataBinding, and overloads without a
 * component use DataBindingUtil's default.
 */
package com.valletra.contentful.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.contentful.R;
import com.valletra.contentful.section.data.model.Section;

public abstract class ContentfulGradientFooterItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView sectionDesc;

  @NonNull
  public final TextView sectionTitle;

  /**
   * These public fields are set by the subclass setters; assigning them directly schedules no
   * rebind.
   */
  public Boolean mIsSectionDesc;

  public Boolean mIsSectionName;

  public Section mSection;

  /**
   * _localFieldCount is how many observable fields the subclass watches.
   */
  public ContentfulGradientFooterItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView sectionDesc, TextView sectionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionDesc = sectionDesc;
    this.sectionTitle = sectionTitle;
  }

  /**
   * An implementation must store the value and schedule a rebind; the getter only returns the
   * stored field, which may be null.
   */
  public abstract void setIsSectionDesc(@Nullable Boolean isSectionDesc);

  @Nullable
  public Boolean getIsSectionDesc() {
    return mIsSectionDesc;
  }

  public abstract void setIsSectionName(@Nullable Boolean isSectionName);

  @Nullable
  public Boolean getIsSectionName() {
    return mIsSectionName;
  }

  public abstract void setSection(@Nullable Section section);

  @Nullable
  public Section getSection() {
    return mSection;
  }

  @NonNull
  public static ContentfulGradientFooterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentfulGradientFooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is returned detached.
    return ViewDataBinding.<ContentfulGradientFooterItemBinding>inflateInternal(inflater, R.layout.contentful_gradient_footer_item, null, false, component);
  }

  @NonNull
  public static ContentfulGradientFooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentfulGradientFooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and adds the view to root only when attachToRoot is true.
    return ViewDataBinding.<ContentfulGradientFooterItemBinding>inflateInternal(inflater, R.layout.contentful_gradient_footer_item, root, attachToRoot, component);
  }

  @NonNull
  public static ContentfulGradientFooterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentfulGradientFooterItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view already inflated from contentful_gradient_footer_item, casting
    // the general result to this type.
    return (ContentfulGradientFooterItemBinding)bind(component, view, R.layout.contentful_gradient_footer_item);
  }
}
