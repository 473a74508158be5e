/*
 * Holds the typed binding for the about screen's layout: direct references to its views plus two
 * bound variables, a fragment and a utility object, whose setters a concrete subclass implements.
 * An instance comes from one of the static inflate methods, which inflate the layout resource, or
 * from bind on a view already inflated from it. The overloads without a component fill in the
 * default binding component and delegate to the deprecated ones. After that, setting the variables
 * is what makes the subclass refresh views and route clicks.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;
import com.valletra.dranotra.modules.remotecare.ui.fragment.AboutFragment;
import com.valletra.pelroto.presentation.utils.VCUtils;

public abstract class FragmentMycareAboutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnPlayVideo;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imgAboutVideo;

  @NonNull
  public final LinearLayout llCareBulletPoint1;

  @NonNull
  public final LinearLayout llCareBulletPoint2;

  @NonNull
  public final LinearLayout llCareBulletPoint3;

  @NonNull
  public final RelativeLayout rlImage;

  @NonNull
  public final TextView txtCareAbout;

  @NonNull
  public final TextView txtCareFaq;

  @NonNull
  public final TextView txtCareFeedback;

  @NonNull
  public final TextView txtCareInvisalign;

  @NonNull
  public final TextView txtInstructionsForUse;

  @NonNull
  public final TextView txtProductLabel;

  /**
   * Current fragment variable, written only by the subclass's setFragment and read back through
   * getFragment, so it stays null until a fragment is set.
   */
  public AboutFragment mFragment;

  /**
   * Current utility variable, written only through the subclass's setVcutils; null until set.
   */
  public VCUtils mVcutils;

  /**
   * Takes views the subclass has already looked up in the inflated layout and stores them in the
   * final fields; the local field count tells the base class how many observable fields to make
   * room for.
   */
  public FragmentMycareAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnPlayVideo, FrameLayout container, ImageView imgAboutVideo,
      LinearLayout llCareBulletPoint1, LinearLayout llCareBulletPoint2,
      LinearLayout llCareBulletPoint3, RelativeLayout rlImage, TextView txtCareAbout,
      TextView txtCareFaq, TextView txtCareFeedback, TextView txtCareInvisalign,
      TextView txtInstructionsForUse, TextView txtProductLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlayVideo = btnPlayVideo;
    this.container = container;
    this.imgAboutVideo = imgAboutVideo;
    this.llCareBulletPoint1 = llCareBulletPoint1;
    this.llCareBulletPoint2 = llCareBulletPoint2;
    this.llCareBulletPoint3 = llCareBulletPoint3;
    this.rlImage = rlImage;
    this.txtCareAbout = txtCareAbout;
    this.txtCareFaq = txtCareFaq;
    this.txtCareFeedback = txtCareFeedback;
    this.txtCareInvisalign = txtCareInvisalign;
    this.txtInstructionsForUse = txtInstructionsForUse;
    this.txtProductLabel = txtProductLabel;
  }

  /**
   * Abstract so the implementing binding can store the value and also mark it dirty before
   * scheduling a rebind.
   */
  public abstract void setFragment(@Nullable AboutFragment fragment);

  @Nullable
  public AboutFragment getFragment() {
    return mFragment;
  }

  public abstract void setVcutils(@Nullable VCUtils vcutils);

  @Nullable
  public VCUtils getVcutils() {
    return mVcutils;
  }

  @NonNull
  public static FragmentMycareAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout parameters, and with attachToRoot true the inflated tree is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMycareAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMycareAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMycareAboutBinding>inflateInternal(inflater, R.layout.fragment_mycare_about, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMycareAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is neither attached to a container nor sized by
    // one.
    return ViewDataBinding.<FragmentMycareAboutBinding>inflateInternal(inflater, R.layout.fragment_mycare_about, null, false, component);
  }

  public static FragmentMycareAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMycareAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from the about layout; the cast depends on that view
    // belonging to this layout.
    return (FragmentMycareAboutBinding)bind(component, view, R.layout.fragment_mycare_about);
  }
}
