/*
 * Abstract binding for the add_event_layout screen. It holds final references to the layout's
 * buttons, text fields, titles, two guidelines and the included toolbar binding, and four bindable
 * variables: model, event, provider and activity. A subclass implements the variable setters. The
 * static inflate and bind factories tie the layout resource to this type and cast what the base
 * class returns. The overloads that take no component pass DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.calendaruilib.R;
import com.valletra.calendaruilib.ui.fragment.AddEventNonRecurringFragment;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.eventlib.observable.AddEvent;
import com.valletra.eventlib.viewmodel.EventViewModel;

public abstract class AddEventLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button addEventBtn;

  @NonNull
  public final EditText descriptionText;

  @NonNull
  public final TextView eventDateText;

  @NonNull
  public final TextView eventDateTitle;

  @NonNull
  public final TextView eventTimeText;

  @NonNull
  public final TextView eventTimeTitle;

  @NonNull
  public final EditText eventTitleText;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final EventToolBarLayoutBinding toolBar;

  /**
   * Bound variables are public fields so the implementing subclass can assign them in its setters,
   * while callers use the getters and setters.
   */
  public EventViewModel mModel;

  public AddEvent mEvent;

  public LocalizedStringsProvider mProvider;

  public AddEventNonRecurringFragment mActivity;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The subclass
   * supplies every view argument from the array it mapped out of the root view.
   */
  public AddEventLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addEventBtn, EditText descriptionText, TextView eventDateText, TextView eventDateTitle,
      TextView eventTimeText, TextView eventTimeTitle, EditText eventTitleText, Guideline guideline2,
      Guideline guideline8, EventToolBarLayoutBinding toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEventBtn = addEventBtn;
    this.descriptionText = descriptionText;
    this.eventDateText = eventDateText;
    this.eventDateTitle = eventDateTitle;
    this.eventTimeText = eventTimeText;
    this.eventTimeTitle = eventTimeTitle;
    this.eventTitleText = eventTitleText;
    this.guideline2 = guideline2;
    this.guideline8 = guideline8;
    this.toolBar = toolBar;
  }

  @Nullable
  public EventViewModel getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable EventViewModel model);

  @Nullable
  public AddEvent getEvent() {
    return mEvent;
  }

  public abstract void setEvent(@Nullable AddEvent event);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public AddEventNonRecurringFragment getActivity() {
    return mActivity;
  }

  public abstract void setActivity(@Nullable AddEventNonRecurringFragment activity);

  /**
   * Inflates add_event_layout under root, attaching it only when attachToRoot is true, with the
   * default binding component.
   */
  @NonNull
  public static AddEventLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddEventLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the base class building the binding registered for add_event_layout.
    return (AddEventLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.add_event_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AddEventLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddEventLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the returned root view is not attached to any
    // hierarchy; the caller adds it.
    return (AddEventLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.add_event_layout, null, false, component);
  }

  /**
   * Binds a view that was already inflated from add_event_layout, instead of inflating a new one.
   */
  public static AddEventLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddEventLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddEventLayoutBinding)bind(component, view, R.layout.add_event_layout);
  }
}
