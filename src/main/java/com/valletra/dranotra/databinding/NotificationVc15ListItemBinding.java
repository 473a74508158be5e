/*
 * Abstract data-binding base for the notification_vc15_list_item layout. It exposes the image,
 * three text views and a side view, plus three variables: a notification model, a profile URL
 * string and a MySharedPreferences instance, each set through an abstract setter. The static
 * inflate and bind overloads all resolve R.layout.notification_vc15_list_item through
 * ViewDataBinding, using DataBindingUtil's default component when none is given.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.eventlib.model.entity.NotificationsModel;
import com.valletra.dranotra.R;
import com.valletra.preferencelib.MySharedPreferences;

public abstract class NotificationVc15ListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvAlignerNumber;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View viewLeft;

  /**
   * Holds the model passed to setNotificationModel and is null until set. The subclass reads its
   * type, date and stage number when it rebinds.
   */
  public NotificationsModel mNotificationModel;

  /**
   * Holds the URL passed to setProfileUrl and is null until set. The subclass uses it to load
   * ivImage.
   */
  public String mProfileUrl;

  /**
   * Holds the preferences object passed to setSharedPref and is null until set.
   */
  public MySharedPreferences mSharedPref;

  public NotificationVc15ListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage, TextView tvAlignerNumber, TextView tvDate,
      TextView tvType, View viewLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvAlignerNumber = tvAlignerNumber;
    this.tvDate = tvDate;
    this.tvType = tvType;
    this.viewLeft = viewLeft;
  }

  /**
   * The subclass stores the model and schedules a rebind, so the text views change on the next
   * binding pass.
   */
  public abstract void setNotificationModel(@Nullable NotificationsModel notificationModel);

  @Nullable
  public NotificationsModel getNotificationModel() {
    return mNotificationModel;
  }

  /**
   * The subclass stores the URL and schedules a rebind, which reloads only the image.
   */
  public abstract void setProfileUrl(@Nullable String profileUrl);

  @Nullable
  public String getProfileUrl() {
    return mProfileUrl;
  }

  /**
   * The subclass implementation stores the value.
   */
  public abstract void setSharedPref(@Nullable MySharedPreferences sharedPref);

  @Nullable
  public MySharedPreferences getSharedPref() {
    return mSharedPref;
  }

  @NonNull
  public static NotificationVc15ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NotificationVc15ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationVc15ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationVc15ListItemBinding>inflateInternal(inflater, R.layout.notification_vc15_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NotificationVc15ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attaching, so the returned root is detached until the caller adds
    // it.
    return ViewDataBinding.<NotificationVc15ListItemBinding>inflateInternal(inflater, R.layout.notification_vc15_list_item, null, false, component);
  }

  /**
   * Binds to a view already inflated from notification_vc15_list_item, using the default
   * component.
   */
  public static NotificationVc15ListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationVc15ListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NotificationVc15ListItemBinding)bind(component, view, R.layout.notification_vc15_list_item);
  }
}
