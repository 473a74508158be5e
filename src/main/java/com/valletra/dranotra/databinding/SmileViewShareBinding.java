/*
 * Declares the typed view fields of the smile share layout and the static factories that inflate
 * or bind it through the data binding runtime; a concrete subclass fills the fields and sets the
 * text. The overloads that take no component pass DataBindingUtil's default component to the
 * deprecated variants. Those variants call inflateInternal or bind with the smile_view_share
 * layout id. Each field is final and is set once, in the constructor.
 */
package com.valletra.dranotra.databinding;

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

import com.valletra.dranotra.R;

public abstract class SmileViewShareBinding extends ViewDataBinding {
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

  public SmileViewShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView afterText, TextView beforeText, TextView headingText,
      ConstraintLayout mainLayout, ImageView selfieImage, Toolbar toolBar) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks; the
    // subclass in this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.afterText = afterText;
    this.beforeText = beforeText;
    this.headingText = headingText;
    this.mainLayout = mainLayout;
    this.selfieImage = selfieImage;
    this.toolBar = toolBar;
  }

  @NonNull
  public static SmileViewShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SmileViewShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmileViewShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot have the same meaning as in LayoutInflater.inflate, and the result is
    // the binding for the inflated layout.
    return ViewDataBinding.<SmileViewShareBinding>inflateInternal(inflater, R.layout.smile_view_share, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SmileViewShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SmileViewShareBinding>inflateInternal(inflater, R.layout.smile_view_share, null, false, component);
  }

  public static SmileViewShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SmileViewShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the runtime check the view against smile_view_share. The cast requires
    // the returned binding to be of this type.
    return (SmileViewShareBinding)bind(component, view, R.layout.smile_view_share);
  }
}
