/*
 * Builds the tutorial pager binding from a layout variant without the watermark text view, so only
 * nine slots are mapped and volumeAlertWaterMark is passed as null. The constructor collects the
 * views, tags the root and triggers a rebind. setVariable forwards the presenter to setVm, and
 * executeBindings merely resets the dirty flag.
 */
package com.valletra.clinical.care.feature.capture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.clinical.care.feature.capture.BR;
import com.valletra.clinical.care.feature.capture.R;

public class AcmLensFragmentPagerTutorialBindingLandImpl extends AcmLensFragmentPagerTutorialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // There is no volumeAlertWaterMark entry, so each id after pagerIndicator sits one slot
        // lower than in the Impl class. viewPager, for example, is 4 here and 5 there.
        sViewsWithIds.put(R.id.videoView, 1);
        sViewsWithIds.put(R.id.twoArrowsFullScreen, 2);
        sViewsWithIds.put(R.id.pagerIndicator, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
        sViewsWithIds.put(R.id.separator, 5);
        sViewsWithIds.put(R.id.skipTextView, 6);
        sViewsWithIds.put(R.id.btnAction, 7);
        sViewsWithIds.put(R.id.btnFinish, 8);
    }

    public AcmLensFragmentPagerTutorialBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots are the root at 0 plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AcmLensFragmentPagerTutorialBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout and becomes tutorialParentContainer.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageButton) bindings[2]
            , (com.valletra.clinical.care.camera.capture.ui.video.TutorialVideoView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , null
            );
        // The root's tag is cleared first, and setRootTag then stores this binding there.
        this.tutorialParentContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for an outstanding refresh until executeBindings zeroes it.
                mDirtyFlags = 0x2L;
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
        if (BR.vm == variableId) {
            setVm((com.valletra.clinical.care.camera.capture.ui.CapturePresenter) variable);
        }
        else {
            // Unknown ids are rejected by returning false, and vm is unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.valletra.clinical.care.camera.capture.ui.CapturePresenter Vm) {
        // Assigning the field is all this does, so bound views are not refreshed.
        this.vm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, execution just marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    /**
     * Its initializer runs after the super call but before invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
