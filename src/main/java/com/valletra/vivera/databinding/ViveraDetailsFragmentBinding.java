/*
 * Holds typed references to the views of the vivera_details_fragment form. Public final fields
 * expose its inputs, labels, guidelines and containers. Two variables hold the fragment that
 * handles clicks and the provider of localized strings. All static inflate and bind factories lead
 * to ViewDataBinding.inflateInternal or bind with R.layout.vivera_details_fragment, and they use
 * DataBindingUtil.getDefaultComponent() when no component is given. The variables change only
 * through abstract setters that the subclass implements, so each change can mark its part of the
 * layout for rebinding; the getters only read the stored fields.
 */
package com.valletra.vivera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.vivera.R;
import com.valletra.vivera.presentation.ui.fragment.ViveraDetailsFragment;
import com.hbb20.CountryCodePicker;

public abstract class ViveraDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backImageButton;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox checkboxTerms;

  /**
   * During binding, clicks on this field are routed to the fragment's showDatePickerDialog, and
   * its text comes from R.string.consumerRegistrationBirthDayPlaceHolder through the provider.
   */
  @NonNull
  public final EditText dateOfBirthText;

  @NonNull
  public final EditText emailText;

  /**
   * Its text comes from R.string.invalidEmailMessage through the provider, and it gets a font
   * during the full refresh.
   */
  @NonNull
  public final TextView errorTextView;

  @NonNull
  public final EditText firstNameText;

  /**
   * The subclass gives this CountryCodePicker no font, text or listener; it only holds the
   * reference.
   */
  @NonNull
  public final CountryCodePicker flagPicker;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1Parent;

  @NonNull
  public final Guideline guideline2Parent;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ImageView ivVivera;

  @NonNull
  public final EditText lastNameText;

  @NonNull
  public final RelativeLayout phnNoLayout;

  @NonNull
  public final EditText phoneNo;

  /**
   * A ConstraintLayout that happens to be named rootView; it is distinct from the outermost view,
   * a CoordinatorLayout that the subclass holds in slot 0.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView termConditionText;

  @NonNull
  public final TextView tvViveraDetail;

  @NonNull
  public final TextView viverDisclaimer1Text;

  @NonNull
  public final TextView viverDisclaimer2Text;

  @NonNull
  public final TextView viverSubDetailsText;

  @NonNull
  public final TextView viverSubFirstDetailsText;

  @NonNull
  public final TextView viverSubPageText;

  @NonNull
  public final TextView viverSubSecondDetailsText;

  @NonNull
  public final TextView viverSubTitleText;

  @NonNull
  public final ImageView viveraBullet2ImageView;

  @NonNull
  public final ImageView viveraBulletImageView;

  @NonNull
  public final CardView viveraCardLayout;

  @NonNull
  public final EditText zipCodeText;

  /**
   * Changed only through setViveraDetailFragment and may be null; the subclass's click handlers
   * read it at click time and do nothing while it is null.
   */
  public ViveraDetailsFragment mViveraDetailFragment;

  /**
   * May be null; on every text refresh it is passed to getCmsString with each field's resource
   * string.
   */
  public LocalizedStringsProvider mProvider;

  /**
   * The parameters follow the field names in alphabetical order, while the subclass takes each
   * view from its own slot in the bindings array, so adding a view means changing this list and
   * the subclass's call together.
   */
  public ViveraDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backImageButton, Button btnSubmit, CheckBox checkboxTerms,
      EditText dateOfBirthText, EditText emailText, TextView errorTextView,
      EditText firstNameText, CountryCodePicker flagPicker, Guideline guideline,
      Guideline guideline1Parent, Guideline guideline2Parent, TextView headerText, ImageView ivVivera,
      EditText lastNameText, RelativeLayout phnNoLayout, EditText phoneNo, ConstraintLayout rootView,
      NestedScrollView scrollView, TextView termConditionText, TextView tvViveraDetail,
      TextView viverDisclaimer1Text, TextView viverDisclaimer2Text, TextView viverSubDetailsText,
      TextView viverSubFirstDetailsText, TextView viverSubPageText,
      TextView viverSubSecondDetailsText, TextView viverSubTitleText,
      ImageView viveraBullet2ImageView, ImageView viveraBulletImageView,
      CardView viveraCardLayout, EditText zipCodeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImageButton = backImageButton;
    this.btnSubmit = btnSubmit;
    this.checkboxTerms = checkboxTerms;
    this.dateOfBirthText = dateOfBirthText;
    this.emailText = emailText;
    this.errorTextView = errorTextView;
    this.firstNameText = firstNameText;
    this.flagPicker = flagPicker;
    this.guideline = guideline;
    this.guideline1Parent = guideline1Parent;
    this.guideline2Parent = guideline2Parent;
    this.headerText = headerText;
    this.ivVivera = ivVivera;
    this.lastNameText = lastNameText;
    this.phnNoLayout = phnNoLayout;
    this.phoneNo = phoneNo;
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.termConditionText = termConditionText;
    this.tvViveraDetail = tvViveraDetail;
    this.viverDisclaimer1Text = viverDisclaimer1Text;
    this.viverDisclaimer2Text = viverDisclaimer2Text;
    this.viverSubDetailsText = viverSubDetailsText;
    this.viverSubFirstDetailsText = viverSubFirstDetailsText;
    this.viverSubPageText = viverSubPageText;
    this.viverSubSecondDetailsText = viverSubSecondDetailsText;
    this.viverSubTitleText = viverSubTitleText;
    this.viveraBullet2ImageView = viveraBullet2ImageView;
    this.viveraBulletImageView = viveraBulletImageView;
    this.viveraCardLayout = viveraCardLayout;
    this.zipCodeText = zipCodeText;
  }

  /**
   * Abstract so the subclass can set a dirty bit and request a rebind as it stores the value.
   */
  public abstract void setViveraDetailFragment(@Nullable ViveraDetailsFragment viveraDetailFragment);

  @Nullable
  public ViveraDetailsFragment getViveraDetailFragment() {
    return mViveraDetailFragment;
  }

  /**
   * The subclass's version also sets the bit that refreshes the localized texts.
   */
  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static ViveraDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViveraDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViveraDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate: attaching needs both a non-null root
    // and true.
    return ViewDataBinding.<ViveraDetailsFragmentBinding>inflateInternal(inflater, R.layout.vivera_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViveraDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the inflated view detached, with no parent layout params.
    return ViewDataBinding.<ViveraDetailsFragmentBinding>inflateInternal(inflater, R.layout.vivera_details_fragment, null, false, component);
  }

  public static ViveraDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViveraDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast holds only when the view came from
    // vivera_details_fragment.
    return (ViveraDetailsFragmentBinding)bind(component, view, R.layout.vivera_details_fragment);
  }
}
