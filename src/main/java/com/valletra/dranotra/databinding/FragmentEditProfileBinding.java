/*
 * Holds typed references to the views of the fragment_edit_profile layout, two binding variables
 * (a ProfileInfo and a ProfileInfoViewModel), and static ways to inflate or bind that layout. The
 * plain factories pass DataBindingUtil's default component to the deprecated overloads, which hand
 * R.layout.fragment_edit_profile to ViewDataBinding. The getters read mData and mModel directly,
 * while setData and setModel are abstract, so how a value is stored and whether it triggers a
 * rebind depend on a subclass.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;
import com.valletra.profile.helpers.observable.ProfileInfo;
import com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final EditText editemailEditText;

  @NonNull
  public final EditText editfirstnameEditText;

  @NonNull
  public final EditText editlastnameEditText;

  @NonNull
  public final EditText edityearEditText;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline hguideline;

  @NonNull
  public final CircleImageView imageSelfieIcon;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final TextView patientIDTextView;

  @NonNull
  public final TextView patientNumberTextView;

  @NonNull
  public final ConstraintLayout profileinfo;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final EditText zipCodeEditText;

  /**
   * mData and mModel are public and non-final: the getters return them as stored, and writing them
   * directly skips whatever setData and setModel do. Both stay null until something assigns them.
   */
  public ProfileInfo mData;

  public ProfileInfoViewModel mModel;

  /**
   * Views are stored by position, so same-typed parameters such as the five EditTexts or the three
   * Guidelines must come in this order; mData and mModel are not touched here.
   */
  public FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, EditText editemailEditText, EditText editfirstnameEditText,
      EditText editlastnameEditText, EditText edityearEditText, Guideline guideline,
      Guideline guidelineEnd, Guideline hguideline, CircleImageView imageSelfieIcon,
      ProgressBar loadingProgressBar, TextView patientIDTextView, TextView patientNumberTextView,
      ConstraintLayout profileinfo, Button saveButton, EditText zipCodeEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.editemailEditText = editemailEditText;
    this.editfirstnameEditText = editfirstnameEditText;
    this.editlastnameEditText = editlastnameEditText;
    this.edityearEditText = edityearEditText;
    this.guideline = guideline;
    this.guidelineEnd = guidelineEnd;
    this.hguideline = hguideline;
    this.imageSelfieIcon = imageSelfieIcon;
    this.loadingProgressBar = loadingProgressBar;
    this.patientIDTextView = patientIDTextView;
    this.patientNumberTextView = patientNumberTextView;
    this.profileinfo = profileinfo;
    this.saveButton = saveButton;
    this.zipCodeEditText = zipCodeEditText;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, also becomes the parent of the
   * inflated tree.
   */
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the tree starts detached.
   */
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated fragment_edit_profile tree with the default component and creates no
   * views.
   */
  public static FragmentEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component explicitly, typed as Object; the non-deprecated overloads above all end up
   * here or in the two below.
   */
  @Deprecated
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
  }

  @Deprecated
  public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a ViewDataBinding, so the result is cast to this type.
    return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
  }

  /**
   * Returns null until mData has been assigned, through setData or directly.
   */
  @Nullable
  public ProfileInfo getData() {
    return mData;
  }

  /**
   * Abstract, so the subclass decides how the value reaches mData and the views.
   */
  public abstract void setData(@Nullable ProfileInfo data);

  /**
   * Returns null until mModel has been assigned, through setModel or directly.
   */
  @Nullable
  public ProfileInfoViewModel getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable ProfileInfoViewModel model);
}
