/*
 * Exposes the views of the remote_care_card layout (an icon, a title and subtitle, the CardView
 * and a LinearLayout) as public final fields; the class declares views only and no variables. The
 * static inflate overloads end in ViewDataBinding.inflateInternal with the remote_care_card
 * layout, and the bind overloads end in ViewDataBinding.bind, using
 * DataBindingUtil.getDefaultComponent() where no component is passed. The runtime supplies the
 * concrete subclass.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class RemoteCareCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cardIcon;

  @NonNull
  public final TextView cardSubtitle;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout quotesLinearLayout;

  /**
   * The views arrive in the order the concrete subclass resolves them and, being final, cannot be
   * reassigned.
   */
  public RemoteCareCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cardIcon, TextView cardSubtitle, TextView cardTitle, CardView cardView,
      LinearLayout quotesLinearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardIcon = cardIcon;
    this.cardSubtitle = cardSubtitle;
    this.cardTitle = cardTitle;
    this.cardView = cardView;
    this.quotesLinearLayout = quotesLinearLayout;
  }

  @NonNull
  public static RemoteCareCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, the same as the four-argument overload with null
    // and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RemoteCareCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RemoteCareCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters, and it becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<RemoteCareCardBinding>inflateInternal(inflater, R.layout.remote_care_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RemoteCareCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and no attachment, so the inflated root view gets no layout parameters from
    // a parent.
    return ViewDataBinding.<RemoteCareCardBinding>inflateInternal(inflater, R.layout.remote_care_card, null, false, component);
  }

  public static RemoteCareCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RemoteCareCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding subclass to create for view.
    return (RemoteCareCardBinding)bind(component, view, R.layout.remote_care_card);
  }
}
