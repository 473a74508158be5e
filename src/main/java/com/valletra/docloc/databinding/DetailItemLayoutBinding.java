/*
 * Binds the detail_item_layout resource to code: it keeps final references to a title TextView,
 * two divider views and a RecyclerView, and declares two bindable variables, a Boolean isDivider
 * and a DoctorDetail. The subclass implements the setters, storing each value in its m-prefixed
 * field and scheduling a rebind, while the getters here only read those fields back. The static
 * inflate overloads build a fresh view tree through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.valletra.docloc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.docloc.R;
import com.valletra.docloc.data.network.model.dto.DoctorDetail;

public abstract class DetailItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView detailTitle;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final RecyclerView specRecycler;

  /**
   * Stays null until setIsDivider runs, so getIsDivider can return null; the subclass treats null
   * as false when it unboxes the value.
   */
  public Boolean mIsDivider;

  public DoctorDetail mDetail;

  public DetailItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView detailTitle, View divider1, View divider2, RecyclerView specRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailTitle = detailTitle;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.specRecycler = specRecycler;
  }

  public abstract void setIsDivider(@Nullable Boolean isDivider);

  @Nullable
  public Boolean getIsDivider() {
    return mIsDivider;
  }

  public abstract void setDetail(@Nullable DoctorDetail detail);

  @Nullable
  public DoctorDetail getDetail() {
    return mDetail;
  }

  @NonNull
  public static DetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailItemLayoutBinding>inflateInternal(inflater, R.layout.detail_item_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view that is not added to any
    // ViewGroup, so the caller must add it.
    return ViewDataBinding.<DetailItemLayoutBinding>inflateInternal(inflater, R.layout.detail_item_layout, null, false, component);
  }

  public static DetailItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DetailItemLayoutBinding)bind(component, view, R.layout.detail_item_layout);
  }
}
