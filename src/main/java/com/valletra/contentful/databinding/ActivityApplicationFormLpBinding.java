/*
 * Base binding for the application form layout that holds final references to its web view,
 * divider, header, main layout and toolbar. Callers reach it through the static bind and inflate
 * overloads. The short overloads fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads that take the component as Object. Those overloads pass the layout id to
 * ViewDataBinding.bind or inflateInternal and cast the result to this type.
 */
package com.valletra.contentful.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.contentful.R;

public abstract class ActivityApplicationFormLpBinding extends ViewDataBinding {
  @NonNull
  public final WebView applicationFormWv;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final Toolbar toolBar;

  /**
   * The subclass resolves the views before calling this constructor, and _localFieldCount is
   * handed straight to the ViewDataBinding constructor.
   */
  public ActivityApplicationFormLpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView applicationFormWv, View dividerView, TextView headerText, ConstraintLayout mainLayout,
      Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applicationFormWv = applicationFormWv;
    this.dividerView = dividerView;
    this.headerText = headerText;
    this.mainLayout = mainLayout;
    this.toolBar = toolBar;
  }

  /**
   * The view must already hold this layout; the default component is used for the binding.
   */
  public static ActivityApplicationFormLpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is returned
   * unattached; with true it is also added to root.
   */
  @NonNull
  public static ActivityApplicationFormLpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityApplicationFormLpBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityApplicationFormLpBinding)bind(component, view, R.layout.activity_application_form_lp);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityApplicationFormLpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityApplicationFormLpBinding)inflateInternal(inflater, R.layout.activity_application_form_lp, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller must add the returned root view to
   * a hierarchy itself.
   */
  @NonNull
  public static ActivityApplicationFormLpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityApplicationFormLpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument inflate, but with no parent and no attachment.
    return (ActivityApplicationFormLpBinding)inflateInternal(inflater, R.layout.activity_application_form_lp, null, false, component);
  }
}
