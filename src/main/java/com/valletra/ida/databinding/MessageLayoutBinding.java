/*
 * Declares typed access to the message_layout views and four variables: a request-appointment
 * visibility flag, a text-changed flag, the MessagesFragment and a LocalizedStringsProvider. The
 * constructor stores the eleven views a concrete subclass passes in, among them the binding of an
 * included header layout. Each variable has a getter that returns its field and an abstract
 * setter, so the subclass decides how a new value is stored and rebound. The static inflate and
 * bind overloads create or attach the layout, and fill in DataBindingUtil.getDefaultComponent()
 * when no component is given.
 */
package com.valletra.ida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.common.databinding.CommonHeaderLayoutBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.ida.R;
import com.valletra.ida.presentation.ui.fragment.MessagesFragment;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class MessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSend;

  @NonNull
  public final ConstraintLayout constraintContainer;

  @NonNull
  public final ConstraintLayout doctorInfo;

  @NonNull
  public final EditText etMsg;

  @NonNull
  public final CircleImageView imgDoc;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RecyclerView rvMessage;

  /**
   * Binding of the included header layout, not a View; its own views are reached through this
   * object.
   */
  @NonNull
  public final CommonHeaderLayoutBinding toolBar;

  @NonNull
  public final TextView tvDocName;

  @NonNull
  public final TextView tvViewProfile;

  @NonNull
  public final View view;

  /**
   * Boolean objects rather than primitives, so either flag is null before a setter runs or when
   * null is passed.
   */
  public Boolean mRequestAppointmentVisibility;

  public Boolean mTextChanged;

  /**
   * Null until setFragment has stored a fragment.
   */
  public MessagesFragment mFragment;

  public LocalizedStringsProvider mProvider;

  public MessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSend, ConstraintLayout constraintContainer, ConstraintLayout doctorInfo,
      EditText etMsg, CircleImageView imgDoc, NestedScrollView nestedScroll,
      RecyclerView rvMessage, CommonHeaderLayoutBinding toolBar, TextView tvDocName,
      TextView tvViewProfile, View view) {
    // _localFieldCount tells the superclass how many observable fields this binding can track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.constraintContainer = constraintContainer;
    this.doctorInfo = doctorInfo;
    this.etMsg = etMsg;
    this.imgDoc = imgDoc;
    this.nestedScroll = nestedScroll;
    this.rvMessage = rvMessage;
    this.toolBar = toolBar;
    this.tvDocName = tvDocName;
    this.tvViewProfile = tvViewProfile;
    this.view = view;
  }

  /**
   * Abstract, so this class never stores the value itself; a subclass assigns the field.
   */
  public abstract void setRequestAppointmentVisibility(@Nullable Boolean RequestAppointmentVisibility);

  @Nullable
  public Boolean getRequestAppointmentVisibility() {
    return mRequestAppointmentVisibility;
  }

  public abstract void setTextChanged(@Nullable Boolean TextChanged);

  @Nullable
  public Boolean getTextChanged() {
    return mTextChanged;
  }

  /**
   * Also abstract; getFragment returns whatever the subclass last stored.
   */
  public abstract void setFragment(@Nullable MessagesFragment Fragment);

  @Nullable
  public MessagesFragment getFragment() {
    return mFragment;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static MessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageLayoutBinding>inflateInternal(inflater, R.layout.message_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static MessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<MessageLayoutBinding>inflateInternal(inflater, R.layout.message_layout, root, attachToRoot, component);
  }

  public static MessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with ClassCastException if the view's binding is for another layout.
    return (MessageLayoutBinding)bind(component, view, R.layout.message_layout);
  }
}
