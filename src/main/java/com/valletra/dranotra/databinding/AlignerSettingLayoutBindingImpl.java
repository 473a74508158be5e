/*
 * Binds the aligner settings layout: it maps twenty-four child views and one included toolbar
 * layout into fields, stores nine variables, and sets the toolbar's heading text. The variables
 * can be set by their setters or by id through setVariable. Every setter, and every change
 * reported for all properties, sets the same single dirty bit, so any of them leads to one full
 * executeBindings pass. The included toolbar binding is tied to this one: invalidation, the
 * pending check, the lifecycle owner and execution are each passed on to it. So callers only need
 * to drive this binding.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.BR;
import com.valletra.dranotra.R;

/**
 * Binding of aligner_setting_layout: maps its views and included layouts; the variables are kept for the code that
 * reads them and forwarded to the included layouts that take them.
 */
public class AlignerSettingLayoutBindingImpl extends AlignerSettingLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 is the slot count shared with mapBindings. The root is at 0, the objective text at 1,
        // the toolbar binding at 2, and the remaining views at 3 to 25.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // The toolbar layout is included directly under the view in slot 0, and its binding is
        // stored in slot 2.
        sIncludes.setIncludes(0,
            new String[] {"calendar_tool_bar_layout"},
            new int[] {2},
            new int[] {R.layout.calendar_tool_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.alignerSettingObjective, 1);
        sViewsWithIds.put(R.id.clCurrentAligner, 3);
        sViewsWithIds.put(R.id.clDaysWear, 4);
        sViewsWithIds.put(R.id.clNextDate, 5);
        sViewsWithIds.put(R.id.clNotifyMe, 6);
        sViewsWithIds.put(R.id.clSound, 7);
        sViewsWithIds.put(R.id.clTotalAligner, 8);
        sViewsWithIds.put(R.id.currentAlignerText, 9);
        sViewsWithIds.put(R.id.currentAlignerTitle, 10);
        sViewsWithIds.put(R.id.daysWearInfoText, 11);
        sViewsWithIds.put(R.id.daysWearText, 12);
        sViewsWithIds.put(R.id.daysWearTitle, 13);
        sViewsWithIds.put(R.id.dontUpdateText, 14);
        sViewsWithIds.put(R.id.nextDateText, 15);
        sViewsWithIds.put(R.id.nextDateTitle, 16);
        sViewsWithIds.put(R.id.notifyMeText, 17);
        sViewsWithIds.put(R.id.notifyMeTitle, 18);
        sViewsWithIds.put(R.id.notifyStatusTitleTxt, 19);
        sViewsWithIds.put(R.id.saveBtn, 20);
        sViewsWithIds.put(R.id.soundText, 21);
        sViewsWithIds.put(R.id.soundTitle, 22);
        sViewsWithIds.put(R.id.totalAlignerText, 23);
        sViewsWithIds.put(R.id.totalAlignerTitle, 24);
        sViewsWithIds.put(R.id.updateSettingsBtn, 25);
    }

    public AlignerSettingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Because sIncludes is passed, slot 2 receives a CalendarToolBarLayoutBinding rather than
        // a plain View, which the cast below expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private AlignerSettingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field slot, whose change reports arrive at onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (CalendarToolBarLayoutBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Button) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.Button) bindings[25]
            );
        // This registers this binding as the toolbar binding's container, so rebind requests from
        // the toolbar go through this binding.
        setContainedBinding(this.alignerToolbar);
        ((android.view.View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The toolbar is invalidated too, so a full refresh also reaches the views inside it.
        alignerToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, because executeBindings flushes it
        // on every pass.
        if (alignerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This returns false only for an id none of the nine branches match. A value of the wrong
        // type for a matching id throws ClassCastException.
        boolean variableSet = true;
        if (BR.activeAligner == variableId) {
            setActiveAligner((com.valletra.AllDataQuery.ActiveAlignerPlan) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.valletra.dranotra.modules.calendar.ui.fragment.AlignerSettingFragment) variable);
        }
        else if (BR.aligner == variableId) {
            setAligner((com.valletra.eventlib.observable.AlignerChange) variable);
        }
        else if (BR.alignerSchedule == variableId) {
            setAlignerSchedule((com.valletra.AllDataQuery.Aligner_schedule) variable);
        }
        else if (BR.alignerSettingsModel == variableId) {
            setAlignerSettingsModel((com.valletra.eventlib.model.entity.AlignerSettingsDataModel) variable);
        }
        else if (BR.isFromOnBoarding == variableId) {
            setIsFromOnBoarding((java.lang.Boolean) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((com.valletra.eventlib.interfaces.AlignerSettingsItemOnClick) variable);
        }
        else if (BR.sound == variableId) {
            setSound((java.lang.String) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.valletra.eventlib.viewmodel.EventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActiveAligner(@Nullable com.valletra.AllDataQuery.ActiveAlignerPlan ActiveAligner) {
        this.activeAligner = ActiveAligner;
        synchronized(this) {
            // All nine setters share bit 0, so setting any one variable reruns the whole of
            // executeBindings rather than a part of it.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged reports the variable's id to callbacks registered on this binding,
        // and requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.activeAligner);
        super.requestRebind();
    }

    @Override
    public void setActivity(@Nullable com.valletra.dranotra.modules.calendar.ui.fragment.AlignerSettingFragment Activity) {
        this.activity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setAligner(@Nullable com.valletra.eventlib.observable.AlignerChange Aligner) {
        this.aligner = Aligner;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.aligner);
        super.requestRebind();
    }

    @Override
    public void setAlignerSchedule(@Nullable com.valletra.AllDataQuery.Aligner_schedule AlignerSchedule) {
        this.alignerSchedule = AlignerSchedule;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.alignerSchedule);
        super.requestRebind();
    }

    @Override
    public void setAlignerSettingsModel(@Nullable com.valletra.eventlib.model.entity.AlignerSettingsDataModel AlignerSettingsModel) {
        this.alignerSettingsModel = AlignerSettingsModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.alignerSettingsModel);
        super.requestRebind();
    }

    @Override
    public void setIsFromOnBoarding(@Nullable java.lang.Boolean IsFromOnBoarding) {
        this.isFromOnBoarding = IsFromOnBoarding;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isFromOnBoarding);
        super.requestRebind();
    }

    @Override
    public void setOnClick(@Nullable com.valletra.eventlib.interfaces.AlignerSettingsItemOnClick OnClick) {
        this.onClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    @Override
    public void setSound(@Nullable java.lang.String Sound) {
        this.sound = Sound;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sound);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable com.valletra.eventlib.viewmodel.EventViewModel Model) {
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Handing the owner to the toolbar keeps its observers on the same lifecycle as this
        // binding's.
        alignerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change reported for all properties marks this binding dirty. A change naming a
        // single property id returns false and leads to no pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, and the work is done outside it. So
            // a setter that runs meanwhile sets bit 0 again and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar's heading: the key of the screen's name, as the profile's settings list names it.
        if ((dirtyFlags & 0x1L) != 0) {
            // This runs on the first pass, since the constructor's invalidateAll sets bit 0. It
            // runs again after any setter call, because all the setters share that bit.
            this.alignerToolbar.setData(getRoot().getResources().getString(R.string.aligner_schedule));
        }
        // This sits outside the bit check, so the toolbar's own pending changes are flushed even
        // on a pass where this binding has nothing dirty.
        executeBindingsOn(alignerToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
