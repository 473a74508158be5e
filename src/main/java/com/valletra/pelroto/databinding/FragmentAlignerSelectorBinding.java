/*
 * Binds the fragment_aligner_selector layout to nine views and to the binding of an included
 * header. It also declares two variables: an AlignerSelectionFragment that receives clicks and a
 * LocalizedStringsProvider used for text lookups. The setters are abstract so the concrete
 * subclass can record dirty state and request a rebind. The getters only return the public fields.
 * The static inflate and bind factories fill in DataBindingUtil's default component when none is
 * given.
 */
package com.valletra.pelroto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.databinding.CommonHeaderLayoutBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.pelroto.R;
import com.valletra.pelroto.v2.presentation.ui.fragment.AlignerSelectionFragment;

public abstract class FragmentAlignerSelectorBinding extends ViewDataBinding {
  @NonNull
  public final TextView alignerConfirmDesc;

  @NonNull
  public final TextView alignerConfirmTitle;

  @NonNull
  public final Button btnContinueAlignerSelector;

  @NonNull
  public final TextView currentAlignerStageText;

  @NonNull
  public final TextView currentAlignerValue;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView forgotAlignerStageText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView tipTextDescription;

  /**
   * This is the binding of the included common header layout, not a view. The subclass sets its
   * header text and provider.
   */
  @NonNull
  public final CommonHeaderLayoutBinding toolBarLayout;

  /**
   * Read at click time by the subclass's click handler. Writing this field directly skips the
   * dirty flag and rebind request that setFragment performs.
   */
  public AlignerSelectionFragment mFragment;

  /**
   * Writing this directly does not re-run the text lookups. setProvider does, by marking the
   * provider bit dirty.
   */
  public LocalizedStringsProvider mProvider;

  /**
   * Parameter order must match the slot casts in the subclass constructor.
   */
  public FragmentAlignerSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alignerConfirmDesc, TextView alignerConfirmTitle, Button btnContinueAlignerSelector,
      TextView currentAlignerStageText, TextView currentAlignerValue, View divider,
      TextView forgotAlignerStageText, TextView tipText, TextView tipTextDescription,
      CommonHeaderLayoutBinding toolBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alignerConfirmDesc = alignerConfirmDesc;
    this.alignerConfirmTitle = alignerConfirmTitle;
    this.btnContinueAlignerSelector = btnContinueAlignerSelector;
    this.currentAlignerStageText = currentAlignerStageText;
    this.currentAlignerValue = currentAlignerValue;
    this.divider = divider;
    this.forgotAlignerStageText = forgotAlignerStageText;
    this.tipText = tipText;
    this.tipTextDescription = tipTextDescription;
    this.toolBarLayout = toolBarLayout;
  }

  /**
   * Null is accepted. While it is null, the two click listeners do nothing.
   */
  public abstract void setFragment(@Nullable AlignerSelectionFragment fragment);

  @Nullable
  public AlignerSelectionFragment getFragment() {
    return mFragment;
  }

  /**
   * Null is accepted and is passed on as is to getCmsString and to the header binding.
   */
  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static FragmentAlignerSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAlignerSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlignerSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the layout resource and the binding class that inflateInternal
    // builds.
    return ViewDataBinding.<FragmentAlignerSelectorBinding>inflateInternal(
        inflater, R.layout.fragment_aligner_selector, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAlignerSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAlignerSelectorBinding>inflateInternal(
        inflater, R.layout.fragment_aligner_selector, null, false, component);
  }

  public static FragmentAlignerSelectorBinding bind(@NonNull View view) {
    // For a tree already inflated from fragment_aligner_selector.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlignerSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, and the result is cast to this type.
    return (FragmentAlignerSelectorBinding)bind(component, view, R.layout.fragment_aligner_selector);
  }
}
