/*
 * Declares the tips layout's view fields, a video player view and a toolbar, along with two
 * variables: a tips dialog fragment and a strings provider. inflate and bind both use the default
 * binding component. inflate builds the views from R.layout.tips_layout, while bind attaches to an
 * already inflated view of that layout and casts the result.
 */
package com.valletra.ida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valletra.ida.R;


/**
 * Holds the views of R.layout.tips_layout and its variables; the concrete subclass implements the
 * setters.
 */
public abstract class TipsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.exoplayer2.ui.PlayerView tipVideoView;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolBar;

  @Nullable
  protected com.valletra.ida.presentation.ui.fragment.TipsDialogFragment mBottomDialog;

  @Nullable
  protected com.valletra.common.localization.LocalizedStringsProvider mProvider;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the two views come
   * from the bindings array the subclass maps.
   */
  protected TipsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.exoplayer2.ui.PlayerView tipVideoView, androidx.appcompat.widget.Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipVideoView = tipVideoView;
    this.toolBar = toolBar;
  }

  public abstract void setBottomDialog(@Nullable com.valletra.ida.presentation.ui.fragment.TipsDialogFragment bottomDialog);

  @Nullable
  public com.valletra.ida.presentation.ui.fragment.TipsDialogFragment getBottomDialog() {
    return mBottomDialog;
  }

  public abstract void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider provider);

  @Nullable
  public com.valletra.common.localization.LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static TipsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout params and the returned root view is
    // not added to it.
    return ViewDataBinding.<TipsLayoutBinding>inflateInternal(inflater, R.layout.tips_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static TipsLayoutBinding bind(@NonNull View view) {
    // The layout id tells the lookup which binding to build for view, and the cast holds only for
    // a view of tips_layout.
    return (TipsLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.tips_layout);
  }
}
