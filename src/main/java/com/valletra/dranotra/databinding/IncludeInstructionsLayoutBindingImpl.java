/*
 * Binds an instruction card's buttons and text rows to the variables pushed into it, and rewrites
 * only the views whose inputs changed. Each setter stores its value, ORs one bit into mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the object lock
 * and tests them against masks to choose which views to rewrite. Bit 0x800, set by invalidateAll,
 * is in every mask, so a full invalidation refreshes everything. The data LiveData is observed as
 * local field 0, so a change to its value marks bit 0x1 without any setter call.
 */
package com.valletra.dranotra.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.valletra.dranotra.R;

/**
 * Implements the click Listener interface so the two OnClickListener objects built in the
 * constructor can route button clicks back into this object by source id.
 */
public class IncludeInstructionsLayoutBindingImpl extends IncludeInstructionsLayoutBinding implements com.valletra.dranotra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions are placed by id: the two guidelines land in
        // slots 11 and 12 of the bindings array, which the private constructor casts to Guideline.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline2, 11);
        sViewsWithIds.put(R.id.guideline8, 12);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x800 before
     * any binding pass; every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    /**
     * Attached to the accept button, with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    public IncludeInstructionsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array, indices 0 to 12, with slot 0 holding the root
        // ConstraintLayout that becomes instructionLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private IncludeInstructionsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only the data LiveData, which setData registers
        // as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags mapBindings used to find these views; setRootTag then ties the root view
        // to this binding.
        this.acceptBtn.setTag(null);
        this.cancelBtn.setTag(null);
        this.currentAlignerText.setTag(null);
        this.currentAlignerValue.setTag(null);
        this.daysWearInfoText.setTag(null);
        this.daysWearText.setTag(null);
        this.daysWearValue.setTag(null);
        this.instructionLayout.setTag(null);
        this.nextAlignerText.setTag(null);
        this.nextAlignerValue.setTag(null);
        this.settingsUpdatedText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback86 = new com.valletra.dranotra.generated.callback.OnClickListener(this, 2);
        mCallback85 = new com.valletra.dranotra.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with bit 0x800 so every view gets its initial state.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x800, dropping any pending bits; nothing is lost because 0x800 is
     * part of every mask tested in executeBindings.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to take and clear it.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by numeric id to its setter and returns false for ids this layout does not
     * handle, leaving the value unused; a value of the wrong type for a known id makes the cast
     * throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (461 == variableId) {
            setValidInstruction((java.lang.Boolean) variable);
        }
        else if (404 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (99 == variableId) {
            setData((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (13 == variableId) {
            setAlignerSchedule((com.valletra.AllDataQuery.Aligner_schedule) variable);
        }
        else if (348 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (463 == variableId) {
            setVcUtils((com.valletra.pelroto.presentation.utils.VCUtils) variable);
        }
        else if (3 == variableId) {
            setActiveAligner((com.valletra.AllDataQuery.ActiveAlignerPlan) variable);
        }
        else if (104 == variableId) {
            setDaysOfWearReductionTitle((java.lang.String) variable);
        }
        else if (105 == variableId) {
            setDaysOfWearVisibleStatus((java.lang.Boolean) variable);
        }
        else if (52 == variableId) {
            setClickListeners((com.valletra.dranotra.modules.pelroto.ui.adapter.AlignerSectionAdapter.ClickListeners) variable);
        }
        else if (446 == variableId) {
            setUnarchived((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter below stores its value, marks its own bit (here 0x2, tested in mask 0xc02),
     * notifies property observers with the same id setVariable uses, and requests a rebind.
     */
    @Override
    public void setValidInstruction(@Nullable java.lang.Boolean ValidInstruction) {
        this.validInstruction = ValidInstruction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(461);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.status = Status;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(404);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> Data) {
        // Moves the observation of local field 0 to the new LiveData, so later changes to its
        // value reach onFieldChange and mark bit 0x1.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<java.lang.Boolean>) Data);
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setAlignerSchedule(@Nullable com.valletra.AllDataQuery.Aligner_schedule AlignerSchedule) {
        this.alignerSchedule = AlignerSchedule;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Bit 0x10 is in no mask of executeBindings; position is read only when a button is
        // clicked.
        this.position = Position;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(348);
        super.requestRebind();
    }
    @Override
    public void setVcUtils(@Nullable com.valletra.pelroto.presentation.utils.VCUtils VcUtils) {
        // Stores the value without marking a dirty bit or requesting a rebind, so setting it alone
        // starts no binding pass.
        this.vcUtils = VcUtils;
    }
    @Override
    public void setActiveAligner(@Nullable com.valletra.AllDataQuery.ActiveAlignerPlan ActiveAligner) {
        this.activeAligner = ActiveAligner;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setDaysOfWearReductionTitle(@Nullable java.lang.String DaysOfWearReductionTitle) {
        this.daysOfWearReductionTitle = DaysOfWearReductionTitle;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setDaysOfWearVisibleStatus(@Nullable java.lang.Boolean DaysOfWearVisibleStatus) {
        this.daysOfWearVisibleStatus = DaysOfWearVisibleStatus;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setClickListeners(@Nullable com.valletra.dranotra.modules.pelroto.ui.adapter.AlignerSectionAdapter.ClickListeners ClickListeners) {
        // Bit 0x200 is tested by no view update; the listeners are read at click time instead.
        this.clickListeners = ClickListeners;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setUnarchived(@Nullable java.lang.Boolean Unarchived) {
        this.unarchived = Unarchived;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(446);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the data LiveData, is observed, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(androidx.lifecycle.LiveData<java.lang.Boolean> Data, int fieldId) {
        // Only fieldId 0 counts as a change; it marks bit 0x1 and returns true so the caller knows
        // a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the dirty bits in one locked step, so a setter that runs during this
        // pass marks bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals outside the lock, and the rest of the pass uses only these
        // copies.
        java.lang.Boolean validInstruction = this.validInstruction;
        java.lang.String status = this.status;
        androidx.lifecycle.LiveData<java.lang.Boolean> data = this.data;
        com.valletra.AllDataQuery.Aligner_schedule alignerSchedule = this.alignerSchedule;
        com.valletra.AllDataQuery.ActiveAlignerPlan activeAligner = this.activeAligner;
        java.lang.String daysOfWearReductionTitle = this.daysOfWearReductionTitle;
        java.lang.Boolean daysOfWearVisibleStatus = this.daysOfWearVisibleStatus;
        java.lang.Boolean unarchived = this.unarchived;
        java.lang.Integer activeAlignerInterval = null;
        boolean dataValue = false;
        int daysOfWearVisibleStatusVisibleGone = 0;
        boolean unarchivedSafeUnbox = false;
        boolean buttonsEnabled = false;
        Drawable acceptBtnBackground = null;
        int cancelBtnTextColor = 0;

        // Mask 0x84d is bits 0x800, 0x40, 0x8, 0x4 and 0x1: full refresh, active aligner,
        // schedule, status or data. A null LiveData or a null value leaves dataValue false, and a
        // null plan leaves the interval null.
        if ((dirtyFlags & 0x84dL) != 0) {
            java.lang.Boolean dataValueBoxed = null;
            if (data != null) {
                dataValueBoxed = data.getValue();
            }
            if (activeAligner != null) {
                activeAlignerInterval = activeAligner.getInterval();
            }
            if (dataValueBoxed != null) {
                dataValue = dataValueBoxed;
            }
        }
        if ((dirtyFlags & 0x900L) != 0) {
            // Mask 0x900 is full refresh or bit 0x100; safeUnbox turns null into false, so an
            // unset status hides daysWearInfoText with GONE.
            boolean daysOfWearVisibleStatusSafeUnbox = ViewDataBinding.safeUnbox(daysOfWearVisibleStatus);
            if ((dirtyFlags & 0x900L) != 0) {
                if (daysOfWearVisibleStatusSafeUnbox) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            daysOfWearVisibleStatusVisibleGone = daysOfWearVisibleStatusSafeUnbox ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // Mask 0xc02 covers full refresh, unarchived (0x400) and validInstruction (0x2), since
            // both feed the buttons' enabled state; a true unarchived sets bit 0x200000 on the
            // local copy, which gates the read below.
            unarchivedSafeUnbox = ViewDataBinding.safeUnbox(unarchived);
            if ((dirtyFlags & 0xc02L) != 0) {
                if (unarchivedSafeUnbox) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // the instruction's validity is only read when the plan is unarchived
        if ((dirtyFlags & 0x200000L) != 0) {
            // Example: unarchived true and validInstruction null give false here, so both buttons
            // end up disabled with the disabled background.
            buttonsEnabled = ViewDataBinding.safeUnbox(validInstruction);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // An archived or unset unarchived value forces the buttons off whatever
            // validInstruction holds.
            if (!unarchivedSafeUnbox) {
                buttonsEnabled = false;
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                if (buttonsEnabled) {
                        dirtyFlags |= 0x2000L | 0x8000L | 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L | 0x4000L | 0x10000L;
                }
            }
            // One enabled flag picks both the accept button's background drawable and the cancel
            // button's text colour resource, so the two buttons always look alike.
            acceptBtnBackground = AppCompatResources.getDrawable(this.acceptBtn.getContext(),
                    buttonsEnabled ? R.drawable.accept_btn_bg : R.drawable.accept_btn_bg_disabled);
            cancelBtnTextColor = ViewDataBinding.getColorFromResource(this.cancelBtn,
                    buttonsEnabled ? R.color.selected_item : R.color.AT_greyHeaderText);
        }
        else {
            // With no relevant bit set, the flag stays false but is never applied, because the
            // block below tests the same mask.
            buttonsEnabled = false;
        }

        if ((dirtyFlags & 0xc02L) != 0) {
            // Background, enabled state and text colour of both buttons are applied together from
            // one buttonsEnabled value.
            ViewBindingAdapter.setBackground(this.acceptBtn, acceptBtnBackground);
            this.acceptBtn.setEnabled(buttonsEnabled);
            this.cancelBtn.setEnabled(buttonsEnabled);
            this.cancelBtn.setTextColor(cancelBtnTextColor);
        }
        // Runs only on full refresh: sets fonts, attaches the click listeners and fills the fixed
        // labels by passing each resource string to getLocalizedStringByKey. The three value views
        // get only a font here; their text comes from the helpers further down.
        if ((dirtyFlags & 0x800L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.acceptBtn, 1);
            this.acceptBtn.setOnClickListener(mCallback85);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.acceptBtn, this.acceptBtn.getResources().getString(R.string.acceptSettingsUpdate), false);
            this.cancelBtn.setOnClickListener(mCallback86);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.cancelBtn, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.cancelBtn, this.cancelBtn.getResources().getString(R.string.cannotAcceptUpdate), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.currentAlignerText, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.currentAlignerText, this.currentAlignerText.getResources().getString(R.string.signUpStepThree_currentAlignerWearing), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.currentAlignerValue, 2);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.daysWearInfoText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.daysWearText, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.daysWearText, this.daysWearText.getResources().getString(R.string.signUpStepThree_eachSetofAligner), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.daysWearValue, 2);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.nextAlignerText, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.nextAlignerText, this.nextAlignerText.getResources().getString(R.string.signUpStepThree_nextAlignerChange), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.nextAlignerValue, 2);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.settingsUpdatedText, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.settingsUpdatedText, this.settingsUpdatedText.getResources().getString(R.string.settingsAreUpdated), false);
        }
        // Both buttons' visibility follows the LiveData value, and with no LiveData or a null
        // value dataValue is false.
        if ((dirtyFlags & 0x801L) != 0) {
            com.valletra.dranotra.utils.AlignerUtilsKt.visibility(this.acceptBtn, dataValue);
            com.valletra.dranotra.utils.AlignerUtilsKt.visibility(this.cancelBtn, dataValue);
        }
        if ((dirtyFlags & 0x84dL) != 0) {
            // The three value rows are recomputed together whenever schedule, plan, status or data
            // change, each helper also getting its label view.
            com.valletra.dranotra.utils.AlignerUtilsKt.currentAlignerChange(
                    this.currentAlignerValue, alignerSchedule, activeAligner, this.currentAlignerText, dataValue, status);
            com.valletra.dranotra.utils.AlignerUtilsKt.daysOfWearChange(
                    this.daysWearValue, alignerSchedule, activeAlignerInterval, this.daysWearText, dataValue, status);
            com.valletra.dranotra.utils.AlignerUtilsKt.setNextChangeData(
                    this.nextAlignerValue, activeAligner, alignerSchedule, this.nextAlignerText, dataValue, status);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            // Visibility and text of daysWearInfoText use separate masks, so a new title leaves
            // visibility alone and a new visibility status leaves the text alone.
            this.daysWearInfoText.setVisibility(daysOfWearVisibleStatusVisibleGone);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.daysWearInfoText, daysOfWearReductionTitle, false);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            // On a full refresh this runs after the fixed label was set above, so whatever
            // setStatus writes to the view comes last.
            com.valletra.dranotra.utils.AlignerUtilsKt.setStatus(this.settingsUpdatedText, status);
        }
    }

    // sourceId 1 is the accept button, 2 the cancel button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Values are read when the click happens, not when the listener was attached, so the
        // latest position, schedule and listeners are used.
        java.lang.Integer position = this.position;
        com.valletra.AllDataQuery.Aligner_schedule alignerSchedule = this.alignerSchedule;
        com.valletra.dranotra.modules.pelroto.ui.adapter.AlignerSectionAdapter.ClickListeners clickListeners = this.clickListeners;

        switch(sourceId) {
            case 2: {
                // The cancel path needs a non-null schedule to take its id; if either value is
                // null, the click is ignored.
                if (clickListeners != null && alignerSchedule != null) {
                    clickListeners.cantAcceptUpdate(alignerSchedule.getId(), position);
                }
                break;
            }
            case 1: {
                // The accept path passes the schedule as it is, so it may be null; position may be
                // null in both paths.
                if (clickListeners != null) {
                    clickListeners.acceptSettings(alignerSchedule, position);
                }
                break;
            }
        }
    }
}
