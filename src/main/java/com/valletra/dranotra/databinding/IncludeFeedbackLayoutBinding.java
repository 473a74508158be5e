/*
 * Declares the binding for include_feedback_layout. It holds a RecyclerView of child comments and
 * TextViews for the date and time, the description and the sender, and it carries three bound
 * variables: VCUtils, the event and MySharedPreferences. The setters are abstract, so the concrete
 * subclass decides how each value is stored and when views rebind; the getters only return the
 * matching public field. Instances come from the inflate overloads, which go through
 * ViewDataBinding.inflateInternal with R.layout.include_feedback_layout, or from bind for a view
 * already inflated from that layout.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.AllDataQuery;
import com.valletra.dranotra.R;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.pelroto.presentation.utils.VCUtils;

public abstract class IncludeFeedbackLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView commentsChildRecyclerview;

  @NonNull
  public final TextView txtFeedbackDateTime;

  @NonNull
  public final TextView txtFeedbackDescription;

  @NonNull
  public final TextView txtFeedbackFrom;

  /**
   * These fields are public and not final, and they stay null until a subclass setter stores a
   * value, so the getters below can return null.
   */
  public VCUtils mVcUtils;

  public AllDataQuery.Event mEvent;

  public MySharedPreferences mSharedPref;

  /**
   * The four views are assigned once to final fields, and the local field count is passed
   * unchanged to ViewDataBinding.
   */
  public IncludeFeedbackLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView commentsChildRecyclerview, TextView txtFeedbackDateTime,
      TextView txtFeedbackDescription, TextView txtFeedbackFrom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentsChildRecyclerview = commentsChildRecyclerview;
    this.txtFeedbackDateTime = txtFeedbackDateTime;
    this.txtFeedbackDescription = txtFeedbackDescription;
    this.txtFeedbackFrom = txtFeedbackFrom;
  }

  /**
   * Each abstract setter leaves storage and rebinding to the subclass, so a value reaches the
   * views only in the way that class implements it.
   */
  public abstract void setVcUtils(@Nullable VCUtils vcUtils);

  @Nullable
  public VCUtils getVcUtils() {
    return mVcUtils;
  }

  public abstract void setEvent(@Nullable AllDataQuery.Event event);

  @Nullable
  public AllDataQuery.Event getEvent() {
    return mEvent;
  }

  public abstract void setSharedPref(@Nullable MySharedPreferences sharedPref);

  @Nullable
  public MySharedPreferences getSharedPref() {
    return mSharedPref;
  }

  /**
   * With a non-null root and attachToRoot false, the layout params come from the parent but the
   * view is not added to it.
   */
  @NonNull
  public static IncludeFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeFeedbackLayoutBinding>inflateInternal(inflater, R.layout.include_feedback_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null parent and false, so the returned root view has no parent.
    return ViewDataBinding.<IncludeFeedbackLayoutBinding>inflateInternal(inflater, R.layout.include_feedback_layout, null, false, component);
  }

  public static IncludeFeedbackLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeFeedbackLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given to bind must match the view's inflated layout for the cast to this type
    // to hold.
    return (IncludeFeedbackLayoutBinding)bind(component, view, R.layout.include_feedback_layout);
  }
}
