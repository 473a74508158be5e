/*
 * Abstract data binding for the aligner_base_layout layout, whose only exposed view is a
 * RecyclerView and which declares no variables. The inflate overloads go to
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads go to
 * ViewDataBinding.bind. The shorter forms of each supply DataBindingUtil's default component.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.dranotra.R;

public abstract class AlignerBaseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView alignerRecycler;

  /**
   * The shown subclass passes 0 for _localFieldCount, because the layout has no observable fields.
   */
  public AlignerBaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView alignerRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alignerRecycler = alignerRecycler;
  }

  @NonNull
  public static AlignerBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlignerBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlignerBaseLayoutBinding>inflateInternal(inflater, R.layout.aligner_base_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AlignerBaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlignerBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root to a view tree
    // itself.
    return ViewDataBinding.<AlignerBaseLayoutBinding>inflateInternal(inflater, R.layout.aligner_base_layout, null, false, component);
  }

  public static AlignerBaseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlignerBaseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from aligner_base_layout.
    return (AlignerBaseLayoutBinding)bind(component, view, R.layout.aligner_base_layout);
  }
}
