/*
 * Concrete binding for acm_alert_dialog_hint that keeps videoHint in step with a CapturePresenter.
 * Setting the presenter, or a change in either observable reached through its state (request and
 * front), sets a bit in mDirtyFlags. executeBindings then copies and clears those flags under the
 * lock and re-reads videos, state.request and state.front. It re-registers the two observables and
 * passes the current values to bindVideo in one call.
 */
package com.valletra.clinical.care.feature.capture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.clinical.care.feature.capture.BR;
import com.valletra.clinical.care.feature.capture.R;

public class AcmAlertDialogHintBindingImpl extends AcmAlertDialogHintBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 8 hold views found by id, slot 0 is the root, and slot 1 is videoHint, which
        // has no entry here; its tag is cleared in the constructor instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvContent, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.positiveActionBtn, 5);
        sViewsWithIds.put(R.id.divider1, 6);
        sViewsWithIds.put(R.id.negativeActionBtn, 7);
        sViewsWithIds.put(R.id.optionalItems, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AcmAlertDialogHintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, videoHint and the seven id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AcmAlertDialogHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local observable slots: 0 for state.request and 1 for state.front, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.valletra.clinical.care.camera.capture.ui.video.PosteriorHintDialogVideoView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.videoHint.setTag(null);
        setRootTag(root);
        // Sets flag 0x8, so bindVideo runs once even with no presenter: captureViewModel is null
        // and the call gets null, null and false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all flag, and any bit within mask 0xf causes every expression
                // to be re-read.
                mDirtyFlags = 0x8L;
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
        // BR.captureViewModel is the only id this layout accepts; any other id returns false, so
        // the caller can tell the variable was not applied.
        if (BR.captureViewModel == variableId) {
            setCaptureViewModel((com.valletra.clinical.care.camera.capture.ui.CapturePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCaptureViewModel(@Nullable com.valletra.clinical.care.camera.capture.ui.CapturePresenter CaptureViewModel) {
        this.captureViewModel = CaptureViewModel;
        synchronized(this) {
            // 0x4 marks the presenter as changed; observable registrations are switched on the
            // next pass, not here.
            mDirtyFlags |= 0x4L;
        }
        // Informs callbacks added to this binding through addOnPropertyChangedCallback that the
        // variable changed.
        notifyPropertyChanged(BR.captureViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so 0 and 1 must
        // stay aligned with those calls.
        switch (localFieldId) {
            case 0 :
                return onChangeCaptureViewModelStateRequest((androidx.databinding.ObservableField<com.valletra.camera.capture.PhotoRequest>) object, fieldId);
            case 1 :
                return onChangeCaptureViewModelStateFront((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCaptureViewModelStateRequest(androidx.databinding.ObservableField<com.valletra.camera.capture.PhotoRequest> CaptureViewModelStateRequest, int fieldId) {
        // Only a whole-object notification (BR._all) is accepted; ObservableField.set sends that,
        // and returning true makes the framework schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCaptureViewModelStateFront(androidx.databinding.ObservableBoolean CaptureViewModelStateFront, int fieldId) {
        // ObservableBoolean.set also notifies with BR._all, so each new value of front sets 0x2.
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
        // The flags are copied and cleared inside the lock, so a change arriving mid-pass sets
        // fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.valletra.camera.capture.PhotoRequest> captureViewModelStateRequest = null;
        boolean captureViewModelStateFrontGet = false;
        com.valletra.camera.capture.PhotoRequest captureViewModelStateRequestGet = null;
        com.valletra.clinical.care.camera.capture.ui.CapturePresenter captureViewModel = this.captureViewModel;
        com.valletra.clinical.care.camera.capture.ui.CaptureViewState captureViewModelState = null;
        com.valletra.clinical.care.camera.core.Videos captureViewModelVideos = null;
        androidx.databinding.ObservableBoolean captureViewModelStateFront = null;

        // 0xf covers all four flags, so any single change re-evaluates every expression.
        if ((dirtyFlags & 0xfL) != 0) {



                // With a null presenter, videos and state stay null and everything below falls
                // back to defaults.
                if (captureViewModel != null) {
                    // read captureViewModel.videos
                    captureViewModelVideos = captureViewModel.getVideos();
                    // read captureViewModel.state
                    captureViewModelState = captureViewModel.getState();
                }


                if (captureViewModelState != null) {
                    // read captureViewModel.state.request
                    captureViewModelStateRequest = captureViewModelState.getRequest();
                    // read captureViewModel.state.front
                    captureViewModelStateFront = captureViewModelState.getFront();
                }
                // Passing null drops the listener in that slot; passing a different observable
                // moves the listener to it, so swapping the presenter or its state retargets both
                // slots.
                updateRegistration(0, captureViewModelStateRequest);
                updateRegistration(1, captureViewModelStateFront);


                // A missing observable leaves request null and front false, the defaults declared
                // above.
                if (captureViewModelStateRequest != null) {
                    // read captureViewModel.state.request.get()
                    captureViewModelStateRequestGet = captureViewModelStateRequest.get();
                }
                if (captureViewModelStateFront != null) {
                    // read captureViewModel.state.front.get()
                    captureViewModelStateFrontGet = captureViewModelStateFront.get();
                }
        }
        // Example: if only front changes, the flags are 0x2, all values are re-read, and bindVideo
        // gets the current request and videos with the new front.
        if ((dirtyFlags & 0xfL) != 0) {

            com.valletra.clinical.care.camera.capture.ui.bindinds.BindingAdaptersKt.bindVideo(this.videoHint, captureViewModelStateRequestGet, captureViewModelVideos, captureViewModelStateFrontGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): captureViewModel.state.request
        flag 1 (0x2L): captureViewModel.state.front
        flag 2 (0x4L): captureViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
