/*
 * Exposes the close and speaker ImageViews and the VideoView of the fragment_introduction layout,
 * plus the static factories that produce a binding for it. The four inflate overloads differ only
 * in whether they take a parent and attach flag and whether they take a component. All of them
 * reach inflateInternal with the same layout id. The two bind overloads attach to a view inflated
 * from that layout.
 */
package com.valletra.clinical.care.feature.capture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valletra.clinical.care.feature.capture.R;

import android.widget.ImageView;
import com.valletra.clinical.care.camera.capture.ui.video.VideoView;

public abstract class FragmentIntroductionBinding extends ViewDataBinding {
  @Nullable
  public final ImageView closeBtn;

  @Nullable
  public final ImageView speakerBtn;

  /**
   * This is the VideoView class imported from the camera capture package, not
   * android.widget.VideoView.
   */
  @Nullable
  public final VideoView video;

  protected FragmentIntroductionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeBtn, ImageView speakerBtn, VideoView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.speakerBtn = speakerBtn;
    this.video = video;
  }

  @NonNull
  public static FragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then uses the deprecated overload that carries the real
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIntroductionBinding>inflateInternal(inflater, R.layout.fragment_introduction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentIntroductionBinding>inflateInternal(inflater, R.layout.fragment_introduction, null, false, component);
  }

  public static FragmentIntroductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntroductionBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes fragment_introduction as the layout id, and the cast relies on the library returning
    // a binding of this type for that id.
    return (FragmentIntroductionBinding)bind(component, view, R.layout.fragment_introduction);
  }
}
