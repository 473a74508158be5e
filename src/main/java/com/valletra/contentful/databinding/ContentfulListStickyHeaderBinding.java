/*
 * Declares the binding type for the sticky list header layout: it holds that layout's title text
 * view and separator view, plus a header string that a subclass pushes into the title. The static
 * inflate and bind helpers hand the work to the data binding library, which builds the concrete
 * instance for R.layout.contentful_list_sticky_header. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ContentfulListStickyHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryTitle;

  @NonNull
  public final View parentSeparatorMain;

  /**
   * Holds the last value passed to setHeader. getHeader returns it unchanged, so it is null until
   * a header is set.
   */
  public String mHeader;

  public ContentfulListStickyHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView categoryTitle, View parentSeparatorMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryTitle = categoryTitle;
    this.parentSeparatorMain = parentSeparatorMain;
  }

  /**
   * Implementations store the value and schedule a rebind rather than writing the text view at
   * once.
   */
  public abstract void setHeader(@Nullable String header);

  @Nullable
  public String getHeader() {
    return mHeader;
  }

  @NonNull
  public static ContentfulListStickyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root parent and attach flag go through unchanged, so with attachToRoot false the view is
    // created against root but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentfulListStickyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentfulListStickyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<ContentfulListStickyHeaderBinding>inflateInternal(inflater, R.layout.contentful_list_sticky_header, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ContentfulListStickyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentfulListStickyHeaderBinding>inflateInternal(inflater, R.layout.contentful_list_sticky_header, root, attachToRoot, component);
  }

  public static ContentfulListStickyHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentfulListStickyHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the sticky header layout; the library result is cast to this
    // type.
    return (ContentfulListStickyHeaderBinding)bind(component, view, R.layout.contentful_list_sticky_header);
  }
}
