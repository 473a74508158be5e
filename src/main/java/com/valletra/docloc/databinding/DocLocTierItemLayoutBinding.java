/*
 * Holds typed references to the two text views and the image of the doc_loc_tier_item_layout
 * resource, plus the DocLocTier variable the layout binds, with static factories to inflate or
 * bind it. The inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads in
 * ViewDataBinding.bind, both keyed by that layout id. The subclass supplies setDocLocTier, which
 * stores mDocLocTier and schedules a rebind.
 */
package com.valletra.docloc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.contentful.docloc.model.DocLocTier;
import com.valletra.docloc.R;

public abstract class DocLocTierItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView badgeDescrption;

  @NonNull
  public final TextView badgeTitle;

  @NonNull
  public final ImageView docLocTierImg;

  /**
   * Assign this through setDocLocTier so the title and description texts are refreshed. The getter
   * only returns this field.
   */
  public DocLocTier mDocLocTier;

  public DocLocTierItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView badgeDescrption, TextView badgeTitle, ImageView docLocTierImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeDescrption = badgeDescrption;
    this.badgeTitle = badgeTitle;
    this.docLocTierImg = docLocTierImg;
  }

  public abstract void setDocLocTier(@Nullable DocLocTier docLocTier);

  @Nullable
  public DocLocTier getDocLocTier() {
    return mDocLocTier;
  }

  @NonNull
  public static DocLocTierItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass the parent with attachToRoot false when a container such as a RecyclerView adds the view
   * itself. The root's layout params still resolve against that parent.
   */
  @NonNull
  public static DocLocTierItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocLocTierItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DocLocTierItemLayoutBinding>inflateInternal(inflater, R.layout.doc_loc_tier_item_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DocLocTierItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DocLocTierItemLayoutBinding>inflateInternal(inflater, R.layout.doc_loc_tier_item_layout, null, false, component);
  }

  /**
   * The cast inside assumes the view was inflated from doc_loc_tier_item_layout.
   */
  public static DocLocTierItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DocLocTierItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DocLocTierItemLayoutBinding)bind(component, view, R.layout.doc_loc_tier_item_layout);
  }
}
