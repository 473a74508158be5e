/*
 * Declares the data-binding holder for R.layout.educational_video, exposing its two views, one
 * RemoteCareFragment variable and static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout, and both bind overloads end in
 * ViewDataBinding.bind with it. The short forms only add DataBindingUtil.getDefaultComponent() as
 * the component. setFragment is left abstract, and EducationalVideoBindingImpl supplies it.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;
import com.valletra.dranotra.modules.remotecare.ui.fragment.RemoteCareFragment;

public abstract class EducationalVideoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final ImageView videoThumbnail;

  /**
   * Backing field for the fragment variable. It is public so the subclass's setFragment can write
   * it, and getFragment reads it back.
   */
  public RemoteCareFragment mFragment;

  /**
   * Receives views the subclass has already located and cast; only the first three arguments go on
   * to ViewDataBinding.
   */
  public EducationalVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llVideo, ImageView videoThumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llVideo = llVideo;
    this.videoThumbnail = videoThumbnail;
  }

  public abstract void setFragment(@Nullable RemoteCareFragment fragment);

  @Nullable
  public RemoteCareFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static EducationalVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root supplies layout params, and attachToRoot decides
    // whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EducationalVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EducationalVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EducationalVideoBinding>inflateInternal(inflater, R.layout.educational_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EducationalVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no container layout params and stays detached.
    return ViewDataBinding.<EducationalVideoBinding>inflateInternal(inflater, R.layout.educational_video, null, false, component);
  }

  public static EducationalVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EducationalVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.educational_video, and the layout id
    // is passed so the matching binding class is picked.
    return (EducationalVideoBinding)bind(component, view, R.layout.educational_video);
  }
}
