/*
 * Declares the view references and the single variable slot for the item_doc_estimate_list layout,
 * plus static entry points that create a binding for it. The inflate overloads inflate the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is already
 * inflated. Both return a subclass that fills the final view fields through this constructor. The
 * one variable, a LocalizedStringsProvider, lives in mProvider and is set through the abstract
 * setProvider.
 */
package com.valletra.ida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.ida.R;
import com.google.android.material.chip.Chip;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemDocEstimateListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowImg;

  @NonNull
  public final View divider;

  @NonNull
  public final CircleImageView docImg;

  @NonNull
  public final TextView docName;

  @NonNull
  public final TextView docSpeciality;

  @NonNull
  public final Chip msgStatusChip;

  @NonNull
  public final LinearLayout rootLl;

  @NonNull
  public final Chip statusChip;

  /**
   * Public and non-final; the subclass's setProvider writes it and getProvider returns it.
   */
  public LocalizedStringsProvider mProvider;

  /**
   * Passes the observable local field count to ViewDataBinding and stores each view argument
   * exactly as given; the subclass decides which inflated view goes in each parameter.
   */
  public ItemDocEstimateListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowImg, View divider, CircleImageView docImg, TextView docName,
      TextView docSpeciality, Chip msgStatusChip, LinearLayout rootLl, Chip statusChip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImg = arrowImg;
    this.divider = divider;
    this.docImg = docImg;
    this.docName = docName;
    this.docSpeciality = docSpeciality;
    this.msgStatusChip = msgStatusChip;
    this.rootLl = rootLl;
    this.statusChip = statusChip;
  }

  /**
   * Implemented by the generated subclass, which decides whether setting the provider schedules a
   * rebind.
   */
  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static ItemDocEstimateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDocEstimateListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, forwarding to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDocEstimateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemDocEstimateListBinding>inflateInternal(inflater, R.layout.item_doc_estimate_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDocEstimateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view has no parent layout parameters and is
    // not attached anywhere.
    return ViewDataBinding.<ItemDocEstimateListBinding>inflateInternal(inflater, R.layout.item_doc_estimate_list, null, false, component);
  }

  public static ItemDocEstimateListBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDocEstimateListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Lets ViewDataBinding build the binding for this layout id on the given view and casts the
    // result to this type.
    return (ItemDocEstimateListBinding)bind(component, view, R.layout.item_doc_estimate_list);
  }
}
