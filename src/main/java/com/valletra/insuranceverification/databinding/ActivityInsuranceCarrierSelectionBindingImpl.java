/*
 * Concrete binding for the carrier selection layout: it records which bound values changed in a
 * bitmask and applies them in executeBindings. setProvider sets bit 0x1, setActivity sets bit 0x2,
 * and invalidateAll replaces the mask with 0x4. executeBindings takes and clears the mask under a
 * lock, then wires the cancel click and fonts when 0x4 is set and refreshes the search field and
 * header texts when 0x1 or 0x4 is set. Cancel clicks go through mCallback1 to
 * _internalCallbackOnClick, which reads the activity at click time.
 */
package com.valletra.insuranceverification.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.insuranceverification.BR;
import com.valletra.insuranceverification.R;

public class ActivityInsuranceCarrierSelectionBindingImpl extends ActivityInsuranceCarrierSelectionBinding implements com.valletra.insuranceverification.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; sViewsWithIds gives the views that have ids but no binding
        // expressions fixed slots 4 to 6 in the bindings array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.searchView, 5);
        sViewsWithIds.put(R.id.carrierList, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityInsuranceCarrierSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 3 are the cancel button, header and search field that
        // carry bindings, and 4 to 6 come from sViewsWithIds, matching the casts in the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityInsuranceCarrierSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are watched, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        this.cancelButton.setTag(null);
        this.carrierSearchField.setTag(null);
        this.headerText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.valletra.insuranceverification.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone reaches both blocks of executeBindings, since
                // 0x4 & 0x4 and 0x4 & 0x5 are both non-zero.
                mDirtyFlags = 0x4L;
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
        if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.valletra.insuranceverification.presentation.ui.activity.InsuranceCarrierSelectionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.valletra.insuranceverification.presentation.ui.activity.InsuranceCarrierSelectionActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 is not tested by either block of executeBindings (0x2 & 0x4 and 0x2 & 0x5
            // are both zero), so a new activity changes no view; it is read only when the cancel
            // button is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under one lock means a setter called during this pass sets
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;
        if ((dirtyFlags & 0x4L) != 0) {

            this.cancelButton.setOnClickListener(mCallback1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.carrierSearchField, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.headerText, 2);
        }
        // 0x5 covers the provider bit and the full-invalidate bit: after only setProvider the mask
        // is 0x1, so the click and font block is skipped, but 0x1 & 0x5 is non-zero and both texts
        // are refreshed.
        if ((dirtyFlags & 0x5L) != 0) {

            // Resource strings are fetched on every refresh and passed with the current provider,
            // which may be null.
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.carrierSearchField, this.carrierSearchField.getResources().getString(R.string.search_CountryPopup), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.headerText, this.headerText.getResources().getString(R.string.dentalInsuranceCarrier), provider);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.valletra.insuranceverification.presentation.ui.activity.InsuranceCarrierSelectionActivity activity = mActivity;



        // The activity is copied to a local before the check so a concurrent setActivity(null)
        // cannot clear it between the check and the call; with no activity the click is ignored.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.moveToBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): provider
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
