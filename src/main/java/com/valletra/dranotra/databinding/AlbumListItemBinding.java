/*
 * Abstract data binding for the album list item layout, holding the recycler, the root constraint
 * layout and the date text view, plus the date and sameday values the layout reads. The setters
 * are abstract so that a subclass can mark a value dirty and schedule a rebind, while the getters
 * just return the stored fields. Every static factory ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.album_list_item. The shorter overloads fill in DataBindingUtil's default
 * component.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.dranotra.R;

public abstract class AlbumListItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerAlbum;

  @NonNull
  public final ConstraintLayout rlListLayout;

  @NonNull
  public final TextView txtAlignerDate;

  /**
   * Written through setDate in the subclass, which also flags it for the next executeBindings
   * pass.
   */
  public String date;

  public Boolean sameday;

  public AlbumListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerAlbum, ConstraintLayout rlListLayout, TextView txtAlignerDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerAlbum = recyclerAlbum;
    this.rlListLayout = rlListLayout;
    this.txtAlignerDate = txtAlignerDate;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return date;
  }

  public abstract void setSameday(@Nullable Boolean sameday);

  @Nullable
  public Boolean getSameday() {
    return sameday;
  }

  @NonNull
  public static AlbumListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps root and attachToRoot and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlbumListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot go straight to inflateInternal, so whether the view is attached is
    // decided there.
    return ViewDataBinding.<AlbumListItemBinding>inflateInternal(inflater, R.layout.album_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AlbumListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlbumListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view comes back detached and without parent layout params, and
    // the caller must add it.
    return ViewDataBinding.<AlbumListItemBinding>inflateInternal(inflater, R.layout.album_list_item, null, false, component);
  }

  public static AlbumListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlbumListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast relies on that view having come from
    // album_list_item.
    return (AlbumListItemBinding)bind(component, view, R.layout.album_list_item);
  }
}
