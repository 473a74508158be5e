/*
 * Declares the typed handle for the edit-event layout. It holds one final field per bound view,
 * the nested toolbar binding, and four variables (event, model, provider, fragment) whose setters
 * the concrete subclass supplies. The static inflate and bind methods all lead to the library's
 * ViewDataBinding helpers with this layout's resource id. The overloads without a component use
 * DataBindingUtil's default component. Callers obtain an instance through these factories and set
 * variables, and the subclass decides which variable changes schedule view updates.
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
import com.valletra.calendaruilib.ui.fragment.EditEventOccurrenceFragment;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.eventlib.observable.AddEvent;
import com.valletra.eventlib.viewmodel.EventViewModel;

public abstract class EditEventLayoutBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Writing these public fields directly skips the subclass setters, so for provider and
     * fragment no dirty bit is recorded and no rebind is requested.
     */
    public AddEvent mEvent;
    public EventViewModel mModel;
    public LocalizedStringsProvider mProvider;
    public EditEventOccurrenceFragment mFragment;
    @NonNull
    public final EditText descriptionText;
    @NonNull
    public final Button eventDateText;
    @NonNull
    public final Button eventDateTitle;
    @NonNull
    public final Button eventTime;
    @NonNull
    public final Button eventTimeTitle;
    @NonNull
    public final EditText eventTitleText;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final Guideline guideline8;
    /**
     * A binding for the included toolbar layout rather than a plain view, so its own provider and
     * view updates are driven by the subclass.
     */
    @NonNull
    public final EditEventToolBarBinding toolBar;
    @NonNull
    public final Button updateEventBtn;
    @NonNull
    public final TextView updateSettingsText;

  /**
   * _localFieldCount is the number of observable slots the base class reserves, and the concrete
   * subclass passes 2.
   */
  public EditEventLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , EditText descriptionText, Button eventDateText, Button eventDateTitle, Button eventTime
      , Button eventTimeTitle, EditText eventTitleText, Guideline guideline2, Guideline guideline8
      , EditEventToolBarBinding toolBar, Button updateEventBtn, TextView updateSettingsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionText = descriptionText;
    this.eventDateText = eventDateText;
    this.eventDateTitle = eventDateTitle;
    this.eventTime = eventTime;
    this.eventTimeTitle = eventTimeTitle;
    this.eventTitleText = eventTitleText;
    this.guideline2 = guideline2;
    this.guideline8 = guideline8;
    this.toolBar = toolBar;
    this.updateEventBtn = updateEventBtn;
    this.updateSettingsText = updateSettingsText;
  }

  /**
   * Each implementation decides whether a new value schedules a rebind, while the matching getter
   * only returns the stored field.
   */
  public abstract void setModel(@Nullable EventViewModel model);

  @Nullable
  public EventViewModel getModel() {
    return mModel;
  }

  public abstract void setFragment(@Nullable EditEventOccurrenceFragment fragment);

  @Nullable
  public EditEventOccurrenceFragment getFragment() {
    return mFragment;
  }

  public abstract void setEvent(@Nullable AddEvent event);

  @Nullable
  public AddEvent getEvent() {
    return mEvent;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static EditEventLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which the deprecated overload takes explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditEventLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditEventLayoutBinding>inflateInternal(inflater, R.layout.edit_event_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EditEventLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditEventLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<EditEventLayoutBinding>inflateInternal(inflater, R.layout.edit_event_layout, null, false, component);
  }

  public static EditEventLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditEventLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns the general ViewDataBinding type for the layout id, so the result
    // is cast to this class.
    return (EditEventLayoutBinding)bind(component, view, R.layout.edit_event_layout);
  }
}
