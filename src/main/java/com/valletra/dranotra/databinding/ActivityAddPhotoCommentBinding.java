/*
 * Declares the data binding for the add photo comment screen. Its twelve views are exposed as
 * final fields, one of them the binding of an included layout, and it carries an
 * AddPhotoCommentViewModel variable. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind for activity_add_photo_comment. The overloads differ only in the binding
 * component they pass, and those without a component argument pass DataBindingUtil's default one.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;
import com.valletra.dranotra.modules.gallery.viewmodel.AddPhotoCommentViewModel;

public abstract class ActivityAddPhotoCommentBinding extends ViewDataBinding {
  @NonNull
  public final EditText addCommentTextView;

  @NonNull
  public final TextView addItemTextView;

  @NonNull
  public final ImageButton backImageButton;

  @NonNull
  public final ImageButton cameraImageButton;

  @NonNull
  public final TextView closeTextView;

  @NonNull
  public final RelativeLayout commentHeaderRelativeLayout;

  /**
   * Typed as a RelativeLayout despite the name; in the implementation it is view slot 4, the
   * container that holds the included content_main layout.
   */
  @NonNull
  public final RelativeLayout commentTextView;

  @NonNull
  public final LinearLayout customToolbar;

  @NonNull
  public final TextView dateTextView;

  /**
   * A binding object, not a View: it is the included content_main layout, and its own bindings are
   * driven from this binding.
   */
  @NonNull
  public final ContentMainBinding list;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final Button updateButton;

  /**
   * Holds whatever setModel last received; null until a model is given.
   */
  public AddPhotoCommentViewModel mModel;

  /**
   * _localFieldCount is how many observable local fields this binding tracks; the implementation
   * passes 1, for the included list binding.
   */
  public ActivityAddPhotoCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText addCommentTextView, TextView addItemTextView, ImageButton backImageButton,
      ImageButton cameraImageButton, TextView closeTextView,
      RelativeLayout commentHeaderRelativeLayout, RelativeLayout commentTextView,
      LinearLayout customToolbar, TextView dateTextView, ContentMainBinding list,
      RelativeLayout mainLayout, Button updateButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCommentTextView = addCommentTextView;
    this.addItemTextView = addItemTextView;
    this.backImageButton = backImageButton;
    this.cameraImageButton = cameraImageButton;
    this.closeTextView = closeTextView;
    this.commentHeaderRelativeLayout = commentHeaderRelativeLayout;
    this.commentTextView = commentTextView;
    this.customToolbar = customToolbar;
    this.dateTextView = dateTextView;
    this.list = list;
    this.mainLayout = mainLayout;
    this.updateButton = updateButton;
  }

  /**
   * ActivityAddPhotoCommentBindingImpl implements this by storing the value in mModel.
   */
  public abstract void setModel(@Nullable AddPhotoCommentViewModel model);

  @Nullable
  public AddPhotoCommentViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAddPhotoCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddPhotoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPhotoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddPhotoCommentBinding>inflateInternal(inflater, R.layout.activity_add_photo_comment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddPhotoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddPhotoCommentBinding>inflateInternal(inflater, R.layout.activity_add_photo_comment, null, false, component);
  }

  /**
   * The view must be the root of an activity_add_photo_comment layout; the base class bind uses
   * that layout id to pick the binding class, and the result is cast to this type.
   */
  public static ActivityAddPhotoCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddPhotoCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddPhotoCommentBinding)bind(component, view, R.layout.activity_add_photo_comment);
  }
}
