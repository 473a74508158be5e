/*
 * Binds the landscape capture layout to two models, a CapturePresenter and a
 * LensActivityViewModel, and routes the shutter button's click to the presenter that the lens
 * model returns. Five observed sources occupy local field ids 0 to 4 and dirty bits 0x1 to 0x10:
 * four ObservableFields under the presenter's state, and the lens model's manual-mode LiveData.
 * setLensVM, setVm and invalidateAll own bits 0x20, 0x40 and 0x80. Setters and field callbacks
 * only set bits and request a rebind. executeBindings then clears the bits and uses masks to
 * recompute only the affected title, subtitle, capture message visibility, overlay image and
 * shutter button.
 */
package com.valletra.clinical.care.feature.capture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.clinical.care.feature.capture.BR;
import com.valletra.clinical.care.feature.capture.R;

public class AcmFragmentLensCaptureBindingLandImpl extends AcmFragmentLensCaptureBinding implements com.valletra.clinical.care.feature.capture.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 through 5 are left for views located by tag. These are the root container and
        // the five views whose tags the constructor clears.
        sViewsWithIds.put(R.id.waterMark, 6);
        sViewsWithIds.put(R.id.viewFinder, 7);
        sViewsWithIds.put(R.id.borderView, 8);
        sViewsWithIds.put(R.id.lottieCaptureCheck, 9);
        sViewsWithIds.put(R.id.exitBtn, 10);
        sViewsWithIds.put(R.id.infoBtn, 11);
        sViewsWithIds.put(R.id.infoBtnTip, 12);
        sViewsWithIds.put(R.id.muteBtn, 13);
        sViewsWithIds.put(R.id.flashBtn, 14);
        sViewsWithIds.put(R.id.autoButton, 15);
        sViewsWithIds.put(R.id.autoToolTip, 16);
        sViewsWithIds.put(R.id.muteToolTip, 17);
        sViewsWithIds.put(R.id.directivesText, 18);
        sViewsWithIds.put(R.id.imgCheck, 19);
    }
    /**
     * Created with source id 1, so clicks reach _internalCallbackOnClick. It is attached to the
     * shutter button only during a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AcmFragmentLensCaptureBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots cover indices 0 through 19, as used by the id map and the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AcmFragmentLensCaptureBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 matches the five cases in onFieldChange. Unlike the portrait binding in this package,
        // every view slot of the shared base is filled here. The watermark slot gets a nested
        // binding built from the included view at slot 6, or null when that view was not found.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (com.valletra.clinical.care.camera.capture.ui.overlay.StateImageButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.camera.view.PreviewView) bindings[7]
            , bindings[6] != null ? AcmVolumeWatermarkBinding.bind((android.view.View) bindings[6]) : null
            );
        // The tags only served to locate these views during mapBindings, so they are reset to null
        // here.
        this.captureMsg.setTag(null);
        this.container.setTag(null);
        this.dentalOverlay.setTag(null);
        this.shutterBtn.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Must exist before invalidateAll, because the first executeBindings attaches it to the
        // shutter button.
        mCallback1 = new com.valletra.clinical.care.feature.capture.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask executeBindings checks. Example: 0x80 & 0xa8 = 0x80 and
                // 0x80 & 0xd7 = 0x80, so a full pass recomputes and rewrites every view.
                mDirtyFlags = 0x80L;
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
        // Unknown variable ids return false without touching any state.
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
        this.mLensVM = LensVM;
        synchronized(this) {
            // Bit 0x20 is only in the 0xa8 mask, so a new lens model refreshes the manual-mode
            // observation and the shutter visibility, but not the presenter-driven views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.lensVM);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.valletra.clinical.care.camera.capture.ui.CapturePresenter Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in 0xd7 and in each of its sub-masks (0xc1, 0xc2, 0xc4, 0xd0), so a new
            // presenter re-reads its state and re-registers all four of its fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id matches the first argument of an updateRegistration or
        // updateLiveDataRegistration call in executeBindings. Each case marks the dirty bit for
        // its own source.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStateProcessingResultTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmStateProcessingSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmStatePerfect((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 3 :
                return onChangeLensVMIsManualMode((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmStateTubeImagePhototype((androidx.databinding.ObservableField<com.valletra.clinical.camera.Photo.PhotoType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStateProcessingResultTitle(androidx.databinding.ObservableField<java.lang.String> VmStateProcessingResultTitle, int fieldId) {
        // Like the other four handlers, this sets its bit only for a whole-object notification
        // (BR._all). Other property ids return false and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStateProcessingSubTitle(androidx.databinding.ObservableField<java.lang.String> VmStateProcessingSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatePerfect(androidx.databinding.ObservableField<android.graphics.Bitmap> VmStatePerfect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLensVMIsManualMode(androidx.lifecycle.LiveData<java.lang.Boolean> LensVMIsManualMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStateTubeImagePhototype(androidx.databinding.ObservableField<com.valletra.clinical.camera.Photo.PhotoType> VmStateTubeImagePhototype, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change during this pass sets new bits
            // for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valletra.clinical.care.camera.capture.ui.tutorial.LensActivityViewModel lensVm = this.mLensVM;
        androidx.databinding.ObservableField<java.lang.String> vmStateProcessingResultTitle = null;
        androidx.databinding.ObservableField<java.lang.String> vmStateProcessingSubTitle = null;
        androidx.databinding.ObservableField<com.valletra.clinical.camera.Photo.PhotoType> vmStateTubeImagePhototype = null;
        java.lang.String vmStateProcessingResultTitleGet = null;
        boolean lensVMIsManualModeGetViewVisibleViewGONE = false;
        androidx.databinding.ObservableField<android.graphics.Bitmap> vmStatePerfect = null;
        int vmStatePerfectBitmapViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> lensVMIsManualMode = null;
        java.lang.Boolean lensVMIsManualModeGet = null;
        int lensVMIsManualModeViewVISIBLEViewGONE = 0;
        com.valletra.clinical.camera.Photo.PhotoType vmStateTubeImagePhototypeGet = null;
        com.valletra.clinical.care.camera.capture.ui.CapturePresenter vm = this.mVm;
        com.valletra.clinical.care.camera.capture.ui.CaptureViewState vmState = null;
        java.lang.String vmStateProcessingSubTitleGet = null;
        android.graphics.Bitmap vmStatePerfectBitmap = null;

        // 0xa8 is full refresh (0x80), a new lens model (0x20) or a manual-mode change (0x8).
        if ((dirtyFlags & 0xa8L) != 0) {




                // Walks lensVM.isManualMode().getValue() with a null guard at each step. safeUnbox
                // turns null into false, so any missing link leaves the shutter button GONE.
                // Example: a value of true gives View.VISIBLE.
                if (lensVm != null) {
                    // read lensVM.isManualMode
                    lensVMIsManualMode = lensVm.isManualMode();
                }
                // Registering null detaches any LiveData observed before, such as the one from a
                // lens model replaced by setLensVM.
                updateLiveDataRegistration(3, lensVMIsManualMode);


                if (lensVMIsManualMode != null) {
                    // read lensVM.isManualMode.getValue()
                    lensVMIsManualModeGet = lensVMIsManualMode.getValue();
                }


                // read safeUnbox(lensVM.isManualMode.getValue())
                lensVMIsManualModeGetViewVisibleViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(lensVMIsManualModeGet);
            if((dirtyFlags & 0xa8L) != 0) {
                if(lensVMIsManualModeGetViewVisibleViewGONE) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read safeUnbox(lensVM.isManualMode.getValue()) ? View.VISIBLE : View.GONE
            lensVMIsManualModeViewVISIBLEViewGONE = lensVMIsManualModeGetViewVisibleViewGONE ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0xd7 is the union of the four presenter sub-masks below. vm.state is read once here and
        // shared by every branch.
        if ((dirtyFlags & 0xd7L) != 0) {



                if (vm != null) {
                    // read vm.state
                    vmState = vm.getState();
                }


            // 0xc1 covers full refresh, a new presenter or a title field change. A broken chain
            // leaves the title value null.
            if ((dirtyFlags & 0xc1L) != 0) {


                    if (vmState != null) {
                        // read vm.state.processingResultTitle
                        vmStateProcessingResultTitle = vmState.getProcessingResultTitle();
                    }
                    // Registering even a null field drops the listener on a field from a replaced
                    // presenter.
                    updateRegistration(0, vmStateProcessingResultTitle);


                    if (vmStateProcessingResultTitle != null) {
                        // read vm.state.processingResultTitle.get()
                        vmStateProcessingResultTitleGet = vmStateProcessingResultTitle.get();
                    }
            }
            // 0xc2 repeats the title steps for the subtitle, using field id 1 and bit 0x2.
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (vmState != null) {
                        // read vm.state.processingSubTitle
                        vmStateProcessingSubTitle = vmState.getProcessingSubTitle();
                    }
                    updateRegistration(1, vmStateProcessingSubTitle);


                    if (vmStateProcessingSubTitle != null) {
                        // read vm.state.processingSubTitle.get()
                        vmStateProcessingSubTitleGet = vmStateProcessingSubTitle.get();
                    }
            }
            // 0xc4 handles the perfect bitmap. The same int first holds 1 or 0 for presence and is
            // then replaced by a visibility. Example: a non-null bitmap gives 1, then View.VISIBLE
            // for the capture message; a null bitmap or a broken chain gives View.GONE.
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (vmState != null) {
                        // read vm.state.perfect
                        vmStatePerfect = vmState.getPerfect();
                    }
                    updateRegistration(2, vmStatePerfect);


                    if (vmStatePerfect != null) {
                        // read vm.state.perfect.get()
                        vmStatePerfectBitmap = vmStatePerfect.get();
                    }


                    // read vm.state.perfect.get() != null
                    vmStatePerfectBitmapViewVISIBLEViewGONE = (vmStatePerfectBitmap) != (null) ? 1 : 0;
                if((dirtyFlags & 0xc4L) != 0) {
                    if(vmStatePerfectBitmapViewVISIBLEViewGONE != 0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read vm.state.perfect.get() != null ? View.VISIBLE : View.GONE
                vmStatePerfectBitmapViewVISIBLEViewGONE = vmStatePerfectBitmapViewVISIBLEViewGONE != 0 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0xd0 covers full refresh, a new presenter or a photo type change, using field id 4
            // and bit 0x10.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (vmState != null) {
                        // read vm.state.tubeImagePhototype
                        vmStateTubeImagePhototype = vmState.getTubeImagePhototype();
                    }
                    updateRegistration(4, vmStateTubeImagePhototype);


                    if (vmStateTubeImagePhototype != null) {
                        // read vm.state.tubeImagePhototype.get()
                        vmStateTubeImagePhototypeGet = vmStateTubeImagePhototype.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {
            // Views are written only after all values are computed. Each write uses the same mask
            // as the branch that computed its value, so a default null or zero is never pushed
            // unless that branch ran.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmStateProcessingResultTitleGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.captureMsg.setVisibility(vmStatePerfectBitmapViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Attached only on full invalidation, because mCallback1 is final and never changes.
            this.shutterBtn.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // The overlay adapter may receive null when any link of the presenter chain is
            // missing.
            com.valletra.clinical.care.camera.BindingAdapters.bindFullScreenOverlay(this.dentalOverlay, vmStateTubeImagePhototypeGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // Uses the VISIBLE or GONE value from the manual-mode branch, which runs under the
            // same 0xa8 mask.
            this.shutterBtn.setVisibility(lensVMIsManualModeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // May set null text when the subtitle chain is broken.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, vmStateProcessingSubTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // lensVm
        com.valletra.clinical.care.camera.capture.ui.tutorial.LensActivityViewModel lensVm = this.mLensVM;
        // lensVm != null
        boolean lensVmJavaLangObjectNull = false;
        // lensVm.getCapturePresenter()
        com.valletra.clinical.care.camera.capture.ui.CapturePresenter lensVmCapturePresenter = null;



        // sourceId is not checked because 1 is the only callback id created. A null lens model, or
        // a null presenter returned by it, makes the click do nothing. The presenter called is the
        // lens model's, not mVm.
        lensVmJavaLangObjectNull = (lensVm) != (null);
        if (lensVmJavaLangObjectNull) {




            lensVmCapturePresenter = lensVm.getCapturePresenter();

            if (lensVmCapturePresenter != null) {
                lensVmCapturePresenter.onKeyPressed();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
