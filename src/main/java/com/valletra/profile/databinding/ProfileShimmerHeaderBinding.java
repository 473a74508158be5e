/*
 * Gives typed access to the five views of the profile_shimmer_header layout, one of them a
 * CircleImageView, and offers static ways to get a binding for it. Inflate and bind calls without
 * a component argument look up the library's default component. They then delegate to deprecated
 * overloads, which call ViewDataBinding with the layout id profile_shimmer_header. The concrete
 * binding fills the final view fields through the constructor.
 */
package com.valletra.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.profile.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProfileShimmerHeaderBinding extends ViewDataBinding {
  @NonNull
  public final View backButton;

  @NonNull
  public final View displayName;

  @NonNull
  public final View displayPid;

  @NonNull
  public final View greyHeader;

  @NonNull
  public final CircleImageView profileImage;

  /**
   * Stores the located views in parameter order. That order differs from the slot numbers the
   * concrete binding uses (backButton comes from slot 2, greyHeader from slot 1), so a change in
   * either place must be matched in the other.
   */
  public ProfileShimmerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backButton, View displayName, View displayPid, View greyHeader,
      CircleImageView profileImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.displayName = displayName;
    this.displayPid = displayPid;
    this.greyHeader = greyHeader;
    this.profileImage = profileImage;
  }

  /**
   * Passing attachToRoot true adds the inflated header to root at once; false leaves adding it to
   * the caller.
   */
  @NonNull
  public static ProfileShimmerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ProfileShimmerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileShimmerHeaderBinding>inflateInternal(inflater, R.layout.profile_shimmer_header, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileShimmerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ProfileShimmerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProfileShimmerHeaderBinding>inflateInternal(inflater, R.layout.profile_shimmer_header, null, false, component);
  }

  /**
   * The view must be the root of a profile_shimmer_header layout, because the binding is looked up
   * by that layout id.
   */
  public static ProfileShimmerHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ProfileShimmerHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProfileShimmerHeaderBinding)bind(component, view, R.layout.profile_shimmer_header);
  }
}
