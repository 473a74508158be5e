/*
 * Keeps the tube capture screen's views in step with a CapturePresenter and its CaptureViewState.
 * Setting vm, or a change in any of ten observed state fields, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits, reads only the state values
 * the bits touch, re-registers listeners on the observables it read, and pushes text, visibility
 * and adapter calls into the views. Bits 0x1 to 0x200 stand for the state fields at localFieldId 0
 * to 9, 0x400 for vm and 0x800 for a full invalidation; higher bits live only inside
 * executeBindings and record which branch of a condition was taken.
 */
package com.valletra.clinical.care.feature.capture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.clinical.care.feature.capture.BR;
import com.valletra.clinical.care.feature.capture.R;

public class AcmFragmentTubeCaptureBindingImpl extends AcmFragmentTubeCaptureBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 12 to 21 for views that have an id but receive no
     * values in executeBindings. Slots 0 to 11 belong to the views whose tags the constructor
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.torchBtn, 12);
        sViewsWithIds.put(R.id.autoButton, 13);
        sViewsWithIds.put(R.id.viewFinder, 14);
        sViewsWithIds.put(R.id.dentalOverlay, 15);
        sViewsWithIds.put(R.id.llArrowRight, 16);
        sViewsWithIds.put(R.id.arrowRight, 17);
        sViewsWithIds.put(R.id.llArrowLeft, 18);
        sViewsWithIds.put(R.id.arrowLeft, 19);
        sViewsWithIds.put(R.id.blackOverlay, 20);
        sViewsWithIds.put(R.id.whiteOverlay, 21);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * This field and mboundView10 have no ids and are reached only through private fields. They
     * show the processing result subtitle and title; mboundView10 is also hidden unless perfect
     * holds a bitmap.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * A progress bar that is VISIBLE only while processing is true.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    /**
     * VISIBLE only while perfect holds a non-null bitmap, together with mboundView10.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;

    public AcmFragmentTubeCaptureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, covering slots 0 to 21: the twelve tagged views
        // plus the ten id-only views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private AcmFragmentTubeCaptureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching localFieldId 0 to 9 in onFieldChange and
        // updateRegistration. Each view is cast from its slot in bindings. lottieCaptureCheck
        // always receives null here, so that field is null on every instance of this class.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , null
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (androidx.camera.view.PreviewView) bindings[14]
            , (android.view.View) bindings[21]
            );
        // Clears the tags on the views located through mapBindings, leaving each tag free for
        // other code.
        this.container.setTag(null);
        this.demoImage.setTag(null);
        this.headInstructionsText.setTag(null);
        this.instructionsText.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.numberOfPhotos.setTag(null);
        this.processingInfoContainer.setTag(null);
        this.tvProcessing.setTag(null);
        // Stores this binding on the root view so it can be found from that view. The constructor
        // ends with invalidateAll so the first pass refreshes every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x800 is part of every stored-flag mask in
                // executeBindings, so it alone refreshes all views. It also replaces the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings to run later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change. The flags are
            // read under the same lock that every writer uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id leaves the binding unchanged and returns false.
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
        // Assigned outside the lock, while the dirty bit is set inside it.
        this.mVm = Vm;
        synchronized(this) {
            // 0x400 is in every stored-flag mask in executeBindings, so a new presenter, even
            // null, refreshes all views.
            mDirtyFlags |= 0x400L;
        }
        // Tells callbacks observing this binding that its vm property changed, then schedules the
        // rebind.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings.
        // Returning true reports that the change needs a rebind; an unknown slot returns false.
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
     * Each onChange method below follows this pattern, setting bit 1 shifted left by its
     * localFieldId: 0 gives 0x1, and 9 gives 0x200.
     */
    private boolean onChangeVmStateDialogVisible(androidx.databinding.ObservableBoolean VmStateDialogVisible, int fieldId) {
        // Only BR._all is handled, which is the id ObservableBoolean and ObservableField report
        // when their value is set. Any other id leaves the flags unchanged and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStateProcessingResultTitle(androidx.databinding.ObservableField<java.lang.String> VmStateProcessingResultTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStateProcessing(androidx.databinding.ObservableBoolean VmStateProcessing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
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
        // Copying and then zeroing the flags under the lock means a change that arrives during
        // this pass sets fresh bits for the next rebind and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valletra.clinical.care.camera.capture.ui.CapturePresenter vm = mVm;
        com.valletra.clinical.care.camera.capture.ui.CaptureViewState vmState = null;
        com.valletra.clinical.care.camera.core.Strings vmStrings = null;
        androidx.databinding.ObservableField<java.lang.String> vmStateProcessingResultTitle = null;
        java.lang.String vmStateProcessingResultTitleGet = null;
        androidx.databinding.ObservableBoolean vmStateProcessing = null;
        boolean vmStateProcessingGet = false;
        int vmStateProcessingVmVisibleVmGone = 0;
        androidx.databinding.ObservableField<com.valletra.camera.requirements.face.FaceState> vmStateFaceState = null;
        com.valletra.camera.requirements.face.FaceState vmStateFaceStateGet = null;
        androidx.databinding.ObservableField<com.valletra.clinical.camera.Photo.PhotoType> vmStateTubeImagePhototype = null;
        com.valletra.clinical.camera.Photo.PhotoType vmStateTubeImagePhototypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStateProcessingSubTitle = null;
        java.lang.String vmStateProcessingSubTitleGet = null;
        androidx.databinding.ObservableField<android.graphics.Bitmap> vmStatePerfect = null;
        android.graphics.Bitmap vmStatePerfectGet = null;
        boolean vmStatePerfectGetNotNull = false;
        int vmStatePerfectVmVisibleVmGone = 0;
        androidx.databinding.ObservableField<java.lang.String> vmStateNumberOfTubePhotos = null;
        java.lang.String vmStateNumberOfTubePhotosGet = null;
        androidx.databinding.ObservableBoolean vmStateTutorialVisible = null;
        boolean vmStateTutorialVisibleGet = false;
        androidx.databinding.ObservableBoolean vmStatePopupVisible = null;
        boolean vmStatePopupVisibleGet = false;
        boolean vmStateProcessingOrPerfect = false;
        int vmStateProcessingOrPerfectVmVisibleVmGone = 0;
        boolean vmStateTutorialOrPopupVisible = false;
        androidx.databinding.ObservableBoolean vmStateDialogVisible = null;
        boolean vmStateDialogVisibleGet = false;
        boolean vmStateAnyOverlayVisible = false;
        int vmStateAnyOverlayVisibleVmGoneVmVisible = 0;

        // 0xfff covers every stored bit. Each nested mask joins the bits of one to three state
        // fields with 0x400 (vm) and 0x800 (full invalidation).
        if ((dirtyFlags & 0xfffL) != 0) {
            // 0xc48 is faceState and tubeImagePhototype. The strings are needed only by the
            // instruction-text adapters that those two fields drive.
            if ((dirtyFlags & 0xc48L) != 0) {
                if (vm != null) {
                    // read vm.strings
                    vmStrings = vm.getStrings();
                }
            }
            // vm.state is read whenever any stored bit is set, because every branch below takes
            // its observables from it. With a null vm or state, every value stays at its null,
            // false or zero default.
            if (vm != null) {
                // read vm.state
                vmState = vm.getState();
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                if (vmState != null) {
                    // read vm.state.processingResultTitle
                    vmStateProcessingResultTitle = vmState.getProcessingResultTitle();
                }
                // updateRegistration listens on the observable now returned and drops the listener
                // on whatever slot 1 held before, so a replaced ObservableField stops driving the
                // view. Passing null only unregisters.
                updateRegistration(1, vmStateProcessingResultTitle);
                if (vmStateProcessingResultTitle != null) {
                    // read vm.state.processingResultTitle.get()
                    vmStateProcessingResultTitleGet = vmStateProcessingResultTitle.get();
                }
            }
            // 0xc24 reads processing when processing changes and also when perfect changes,
            // because the processing-or-perfect value below needs processing's current value.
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
                // The VISIBLE/GONE choice for the progress views is limited to 0xc04, which means
                // processing itself, vm or invalidation.
                if ((dirtyFlags & 0xc04L) != 0) {
                    if (vmStateProcessingGet) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                // When processing is false, bit 0x40000 makes the block after this section read
                // perfect, so the combined value can use the bitmap.
                if ((dirtyFlags & 0xc24L) != 0) {
                    if (vmStateProcessingGet) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0xc04L) != 0) {
                    // read vm.state.processing.get() ? View.VISIBLE : View.GONE
                    vmStateProcessingVmVisibleVmGone = ((vmStateProcessingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0xc48L) != 0) {
                if (vmState != null) {
                    // read vm.state.faceState
                    vmStateFaceState = vmState.getFaceState();
                    // read vm.state.tubeImagePhototype
                    vmStateTubeImagePhototype = vmState.getTubeImagePhototype();
                }
                // Both fields are registered before the null checks, so a state that returns null
                // clears the old listeners in slots 3 and 6.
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
            // 0xc20 means perfect changed. Its bitmap matters only as present or absent: a
            // non-null bitmap gives VISIBLE to mboundView8 and mboundView10, and null gives GONE.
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
                // read vm.state.perfect.get() != null
                vmStatePerfectGetNotNull = (vmStatePerfectGet != null);
                if ((dirtyFlags & 0xc20L) != 0) {
                    if (vmStatePerfectGetNotNull) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                // read vm.state.perfect.get() != null ? View.VISIBLE : View.GONE
                vmStatePerfectVmVisibleVmGone = ((vmStatePerfectGetNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xd00 is numberOfTubePhotos with vm and invalidation. Its string goes unchanged into
            // numberOfPhotos, and a null field or value passes null text.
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
            // 0xe81 is dialogVisible, popupVisible and tutorialVisible, which together decide
            // whether ivClose is visible. Only tutorialVisible is read here; the other two are
            // read below only when they can still change the result.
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
                // Bit 0x100000, set when the tutorial is hidden, is the only trigger for reading
                // popupVisible.
                if ((dirtyFlags & 0xe81L) != 0) {
                    if (vmStateTutorialVisibleGet) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
            }
        }
        // perfect is only needed when not processing
        if ((dirtyFlags & 0x40000L) != 0) {
            // Reading perfect on this path lets a change to processing alone, with perfect
            // unchanged, still compute the combined value from the current bitmap.
            if (vmState != null) {
                // read vm.state.perfect
                vmStatePerfect = vmState.getPerfect();
            }
            updateRegistration(5, vmStatePerfect);
            if (vmStatePerfect != null) {
                // read vm.state.perfect.get()
                vmStatePerfectGet = vmStatePerfect.get();
            }
            // read vm.state.perfect.get() != null
            vmStatePerfectGetNotNull = (vmStatePerfectGet != null);
            if ((dirtyFlags & 0xc20L) != 0) {
                if (vmStatePerfectGetNotNull) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
        }
        // popupVisible is only needed when the tutorial is not visible
        if ((dirtyFlags & 0x100000L) != 0) {
            if (vmState != null) {
                // read vm.state.popupVisible
                vmStatePopupVisible = vmState.getPopupVisible();
            }
            // Slot 7 is registered only when this path runs. While tutorialVisible is true,
            // popupVisible is not read.
            updateRegistration(7, vmStatePopupVisible);
            if (vmStatePopupVisible != null) {
                // read vm.state.popupVisible.get()
                vmStatePopupVisibleGet = vmStatePopupVisible.get();
            }
        }
        // Processing or perfect: with processing false and a bitmap in perfect, the result is true
        // and processingInfoContainer is VISIBLE; with processing false and perfect null, it is
        // GONE.
        if ((dirtyFlags & 0xc24L) != 0) {
            // read vm.state.processing.get() || vm.state.perfect.get() != null
            vmStateProcessingOrPerfect = ((vmStateProcessingGet) ? (true) : (vmStatePerfectGetNotNull));
            if ((dirtyFlags & 0xc24L) != 0) {
                if (vmStateProcessingOrPerfect) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            // read vm.state.processing.get() || vm.state.perfect.get() != null ? View.VISIBLE : View.GONE
            vmStateProcessingOrPerfectVmVisibleVmGone = ((vmStateProcessingOrPerfect) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The ternary short-circuits, so popupVisible is used only when tutorialVisible is false,
        // which matches the case in which it was read.
        if ((dirtyFlags & 0xe81L) != 0) {
            // read vm.state.tutorialVisible.get() || vm.state.popupVisible.get()
            vmStateTutorialOrPopupVisible = ((vmStateTutorialVisibleGet) ? (true) : (vmStatePopupVisibleGet));
            if ((dirtyFlags & 0xe81L) != 0) {
                if (vmStateTutorialOrPopupVisible) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
        }
        // dialogVisible is only needed when neither tutorial nor popup is visible
        if ((dirtyFlags & 0x10000L) != 0) {
            // Bit 0x10000 is set only when tutorial and popup are both hidden. Otherwise
            // dialogVisible stays false and is not read.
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
        // The mapping is inverted here: ivClose is GONE while any overlay is shown. For example,
        // tutorial false, popup false and dialog true give GONE, and all three false give VISIBLE.
        if ((dirtyFlags & 0xe81L) != 0) {
            // read vm.state.tutorialVisible.get() || vm.state.popupVisible.get() || vm.state.dialogVisible.get()
            vmStateAnyOverlayVisible = ((vmStateTutorialOrPopupVisible) ? (true) : (vmStateDialogVisibleGet));
            if ((dirtyFlags & 0xe81L) != 0) {
                if (vmStateAnyOverlayVisible) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            // read ... ? View.GONE : View.VISIBLE
            vmStateAnyOverlayVisibleVmGoneVmVisible = ((vmStateAnyOverlayVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xc40 is tubeImagePhototype with vm and invalidation. Both adapters receive the current
        // photo type, which may be null; the text adapter also receives strings.
        if ((dirtyFlags & 0xc40L) != 0) {
            com.valletra.clinical.care.camera.BindingAdapters.bind(this.demoImage, vmStateTubeImagePhototypeGet);
            com.valletra.clinical.care.camera.BindingAdapters.bindInstructionsText(this.instructionsText, vmStateTubeImagePhototypeGet, vmStrings);
        }
        // The head instructions depend on faceState as well as the photo type, which is why this
        // uses the wider 0xc48 mask.
        if ((dirtyFlags & 0xc48L) != 0) {
            com.valletra.clinical.care.camera.BindingAdapters.bindHeadInstructions(this.headInstructionsText, vmStateFaceStateGet, vmStateTubeImagePhototypeGet, vmStrings);
        }
        if ((dirtyFlags & 0xe81L) != 0) {
            this.ivClose.setVisibility(vmStateAnyOverlayVisibleVmGoneVmVisible);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmStateProcessingResultTitleGet);
        }
        // mboundView10 takes its text from processingResultTitle but its visibility from perfect,
        // so the title shows only while a bitmap is present.
        if ((dirtyFlags & 0xc20L) != 0) {
            this.mboundView10.setVisibility(vmStatePerfectVmVisibleVmGone);
            this.mboundView8.setVisibility(vmStatePerfectVmVisibleVmGone);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmStateProcessingSubTitleGet);
        }
        // The progress bar and tvProcessing follow processing alone, while processingInfoContainer
        // below follows processing or perfect.
        if ((dirtyFlags & 0xc04L) != 0) {
            this.mboundView7.setVisibility(vmStateProcessingVmVisibleVmGone);
            this.tvProcessing.setVisibility(vmStateProcessingVmVisibleVmGone);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberOfPhotos, vmStateNumberOfTubePhotosGet);
        }
        if ((dirtyFlags & 0xc24L) != 0) {
            this.processingInfoContainer.setVisibility(vmStateProcessingOrPerfectVmVisibleVmGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
