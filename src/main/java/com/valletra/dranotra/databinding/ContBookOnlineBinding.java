/*
 * Gives typed access to the cont_book_online layout: a terms checkbox, a close image button, a
 * continue button, a check row layout, three text views and four guidelines. The static inflate
 * and bind overloads all end in the library's inflateInternal or bind with this layout id. Those
 * without a component argument use DataBindingUtil's default. All eleven view fields are final and
 * are set once, by the constructor, from views the subclass has already found.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class ContBookOnlineBinding extends ViewDataBinding {
  /**
   * The subclass reads this box's checked state during a rebind to choose the continue button's
   * background.
   */
  @NonNull
  public final CheckBox bookonlineCheckTerms;

  @NonNull
  public final ImageButton btnClose;

  /**
   * The subclass's executeBindings sets this button's background and looks up its localized
   * string.
   */
  @NonNull
  public final Button btnContToBookOnline;

  @NonNull
  public final RelativeLayout checkLayout;

  @NonNull
  public final TextView conInOrderToAccept;

  /**
   * The four guidelines are only stored here; no code in this binding reads them again.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final TextView likeToReachout;

  @NonNull
  public final TextView termsText;

  /**
   * Parameters come in alphabetical field order, not layout order; the subclass picks each one
   * from its bindings array by index.
   */
  public ContBookOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox bookonlineCheckTerms, ImageButton btnClose, Button btnContToBookOnline,
      RelativeLayout checkLayout, TextView conInOrderToAccept, Guideline guideline1,
      Guideline guideline2, Guideline guideline8, Guideline guideline9, TextView likeToReachout,
      TextView termsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookonlineCheckTerms = bookonlineCheckTerms;
    this.btnClose = btnClose;
    this.btnContToBookOnline = btnContToBookOnline;
    this.checkLayout = checkLayout;
    this.conInOrderToAccept = conInOrderToAccept;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.likeToReachout = likeToReachout;
    this.termsText = termsText;
  }

  @NonNull
  public static ContBookOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component; root and attachToRoot behave as in
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContBookOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ContBookOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContBookOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the fixed layout id to inflateInternal, which returns the binding built for
    // cont_book_online.
    return ViewDataBinding.<ContBookOnlineBinding>inflateInternal(inflater, R.layout.cont_book_online, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContBookOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ContBookOnlineBinding>inflateInternal(inflater, R.layout.cont_book_online, null, false, component);
  }

  @Deprecated
  public static ContBookOnlineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from cont_book_online.
    return (ContBookOnlineBinding)bind(component, view, R.layout.cont_book_online);
  }
}
