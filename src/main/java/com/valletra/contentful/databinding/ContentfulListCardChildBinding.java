/*
 * Declares the typed view fields and the child variable for the contentful_list_card_child layout,
 * leaving to a subclass how the variable reaches the views. Every static inflate and bind overload
 * passes this layout's id, with either the default binding component or an explicit one, to
 * ViewDataBinding and returns the binding typed as this class.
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
import com.valletra.contentful.section.adapter.model.SectionChild;

public abstract class ContentfulListCardChildBinding extends ViewDataBinding {

  @NonNull
  public final TextView childContent;

  @NonNull
  public final View childSeparator;

  /**
   * Holds the last value passed to setChild; getChild returns it unchanged.
   */
  public SectionChild mChild;

  /**
   * Called by the concrete subclass after it has located the views. _localFieldCount is the number
   * of observable fields that subclass tracks.
   */
  public ContentfulListCardChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView childContent, View childSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childContent = childContent;
    this.childSeparator = childSeparator;
  }

  public abstract void setChild(@Nullable SectionChild child);

  @Nullable
  public SectionChild getChild() {
    return mChild;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root, as with LayoutInflater.
   */
  @NonNull
  public static ContentfulListCardChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentfulListCardChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentfulListCardChildBinding>inflateInternal(inflater, R.layout.contentful_list_card_child, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result to anything.
   */
  @NonNull
  public static ContentfulListCardChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentfulListCardChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentfulListCardChildBinding>inflateInternal(inflater, R.layout.contentful_list_card_child, null, false, component);
  }

  /**
   * Wraps a view already inflated from contentful_list_card_child, using the default binding
   * component.
   */
  public static ContentfulListCardChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentfulListCardChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContentfulListCardChildBinding)bind(component, view, R.layout.contentful_list_card_child);
  }
}
