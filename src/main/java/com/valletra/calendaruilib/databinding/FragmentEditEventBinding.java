/*
 * Holds the views of the fragment_edit_event layout: title and description fields, date and time
 * values with their titles, a settings note, a save button and the nested toolbar binding. Two
 * values are bound: the EditEventFragment that receives clicks and the strings provider for the
 * labels. Their setters are abstract and implemented by the concrete subclass, while the getters
 * return the stored fields. Inflation and binding go through the ViewDataBinding helpers with this
 * layout's id, and the short forms supply the default binding component.
 */
package com.valletra.calendaruilib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.calendaruilib.R;
import com.valletra.calendaruilib.ui.fragment.EditEventFragment;
import com.valletra.common.localization.LocalizedStringsProvider;

public abstract class FragmentEditEventBinding extends ViewDataBinding {
  @NonNull
  public final Button btSave;

  @NonNull
  public final EditText descriptionText;

  @NonNull
  public final TextView eventDate;

  @NonNull
  public final TextView eventDateTitle;

  @NonNull
  public final TextView eventTime;

  @NonNull
  public final TextView eventTimeTitle;

  @NonNull
  public final EditText eventTitleText;

  /**
   * A binding for the included toolbar layout rather than a plain view; the subclass pushes the
   * provider and the screen title into it.
   */
  @NonNull
  public final EventToolBarLayoutBinding toolBar;

  @NonNull
  public final TextView updateSettingsText;

  /**
   * The subclass's click dispatch reads this when a click happens, so a replacement fragment takes
   * effect on the next click without re-attaching listeners.
   */
  public EditEventFragment mFragment;

  /**
   * Shared by every label on this screen and forwarded to the toolbar binding, so both localize
   * through the same provider.
   */
  public LocalizedStringsProvider mProvider;

  /**
   * The parameter order must match the order in which the subclass casts its mapped slots.
   */
  public FragmentEditEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSave, EditText descriptionText, TextView eventDate, TextView eventDateTitle,
      TextView eventTime, TextView eventTimeTitle, EditText eventTitleText,
      EventToolBarLayoutBinding toolBar, TextView updateSettingsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave = btSave;
    this.descriptionText = descriptionText;
    this.eventDate = eventDate;
    this.eventDateTitle = eventDateTitle;
    this.eventTime = eventTime;
    this.eventTimeTitle = eventTimeTitle;
    this.eventTitleText = eventTitleText;
    this.toolBar = toolBar;
    this.updateSettingsText = updateSettingsText;
  }

  public abstract void setFragment(@Nullable EditEventFragment fragment);

  @Nullable
  public EditEventFragment getFragment() {
    return mFragment;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static FragmentEditEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root only supplies layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditEventBinding>inflateInternal(inflater, R.layout.fragment_edit_event, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEditEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned tree is not attached to any container.
    return ViewDataBinding.<FragmentEditEventBinding>inflateInternal(inflater, R.layout.fragment_edit_event, null, false, component);
  }

  public static FragmentEditEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding produced for this layout id is not of this
    // type.
    return (FragmentEditEventBinding)bind(component, view, R.layout.fragment_edit_event);
  }
}
