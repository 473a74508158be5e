/*
 * Declares the typed binding contract for the consumer_vc_invite_dialog layout. It holds final
 * references to an accept button, a guideline, an image, a divider, two text views and an included
 * CommonDialogHeaderLayoutBinding. It also declares three bindable variables, a
 * ConsumerVcInviteFragment, a LocalizedStringsProvider and a String, whose setters a subclass
 * supplies. All static inflate and bind overloads resolve through ViewDataBinding with
 * R.layout.consumer_vc_invite_dialog, using DataBindingUtil.getDefaultComponent() when no
 * component is passed.
 */
package com.valletra.nonpatient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.databinding.CommonDialogHeaderLayoutBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.nonpatient.R;
import com.valletra.nonpatient.lendingpoint.presentation.ui.ConsumerVcInviteFragment;

public abstract class ConsumerVcInviteDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btVcAcceptInvite;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ImageView ivDoctorPic;

  @NonNull
  public final View saveDivider1;

  /**
   * Binding of the included dialog header; ConsumerVcInviteDialogBindingImpl registers it as a
   * contained binding and forwards invalidations and lifecycle owner to it.
   */
  @NonNull
  public final CommonDialogHeaderLayoutBinding toolBarLayout;

  @NonNull
  public final TextView tvCheckInWithDoctor;

  @NonNull
  public final TextView tvVcInvited;

  /**
   * Null until setFragment runs; getFragment returns it unchanged.
   */
  public ConsumerVcInviteFragment mFragment;

  public LocalizedStringsProvider mProvider;

  /**
   * Stored by setData and returned as is by getData.
   */
  public String mData;

  /**
   * The view arguments are kept in the order the subclass pulls them from its mapped slots.
   */
  public ConsumerVcInviteDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btVcAcceptInvite, Guideline guideline1, ImageView ivDoctorPic,
      View saveDivider1, CommonDialogHeaderLayoutBinding toolBarLayout,
      TextView tvCheckInWithDoctor, TextView tvVcInvited) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btVcAcceptInvite = btVcAcceptInvite;
    this.guideline1 = guideline1;
    this.ivDoctorPic = ivDoctorPic;
    this.saveDivider1 = saveDivider1;
    this.toolBarLayout = toolBarLayout;
    this.tvCheckInWithDoctor = tvCheckInWithDoctor;
    this.tvVcInvited = tvVcInvited;
  }

  public abstract void setFragment(@Nullable ConsumerVcInviteFragment fragment);

  @Nullable
  public ConsumerVcInviteFragment getFragment() {
    return mFragment;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ConsumerVcInviteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConsumerVcInviteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConsumerVcInviteDialogBinding>inflateInternal(inflater, R.layout.consumer_vc_invite_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ConsumerVcInviteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConsumerVcInviteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the dialog view unattached.
    return ViewDataBinding.<ConsumerVcInviteDialogBinding>inflateInternal(inflater, R.layout.consumer_vc_invite_dialog, null, false, component);
  }

  public static ConsumerVcInviteDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConsumerVcInviteDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a consumer_vc_invite_dialog inflation.
    return (ConsumerVcInviteDialogBinding)bind(component, view, R.layout.consumer_vc_invite_dialog);
  }
}
