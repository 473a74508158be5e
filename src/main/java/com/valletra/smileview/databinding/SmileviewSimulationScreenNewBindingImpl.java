/*
 * Binds the views of a smile result screen to five variables (a result fragment, a localized
 * strings provider and three Boolean switches) and sends six button clicks back to the fragment.
 * Each setter sets one bit in the shared mDirtyFlags word under a lock and asks for a rebind.
 * executeBindings then takes and clears that word and updates only the views whose inputs changed:
 * provider texts, listeners and fonts set on a full invalidation, and the visibility of two
 * buttons. An included loader binding is kept in step through invalidation, lifecycle owner,
 * pending checks and execution.
 */
package com.valletra.smileview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.valletra.smileview.BR;
import com.valletra.smileview.R;

public class SmileviewSimulationScreenNewBindingImpl extends SmileviewSimulationScreenNewBinding implements com.valletra.smileview.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 14 binding slots; the include placed under root slot 0 puts the success_loader
        // child binding at slot 11, which the private constructor casts to SuccessLoaderBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"success_loader"},
            new int[] {11},
            new int[] {com.valletra.common.R.layout.success_loader});
        // These two views take part in no expression but have ids, so they are mapped to slots 12
        // and 13 and reach the super constructor as the scroll view and slider.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 12);
        sViewsWithIds.put(R.id.mySlider, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * A callback's field number does not match the source id it is built with, for example
     * mCallback6 carries id 1, which _internalCallbackOnClick maps to cancelClick; keep both sides
     * in step when adding a button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public SmileviewSimulationScreenNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an Object array of 14 slots, using sIncludes
        // and sViewsWithIds; the private constructor reads views from it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SmileviewSimulationScreenNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; loaderLayout is the only one, as local
        // field id 0, which onFieldChange switches on.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            , (com.valletra.common.databinding.SuccessLoaderBinding) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (com.valletra.smileview.presentation.slider.BeforeAfterSlider) bindings[13]
            , (android.widget.Button) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing each tag removes the layout tag that mapBindings used to find the view, so the
        // view's tag is free for other uses.
        this.afterText.setTag(null);
        this.beforeText.setTag(null);
        this.btnClose.setTag(null);
        this.btnDelete.setTag(null);
        this.btnFindADoctor.setTag(null);
        this.btnShare.setTag(null);
        this.imgRetake.setTag(null);
        // Registers the loader as a child binding rather than clearing a tag, so it is tracked
        // together with this binding.
        setContainedBinding(this.loaderLayout);
        this.loveYourSmile.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.requestCostEstimate.setTag(null);
        this.tvSmileDisclaimer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.valletra.smileview.generated.callback.OnClickListener(this, 6);
        mCallback6 = new com.valletra.smileview.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.valletra.smileview.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.valletra.smileview.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.valletra.smileview.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.valletra.smileview.generated.callback.OnClickListener(this, 2);
        // Runs after the six listeners exist, so the first executeBindings sees bit 0x40 and can
        // attach them; it also replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x40 falls inside every mask that executeBindings
                // tests (0x44, 0x58, 0x60 and 0x40), so the next pass rebuilds every view.
                mDirtyFlags = 0x40L;
        }
        // The child keeps its own dirty state, so it is invalidated separately so that it also
        // rebinds in full.
        loaderLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the loader bit 0x1, even though no view block in
            // executeBindings tests that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, because the child guards its own state.
        if (loaderLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids fall through to false, so a caller can tell that the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.valletra.smileview.presentation.ui.fragment.SmileViewResultFragment) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.isProviderAssessmentEnabled == variableId) {
            setIsProviderAssessmentEnabled((java.lang.Boolean) variable);
        }
        else if (BR.isIdaButtonEnabled == variableId) {
            setIsIdaButtonEnabled((java.lang.Boolean) variable);
        }
        else if (BR.isFindDoctorEnabled == variableId) {
            setIsFindDoctorEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.valletra.smileview.presentation.ui.fragment.SmileViewResultFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 is in none of the masks that executeBindings tests, so a new fragment
            // updates no view; clicks read mFragment when they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            // Bit 0x4 falls in mask 0x44, which reapplies every provider text and passes the
            // provider to the loader.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
    @Override
    public void setIsProviderAssessmentEnabled(@Nullable java.lang.Boolean IsProviderAssessmentEnabled) {
        this.mIsProviderAssessmentEnabled = IsProviderAssessmentEnabled;
        synchronized(this) {
            // Bit 0x8 falls in mask 0x58, which recomputes the visibility of requestCostEstimate.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isProviderAssessmentEnabled);
        super.requestRebind();
    }
    @Override
    public void setIsIdaButtonEnabled(@Nullable java.lang.Boolean IsIdaButtonEnabled) {
        this.mIsIdaButtonEnabled = IsIdaButtonEnabled;
        synchronized(this) {
            // Bit 0x10 also falls in mask 0x58, so a change to either switch re-evaluates the
            // shared cost estimate condition.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isIdaButtonEnabled);
        super.requestRebind();
    }
    @Override
    public void setIsFindDoctorEnabled(@Nullable java.lang.Boolean IsFindDoctorEnabled) {
        this.mIsFindDoctorEnabled = IsFindDoctorEnabled;
        synchronized(this) {
            // Bit 0x20 falls in mask 0x60, which only updates the visibility of btnFindADoctor.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isFindDoctorEnabled);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to the included loader as well, so its LiveData-driven bindings
        // follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        loaderLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is loaderLayout; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoaderLayout((com.valletra.common.databinding.SuccessLoaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoaderLayout(com.valletra.common.databinding.SuccessLoaderBinding LoaderLayout, int fieldId) {
        // Only a change of the whole child (BR._all) marks bit 0x1; changes to a single child
        // field return false and are left to the child.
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
            // Copying and clearing under the lock means a setter called during this pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so that a concurrent setter cannot change a value
        // partway through the pass.
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;
        java.lang.Boolean isProviderAssessmentEnabled = mIsProviderAssessmentEnabled;
        java.lang.Boolean isIdaButtonEnabled = mIsIdaButtonEnabled;
        java.lang.Boolean isFindDoctorEnabled = mIsFindDoctorEnabled;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsIdaButtonEnabled = false;
        // Mask 0x58 is 0x40, 0x10 or 0x08. safeUnbox turns a null Boolean into false. Bit 0x400
        // (true) or 0x200 (false) records which branch the later steps need.
        if ((dirtyFlags & 0x58L) != 0) {
            if ((dirtyFlags & 0x58L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxIsIdaButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isIdaButtonEnabled);
                if((dirtyFlags & 0x58L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsIdaButtonEnabled) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        int androidxDatabindingViewDataBindingSafeUnboxIsFindDoctorEnabledViewVISIBLEViewGONE = 0;
        // Mask 0x60 is 0x40 or 0x20. For example a null isFindDoctorEnabled unboxes to false and
        // gives View.GONE; true gives View.VISIBLE.
        if ((dirtyFlags & 0x60L) != 0) {
            boolean androidxDatabindingViewDataBindingSafeUnboxIsFindDoctorEnabled = false;
            if ((dirtyFlags & 0x60L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxIsFindDoctorEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isFindDoctorEnabled);
                if((dirtyFlags & 0x60L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsFindDoctorEnabled) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(isFindDoctorEnabled) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxIsFindDoctorEnabledViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsFindDoctorEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxIsProviderAssessmentEnabled = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsIdaButtonEnabledNotProviderAssessmentEnabledViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsIdaButtonEnabledNotProviderAssessmentEnabled = false;

        // The assessment switch is unboxed only when bit 0x400 was set, that is when the IDA
        // switch is true; otherwise it stays false and is never used, because the condition below
        // then yields false.
        if ((dirtyFlags & 0x400L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsProviderAssessmentEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isProviderAssessmentEnabled);
        }
        // Traced: IDA true with assessment false gives true and VISIBLE; IDA true with assessment
        // true gives GONE; IDA false or null gives GONE whatever the assessment switch holds.
        if ((dirtyFlags & 0x58L) != 0) {
            // read isIdaButtonEnabled ? !isProviderAssessmentEnabled : false
            androidxDatabindingViewDataBindingSafeUnboxIsIdaButtonEnabledNotProviderAssessmentEnabled = ((androidxDatabindingViewDataBindingSafeUnboxIsIdaButtonEnabled) ? (!androidxDatabindingViewDataBindingSafeUnboxIsProviderAssessmentEnabled) : (false));
            if((dirtyFlags & 0x58L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsIdaButtonEnabledNotProviderAssessmentEnabled) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            // read (isIdaButtonEnabled ? !isProviderAssessmentEnabled : false) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxIsIdaButtonEnabledNotProviderAssessmentEnabledViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsIdaButtonEnabledNotProviderAssessmentEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x44 covers a full invalidation or a new provider. Each getCmsString call receives
        // the target view, the default text from app resources and the provider, which may be
        // null.
        if ((dirtyFlags & 0x44L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.afterText, this.afterText.getResources().getString(R.string.invisalignSmile), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.beforeText, this.beforeText.getResources().getString(R.string.currentSmile), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.btnFindADoctor, this.btnFindADoctor.getResources().getString(R.string.tabBarTitleFindADoctor), provider);
            // The loader gets the same provider so that its texts stay localized alongside this
            // screen.
            this.loaderLayout.setProvider(provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.loveYourSmile, this.loveYourSmile.getResources().getString(R.string.loveTheNewSmile), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.requestCostEstimate, this.requestCostEstimate.getResources().getString(R.string.requestCostEstimate), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.tvSmileDisclaimer, this.tvSmileDisclaimer.getResources().getString(R.string.con_shareSmileLegalDisclaimer), provider);
        }
        // Only the 0x40 bit reaches this block, so listeners and fonts are set on the first bind
        // and after invalidateAll, not on each variable change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnClose.setOnClickListener(mCallback6);
            this.btnDelete.setOnClickListener(mCallback7);
            this.btnFindADoctor.setOnClickListener(mCallback11);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.btnFindADoctor, 1);
            this.btnShare.setOnClickListener(mCallback8);
            this.imgRetake.setOnClickListener(mCallback9);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.loveYourSmile, 1);
            this.requestCostEstimate.setOnClickListener(mCallback10);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.requestCostEstimate, 1);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The local stays 0 unless mask 0x60 matched, and this guard uses that same mask, so
            // the placeholder 0 is never applied.
            this.btnFindADoctor.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsFindDoctorEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // Uses the same 0x58 guard as the computation above, so the visibility value is always
            // freshly derived when it is applied.
            this.requestCostEstimate.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsIdaButtonEnabledNotProviderAssessmentEnabledViewVISIBLEViewGONE);
        }
        // The child runs last, after it has received the provider above, so it binds with the
        // current value.
        executeBindingsOn(loaderLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.valletra.smileview.presentation.ui.fragment.SmileViewResultFragment fragment = mFragment;

        // Source ids come from the listeners built in the constructor: 1 close, 2 delete, 3 share,
        // 4 retake, 5 cost estimate, 6 find a doctor.
        switch(sourceId) {
            case 6: {
                // A click that arrives before setFragment, or after the fragment is set to null,
                // is dropped without effect.
                if ((fragment) != (null)) {
                    // fragment.onClickFindDoctor()
                    fragment.onClickFindDoctor();
                }
                break;
            }
            case 1: {
                if ((fragment) != (null)) {
                    // fragment.cancelClick()
                    fragment.cancelClick();
                }
                break;
            }
            case 4: {
                if ((fragment) != (null)) {
                    // fragment.btnRetakePhoto()
                    fragment.btnRetakePhoto();
                }
                break;
            }
            case 3: {
                if ((fragment) != (null)) {
                    // fragment.btnShare()
                    fragment.btnShare();
                }
                break;
            }
            case 5: {
                if ((fragment) != (null)) {
                    // fragment.btnRequestCostEstimate()
                    fragment.btnRequestCostEstimate();
                }
                break;
            }
            case 2: {
                if ((fragment) != (null)) {
                    // fragment.deleteClick()
                    fragment.deleteClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loaderLayout
        flag 1 (0x2L): fragment
        flag 2 (0x4L): provider
        flag 3 (0x8L): isProviderAssessmentEnabled
        flag 4 (0x10L): isIdaButtonEnabled
        flag 5 (0x20L): isFindDoctorEnabled
        flag 6 (0x40L): null
        flag 7 (0x80L): (isIdaButtonEnabled ? !isProviderAssessmentEnabled : false) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): (isIdaButtonEnabled ? !isProviderAssessmentEnabled : false) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): isIdaButtonEnabled ? !isProviderAssessmentEnabled : false
        flag 10 (0x400L): isIdaButtonEnabled ? !isProviderAssessmentEnabled : false
        flag 11 (0x800L): isFindDoctorEnabled ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): isFindDoctorEnabled ? View.VISIBLE : View.GONE
    flag mapping end*/
}
