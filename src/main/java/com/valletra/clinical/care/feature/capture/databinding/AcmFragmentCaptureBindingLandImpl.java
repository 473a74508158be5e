/*
 * Binds the landscape capture layout to a CapturePresenter with the same flow as the other capture
 * binding. Views are gathered into 23 slots and passed to the base class, and a full bind is
 * scheduled. Slots 0-2 watch the processing, resolutions and enableDebugInfo observables from the
 * presenter's state. setVm and onFieldChange mark bits in mDirtyFlags, and executeBindings
 * consumes them to update only the affected views. Each read or write of mDirtyFlags after
 * construction is done under the object's lock.
 */
package com.valletra.clinical.care.feature.capture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.clinical.care.feature.capture.BR;
import com.valletra.clinical.care.feature.capture.R;

/**
 * Bit layout of mDirtyFlags. Observable slots 0-2 set bits 0x1-0x4 (processing, resolutions,
 * enableDebugInfo). 0x8 means a new presenter and 0x10 means invalidate everything.
 */
public class AcmFragmentCaptureBindingLandImpl extends AcmFragmentCaptureBinding  {

    /**
     * Null means mapBindings has no included layouts to bind here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0-4 hold the views whose tags the constructor clears; the others are found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewFinder, 5);
        sViewsWithIds.put(R.id.mouthView, 6);
        sViewsWithIds.put(R.id.blackOverlay, 7);
        sViewsWithIds.put(R.id.whiteOverlay, 8);
        sViewsWithIds.put(R.id.darknessCameraOverlay, 9);
        sViewsWithIds.put(R.id.processingCameraOverlay, 10);
        sViewsWithIds.put(R.id.topbarContainer, 11);
        sViewsWithIds.put(R.id.ivClose, 12);
        sViewsWithIds.put(R.id.ivCameraFlip, 13);
        // Slot 14 is skipped in this layout. mapBindings still allocates 23 slots, so bindings[14]
        // is never filled and the indices of the other views stay the same.
        sViewsWithIds.put(R.id.llArrowLeft, 15);
        sViewsWithIds.put(R.id.arrowLeft, 16);
        sViewsWithIds.put(R.id.llArrowRight, 17);
        sViewsWithIds.put(R.id.arrowRight, 18);
        sViewsWithIds.put(R.id.horizontalLightMeter, 19);
        sViewsWithIds.put(R.id.cvDarknessInstructionsContainer, 20);
        sViewsWithIds.put(R.id.tvDarknessInstructionsTitle, 21);
        sViewsWithIds.put(R.id.tvDarknessInstructionsMessage, 22);
    }

    public AcmFragmentCaptureBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 covers indices 0-22, including the unused index 14; it must stay above the highest
        // index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private AcmFragmentCaptureBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The landscape layout has no ivCameraLens, so it is passed as null.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.view.View) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.view.View) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.valletra.clinical.care.camera.core.ui.HorizontalLightMeter) bindings[19]
            , (android.widget.ImageView) bindings[13]
            , null
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (com.valletra.camera.ui.overlay.CcmMouthView) bindings[6]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (androidx.camera.view.PreviewView) bindings[5]
            , (android.view.View) bindings[8]
            );
        // Clears the tags mapBindings used to locate the five tag-bound views (slots 0-4).
        this.container.setTag(null);
        this.debugView.setTag(null);
        this.processingInfoContainer.setTag(null);
        this.resolutions.setTag(null);
        this.tvProcessing.setTag(null);
        // Associates this binding with its root view so the binding can be retrieved from that
        // view.
        setRootTag(root);
        // Sets 0x10 and requests the first bind, so every bound view is set once even before
        // setVm. With a null presenter, the processing info and debug view become GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every update mask, so assigning it alone re-runs all three
                // blocks in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, for example right after construction or setVm, until
            // executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, signalling that this layout has no such
        // variable.
        if (BR.vm == variableId) {
            setVm((com.valletra.clinical.care.camera.capture.ui.CapturePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.valletra.clinical.care.camera.capture.ui.CapturePresenter Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 belongs to masks 0x19, 0x1a and 0x1c, so swapping the presenter refreshes all
            // three observables.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding about the vm change, then schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1<<n on a whole-value change (BR._all).
        if (localFieldId >= 0 && localFieldId < 3 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            // Only whole-value changes (BR._all) in slots 0-2 count. A resolutions change, for
            // example, sets 0x2 and re-runs only the 0x1a blocks; anything else returns false.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means updates raised during this pass set new
            // bits and lead to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valletra.clinical.care.camera.capture.ui.CapturePresenter vm = mVm;
        com.valletra.clinical.care.camera.capture.ui.CaptureViewState vmState = null;
        androidx.databinding.ObservableBoolean vmStateProcessing = null;
        boolean vmStateProcessingGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmStateResolutions = null;
        java.lang.String vmStateResolutionsGet = null;
        androidx.databinding.ObservableBoolean vmStateEnableDebugInfo = null;
        boolean vmStateEnableDebugInfoGet = false;

        // The presenter's state is fetched only if at least one of the five bits is set.
        if ((dirtyFlags & 0x1fL) != 0) {
            if (vm != null) {
                // read vm.state
                vmState = vm.getState();
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (vmState != null) {
                    vmStateProcessing = vmState.getProcessing();
                }
                // Called even with null, so slot 0 follows whichever processing observable the
                // state currently holds and drops a previous one.
                updateRegistration(0, vmStateProcessing);
                if (vmStateProcessing != null) {
                    vmStateProcessingGet = vmStateProcessing.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (vmState != null) {
                    vmStateResolutions = vmState.getResolutions();
                }
                // Keeps slot 1 subscribed to the current resolutions observable.
                updateRegistration(1, vmStateResolutions);
                if (vmStateResolutions != null) {
                    vmStateResolutionsGet = vmStateResolutions.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (vmState != null) {
                    vmStateEnableDebugInfo = vmState.getEnableDebugInfo();
                }
                // Keeps slot 2 subscribed to the current enableDebugInfo observable.
                updateRegistration(2, vmStateEnableDebugInfo);
                if (vmStateEnableDebugInfo != null) {
                    vmStateEnableDebugInfoGet = vmStateEnableDebugInfo.get();
                }
            }
        }
        // 0x19 selects a full invalidate (0x10), a new presenter (0x8) or a processing change
        // (0x1).
        if ((dirtyFlags & 0x19L) != 0) {
            // The processing info and its label are shown only while processing is true.
            int processingVisibility = vmStateProcessingGet ? android.view.View.VISIBLE : android.view.View.GONE;
            this.processingInfoContainer.setVisibility(processingVisibility);
            this.tvProcessing.setVisibility(processingVisibility);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // When any link in vm.state.resolutions is null, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resolutions, vmStateResolutionsGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // A null presenter, state or enableDebugInfo leaves the flag false, so debugView is
            // GONE.
            this.debugView.setVisibility(vmStateEnableDebugInfoGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
