/*
 * Concrete binding for add_event_layout that keeps the views in step with an observable AddEvent
 * and a strings provider. Each setter and observed change sets a bit in mDirtyFlags and schedules
 * a rebind. executeBindings later takes a snapshot of the bits and updates only the views those
 * bits cover. Edits typed into the title and description fields flow back into the event through
 * two inverse listeners. Clicks on the date, time and add views route through numbered callbacks
 * to the fragment held in mActivity. The included toolbar binding is invalidated, observed and
 * executed together with this one.
 */
package com.valletra.calendaruilib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.calendaruilib.BR;
import com.valletra.calendaruilib.R;

public class AddEventLayoutBindingImpl extends AddEventLayoutBinding implements com.valletra.calendaruilib.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The mapped array has 12 slots. setIncludes records that the view in slot 1 contains
    // event_tool_bar_layout, whose binding is stored in slot 9.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(1, 
        new String[] {"event_tool_bar_layout"},
        new int[] {9},
        new int[] {R.layout.event_tool_bar_layout});
    // Views that have ids but no bound expressions: the two guidelines land in slots 10 and 11.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.guideline2, 10);
    sViewsWithIds.put(R.id.guideline8, 11);
  }
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
  /**
   * Each click callback carries a source id from 1 to 5. _internalCallbackOnClick switches on that
   * id to decide which fragment method to call.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback15;
  @Nullable
  private final android.view.View.OnClickListener mCallback13;
  @Nullable
  private final android.view.View.OnClickListener mCallback11;
  @Nullable
  private final android.view.View.OnClickListener mCallback14;
  @Nullable
  private final android.view.View.OnClickListener mCallback12;

  public AddEventLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills a 12-slot array with the views and the included binding
    // at their assigned indexes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private AddEventLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable slots: 0 is the toolbar binding and 1 is the AddEvent, which matches the
    // cases in onFieldChange.
    super(bindingComponent, root, 2
      , (android.widget.Button) bindings[8]
      , (android.widget.EditText) bindings[3]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[6]
      , (android.widget.EditText) bindings[2]
      , (androidx.constraintlayout.widget.Guideline) bindings[10]
      , (androidx.constraintlayout.widget.Guideline) bindings[11]
      , (com.valletra.calendaruilib.databinding.EventToolBarLayoutBinding) bindings[9]
      );
    // Clearing the tags removes the markers used while mapping, so the views carry no binding tags
    // afterwards.
    this.addEventBtn.setTag(null);
    this.descriptionText.setTag(null);
    this.eventDateText.setTag(null);
    this.eventDateTitle.setTag(null);
    this.eventTimeText.setTag(null);
    this.eventTimeTitle.setTag(null);
    this.eventTitleText.setTag(null);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Registers the toolbar as a contained binding so its changes reach onFieldChange through slot
    // 0.
    setContainedBinding(this.toolBar);
    setRootTag(root);
    // listeners
    mCallback15 = new com.valletra.calendaruilib.generated.callback.OnClickListener(this, 5);
    mCallback13 = new com.valletra.calendaruilib.generated.callback.OnClickListener(this, 3);
    mCallback11 = new com.valletra.calendaruilib.generated.callback.OnClickListener(this, 1);
    mCallback14 = new com.valletra.calendaruilib.generated.callback.OnClickListener(this, 4);
    mCallback12 = new com.valletra.calendaruilib.generated.callback.OnClickListener(this, 2);
    // Runs last so the first executeBindings does the full one-time setup.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit map: 0x1 toolbar, 0x2 event replaced, 0x8 provider, 0x10 activity, 0x20 event title,
        // 0x40 event description, 0x80 full setup. Every mask in executeBindings includes 0x80, so
        // this single bit refreshes all views.
        mDirtyFlags = 0x80L;
    }
    // The included toolbar must be invalidated too, or its own views would keep stale values.
    toolBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Bindings are pending if any of this binding's bits are set or the toolbar still has work.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Returns false for an id this layout does not declare, so the caller can tell the variable was
   * ignored.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (BR.model == variableId) {
          setModel((com.valletra.eventlib.viewmodel.EventViewModel) variable);
      }
      else if (BR.event == variableId) {
          setEvent((com.valletra.eventlib.observable.AddEvent) variable);
      }
      else if (BR.provider == variableId) {
          setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
      }
      else if (BR.activity == variableId) {
          setActivity((com.valletra.calendaruilib.ui.fragment.AddEventNonRecurringFragment) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  /**
   * Only stores the reference. Unlike the other setters, it sets no dirty bit and requests no
   * rebind, because executeBindings reads no model value.
   */
  public void setModel(@Nullable com.valletra.eventlib.viewmodel.EventViewModel Model) {
    this.mModel = Model;
  }
  public void setEvent(@Nullable com.valletra.eventlib.observable.AddEvent Event) {
    // Moves observation in slot 1 from the old event to the new one. Property changes on it then
    // arrive in onFieldChange as localFieldId 1.
    updateRegistration(1, Event);
    this.mEvent = Event;
    synchronized(this) {
        // 0x2 is part of both the title mask 0xa2 and the description mask 0xc2, so a new event
        // refreshes both fields.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.event);
    super.requestRebind();
  }
  public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
    this.mProvider = Provider;
    synchronized(this) {
        // 0x8 falls in mask 0x88, which reloads every localized label and passes the provider to
        // the toolbar.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.provider);
    super.requestRebind();
  }
  public void setActivity(@Nullable com.valletra.calendaruilib.ui.fragment.AddEventNonRecurringFragment Activity) {
    this.mActivity = Activity;
    synchronized(this) {
        // No mask in executeBindings tests 0x10. The click handlers read mActivity when a click
        // happens, so a new activity takes effect without a view update.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.activity);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any other slot number is not observed here and yields false.
    switch (localFieldId) {
      case 0 :
        return onChangeToolBar((com.valletra.calendaruilib.databinding.EventToolBarLayoutBinding) object, fieldId);
      case 1 :
        return onChangeEvent((com.valletra.eventlib.observable.AddEvent) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolBar(com.valletra.calendaruilib.databinding.EventToolBarLayoutBinding ToolBar, int fieldId) {
    // Only a whole-object change of the toolbar marks this binding dirty; single-property changes
    // are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
}
  private boolean onChangeEvent(com.valletra.eventlib.observable.AddEvent Event, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.title) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == BR.description) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    // Returning false for other properties tells the base class that no rebind is needed.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Takes a snapshot of the bits and clears them under the lock. A change that arrives during
    // this pass sets fresh bits and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String eventDescription = null;
    com.valletra.eventlib.observable.AddEvent event = mEvent;
    com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;
    java.lang.String eventTitle = null;
    // 0xe2 is 0x80|0x40|0x20|0x02. Example: after a title change the flags are 0x20. 0x20&0xc2 is
    // 0, so the description is not read, and 0x20&0xa2 is nonzero, so the title is read.
    if ((dirtyFlags & 0xe2L) != 0) {
        if ((dirtyFlags & 0xc2L) != 0) {
            // With a null event the strings stay null, so the setText calls below clear the
            // fields.
            if (event != null) {
                eventDescription = event.getDescription();
            }
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            if (event != null) {
                eventTitle = event.getTitle();
            }
        }
    }

    // One-time setup after invalidateAll: click listeners, fonts, text watchers and the toolbar's
    // title.
    if ((dirtyFlags & 0x80L) != 0) {
        this.addEventBtn.setOnClickListener(mCallback15);
        com.valletra.common.localization.LocalizedUtilsKt.setFont(this.addEventBtn, 1);
        com.valletra.common.localization.LocalizedUtilsKt.setFont(this.descriptionText, 1);
        // Installs the inverse listener as the after-change watcher, which writes each edit back
        // into the event.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.descriptionText, null, null, null, descriptionTextandroidTextAttrChanged);
        this.eventDateText.setOnClickListener(mCallback12);
        com.valletra.common.localization.LocalizedUtilsKt.setFont(this.eventDateText, 1);
        this.eventDateTitle.setOnClickListener(mCallback11);
        com.valletra.common.localization.LocalizedUtilsKt.setFont(this.eventDateTitle, 1);
        this.eventTimeText.setOnClickListener(mCallback14);
        com.valletra.common.localization.LocalizedUtilsKt.setFont(this.eventTimeText, 1);
        this.eventTimeTitle.setOnClickListener(mCallback13);
        com.valletra.common.localization.LocalizedUtilsKt.setFont(this.eventTimeTitle, 1);
        com.valletra.common.localization.LocalizedUtilsKt.setFont(this.eventTitleText, 1);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eventTitleText, null, null, null, eventTitleTextandroidTextAttrChanged);
        this.toolBar.setData(getRoot().getResources().getString(R.string.calendarAddEvent));
    }
    // Runs when the provider changes or during full setup. Each label gets its resource string
    // along with the provider to localize it.
    if ((dirtyFlags & 0x88L) != 0) {
        com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.addEventBtn, this.addEventBtn.getResources().getString(R.string.eventAddToCalendar), provider);
        com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.descriptionText, this.descriptionText.getResources().getString(R.string.calendarEventDescription), provider);
        com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.eventDateTitle, this.eventDateTitle.getResources().getString(R.string.calendarEventDate), provider);
        com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.eventTimeTitle, this.eventTimeTitle.getResources().getString(R.string.calendarEventTime), provider);
        com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.eventTitleText, this.eventTitleText.getResources().getString(R.string.calendarEventTitle), provider);
        this.toolBar.setProvider(provider);
    }
    if ((dirtyFlags & 0xc2L) != 0) {
        // TextViewBindingAdapter.setText leaves the field alone when the text is already equal. An
        // edit written back through the inverse listener therefore does not reset the text and
        // cursor.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, eventDescription);
    }
    if ((dirtyFlags & 0xa2L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventTitleText, eventTitle);
    }
    // Applies the toolbar's pending bindings after its data and provider were set above.
    executeBindingsOn(toolBar);
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Ids 1 and 2 both open the date picker, 3 and 4 the time picker, and 5 saves.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.valletra.calendaruilib.ui.fragment.AddEventNonRecurringFragment activity = mActivity;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {



            activity.dateClicked();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.valletra.calendaruilib.ui.fragment.AddEventNonRecurringFragment activity = mActivity;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {



            activity.dateClicked();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.valletra.calendaruilib.ui.fragment.AddEventNonRecurringFragment activity = mActivity;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {



            activity.timeClicked();
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.valletra.calendaruilib.ui.fragment.AddEventNonRecurringFragment activity = mActivity;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {



            activity.timeClicked();
        }
        break;
      }
      case 5: {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.valletra.calendaruilib.ui.fragment.AddEventNonRecurringFragment activity = mActivity;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {



            activity.saveClicked();
        }
        break;
      }
    }
  }
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included toolbar receives the same lifecycle owner so its bindings follow the same
    // lifecycle.
    this.toolBar.setLifecycleOwner(lifecycleOwner);
  }
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener descriptionTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of event.description
          //         is event.setDescription((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(descriptionText);
          // localize variables for thread safety
          // event
          com.valletra.eventlib.observable.AddEvent event = mEvent;
          // event.setDescription((java.lang.String) callbackArg_0)
          boolean eventJavaLangObjectNull = false;



          eventJavaLangObjectNull = (event) != (null);
          if (eventJavaLangObjectNull) {
              event.setDescription(((java.lang.String) (callbackArg_0)));
          }
      }
  };
  /**
   * Same write-back as for the description, but from eventTitleText into event.title.
   */
  private androidx.databinding.InverseBindingListener eventTitleTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of event.title
          //         is event.setTitle((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eventTitleText);
          // localize variables for thread safety
          // event
          com.valletra.eventlib.observable.AddEvent event = mEvent;
          // event.setTitle((java.lang.String) callbackArg_0)
          boolean eventJavaLangObjectNull = false;



          eventJavaLangObjectNull = (event) != (null);
          if (eventJavaLangObjectNull) {
              event.setTitle(((java.lang.String) (callbackArg_0)));
          }
      }
  };
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
