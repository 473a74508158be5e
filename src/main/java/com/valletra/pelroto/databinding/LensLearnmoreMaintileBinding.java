/*
 * Gives typed access to the views of the lens_learnmore_maintile layout: an image, two text views
 * and the ConstraintLayout that holds them, plus a LocalizedStringsProvider binding variable. The
 * static inflate overloads create the layout through ViewDataBinding.inflateInternal, and bind
 * wraps a view that is already inflated from it. Both cast the result to this abstract type, and
 * its concrete subclass does the binding work. Callers store the provider with setProvider and
 * read it back with getProvider.
 */
package com.valletra.pelroto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.pelroto.R;

public abstract class LensLearnmoreMaintileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView photoView;

  @NonNull
  public final TextView textViewMainVideoLength;

  @NonNull
  public final TextView textViewMainVideoTitle;

  @NonNull
  public final ConstraintLayout tileMainVideo;

  /**
   * Backing field for the provider variable, which the subclass's setProvider writes into. It
   * stays null until a provider is set.
   */
  public LocalizedStringsProvider mProvider;

  /**
   * The four views are passed by position. Two of them are TextViews, so swapping those compiles
   * but points each field at the wrong view.
   */
  public LensLearnmoreMaintileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView photoView, TextView textViewMainVideoLength, TextView textViewMainVideoTitle,
      ConstraintLayout tileMainVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoView = photoView;
    this.textViewMainVideoLength = textViewMainVideoLength;
    this.textViewMainVideoTitle = textViewMainVideoTitle;
    this.tileMainVideo = tileMainVideo;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static LensLearnmoreMaintileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LensLearnmoreMaintileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the layout comes back detached with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LensLearnmoreMaintileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LensLearnmoreMaintileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.lens_learnmore_maintile, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LensLearnmoreMaintileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LensLearnmoreMaintileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.lens_learnmore_maintile, root, attachToRoot, component);
  }

  /**
   * Only meaningful for the root view of lens_learnmore_maintile, because that layout id is what
   * the other overload hands to ViewDataBinding.bind.
   */
  public static LensLearnmoreMaintileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LensLearnmoreMaintileBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LensLearnmoreMaintileBinding)bind(component, view, R.layout.lens_learnmore_maintile);
  }
}
