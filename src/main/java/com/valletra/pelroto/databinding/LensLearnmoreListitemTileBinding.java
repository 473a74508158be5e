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

/**
 * Typed view handles for R.layout.lens_learnmore_listitem_tile. The tile container is also the
 * root view of the layout.
 */
public abstract class LensLearnmoreListitemTileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView photoViewListItem;

  @NonNull
  public final TextView textViewListItemVideoLength;

  @NonNull
  public final TextView textViewListItemVideoTitle;

  @NonNull
  public final ConstraintLayout tileListItemVideo;

  public LocalizedStringsProvider mProvider;

  /**
   * Each view argument must come from the same inflated layout. All four fields are final and
   * non-null.
   */
  public LensLearnmoreListitemTileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView photoViewListItem, TextView textViewListItemVideoLength,
      TextView textViewListItemVideoTitle, ConstraintLayout tileListItemVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoViewListItem = photoViewListItem;
    this.textViewListItemVideoLength = textViewListItemVideoLength;
    this.textViewListItemVideoTitle = textViewListItemVideoTitle;
    this.tileListItemVideo = tileListItemVideo;
  }

  /**
   * Implementations store the provider passed in.
   */
  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static LensLearnmoreListitemTileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so adapters registered through DataBindingUtil apply
    // here as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This method is deprecated and it is recommended
   * to use the method without this argument.
   * {@code inflate(inflater, root, attachToRoot)}
   *
   * @param inflater LayoutInflater for inflated views
   * @param root Optional root to be the parent
   * @param attachToRoot Whether to attach to the root ViewGroup
   * @param component DataBindingComponent passed on as Object
   */
  @Deprecated
  @NonNull
  public static LensLearnmoreListitemTileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (LensLearnmoreListitemTileBinding)inflateInternal(inflater, R.layout.lens_learnmore_listitem_tile, root, attachToRoot, component);
  }

  @NonNull
  public static LensLearnmoreListitemTileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The caller must add the tile to a parent, for
    // example a list row.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This method is deprecated and it is recommended
   * to use the method without this argument.
   * {@code inflate(inflater)}
   *
   * @param inflater LayoutInflater for inflated views
   * @param component DataBindingComponent passed on as Object
   */
  @Deprecated
  @NonNull
  public static LensLearnmoreListitemTileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (LensLearnmoreListitemTileBinding)inflateInternal(inflater, R.layout.lens_learnmore_listitem_tile, null, false, component);
  }

  /**
   * The view passed in must be the root of an inflated lens_learnmore_listitem_tile.
   */
  public static LensLearnmoreListitemTileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This method is deprecated and it is recommended
   * to use the method without this argument.
   * {@code bind(view)}
   *
   * @param component DataBindingComponent passed on as Object
   */
  @Deprecated
  public static LensLearnmoreListitemTileBinding bind(@NonNull View view, @Nullable Object component) {
    return (LensLearnmoreListitemTileBinding)bind(component, view, R.layout.lens_learnmore_listitem_tile);
  }
}
