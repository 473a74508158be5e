package com.valletra.docloc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.docloc.R;
import com.valletra.docloc.data.network.model.dto.OfficeHour;

/**
 * Binding for one row in the other-locations list. It holds an OfficeHour entry and a flag used by
 * the layout for its divider.
 */
public abstract class OtherLocationItemBinding extends ViewDataBinding {
  /**
   * Stays null until setIsDivider runs. It is a boxed Boolean, so unboxing it directly can throw.
   */
  public Boolean mIsDivider;

  /**
   * Stays null until setLocation runs. getLocation returns it as is.
   */
  public OfficeHour mLocation;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView businessName;

  @NonNull
  public final ImageButton copyBtn;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageButton getDirectionBtn;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView urlText;

  /**
   * View fields are final and assigned once here. The two variables are not fields of the
   * constructor and start out null.
   */
  public OtherLocationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressText, TextView businessName, ImageButton copyBtn, View divider,
      ImageButton getDirectionBtn, Guideline guideline, TextView urlText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressText = addressText;
    this.businessName = businessName;
    this.copyBtn = copyBtn;
    this.divider = divider;
    this.getDirectionBtn = getDirectionBtn;
    this.guideline = guideline;
    this.urlText = urlText;
  }

  @Nullable
  public OfficeHour getLocation() {
    return mLocation;
  }

  /**
   * May return null, not just false. Check it before using it as a condition.
   */
  @Nullable
  public Boolean getIsDivider() {
    return mIsDivider;
  }

  /**
   * Subclasses store the value and decide how it reaches the views.
   */
  public abstract void setLocation(@Nullable OfficeHour location);

  public abstract void setIsDivider(@Nullable Boolean isDivider);

  @NonNull
  public static OtherLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavies same as {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   * <p>
   * <strong>Note:</strong> It is not recommended to use this method as DataBidningComponent is not used by data binding world.
   */
  @Deprecated
  @NonNull
  public static OtherLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a non-null root and attachToRoot false, the row takes LayoutParams from root but is not
    // added to it, as a RecyclerView item must be.
    return ViewDataBinding.<OtherLocationItemBinding>inflateInternal(inflater, R.layout.other_location_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static OtherLocationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavies same as {@link #inflate(LayoutInflater)}.
   * <p>
   * <strong>Note:</strong> It is not recommended to use this method as DataBidningComponent is not used by data binding world.
   */
  @Deprecated
  @NonNull
  public static OtherLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the row's layout_* attributes do not become LayoutParams.
    return ViewDataBinding.<OtherLocationItemBinding>inflateInternal(inflater, R.layout.other_location_item, null, false, bindingComponent);
  }

  public static OtherLocationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavies same as {@link #bind(View)}.
   * <p>
   * <strong>Note:</strong> It is not recommended to use this method as DataBidningComponent is not used by data binding world.
   */
  @Deprecated
  public static OtherLocationItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from other_location_item.
    return (OtherLocationItemBinding)bind(bindingComponent, view, R.layout.other_location_item);
  }
}
