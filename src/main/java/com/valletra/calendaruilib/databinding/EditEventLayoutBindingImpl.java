/*
 * Wires the edit-event layout to its variables. It maps thirteen view slots, including an included
 * toolbar layout and two guidelines, and attaches five click listeners that forward to the
 * fragment. It also pushes localized text and fonts into the views. Setters and change callbacks
 * set bits in mDirtyFlags and request a rebind, and executeBindings snapshots those bits, updates
 * the views each set bit covers, then runs the toolbar's own pass. The toolbar binding shares this
 * binding's invalidation, pending check and lifecycle owner, and receives its provider from here.
 */
package com.valletra.calendaruilib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.calendaruilib.BR;
import com.valletra.calendaruilib.R;

public class EditEventLayoutBindingImpl extends EditEventLayoutBinding implements com.valletra.calendaruilib.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the ConstraintLayout, contains the edit_event_tool_bar include, whose binding
        // lands in slot 10. The guidelines are found by id into slots 11 and 12, and the other
        // views fill slots 0 to 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"edit_event_tool_bar"},
            new int[] {10},
            new int[] {com.valletra.calendaruilib.R.layout.edit_event_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline2, 11);
        sViewsWithIds.put(R.id.guideline8, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public EditEventLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private EditEventLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 observable slots are slot 0 for the toolbar binding and slot 1 for the event,
        // which match the cases in onFieldChange. Each cast takes the slot mapped for its view,
        // for example eventTitleText from slot 2 and updateEventBtn from slot 9.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.valletra.calendaruilib.databinding.EditEventToolBarBinding) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.descriptionText.setTag(null);
        this.eventDateText.setTag(null);
        this.eventDateTitle.setTag(null);
        this.eventTime.setTag(null);
        this.eventTimeTitle.setTag(null);
        this.eventTitleText.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the toolbar as a child binding, so its rebind requests pass up to this
        // binding, which runs it through executeBindingsOn.
        setContainedBinding(this.toolBar);
        this.updateEventBtn.setTag(null);
        this.updateSettingsText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.valletra.calendaruilib.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.valletra.calendaruilib.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.valletra.calendaruilib.generated.callback.OnClickListener(this, 5);
        mCallback9 = new com.valletra.calendaruilib.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.valletra.calendaruilib.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with only bit 0x20, which both blocks in executeBindings
                // accept (0x20 & 0x30 and 0x20 & 0x20 are nonzero), so texts, fonts and listeners
                // are all reapplied.
                mDirtyFlags = 0x20L;
        }
        // The toolbar is reset too, so its fonts and titles are redone even when this binding's
        // provider has not changed.
        toolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because the child's updates run from
        // this binding's executeBindings.
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each recognized id is routed to its typed setter and yields true. Any other id yields
        // false, which tells the caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.valletra.eventlib.viewmodel.EventViewModel) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((com.valletra.calendaruilib.ui.fragment.EditEventOccurrenceFragment) variable);
        }
        else if (BR.event == variableId) {
            setEvent((com.valletra.eventlib.observable.AddEvent) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvent(@Nullable com.valletra.eventlib.observable.AddEvent Event) {
        // Only stores the event, with no dirty bit and no rebind, because executeBindings reads
        // neither mEvent nor mModel.
        this.mEvent = Event;
    }

    @Override
    public void setFragment(@Nullable com.valletra.calendaruilib.ui.fragment.EditEventOccurrenceFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // executeBindings has no block for bit 0x8. The click handlers read mFragment at click
            // time, so a new fragment takes effect from the next click on.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included toolbar binding observes with the same lifecycle owner as this
        // one.
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setModel(@Nullable com.valletra.eventlib.viewmodel.EventViewModel Model) {
        // Stored only, like the event, with no rebind requested.
        this.mModel = Model;
    }

    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            // Bit 0x10 selects only the localized-text block. With flags 0x10, the test 0x10 &
            // 0x30 is nonzero but 0x10 & 0x20 is 0, so listeners and fonts are left alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the toolbar slot and 1 the event slot, and any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((com.valletra.calendaruilib.databinding.EditEventToolBarBinding) object, fieldId);
            case 1 :
                return onChangeEvent((com.valletra.eventlib.observable.AddEvent) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(com.valletra.calendaruilib.databinding.EditEventToolBarBinding ToolBar, int fieldId) {
        // Only a change to all properties (BR._all) counts here. It sets bit 0x1 and returns true,
        // so the base class schedules a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvent(com.valletra.eventlib.observable.AddEvent Event, int fieldId) {
        // Same rule as for the toolbar, but the event's change is recorded as bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a setter that runs during this
            // pass keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;
        if ((dirtyFlags & 0x30L) != 0) {
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.descriptionText, this.descriptionText.getResources().getString(R.string.calendarEventDescription), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.eventDateTitle, this.eventDateTitle.getResources().getString(R.string.calendarEventDate), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.eventTimeTitle, this.eventTimeTitle.getResources().getString(R.string.calendarEventTime), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.eventTitleText, this.eventTitleText.getResources().getString(R.string.calendarEventTitle), provider);
                // Handing the provider on marks the toolbar dirty, and the executeBindingsOn call
                // below applies it in this same pass.
                this.toolBar.setProvider(provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.updateEventBtn, this.updateEventBtn.getResources().getString(R.string.update), provider);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only on a full invalidation, because listeners and fonts depend on no variable.
            // A provider change alone never reattaches them.
            this.eventDateText.setOnClickListener(mCallback7);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.eventDateText, 1);
            this.eventDateTitle.setOnClickListener(mCallback6);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.eventDateTitle, 1);
            this.eventTime.setOnClickListener(mCallback9);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.eventTime, 1);
            this.eventTimeTitle.setOnClickListener(mCallback8);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.eventTimeTitle, 1);
            this.updateEventBtn.setOnClickListener(mCallback10);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.updateEventBtn, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.updateSettingsText, 1);
        }
        // Runs on every pass, and the toolbar's pass does work only for the bits the toolbar has
        // set itself.
        executeBindingsOn(toolBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids follow the listener fields. Ids 1 (eventDateTitle) and 2 (eventDateText) open
        // the calendar pop-up, 3 (eventTimeTitle) and 4 (eventTime) call eventTimeClick, and 5
        // (updateEventBtn) calls updateClick.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                com.valletra.calendaruilib.ui.fragment.EditEventOccurrenceFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                // When no fragment is set, the click is ignored instead of throwing.
                if (fragmentJavaLangObjectNull) {
                    fragment.eventTimeClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.valletra.calendaruilib.ui.fragment.EditEventOccurrenceFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.showCalendarPopUp();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.valletra.calendaruilib.ui.fragment.EditEventOccurrenceFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.updateClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.valletra.calendaruilib.ui.fragment.EditEventOccurrenceFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.eventTimeClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.valletra.calendaruilib.ui.fragment.EditEventOccurrenceFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.showCalendarPopUp();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
