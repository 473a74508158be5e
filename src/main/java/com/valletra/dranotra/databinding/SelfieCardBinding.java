/*
 * Data-binding type for the selfie_card layout, holding a final reference to each of its twenty
 * bound views plus one HomeFragment variable. Inflate and bind overloads route to
 * ViewDataBinding's inflateInternal and bind with R.layout.selfie_card, using DataBindingUtil's
 * default component unless one is given. getFragment returns mFragment directly. setFragment is
 * abstract, so how a new value is stored is left to the concrete subclass.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;
import com.valletra.dranotra.views.fragments.HomeFragment;

public abstract class SelfieCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final FrameLayout flSelfiePic1;

  @NonNull
  public final FrameLayout flSelfiePic2;

  @NonNull
  public final ImageButton imageAddIcon;

  @NonNull
  public final ImageButton imageCameraIcon;

  @NonNull
  public final ImageButton imageShareIcon1;

  @NonNull
  public final ImageButton imageShareIcon2;

  @NonNull
  public final ImageView imageViewSelfiepic1;

  @NonNull
  public final ImageView imageViewSelfiepic2;

  @NonNull
  public final ImageView imageViewsingleSelfiepic1;

  @NonNull
  public final ImageButton imagesingleShareIcon;

  @NonNull
  public final RelativeLayout layoutShowProgress;

  @NonNull
  public final RelativeLayout rlCamera;

  @NonNull
  public final TextView selfiePic1FPO;

  @NonNull
  public final LinearLayout selfiePics;

  @NonNull
  public final FrameLayout selfiesinglePic1;

  @NonNull
  public final TextView selfiesinglePic1FPO;

  @NonNull
  public final TextView textviewExcited;

  @NonNull
  public final TextView textviewShowProgress;

  @NonNull
  public final TextView tvSelfieMore;

  /**
   * Layout variable; it stays null until set, and getFragment returns it as is.
   */
  public HomeFragment mFragment;

  /**
   * Views arrive already located and in the same order as the fields; each is stored once in a
   * final field, so it stays fixed for the binding's lifetime.
   */
  public SelfieCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, FrameLayout flSelfiePic1, FrameLayout flSelfiePic2, ImageButton imageAddIcon,
      ImageButton imageCameraIcon, ImageButton imageShareIcon1, ImageButton imageShareIcon2,
      ImageView imageViewSelfiepic1, ImageView imageViewSelfiepic2, ImageView imageViewsingleSelfiepic1,
      ImageButton imagesingleShareIcon, RelativeLayout layoutShowProgress, RelativeLayout rlCamera,
      TextView selfiePic1FPO, LinearLayout selfiePics, FrameLayout selfiesinglePic1,
      TextView selfiesinglePic1FPO, TextView textviewExcited, TextView textviewShowProgress,
      TextView tvSelfieMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.flSelfiePic1 = flSelfiePic1;
    this.flSelfiePic2 = flSelfiePic2;
    this.imageAddIcon = imageAddIcon;
    this.imageCameraIcon = imageCameraIcon;
    this.imageShareIcon1 = imageShareIcon1;
    this.imageShareIcon2 = imageShareIcon2;
    this.imageViewSelfiepic1 = imageViewSelfiepic1;
    this.imageViewSelfiepic2 = imageViewSelfiepic2;
    this.imageViewsingleSelfiepic1 = imageViewsingleSelfiepic1;
    this.imagesingleShareIcon = imagesingleShareIcon;
    this.layoutShowProgress = layoutShowProgress;
    this.rlCamera = rlCamera;
    this.selfiePic1FPO = selfiePic1FPO;
    this.selfiePics = selfiePics;
    this.selfiesinglePic1 = selfiesinglePic1;
    this.selfiesinglePic1FPO = selfiesinglePic1FPO;
    this.textviewExcited = textviewExcited;
    this.textviewShowProgress = textviewShowProgress;
    this.tvSelfieMore = tvSelfieMore;
  }

  @NonNull
  public static SelfieCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelfieCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached; the caller must place getRoot() in a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelfieCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form taking an explicit component; the three-argument overload delegates here.
    return ViewDataBinding.<SelfieCardBinding>inflateInternal(inflater, R.layout.selfie_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SelfieCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null root and false for attachToRoot.
    return ViewDataBinding.<SelfieCardBinding>inflateInternal(inflater, R.layout.selfie_card, null, false, component);
  }

  public static SelfieCardBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelfieCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from selfie_card, since ViewDataBinding.bind picks
    // the binding by that layout ID.
    return (SelfieCardBinding)bind(component, view, R.layout.selfie_card);
  }

  @Nullable
  public HomeFragment getFragment() {
    // Returns whatever mFragment currently holds, which may be null.
    return mFragment;
  }

  /**
   * The concrete subclass implements this and decides how the value is stored.
   */
  public abstract void setFragment(@Nullable HomeFragment fragment);
}
