/*
 * Concrete attachments binding. The constructor maps the layout's views into an eight-slot array,
 * passes them to the base class and schedules a first bind. All state lives in one dirty-flag word
 * guarded by synchronizing on this. invalidateAll and the LiveData change callback set bits,
 * hasPendingBindings reads them, and executeBindings takes and clears them in one locked step
 * before acting. The variable setters only store their value. The single binding action applies a
 * font to the attachments text view when the full-rebind bit is set.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class IncludeAttachmentsLayoutBindingImpl extends IncludeAttachmentsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 2 to 7 of the bindings array. Slots 0 and 1 are not listed here,
        // and mapBindings fills them from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valletra.dranotra.R.id.fixedContainer, 2);
        sViewsWithIds.put(com.valletra.dranotra.R.id.commentLayout, 3);
        sViewsWithIds.put(com.valletra.dranotra.R.id.attachments_view, 4);
        sViewsWithIds.put(com.valletra.dranotra.R.id.expand_close_button, 5);
        sViewsWithIds.put(com.valletra.dranotra.R.id.left_button, 6);
        sViewsWithIds.put(com.valletra.dranotra.R.id.right_button, 7);
    }

    public IncludeAttachmentsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 covers indices 0 through 7 cast in the private constructor. A smaller
        // count would leave those casts reading past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeAttachmentsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves a slot for the observed data LiveData. Slot order
        // differs from argument order: fixedContainer is slot 2 but the sixth view argument, and
        // attachmentsView from slot 4 comes before commentLayout from slot 3.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            );
        this.attachments.setTag(null);
        this.attachmentsText.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites any partial bits. The constructor's call replaces the initial all-ones value
        // with exactly this bit.
        synchronized(this) {
                // 0x200L marks a full rebind
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id is routed to its typed setter through a cast, so a value of the wrong type
        // throws ClassCastException. An unknown id changes nothing and returns false.
        if (461 == variableId) {
            setValidInstruction((Boolean) variable);
        }
        else if (13 == variableId) {
            setAlignerSchedule((com.valletra.AllDataQuery.Aligner_schedule) variable);
        }
        else if (404 == variableId) {
            setStatus((String) variable);
        }
        else if (348 == variableId) {
            setPosition((Integer) variable);
        }
        else if (463 == variableId) {
            setVcUtils((com.valletra.pelroto.presentation.utils.VCUtils) variable);
        }
        else if (52 == variableId) {
            setClickListeners((com.valletra.dranotra.modules.pelroto.ui.adapter.AlignerSectionAdapter.ClickListeners) variable);
        }
        else if (446 == variableId) {
            setUnarchived((Boolean) variable);
        }
        else if (3 == variableId) {
            setActiveAligner((com.valletra.AllDataQuery.ActiveAlignerPlan) variable);
        }
        else if (99 == variableId) {
            setData((androidx.lifecycle.LiveData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable androidx.lifecycle.LiveData<Boolean> Data) {
        // These setters only assign the field. They set no dirty bit and request no rebind.
        this.mData = Data;
    }
    @Override
    public void setAlignerSchedule(@Nullable com.valletra.AllDataQuery.Aligner_schedule AlignerSchedule) {
        this.mAlignerSchedule = AlignerSchedule;
    }
    @Override
    public void setStatus(@Nullable String Status) {
        this.mStatus = Status;
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }
    @Override
    public void setVcUtils(@Nullable com.valletra.pelroto.presentation.utils.VCUtils VcUtils) {
        this.mVcUtils = VcUtils;
    }
    @Override
    public void setClickListeners(@Nullable com.valletra.dranotra.modules.pelroto.ui.adapter.AlignerSectionAdapter.ClickListeners ClickListeners) {
        this.mClickListeners = ClickListeners;
    }
    @Override
    public void setUnarchived(@Nullable Boolean Unarchived) {
        this.mUnarchived = Unarchived;
    }
    @Override
    public void setActiveAligner(@Nullable com.valletra.AllDataQuery.ActiveAlignerPlan ActiveAligner) {
        this.mActiveAligner = ActiveAligner;
    }
    @Override
    public void setValidInstruction(@Nullable Boolean ValidInstruction) {
        this.mValidInstruction = ValidInstruction;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the data LiveData, and any other index is reported as unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeData((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(androidx.lifecycle.LiveData<Boolean> Data, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true to report that a rebind is needed. Other
        // ids return false.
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
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during the bind sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after invalidateAll the flags are 0x200 and the font is applied. If only a
        // data change had set 0x1, then 0x1 & 0x200 is 0 and nothing runs.
        if ((dirtyFlags & 0x200L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.attachmentsText, 1);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
