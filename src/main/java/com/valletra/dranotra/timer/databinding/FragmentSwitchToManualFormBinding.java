/*
 * Gives typed access to the views of the fragment_switch_to_manual_form layout. These include an
 * EditText, an attachments button, a RecyclerView, a submit button, and two nested bindings: the
 * header and a SuccessLoaderBinding from the common module. It declares five variables: the header
 * and sub-header strings, a LocalizedStringsProvider, the SwitchToManualFormFragment and a
 * SwithTrackingObservable. Each variable is kept in a public m field with a getter and an abstract
 * setter that the implementing binding supplies. Creation goes through the inflate and bind
 * overloads, which all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout id.
 */
package com.valletra.dranotra.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.common.databinding.SuccessLoaderBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.dranotra.timer.R;
import com.valletra.dranotra.timer.timerui.observables.SwithTrackingObservable;
import com.valletra.dranotra.timer.timerui.ui.presentation.fragments.switchtomanual.SwitchToManualFormFragment;

/**
 * Abstract because the five variable setters, and what each one rebinds, belong to the
 * implementing binding.
 */
public abstract class FragmentSwitchToManualFormBinding extends ViewDataBinding {
  @NonNull
  public final TextView briefShortText;

  @NonNull
  public final RecyclerView feedbackGalleryListPics;

  /**
   * A nested binding rather than a view, so the included layout's own views are reached through
   * it.
   */
  @NonNull
  public final SuccessLoaderBinding includeSuccessAndLoader;

  @NonNull
  public final TextView issueAddDetailsText;

  @NonNull
  public final TextView issueAttachUpToText;

  @NonNull
  public final Button issueAttachments;

  @NonNull
  public final TextView issueCountText;

  @NonNull
  public final TextView issueHelpUsText;

  @NonNull
  public final EditText issueInputDetailsText;

  @NonNull
  public final TextView issueSpinner;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button switchTomanualSubmitButton;

  /**
   * This is the same header binding type the concent screen uses.
   */
  @NonNull
  public final SmartCaseHeaderDialogLayoutBinding toolBarLayout;

  @NonNull
  public final View viewAboveSubmit;

  /**
   * The variable fields start null and are written by the implementing setters; the getters only
   * read them back.
   */
  public String mHeader;

  public LocalizedStringsProvider mProvider;

  public String mSubHeader;

  /**
   * The fragment is stored like any other variable, so this binding holds a reference to it for as
   * long as the binding is kept.
   */
  public SwitchToManualFormFragment mSwitchToManualForm;

  /**
   * The type and field names are used as declared, including SwithTrackingObservable and the
   * lower-case mSwitchtomanual.
   */
  public SwithTrackingObservable mSwitchtomanual;

  /**
   * Fourteen views and nested bindings arrive in this order and are stored once. _localFieldCount
   * comes from the implementation.
   */
  public FragmentSwitchToManualFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView briefShortText, RecyclerView feedbackGalleryListPics,
      SuccessLoaderBinding includeSuccessAndLoader, TextView issueAddDetailsText,
      TextView issueAttachUpToText, Button issueAttachments, TextView issueCountText,
      TextView issueHelpUsText, EditText issueInputDetailsText, TextView issueSpinner,
      ConstraintLayout rootView, Button switchTomanualSubmitButton,
      SmartCaseHeaderDialogLayoutBinding toolBarLayout, View viewAboveSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.briefShortText = briefShortText;
    this.feedbackGalleryListPics = feedbackGalleryListPics;
    this.includeSuccessAndLoader = includeSuccessAndLoader;
    this.issueAddDetailsText = issueAddDetailsText;
    this.issueAttachUpToText = issueAttachUpToText;
    this.issueAttachments = issueAttachments;
    this.issueCountText = issueCountText;
    this.issueHelpUsText = issueHelpUsText;
    this.issueInputDetailsText = issueInputDetailsText;
    this.issueSpinner = issueSpinner;
    this.rootView = rootView;
    this.switchTomanualSubmitButton = switchTomanualSubmitButton;
    this.toolBarLayout = toolBarLayout;
    this.viewAboveSubmit = viewAboveSubmit;
  }

  /**
   * Each abstract setter is paired with a getter that just returns its m field.
   */
  public abstract void setHeader(@Nullable String header);

  @Nullable
  public String getHeader() {
    return mHeader;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  public abstract void setSubHeader(@Nullable String subHeader);

  @Nullable
  public String getSubHeader() {
    return mSubHeader;
  }

  public abstract void setSwitchToManualForm(@Nullable SwitchToManualFormFragment switchToManualForm);

  @Nullable
  public SwitchToManualFormFragment getSwitchToManualForm() {
    return mSwitchToManualForm;
  }

  /**
   * The setter and getter names follow the variable name switchtomanual exactly as declared.
   */
  public abstract void setSwitchtomanual(@Nullable SwithTrackingObservable switchtomanual);

  @Nullable
  public SwithTrackingObservable getSwitchtomanual() {
    return mSwitchtomanual;
  }

  @NonNull
  public static FragmentSwitchToManualFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and root and attachToRoot are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSwitchToManualFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSwitchToManualFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here, with the form layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_switch_to_manual_form, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSwitchToManualFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSwitchToManualFormBinding>inflateInternal(inflater, R.layout.fragment_switch_to_manual_form, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentSwitchToManualFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSwitchToManualFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the same layout id as inflate, so the base class resolves this binding type.
    return (FragmentSwitchToManualFormBinding)bind(component, view, R.layout.fragment_switch_to_manual_form);
  }
}
