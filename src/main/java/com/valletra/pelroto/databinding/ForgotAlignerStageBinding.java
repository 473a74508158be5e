/*
 * Binds the forgot_aligner_stage layout to typed references for seven of its views: four text
 * views, a divider, an image and a toolbar. The static inflate and bind factories all end in
 * ViewDataBinding's inflate or bind path, which builds the concrete subclass for this layout id.
 * The overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent(). The view fields are final and are set once in the
 * constructor.
 */
package com.valletra.pelroto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.pelroto.R;

public abstract class ForgotAlignerStageBinding extends ViewDataBinding {
  @NonNull
  public final TextView alignerBagFindStageNumber;

  @NonNull
  public final TextView contactUs;

  @NonNull
  public final View dividerHeader;

  @NonNull
  public final TextView forgotAlignerStageNumberText;

  @NonNull
  public final ImageView imageAlignerBagFindStageNumber;

  @NonNull
  public final TextView needHelp;

  @NonNull
  public final Toolbar toolBar;

  /**
   * The subclass passes views from its mapped layout in this parameter order. The root and the
   * local field count go to ViewDataBinding.
   */
  public ForgotAlignerStageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alignerBagFindStageNumber, TextView contactUs, View dividerHeader,
      TextView forgotAlignerStageNumberText, ImageView imageAlignerBagFindStageNumber,
      TextView needHelp, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alignerBagFindStageNumber = alignerBagFindStageNumber;
    this.contactUs = contactUs;
    this.dividerHeader = dividerHeader;
    this.forgotAlignerStageNumberText = forgotAlignerStageNumberText;
    this.imageAlignerBagFindStageNumber = imageAlignerBagFindStageNumber;
    this.needHelp = needHelp;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ForgotAlignerStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ForgotAlignerStageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ForgotAlignerStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and which binding class to build
    // for it.
    return ViewDataBinding.<ForgotAlignerStageBinding>inflateInternal(
        inflater, R.layout.forgot_aligner_stage, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ForgotAlignerStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ForgotAlignerStageBinding>inflateInternal(
        inflater, R.layout.forgot_aligner_stage, null, false, component);
  }

  public static ForgotAlignerStageBinding bind(@NonNull View view) {
    // For a view tree already inflated from forgot_aligner_stage. The default component is filled
    // in here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForgotAlignerStageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class. The result is cast to this type.
    return (ForgotAlignerStageBinding)bind(component, view, R.layout.forgot_aligner_stage);
  }
}
