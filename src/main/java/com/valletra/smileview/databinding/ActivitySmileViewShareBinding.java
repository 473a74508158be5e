/*
 * Declares the typed views and the localized-string provider variable for the
 * activity_smile_view_share data-binding layout, while a generated subclass supplies the binding
 * logic. Every static inflate overload passes the layout id to ViewDataBinding.inflateInternal,
 * either with the caller's component or with DataBindingUtil's default one. The bind overloads go
 * through the same default-component pattern. Callers set the provider through setProvider and the
 * subclass reads mProvider when it fills the text views.
 */
package com.valletra.smileview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.smileview.R;

public abstract class ActivitySmileViewShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView afterText;

  @NonNull
  public final TextView beforeText;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ImageView selfieImage;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Last value given to setProvider; it stays null until one is set, and getProvider returns it
   * unchanged.
   */
  public LocalizedStringsProvider mProvider;

  /**
   * The subclass passes 0 for _localFieldCount because it observes no fields; the views are stored
   * as given.
   */
  public ActivitySmileViewShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView afterText, TextView beforeText, TextView headingText,
      ConstraintLayout mainLayout, ImageView selfieImage, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterText = afterText;
    this.beforeText = beforeText;
    this.headingText = headingText;
    this.mainLayout = mainLayout;
    this.selfieImage = selfieImage;
    this.toolBar = toolBar;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and requests a rebind so the
   * texts refresh.
   */
  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static ActivitySmileViewShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySmileViewShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmileViewShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only attaches the inflated view to root when attachToRoot is true; the layout id picks the
    // generated binding class.
    return ViewDataBinding.<ActivitySmileViewShareBinding>inflateInternal(inflater, R.layout.activity_smile_view_share, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySmileViewShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySmileViewShareBinding>inflateInternal(inflater, R.layout.activity_smile_view_share, null, false, component);
  }

  public static ActivitySmileViewShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmileViewShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_smile_view_share, since the library
    // chooses the binding class by this layout id.
    return (ActivitySmileViewShareBinding)bind(component, view, R.layout.activity_smile_view_share);
  }
}
