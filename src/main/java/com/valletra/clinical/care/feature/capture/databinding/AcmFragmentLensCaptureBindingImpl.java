/*
 * Binds the portrait capture layout to a CapturePresenter. It finds the layout's views once, then
 * keeps one view, the full-screen overlay image, in step with the tube image photo type held in
 * the presenter's state. Calling setVm, or a change in the observed ObservableField, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits and
 * reapplies only what they cover. The ObservableField is tracked as local field 0, so
 * onFieldChange and updateRegistration share that index. The lensVM variable is stored, but no
 * expression in this layout reads it.
 */
package com.valletra.clinical.care.feature.capture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.clinical.care.feature.capture.BR;
import com.valletra.clinical.care.feature.capture.R;

public class AcmFragmentLensCaptureBindingImpl extends AcmFragmentLensCaptureBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 and 1 are left for views located
        // by tag, which the private constructor reads as the root ConstraintLayout and the overlay
        // ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewFinder, 2);
        sViewsWithIds.put(R.id.borderView, 3);
        sViewsWithIds.put(R.id.lottieCaptureCheck, 4);
        sViewsWithIds.put(R.id.exitBtn, 5);
        sViewsWithIds.put(R.id.infoBtn, 6);
        sViewsWithIds.put(R.id.muteBtn, 7);
        sViewsWithIds.put(R.id.flashBtn, 8);
        sViewsWithIds.put(R.id.autoButton, 9);
        sViewsWithIds.put(R.id.directivesText, 10);
    }

    public AcmFragmentLensCaptureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 11 slots, covering indices 0 through 10 as used by the id map and the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AcmFragmentLensCaptureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. View slots of the shared base that this
        // layout variant lacks are passed as null, so code using those base fields must expect
        // null with this binding.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , null
            , (android.view.View) bindings[3]
            , null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , null
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (com.valletra.clinical.care.camera.capture.ui.overlay.StateImageButton) bindings[7]
            , null
            , null
            , null
            , null
            , (androidx.camera.view.PreviewView) bindings[2]
            , null
            );
        // The tags only served to locate these views during mapBindings; clearing them leaves the
        // views' tag empty for other uses.
        this.container.setTag(null);
        this.dentalOverlay.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the overlay is bound once even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: pending bits are replaced by 0x8, and 0x8 falls
                // inside the only mask executeBindings checks (0xd), so nothing they requested is
                // skipped.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones initial field value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // value was ignored.
        boolean variableSet = true;
        if (BR.lensVM == variableId) {
            setLensVM((com.valletra.clinical.care.camera.capture.ui.tutorial.LensActivityViewModel) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.valletra.clinical.care.camera.capture.ui.CapturePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLensVM(@Nullable com.valletra.clinical.care.camera.capture.ui.tutorial.LensActivityViewModel LensVM) {
        // Only stores the model, with no dirty bit or rebind, because executeBindings here never
        // reads mLensVM.
        this.mLensVM = LensVM;
    }
    @Override
    public void setVm(@Nullable com.valletra.clinical.care.camera.capture.ui.CapturePresenter Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 marks a replaced presenter. It lies inside the 0xd mask, so the state chain
            // is re-read and the field listener is moved to the new presenter's field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the photo type field registered in executeBindings. Any other
                // id is not observed by this layout and returns false.
                return onChangeVmStateTubeImagePhototype((androidx.databinding.ObservableField<com.valletra.clinical.camera.Photo.PhotoType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStateTubeImagePhototype(androidx.databinding.ObservableField<com.valletra.clinical.camera.Photo.PhotoType> VmStateTubeImagePhototype, int fieldId) {
        // Only a whole-object notification sets the bit. A notification for a specific property id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Copies and clears the bits under the lock, so a change that arrives while binding
            // runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valletra.clinical.care.camera.capture.ui.CapturePresenter vm = this.mVm;
        com.valletra.clinical.care.camera.capture.ui.CaptureViewState vmState = null;
        androidx.databinding.ObservableField<com.valletra.clinical.camera.Photo.PhotoType> vmStateTubeImagePhototype = null;
        com.valletra.clinical.camera.Photo.PhotoType vmStateTubeImagePhototypeGet = null;

        if ((dirtyFlags & 0xdL) != 0) {



                // Each step of vm.state.tubeImagePhototype.get() is null-guarded, so a missing
                // presenter, state or field yields a null photo type rather than an exception.
                if (vm != null) {
                    // read vm.state
                    vmState = vm.getState();
                }


                if (vmState != null) {
                    // read vm.state.tubeImagePhototype
                    vmStateTubeImagePhototype = vmState.getTubeImagePhototype();
                }
                // Registers even when the field is null. This detaches the listener from a
                // previously observed field, for example after setVm swaps presenters.
                updateRegistration(0, vmStateTubeImagePhototype);


                if (vmStateTubeImagePhototype != null) {
                    // read vm.state.tubeImagePhototype.get()
                    vmStateTubeImagePhototypeGet = vmStateTubeImagePhototype.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: a field change sets 0x1, and 0x1 & 0xd is nonzero, so the overlay adapter
            // runs, possibly with a null photo type.
            com.valletra.clinical.care.camera.BindingAdapters.bindFullScreenOverlay(this.dentalOverlay, vmStateTubeImagePhototypeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
