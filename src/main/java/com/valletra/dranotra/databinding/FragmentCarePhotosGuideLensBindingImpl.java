/*
 * Implements the care-photos lens binding with a five-bit dirty mask. Bits are set when a variable
 * is assigned or when the observed VcObservable reports a property change, and each setter or
 * reported change requests a rebind. executeBindings snapshots and clears the mask under the lock
 * and reads from vcObservable only the properties whose bits are set. It then applies fonts,
 * localized and CMS strings, the character-limit text and the comment field's text watcher. Only
 * vcObservable is registered for notifications, so provider changes take effect only when
 * setProvider is called again, and the constructor ends in invalidateAll so that every block runs
 * once.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.dranotra.R;

public class FragmentCarePhotosGuideLensBindingImpl extends FragmentCarePhotosGuideLensBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 9–16 are views found by id, and mapBindings is called with 17 so that slot 16 fits.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.constraintLayout, 9);
        sViewsWithIds.put(R.id.toolBarLayout, 10);
        sViewsWithIds.put(R.id.toolBar, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.scrollConstraintContainer, 13);
        sViewsWithIds.put(R.id.constraintContainer, 14);
        sViewsWithIds.put(R.id.rvGrid, 15);
        sViewsWithIds.put(R.id.bottom_divider, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentCarePhotosGuideLensBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCarePhotosGuideLensBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setVcObservable uses as slot 0 through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[16]
            , (android.widget.EditText) bindings[6]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[8]
            , (com.valletra.pelroto.v2.presentation.ui.recycler.GridRecyclerView) bindings[15]
            , (android.widget.ScrollView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        this.commentsToDoctor.setTag(null);
        this.contentText.setTag(null);
        this.errorText.setTag(null);
        this.headerText.setTag(null);
        // Slot 0 is the root, held privately because the base class has no field for it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.retakNewPhotos.setTag(null);
        this.showDescriberLimit.setTag(null);
        this.takePhotosBtn.setTag(null);
        this.tvCommentsTitle.setTag(null);
        setRootTag(root);
        // Sets the 0x10 bit so that the first pass applies everything, including the font setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, but every mask tested in executeBindings includes it. A full
                // invalidate therefore still re-reads both vcObservable properties and reapplies
                // the CMS strings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched by value: 462 goes to setVcObservable and 354 to setProvider. Any other
        // id changes nothing and returns false.
        if (462 == variableId) {
            // A value of the wrong type fails this cast with ClassCastException.
            setVcObservable((com.valletra.pelroto.presentation.observable.VcObservable) variable);
        }
        else if (354 == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVcObservable(@Nullable com.valletra.pelroto.presentation.observable.VcObservable VcObservable) {
        // Moves slot 0's listener from the previous observable to the new one. Later property
        // changes then arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, VcObservable);
        this.vcObservable = VcObservable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that variable 462 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(462);
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        // There is no registration here, so changes inside the provider mark nothing dirty. Only
        // calling this setter again rebinds the CMS strings.
        this.provider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(354);
        super.requestRebind();
    }

        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Only slot 0 exists. Any other slot returns false and triggers no rebind.
            switch (localFieldId) {
                case 0 :
                    return onChangeVcObservable((com.valletra.pelroto.presentation.observable.VcObservable) object, fieldId);
            }
            return false;
        }
        private boolean onChangeVcObservable(com.valletra.pelroto.presentation.observable.VcObservable VcObservable, int fieldId) {
            // Each recognised field id ORs in one bit and returns true, so the base class
            // schedules a rebind. Field 0 sets 0x1, which re-reads both properties, while 48 sets
            // 0x4 and 114 sets 0x8, each re-reading one property. Any other field id returns
            // false.
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    return true;
                }
            }
            else if (fieldId == 48) {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    return true;
                }
            }
            else if (fieldId == 114) {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                    return true;
                }
            }
            return false;
        }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valletra.pelroto.presentation.observable.VcObservable vcObservable = this.vcObservable;
        com.valletra.common.localization.LocalizedStringsProvider provider = this.provider;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxVcObservableGetCharLimitText = null;
        android.text.TextWatcher androidXDatabindingViewDataBindingSafeUnboxVcObservableGetDescTextWatcher = null;

        // 0x1d is 0x1|0x4|0x8|0x10 and leaves out 0x2, so a change to provider alone skips reading
        // vcObservable.
        if ((dirtyFlags & 0x1dL) != 0) {
                // If vcObservable is null, both locals stay null and null is passed on to setText
                // and bindTextWatcher below.
                if ((dirtyFlags & 0x15L) != 0) {
                        if (vcObservable != null) {
                            // read vcObservable.getCharLimitText()
                            androidXDatabindingViewDataBindingSafeUnboxVcObservableGetCharLimitText = vcObservable.getCharLimitText();
                    }
                }
                // Example: a change reported with field id 48 leaves dirtyFlags at 0x4. 0x4 & 0x15
                // is nonzero, so the char limit text is read and set. 0x4 & 0x19 is zero, so the
                // text watcher is neither read nor rebound.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (vcObservable != null) {
                            // read vcObservable.getDescTextWatcher()
                            androidXDatabindingViewDataBindingSafeUnboxVcObservableGetDescTextWatcher = vcObservable.getDescTextWatcher();
                    }
                }
        }
        // Runs only after invalidateAll, since no other path sets 0x10. Fonts and the retake label
        // are applied once per full invalidate.
        if ((dirtyFlags & 0x10L) != 0) {
            LocalizedUtilsKt.setFont(this.commentsToDoctor, 1);
            LocalizedUtilsKt.setFont(this.contentText, 1);
            LocalizedUtilsKt.setFont(this.errorText, 1);
            LocalizedUtilsKt.setFont(this.headerText, 2);
            LocalizedUtilsKt.setFont(this.retakNewPhotos, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.retakNewPhotos, this.retakNewPhotos.getResources().getString(com.valletra.dranotra.R.string.vc_retake_new_photos), false);
            LocalizedUtilsKt.setFont(this.showDescriberLimit, 1);
            LocalizedUtilsKt.setFont(this.takePhotosBtn, 1);
            LocalizedUtilsKt.setFont(this.tvCommentsTitle, 1);
        }
        // 0x12 matches after setProvider or a full invalidate. For example, setProvider alone
        // gives 0x2, which passes this test but fails 0x1d, 0x19 and 0x15.
        if ((dirtyFlags & 0x12L) != 0) {
            LocalizedUtilsKt.getCmsString(this.contentText, this.contentText.getResources().getString(com.valletra.dranotra.R.string.vc_lens_review_send), provider);
            LocalizedUtilsKt.getCmsString(this.errorText, this.errorText.getResources().getString(com.valletra.dranotra.R.string.vc_photo_submission_retry_text), provider);
            LocalizedUtilsKt.getCmsString(this.headerText, this.headerText.getResources().getString(com.valletra.dranotra.R.string.vc_lens_send_photos), provider);
            LocalizedUtilsKt.getCmsString(this.tvCommentsTitle, this.tvCommentsTitle.getResources().getString(com.valletra.dranotra.R.string.vc_lens_message_for_doc), provider);
        }
        // Uses the same mask as the read step, so the watcher is bound only in a pass that has
        // just read it.
        if ((dirtyFlags & 0x19L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.bindTextWatcher(this.commentsToDoctor, androidXDatabindingViewDataBindingSafeUnboxVcObservableGetDescTextWatcher);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showDescriberLimit, androidXDatabindingViewDataBindingSafeUnboxVcObservableGetCharLimitText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vcObservable
        flag 1 (0x2L): provider
        flag 2 (0x4L): vcObservable.charLimitText
        flag 3 (0x8L): vcObservable.descTextWatcher
        flag 4 (0x10L): null
    flag mapping end*/
}
