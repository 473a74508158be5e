/*
 * Declares the typed view holder for the comment list item layout: four view fields set once in
 * the constructor, one comment variable, and static helpers that inflate the layout or bind an
 * existing view to it. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, and those call
 * ViewDataBinding to do the work.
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

import com.valletra.AllDataQuery;
import com.valletra.dranotra.R;

public abstract class VcCommentsListItemBinding extends ViewDataBinding {
  /**
   * Holds the comment this item shows. The subclass setter writes it, and it may be null.
   */
  public AllDataQuery.Comment2 mComment;

  @NonNull
  public final TextView commentsTxt;

  @NonNull
  public final View topSeperator;

  @NonNull
  public final TextView txtCommentDate;

  @NonNull
  public final TextView txtCommentTitle;

  /**
   * The views arrive in field order, so the subclass must pass each one in its position.
   */
  public VcCommentsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commentsTxt, View topSeperator, TextView txtCommentDate, TextView txtCommentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentsTxt = commentsTxt;
    this.topSeperator = topSeperator;
    this.txtCommentDate = txtCommentDate;
    this.txtCommentTitle = txtCommentTitle;
  }

  /**
   * The shown implementation stores the comment, marks it dirty and schedules a rebind instead of
   * updating views at once.
   */
  public abstract void setComment(@Nullable AllDataQuery.Comment2 comment);

  @Nullable
  public AllDataQuery.Comment2 getComment() {
    return mComment;
  }

  @NonNull
  public static VcCommentsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VcCommentsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VcCommentsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VcCommentsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates vc_comments_list_item and returns its binding; when attachToRoot is true,
    // LayoutInflater adds the new view to root.
    return ViewDataBinding.<VcCommentsListItemBinding>inflateInternal(inflater, R.layout.vc_comments_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VcCommentsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned item view is not attached anywhere.
    return ViewDataBinding.<VcCommentsListItemBinding>inflateInternal(inflater, R.layout.vc_comments_list_item, null, false, component);
  }

  @Deprecated
  public static VcCommentsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from vc_comments_list_item.
    return (VcCommentsListItemBinding)bind(component, view, R.layout.vc_comments_list_item);
  }
}
