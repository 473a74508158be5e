/*
 * Implements the assessment screen binding. It places ten views from the layout, forwards its
 * variables into the nested financing-details binding, and toggles that binding's visibility. It
 * also applies fonts and localized texts and routes two clicks to the fragment. Each setter marks
 * one bit of mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under
 * the lock, runs only the blocks whose mask matches, then runs the nested binding's pending work.
 * Every mask includes 0x80, the bit invalidateAll sets, so the constructor's full invalidation
 * pushes all values and attaches the click listeners.
 */
package com.valletra.ida.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.valletra.ida.BR;
import com.valletra.ida.R;

public class AssessmentLayoutBindingImpl extends AssessmentLayoutBinding implements com.valletra.ida.generated.callback.OnClickListener.Listener {

    /**
     * Places the financing details layout inside slot 1, the constraint container, with its
     * binding in slot 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The three guidelines have ids but no binding tags, so they are mapped by id to slots 7 to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"include_financing_details_layout"},
            new int[] {6},
            new int[] {R.layout.include_financing_details_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline3, 7);
        sViewsWithIds.put(R.id.guideline2, 8);
        sViewsWithIds.put(R.id.guideline8, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Both listeners are created once in the constructor. Each carries a source id, 1 or 2, that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AssessmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a ten-entry array by slot, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AssessmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1: the financing binding is field 0, handled by onFieldChange
        // case 0. guideline2 and guideline3 take slots 8 and 7, matching the id map above.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.valletra.ida.databinding.IncludeFinancingDetailsLayoutBinding) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.assessmentHeader.setTag(null);
        this.constraintContainer.setTag(null);
        // Registers the financing binding as a child, so its rebind requests pass through this
        // binding.
        setContainedBinding(this.insuranceDetails);
        // The scroll view root is slot 0 and has no public field, so this class keeps it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.reqAppointmentBtn.setTag(null);
        this.takePhotosText.setTag(null);
        this.verifyInsuranceText.setTag(null);
        // Stores this binding on the root view, so bind can find it later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.valletra.ida.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.valletra.ida.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x80. Every block's mask contains 0x80, so no pending update is lost.
     * The nested binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        insuranceDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any local bit is set or the nested binding still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (insuranceDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Unknown ids return false. A value of the wrong type throws from its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.valletra.ida.presentation.ui.fragment.AssessmentFragment) variable);
        }
        else if (BR.bidirectionalState == variableId) {
            setBidirectionalState((com.valletra.BidirectionalFetchQuery.GetIPAData) variable);
        }
        else if (BR.currencySymbol == variableId) {
            setCurrencySymbol((java.lang.String) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.insuranceVisibility == variableId) {
            setInsuranceVisibility((java.lang.Boolean) variable);
        }
        else if (BR.sharedPref == variableId) {
            setSharedPref((com.valletra.preferencelib.MySharedPreferences) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which no block in executeBindings tests. The fragment is read only when a
     * click arrives, so the listeners need no re-attaching when it changes.
     */
    @Override
    public void setFragment(@Nullable com.valletra.ida.presentation.ui.fragment.AssessmentFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4; the 0x84 block forwards the value to the nested binding.
     */
    @Override
    public void setBidirectionalState(@Nullable com.valletra.BidirectionalFetchQuery.GetIPAData BidirectionalState) {
        this.bidirectionalState = BidirectionalState;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bidirectionalState);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8; the 0x88 block forwards the value.
     */
    @Override
    public void setCurrencySymbol(@Nullable java.lang.String CurrencySymbol) {
        this.currencySymbol = CurrencySymbol;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.currencySymbol);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10; the 0x90 block forwards the value and reapplies both localized texts.
     */
    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.provider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20; the 0xa0 blocks turn the value into the nested root's visibility.
     */
    @Override
    public void setInsuranceVisibility(@Nullable java.lang.Boolean InsuranceVisibility) {
        this.insuranceVisibility = InsuranceVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.insuranceVisibility);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40; the 0xc0 block forwards the value.
     */
    @Override
    public void setSharedPref(@Nullable com.valletra.preferencelib.MySharedPreferences SharedPref) {
        this.sharedPref = SharedPref;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.sharedPref);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the nested binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        insuranceDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInsuranceDetails((com.valletra.ida.databinding.IncludeFinancingDetailsLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInsuranceDetails(IncludeFinancingDetailsLayoutBinding InsuranceDetails, int fieldId) {
        // A whole-object change (BR._all) marks bit 0x1 and returns true, so the framework
        // schedules a rebind. A single-property change returns false.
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
        // Snapshots, then clears, under the lock. A setter that runs during the pass leaves its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so one pass uses consistent values even if a
        // setter changes a field meanwhile.
        com.valletra.BidirectionalFetchQuery.GetIPAData bidirectionalState = this.bidirectionalState;
        java.lang.String currencySymbol = this.currencySymbol;
        com.valletra.common.localization.LocalizedStringsProvider provider = this.provider;
        int insuranceDetailsRootVisibility = 0;
        java.lang.Boolean insuranceVisibility = this.insuranceVisibility;
        boolean insuranceVisibilityUnboxed = false;
        com.valletra.preferencelib.MySharedPreferences sharedPref = this.sharedPref;

        // safeUnbox turns a null Boolean into false, so an unset or null visibility hides the
        // nested layout. Example: setInsuranceVisibility(true) leaves the flags at 0x20. Since
        // 0x20 & 0xa0 is nonzero, the value unboxes to true and the root becomes VISIBLE. With
        // null it becomes GONE.
        if ((dirtyFlags & 0xa0L) != 0) {



                // read insuranceVisibility
                insuranceVisibilityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(insuranceVisibility);
            // Bits 0x100 and 0x200 are set only in the local copy, which is dropped when the pass
            // ends.
            if((dirtyFlags & 0xa0L) != 0) {
                if(insuranceVisibilityUnboxed) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read insuranceVisibility ? View.VISIBLE : View.GONE
                insuranceDetailsRootVisibility = ((insuranceVisibilityUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Fonts and click listeners depend on no variable, so they apply only on a full
        // invalidation. The header passes a different setFont value than the button and the photo
        // text.
        if ((dirtyFlags & 0x80L) != 0) {

            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.assessmentHeader, 2);

            // mCallback2 (source id 2) goes on the appointment button and mCallback1 (id 1) on the
            // insurance text.
            this.reqAppointmentBtn.setOnClickListener(mCallback2);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.reqAppointmentBtn, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.takePhotosText, 1);
            this.verifyInsuranceText.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Sets visibility on the nested layout's root view, which shows or hides the whole
            // included section at once.
            this.insuranceDetails.getRoot().setVisibility(insuranceDetailsRootVisibility);
        }
        // The nested binding's setters only mark its own flags. Its views update when
        // executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x84L) != 0) {

            this.insuranceDetails.setBidirectionalState(bidirectionalState);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.insuranceDetails.setCurrencySymbol(currencySymbol);
        }
        // The provider goes to the nested binding and into both localized texts. Each text gets a
        // default read from its view's resources.
        if ((dirtyFlags & 0x90L) != 0) {

            this.insuranceDetails.setProvider(provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.reqAppointmentBtn, this.reqAppointmentBtn.getResources().getString(R.string.ida_RequestAnAppointment), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.verifyInsuranceText, this.verifyInsuranceText.getResources().getString(R.string.ida_VerifyInsurance), provider);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.insuranceDetails.setSharedPref(sharedPref);
        }
        // Runs the nested binding's pending work after every value has been handed to it.
        executeBindingsOn(insuranceDetails);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.valletra.ida.presentation.ui.fragment.AssessmentFragment fragment = this.fragment;



        // The fragment is read once into a local, and a null fragment makes a click do nothing. Id
        // 1, from the insurance text, calls insuranceClick. Id 2, from the appointment button,
        // calls requestAppointmentClick. Any other id is ignored.
        switch(sourceId) {
            case 1: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.insuranceClick();
                }
                break;
            }
            case 2: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.requestAppointmentClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags
 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): insuranceDetails
        flag 1 (0x2L): fragment
        flag 2 (0x4L): bidirectionalState
        flag 3 (0x8L): currencySymbol
        flag 4 (0x10L): provider
        flag 5 (0x20L): insuranceVisibility
        flag 6 (0x40L): sharedPref
        flag 7 (0x80L): set by invalidateAll
        flag 8 (0x100L): insuranceVisibility ? View.VISIBLE : View.GONE, false branch
        flag 9 (0x200L): insuranceVisibility ? View.VISIBLE : View.GONE, true branch
    flag mapping end*/
}
