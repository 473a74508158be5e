/*
 * Abstract data binding for the aligner_asset_layout layout. It exposes the date, comment, header
 * and view-photos text views, the asset RecyclerView, and the asset group that a concrete subclass
 * renders. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * each bind overload ends in ViewDataBinding.bind. The shorter forms supply DataBindingUtil's
 * default component. Callers get an instance from these factories and then pass data through
 * setAssetGroup.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.AllDataQuery;
import com.valletra.dranotra.R;

public abstract class AlignerAssetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView assetDateText;

  @NonNull
  public final RecyclerView assetRecycler;

  @NonNull
  public final TextView commentText;

  @NonNull
  public final TextView photosCommentHeader;

  @NonNull
  public final TextView txtViewPhotos;

  /**
   * Assigning this public field directly does not mark the binding dirty, so the views do not
   * refresh. setAssetGroup flags the change and requests a rebind.
   */
  public AllDataQuery.Asset_group mAssetGroup;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and the shown
   * subclass passes 0.
   */
  public AlignerAssetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assetDateText, RecyclerView assetRecycler, TextView commentText,
      TextView photosCommentHeader, TextView txtViewPhotos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assetDateText = assetDateText;
    this.assetRecycler = assetRecycler;
    this.commentText = commentText;
    this.photosCommentHeader = photosCommentHeader;
    this.txtViewPhotos = txtViewPhotos;
  }

  public abstract void setAssetGroup(@Nullable AllDataQuery.Asset_group assetGroup);

  @Nullable
  public AllDataQuery.Asset_group getAssetGroup() {
    return mAssetGroup;
  }

  @NonNull
  public static AlignerAssetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged, so the parent's layout params apply to the
    // inflated root either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlignerAssetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlignerAssetLayoutBinding>inflateInternal(inflater, R.layout.aligner_asset_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AlignerAssetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlignerAssetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and no attach leaves the caller to add the returned root to a
    // view tree.
    return ViewDataBinding.<AlignerAssetLayoutBinding>inflateInternal(inflater, R.layout.aligner_asset_layout, null, false, component);
  }

  public static AlignerAssetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlignerAssetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from aligner_asset_layout, because bind
    // chooses the binding class by this layout id.
    return (AlignerAssetLayoutBinding)bind(component, view, R.layout.aligner_asset_layout);
  }
}
