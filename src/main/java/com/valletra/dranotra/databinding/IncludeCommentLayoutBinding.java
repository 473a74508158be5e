/*
 * Typed binding for the comment layout. Final fields hold its seven views, including a send
 * button, an editable notes field and two guidelines, and mutable fields hold four variables. The
 * setters are abstract and left to a subclass, while each getter returns its stored field, which
 * is null until set. The static inflate and bind methods resolve the comment layout resource
 * through ViewDataBinding, and the shorter overloads fill in the default binding component.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.AllDataQuery;
import com.valletra.dranotra.R;
import com.valletra.dranotra.modules.pelroto.ui.adapter.AlignerSectionAdapter;

public abstract class IncludeCommentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSend;

  @NonNull
  public final TextView commentHeaderText;

  @NonNull
  public final ConstraintLayout commentLayout;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final EditText notesText;

  @NonNull
  public final TextView txtShareNewPhotos;

  public AllDataQuery.Asset_group mAssetGroup;

  public AlignerSectionAdapter.ClickListeners mClickListeners;

  public Boolean mUnarchived;

  public AllDataQuery.Event mEvent;

  /**
   * Only assigns the views it is given. The local field count tells the base class how many
   * observable fields to track.
   */
  public IncludeCommentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSend, TextView commentHeaderText, ConstraintLayout commentLayout,
      Guideline guideline2, Guideline guideline8, EditText notesText, TextView txtShareNewPhotos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.commentHeaderText = commentHeaderText;
    this.commentLayout = commentLayout;
    this.guideline2 = guideline2;
    this.guideline8 = guideline8;
    this.notesText = notesText;
    this.txtShareNewPhotos = txtShareNewPhotos;
  }

  /**
   * The four setters are abstract, so whether setting a value schedules a rebind depends on the
   * subclass. The matching getters never change state.
   */
  public abstract void setAssetGroup(@Nullable AllDataQuery.Asset_group assetGroup);

  @Nullable
  public AllDataQuery.Asset_group getAssetGroup() {
    return mAssetGroup;
  }

  public abstract void setClickListeners(@Nullable AlignerSectionAdapter.ClickListeners clickListeners);

  @Nullable
  public AlignerSectionAdapter.ClickListeners getClickListeners() {
    return mClickListeners;
  }

  public abstract void setUnarchived(@Nullable Boolean unarchived);

  @Nullable
  public Boolean getUnarchived() {
    return mUnarchived;
  }

  public abstract void setEvent(@Nullable AllDataQuery.Event event);

  @Nullable
  public AllDataQuery.Event getEvent() {
    return mEvent;
  }

  /**
   * Uses the default component. With attachToRoot true the layout is added to root, and with false
   * root only supplies layout parameters.
   */
  @NonNull
  public static IncludeCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shortcut with no parent that does not attach, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static IncludeCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view inflated from this layout, using the default component.
   */
  public static IncludeCommentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, where inflateInternal builds the views and the binding for
    // the comment layout.
    return ViewDataBinding.<IncludeCommentLayoutBinding>inflateInternal(inflater, R.layout.include_comment_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeCommentLayoutBinding>inflateInternal(inflater, R.layout.include_comment_layout, null, false, component);
  }

  @Deprecated
  public static IncludeCommentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding.bind choose the binding class for the view, and the
    // result is cast to this type.
    return (IncludeCommentLayoutBinding)bind(component, view, R.layout.include_comment_layout);
  }
}
