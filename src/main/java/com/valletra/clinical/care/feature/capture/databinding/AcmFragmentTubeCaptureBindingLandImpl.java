/*
 * Keeps the views of a capture screen in step with the state of a CapturePresenter. The
 * constructor locates the views, and the presenter arrives through setVm or setVariable.
 * Observable fields on the presenter's state then set bits in mDirtyFlags through onFieldChange.
 * Each change requests a rebind, and executeBindings takes a snapshot of the bits and clears them.
 * It then reads only the state values whose bits are set, registers listeners on the observables
 * it read, and pushes text, images and visibility to the views. Bits 0x1 to 0x200 each stand for
 * one state observable, 0x400 for a new presenter and 0x800 for a full invalidation, and every
 * access to mDirtyFlags synchronizes on this binding.
 */
package com.valletra.clinical.care.feature.capture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.clinical.care.feature.capture.BR;

/**
 * Adds four views that it keeps as private fields of its own, plus all of the dirty-bit logic, on
 * top of the view fields passed to the base constructor.
 */
public class AcmFragmentTubeCaptureBindingLandImpl extends AcmFragmentTubeCaptureBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 12 to 20 of the bindings array; slots 0 to 11 are filled by
     * mapBindings without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each slot number here must match the index the private constructor casts; for example,
        // torchBtn lands in slot 12 and is passed on as an ImageView.
        sViewsWithIds.put(com.valletra.clinical.care.feature.capture.R.id.torchBtn, 12);
        sViewsWithIds.put(com.valletra.clinical.care.feature.capture.R.id.autoButton, 13);
        sViewsWithIds.put(com.valletra.clinical.care.feature.capture.R.id.viewFinder, 14);
        sViewsWithIds.put(com.valletra.clinical.care.feature.capture.R.id.lottieCaptureCheck, 15);
        sViewsWithIds.put(com.valletra.clinical.care.feature.capture.R.id.dentalOverlay, 16);
        sViewsWithIds.put(com.valletra.clinical.care.feature.capture.R.id.llArrowRight, 17);
        sViewsWithIds.put(com.valletra.clinical.care.feature.capture.R.id.arrowRight, 18);
        sViewsWithIds.put(com.valletra.clinical.care.feature.capture.R.id.llArrowLeft, 19);
        sViewsWithIds.put(com.valletra.clinical.care.feature.capture.R.id.arrowLeft, 20);
    }
    // views
    @NonNull
    private final android.widget.TextView textProcessingResult;
    /**
     * Shows the processing subtitle, which is set from processingSubTitle when bit 0x10 or a full
     * refresh is pending.
     */
    @NonNull
    private final android.widget.TextView textProcessingSubTitle;
    /**
     * Visible only while processing is true.
     */
    @NonNull
    private final android.widget.ProgressBar progressBar;
    /**
     * Visible only while the perfect bitmap is non-null.
     */
    @NonNull
    private final android.widget.ImageView ivPerfect;

    /**
     * A size of 21 covers slots 0 to 20, the highest index used by the id table and by the casts
     * in the private constructor.
     */
    public AcmFragmentTubeCaptureBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 10 as the local field count, one per observable slot 0 to 9 handled in onFieldChange,
     * then the views in the base constructor's order; two positions get null, so those base fields
     * are null for this layout.
     */
    private AcmFragmentTubeCaptureBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (androidx.camera.view.PreviewView) bindings[14]
            , null
            );
        // Clears the tags of the views taken from slots 0 to 11 once they have been located.
        this.container.setTag(null);
        this.demoImage.setTag(null);
        this.headInstructionsText.setTag(null);
        this.instructionsText.setTag(null);
        this.ivClose.setTag(null);
        this.textProcessingResult = (android.widget.TextView) bindings[10];
        this.textProcessingResult.setTag(null);
        this.textProcessingSubTitle = (android.widget.TextView) bindings[11];
        this.textProcessingSubTitle.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[7];
        this.progressBar.setTag(null);
        this.ivPerfect = (android.widget.ImageView) bindings[8];
        this.ivPerfect.setTag(null);
        this.numberOfPhotos.setTag(null);
        this.processingInfoContainer.setTag(null);
        this.tvProcessing.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Sets bit 0x800 and requests a rebind, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is enough because every mask tested in
                // executeBindings (0xfff, 0xc48, 0xe81 and the rest) contains 0x800.
                mDirtyFlags = 0x800L;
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
        // Only BR.vm is accepted; any other id leaves the binding unchanged and returns false.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            // Null is accepted; a value that is not a CapturePresenter fails the cast with a
            // ClassCastException.
            setVm((com.valletra.clinical.care.camera.capture.ui.CapturePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.valletra.clinical.care.camera.capture.ui.CapturePresenter Vm) {
        // The new presenter is stored before the lock is taken; bit 0x400 then makes the next
        // executeBindings re-read every value from it, because 0x400 is part of every mask.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells listeners on this binding that vm changed, then schedules the rebind.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so these cases
        // must stay in step with those calls; for example, slot 3 is faceState, registered by
        // updateRegistration(3, ...). Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStateDialogVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmStateProcessingResultTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmStateProcessing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmStateFaceState((androidx.databinding.ObservableField<com.valletra.camera.requirements.face.FaceState>) object, fieldId);
            case 4 :
                return onChangeVmStateProcessingSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmStatePerfect((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 6 :
                return onChangeVmStateTubeImagePhototype((androidx.databinding.ObservableField<com.valletra.clinical.camera.Photo.PhotoType>) object, fieldId);
            case 7 :
                return onChangeVmStatePopupVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmStateNumberOfTubePhotos((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmStateTutorialVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all), which is how ObservableBoolean and ObservableField
     * report, sets a bit; any other fieldId returns false and marks nothing. Each handler below
     * owns exactly one bit, and this one owns 0x1 for dialogVisible.
     */
    private boolean onChangeVmStateDialogVisible(androidx.databinding.ObservableBoolean VmStateDialogVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2; executeBindings reads it back under mask 0xc02 to reset textProcessingResult.
     */
    private boolean onChangeVmStateProcessingResultTitle(androidx.databinding.ObservableField<java.lang.String> VmStateProcessingResultTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4; processing drives three visibilities and also decides whether perfect has to be
     * read.
     */
    private boolean onChangeVmStateProcessing(androidx.databinding.ObservableBoolean VmStateProcessing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8; it re-reads both faceState and the tube photo type, because they share mask 0xc48.
     */
    private boolean onChangeVmStateFaceState(androidx.databinding.ObservableField<com.valletra.camera.requirements.face.FaceState> VmStateFaceState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStateProcessingSubTitle(androidx.databinding.ObservableField<java.lang.String> VmStateProcessingSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20; it drives the result title, ivPerfect and, together with processing, the info
     * container.
     */
    private boolean onChangeVmStatePerfect(androidx.databinding.ObservableField<android.graphics.Bitmap> VmStatePerfect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStateTubeImagePhototype(androidx.databinding.ObservableField<com.valletra.clinical.camera.Photo.PhotoType> VmStateTubeImagePhototype, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80; popup matters only while the tutorial is hidden.
     */
    private boolean onChangeVmStatePopupVisible(androidx.databinding.ObservableBoolean VmStatePopupVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStateNumberOfTubePhotos(androidx.databinding.ObservableField<java.lang.String> VmStateNumberOfTubePhotos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200; the tutorial is read first among the three flags that decide ivClose.
     */
    private boolean onChangeVmStateTutorialVisible(androidx.databinding.ObservableBoolean VmStateTutorialVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes the snapshot and clears the field under the lock, so a change that lands during
        // binding sets fresh bits and its own rebind instead of being wiped out by a later reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach a view only when the state or its observable is null, or when a
        // skipped read cannot change an OR result that is already true.
        java.lang.String vmStateProcessingResultTitleGet = null;
        com.valletra.clinical.care.camera.capture.ui.CaptureViewState vmState = null;
        com.valletra.clinical.care.camera.core.Strings vmStrings = null;
        int vmStateProcessingViewVISIBLEViewGONEViewVISIBLE = 0;
        int vmStateDialogVisibleViewVISIBLEViewGONE = 0;
        com.valletra.clinical.care.camera.capture.ui.CapturePresenter vm = this.mVm;
        int vmStatePerfectGetViewVISIBLEViewGONE = 0;
        com.valletra.camera.requirements.face.FaceState vmStateFaceStateGet = null;
        boolean vmStateProcessingGet = false;
        java.lang.String vmStateProcessingSubTitleGet = null;
        android.graphics.Bitmap vmStatePerfectGet = null;
        com.valletra.clinical.camera.Photo.PhotoType vmStateTubeImagePhototypeGet = null;
        java.lang.String vmStateNumberOfTubePhotosGet = null;
        int vmStateProcessingViewVISIBLEViewGONE = 0;
        boolean vmStatePopupVisibleGet = false;
        boolean vmStateTutorialVisibleGet = false;
        boolean vmStateDialogVisibleGet = false;
        int vmStateProcessingViewVISIBLEViewGONE2 = 0;
        boolean vmStatePerfectGetNotNull = false;
        boolean vmStateProcessingGetOrVmStatePerfectGetNotNull = false;
        boolean vmStateTutorialVisibleOrPopupVisible = false;
        boolean vmStateTutorialVisibleOrPopupVisibleOrDialogVisible = false;
        androidx.databinding.ObservableField<java.lang.String> vmStateProcessingResultTitle = null;
        androidx.databinding.ObservableBoolean vmStateProcessing = null;
        androidx.databinding.ObservableField<com.valletra.camera.requirements.face.FaceState> vmStateFaceState = null;
        androidx.databinding.ObservableField<com.valletra.clinical.camera.Photo.PhotoType> vmStateTubeImagePhototype = null;
        androidx.databinding.ObservableField<java.lang.String> vmStateProcessingSubTitle = null;
        androidx.databinding.ObservableField<android.graphics.Bitmap> vmStatePerfect = null;
        androidx.databinding.ObservableField<java.lang.String> vmStateNumberOfTubePhotos = null;
        androidx.databinding.ObservableBoolean vmStateTutorialVisible = null;
        androidx.databinding.ObservableBoolean vmStatePopupVisible = null;
        androidx.databinding.ObservableBoolean vmStateDialogVisible = null;

        // 0xfff covers the twelve change bits; bits from 0x1000 upward are set only on the local
        // copy, to record which branch a condition took.
        if ((dirtyFlags & 0xfffL) != 0) {


                // Strings are needed by the adapters for faceState and tube photo type, whose bits
                // 0x8 and 0x40, together with 0x400 and 0x800, make up 0xc48.
                if ((dirtyFlags & 0xc48L) != 0) {
                    if (vm != null) {
                        // read vm.strings
                        vmStrings = vm.getStrings();
                    }
                }
                // The state is read on every pass that has any bit set, since each block below
                // reads from it; a null vm leaves every value at its default.
                if (vm != null) {
                    // read vm.state
                    vmState = vm.getState();
                }


                // 0xc02 is the title bit 0x2 plus the presenter and invalidate bits; each mask
                // below has the same shape.
                if ((dirtyFlags & 0xc02L) != 0) {


                    if (vmState != null) {
                        // read vm.state.processingResultTitle
                        vmStateProcessingResultTitle = vmState.getProcessingResultTitle();
                    }
                    // Registers slot 1 on the current observable and replaces any earlier one, so
                    // a new state object is tracked and a null one drops the listener.
                    updateRegistration(1, vmStateProcessingResultTitle);


                    if (vmStateProcessingResultTitle != null) {
                        // read vm.state.processingResultTitle.get()
                        vmStateProcessingResultTitleGet = vmStateProcessingResultTitle.get();
                    }
                }
                // 0xc24 means processing (0x4) or perfect (0x20) changed; processing is read for
                // either one, because the info container's visibility depends on both.
                if ((dirtyFlags & 0xc24L) != 0) {


                    if (vmState != null) {
                        // read vm.state.processing
                        vmStateProcessing = vmState.getProcessing();
                    }
                    updateRegistration(2, vmStateProcessing);


                    if (vmStateProcessing != null) {
                        // read vm.state.processing.get()
                        vmStateProcessingGet = vmStateProcessing.get();
                    }


                    // 0x2000 and 0x1000 record whether processing was true or false in this pass.
                    if((dirtyFlags & 0xc04L) != 0) {
                        if(vmStateProcessingGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    // 0x100000 marks processing false; in that case the block after this section
                    // reads perfect, since processing alone cannot make the container visible.
                    if((dirtyFlags & 0xc24L) != 0) {
                        if(vmStateProcessingGet) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                        // read vm.state.processing.get() ? View.VISIBLE : View.GONE
                        vmStateProcessingViewVISIBLEViewGONE = ((vmStateProcessingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    if((dirtyFlags & 0xc04L) != 0) {
                        if(!vmStateProcessingGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read !vm.state.processing.get() ? View.VISIBLE : View.GONE
                        vmStateProcessingViewVISIBLEViewGONEViewVISIBLE = ((!vmStateProcessingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // faceState and the tube photo type share one mask, so a change to either one
                // re-reads and re-registers both.
                if ((dirtyFlags & 0xc48L) != 0) {


                    if (vmState != null) {
                        // read vm.state.faceState
                        vmStateFaceState = vmState.getFaceState();
                        // read vm.state.tubeImagePhototype
                        vmStateTubeImagePhototype = vmState.getTubeImagePhototype();
                    }
                    updateRegistration(3, vmStateFaceState);
                    updateRegistration(6, vmStateTubeImagePhototype);


                    if (vmStateFaceState != null) {
                        // read vm.state.faceState.get()
                        vmStateFaceStateGet = vmStateFaceState.get();
                    }
                    if (vmStateTubeImagePhototype != null) {
                        // read vm.state.tubeImagePhototype.get()
                        vmStateTubeImagePhototypeGet = vmStateTubeImagePhototype.get();
                    }
                }
                if ((dirtyFlags & 0xc10L) != 0) {


                    if (vmState != null) {
                        // read vm.state.processingSubTitle
                        vmStateProcessingSubTitle = vmState.getProcessingSubTitle();
                    }
                    updateRegistration(4, vmStateProcessingSubTitle);


                    if (vmStateProcessingSubTitle != null) {
                        // read vm.state.processingSubTitle.get()
                        vmStateProcessingSubTitleGet = vmStateProcessingSubTitle.get();
                    }
                }
                // Here perfect is read for its own bit or a full refresh. When only processing
                // changes, with dirty 0x4 and processing false, this block is skipped, 0x100000
                // gets set, and perfect is read in the later block instead.
                if ((dirtyFlags & 0xc20L) != 0) {


                    if (vmState != null) {
                        // read vm.state.perfect
                        vmStatePerfect = vmState.getPerfect();
                    }
                    updateRegistration(5, vmStatePerfect);


                    if (vmStatePerfect != null) {
                        // read vm.state.perfect.get()
                        vmStatePerfectGet = vmStatePerfect.get();
                    }
                    // Visibility depends only on whether a bitmap exists, not on its content.
                    vmStatePerfectGetNotNull = (vmStatePerfectGet) != null;


                    if((dirtyFlags & 0xc20L) != 0) {
                        if(vmStatePerfectGetNotNull) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }


                        // read (vm.state.perfect.get()) != null ? View.VISIBLE : View.GONE
                        vmStatePerfectGetViewVISIBLEViewGONE = ((vmStatePerfectGetNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0xd00 is the photo count bit 0x100 plus 0x400 and 0x800.
                if ((dirtyFlags & 0xd00L) != 0) {


                    if (vmState != null) {
                        // read vm.state.numberOfTubePhotos
                        vmStateNumberOfTubePhotos = vmState.getNumberOfTubePhotos();
                    }
                    updateRegistration(8, vmStateNumberOfTubePhotos);


                    if (vmStateNumberOfTubePhotos != null) {
                        // read vm.state.numberOfTubePhotos.get()
                        vmStateNumberOfTubePhotosGet = vmStateNumberOfTubePhotos.get();
                    }
                }
                // 0xe81 is tutorial 0x200, popup 0x80 and dialog 0x1, plus 0x400 and 0x800; the
                // tutorial is read first because it alone can settle ivClose.
                if ((dirtyFlags & 0xe81L) != 0) {


                    if (vmState != null) {
                        // read vm.state.tutorialVisible
                        vmStateTutorialVisible = vmState.getTutorialVisible();
                    }
                    updateRegistration(9, vmStateTutorialVisible);


                    if (vmStateTutorialVisible != null) {
                        // read vm.state.tutorialVisible.get()
                        vmStateTutorialVisibleGet = vmStateTutorialVisible.get();
                    }


                    // 0x800000 marks the tutorial as shown and 0x400000 as hidden; 0x400000 is
                    // what decides whether popup is read.
                    if((dirtyFlags & 0xe81L) != 0) {
                        if(vmStateTutorialVisibleGet) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                }
        }
        // perfect is read here when processing is off
        if ((dirtyFlags & 0x100000L) != 0) {

                // Reached whenever processing was read as false, including when the earlier 0xc20
                // block already read perfect in this pass.
                if (vmState != null) {
                    // read vm.state.perfect
                    vmStatePerfect = vmState.getPerfect();
                }
                updateRegistration(5, vmStatePerfect);


                if (vmStatePerfect != null) {
                    // read vm.state.perfect.get()
                    vmStatePerfectGet = vmStatePerfect.get();
                }
                vmStatePerfectGetNotNull = (vmStatePerfectGet) != null;


                if((dirtyFlags & 0xc20L) != 0) {
                    if(vmStatePerfectGetNotNull) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
        }
        // popupVisible is read only when tutorialVisible is false
        if ((dirtyFlags & 0x400000L) != 0) {

                // Reached only when tutorialVisible was false. With the tutorial shown, popup is
                // neither read nor registered in this pass and its value stays false, which cannot
                // change an OR that is already true.
                if (vmState != null) {
                    // read vm.state.popupVisible
                    vmStatePopupVisible = vmState.getPopupVisible();
                }
                updateRegistration(7, vmStatePopupVisible);


                if (vmStatePopupVisible != null) {
                    // read vm.state.popupVisible.get()
                    vmStatePopupVisibleGet = vmStatePopupVisible.get();
                }
        }
        // Example: with processing true the result is VISIBLE without consulting perfect; with
        // processing false and a null perfect bitmap it is GONE.
        if ((dirtyFlags & 0xc24L) != 0) {

                // read vm.state.processing.get() || (vm.state.perfect.get()) != null
                vmStateProcessingGetOrVmStatePerfectGetNotNull = (vmStateProcessingGet) || (vmStatePerfectGetNotNull);
            if((dirtyFlags & 0xc24L) != 0) {
                if(vmStateProcessingGetOrVmStatePerfectGetNotNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read vm.state.processing.get() || (vm.state.perfect.get()) != null ? View.VISIBLE : View.GONE
                vmStateProcessingViewVISIBLEViewGONE2 = ((vmStateProcessingGetOrVmStatePerfectGetNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x40000 from this OR being false is the only route to reading dialogVisible.
        if ((dirtyFlags & 0xe81L) != 0) {

                // read vm.state.tutorialVisible.get() || vm.state.popupVisible.get()
                vmStateTutorialVisibleOrPopupVisible = (vmStateTutorialVisibleGet) || (vmStatePopupVisibleGet);
            if((dirtyFlags & 0xe81L) != 0) {
                if(vmStateTutorialVisibleOrPopupVisible) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // dialogVisible is read only when neither tutorial nor popup is visible
        if ((dirtyFlags & 0x40000L) != 0) {

                // Reached only when the tutorial and popup are both hidden.
                if (vmState != null) {
                    // read vm.state.dialogVisible
                    vmStateDialogVisible = vmState.getDialogVisible();
                }
                updateRegistration(0, vmStateDialogVisible);


                if (vmStateDialogVisible != null) {
                    // read vm.state.dialogVisible.get()
                    vmStateDialogVisibleGet = vmStateDialogVisible.get();
                }
        }
        // The dialog value takes part only when it was read; otherwise the earlier OR is already
        // true.
        if ((dirtyFlags & 0xe81L) != 0) {

                // read vm.state.tutorialVisible.get() || vm.state.popupVisible.get() || vm.state.dialogVisible.get()
                vmStateTutorialVisibleOrPopupVisibleOrDialogVisible = (vmStateTutorialVisibleOrPopupVisible) || (vmStateDialogVisibleGet);
            // The mapping is inverted: ivClose is GONE when the tutorial, popup or dialog is
            // visible, and VISIBLE only when all three are false. Example: with tutorial false and
            // popup true, 0x80000 is set, dialog is skipped and ivClose goes GONE.
            if((dirtyFlags & 0xe81L) != 0) {
                if(vmStateTutorialVisibleOrPopupVisibleOrDialogVisible) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                // read vm.state.tutorialVisible.get() || vm.state.popupVisible.get() || vm.state.dialogVisible.get() ? View.GONE : View.VISIBLE
                vmStateDialogVisibleViewVISIBLEViewGONE = ((vmStateTutorialVisibleOrPopupVisibleOrDialogVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Views are written only after all values are computed, and only for masks that matched;
        // 0xc40 excludes the faceState bit, so a face change updates the head text but not the
        // demo image or the instructions.
        if ((dirtyFlags & 0xc40L) != 0) {

            com.valletra.clinical.care.camera.BindingAdapters.bind(this.demoImage, vmStateTubeImagePhototypeGet);
            com.valletra.clinical.care.camera.BindingAdapters.bindInstructionsText(this.instructionsText, vmStateTubeImagePhototypeGet, vmStrings);
        }
        // Visibility here is driven by the processing bit only, so a change to perfect alone
        // leaves these three views untouched.
        if ((dirtyFlags & 0xc04L) != 0) {

            this.headInstructionsText.setVisibility(vmStateProcessingViewVISIBLEViewGONEViewVISIBLE);
            this.progressBar.setVisibility(vmStateProcessingViewVISIBLEViewGONE);
            this.tvProcessing.setVisibility(vmStateProcessingViewVISIBLEViewGONE);
        }
        // This adapter writes the same headInstructionsText whose visibility the 0xc04 block sets,
        // so the two can change in separate passes.
        if ((dirtyFlags & 0xc48L) != 0) {

            com.valletra.clinical.care.camera.BindingAdapters.bindHeadInstructions(this.headInstructionsText, vmStateFaceStateGet, vmStateTubeImagePhototypeGet, vmStrings);
        }
        if ((dirtyFlags & 0xe81L) != 0) {

            this.ivClose.setVisibility(vmStateDialogVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Goes through TextViewBindingAdapter.setText, which skips the write when the text is
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textProcessingResult, vmStateProcessingResultTitleGet);
        }
        // The result title and ivPerfect share the visibility derived from the bitmap check.
        if ((dirtyFlags & 0xc20L) != 0) {

            this.textProcessingResult.setVisibility(vmStatePerfectGetViewVISIBLEViewGONE);
            this.ivPerfect.setVisibility(vmStatePerfectGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textProcessingSubTitle, vmStateProcessingSubTitleGet);
        }
        // The photo count arrives as a String and is shown as is.
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberOfPhotos, vmStateNumberOfTubePhotosGet);
        }
        // Runs when processing or perfect changed, using the combined OR computed above.
        if ((dirtyFlags & 0xc24L) != 0) {

            this.processingInfoContainer.setVisibility(vmStateProcessingViewVISIBLEViewGONE2);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
