/*
 * Declares the typed view references for the album fragment layout and the static ways to obtain
 * them. inflate builds the view tree from R.layout.fragment_album, and bind attaches to a tree
 * that is already inflated. The overloads without a component only add DataBindingUtil's default
 * component and forward to the deprecated overloads, which do the work through ViewDataBinding.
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

import com.valletra.dranotra.R;

public abstract class FragmentAlbumBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView landingPageRecyclerview;

  @NonNull
  public final TextView txtAlbum;

  @NonNull
  public final TextView txtHeader;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The view fields are final, so they stay
   * fixed for the life of the binding.
   */
  public FragmentAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView landingPageRecyclerview, TextView txtAlbum, TextView txtHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.landingPageRecyclerview = landingPageRecyclerview;
    this.txtAlbum = txtAlbum;
    this.txtHeader = txtHeader;
  }

  @NonNull
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlbumBinding>inflateInternal(inflater, R.layout.fragment_album, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is unattached and the
    // caller must add it.
    return ViewDataBinding.<FragmentAlbumBinding>inflateInternal(inflater, R.layout.fragment_album, null, false, component);
  }

  public static FragmentAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind for the fragment_album layout id is cast to this type, so
    // the view must come from that layout.
    return (FragmentAlbumBinding)bind(component, view, R.layout.fragment_album);
  }
}
