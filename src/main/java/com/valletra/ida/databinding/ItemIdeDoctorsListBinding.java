/*
 * Declares the nine view references for item_ide_doctors_list and its static inflate and bind
 * entry points. It defines no binding variables, so it has no getter or setter. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the item_ide_doctors_list layout id, and
 * the bind overloads attach to a view that is already inflated. The subclass they return supplies
 * the view fields through the constructor.
 */
package com.valletra.ida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.ida.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemIdeDoctorsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowImg;

  @NonNull
  public final ImageView badgeIcon;

  @NonNull
  public final TextView badgeTypeText;

  @NonNull
  public final LinearLayout cardLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final CircleImageView docImg;

  @NonNull
  public final TextView docLocation;

  @NonNull
  public final TextView docName;

  @NonNull
  public final TextView docSpeciality;

  /**
   * Forwards the component, root and local field count to ViewDataBinding and stores each of the
   * nine views in its final field exactly as passed.
   */
  public ItemIdeDoctorsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowImg, ImageView badgeIcon, TextView badgeTypeText, LinearLayout cardLayout,
      View divider, CircleImageView docImg, TextView docLocation, TextView docName,
      TextView docSpeciality) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImg = arrowImg;
    this.badgeIcon = badgeIcon;
    this.badgeTypeText = badgeTypeText;
    this.cardLayout = cardLayout;
    this.divider = divider;
    this.docImg = docImg;
    this.docLocation = docLocation;
    this.docName = docName;
    this.docSpeciality = docSpeciality;
  }

  @NonNull
  public static ItemIdeDoctorsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIdeDoctorsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation with the default component, forwarding to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIdeDoctorsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only provides
    // layout parameters.
    return ViewDataBinding.<ItemIdeDoctorsListBinding>inflateInternal(inflater, R.layout.item_ide_doctors_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemIdeDoctorsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment.
    return ViewDataBinding.<ItemIdeDoctorsListBinding>inflateInternal(inflater, R.layout.item_ide_doctors_list, null, false, component);
  }

  public static ItemIdeDoctorsListBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIdeDoctorsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding builds the binding for this layout id on the given view, and the result is
    // cast to this type.
    return (ItemIdeDoctorsListBinding)bind(component, view, R.layout.item_ide_doctors_list);
  }
}
