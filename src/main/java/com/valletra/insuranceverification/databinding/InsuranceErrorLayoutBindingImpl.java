/*
 * Binds the insurance error screen: it wires the retry and done buttons to the activity, applies
 * fonts and localized labels, and sets the included header's title and provider. The constructor
 * maps the view tree into 13 slots, registers the header as a contained binding and builds one
 * click listener per button. Each listener carries a source id that _internalCallbackOnClick
 * switches on. Setters record dirty bits in mDirtyFlags under a lock, and executeBindings consumes
 * them. The header binding is invalidated, checked for pending work and executed together with
 * this one.
 */
package com.valletra.insuranceverification.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.common.R;
import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.insuranceverification.BR;

public class InsuranceErrorLayoutBindingImpl extends InsuranceErrorLayoutBinding implements com.valletra.insuranceverification.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 slots in all. The include inside slot 1 (insuranceError) is the header layout, and
        // its binding goes into slot 7. R here is the common module's, which owns that layout,
        // while this module's ids are written with their full name.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"common_header_layout"},
            new int[] {7},
            new int[] {R.layout.common_header_layout});
        // Slots 8 to 12 hold views that have an id but no binding expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valletra.insuranceverification.R.id.guideline1, 8);
        sViewsWithIds.put(com.valletra.insuranceverification.R.id.insurance_error_image, 9);
        sViewsWithIds.put(com.valletra.insuranceverification.R.id.divider2, 10);
        sViewsWithIds.put(com.valletra.insuranceverification.R.id.hguideline1, 11);
        sViewsWithIds.put(com.valletra.insuranceverification.R.id.hguideline2, 12);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public InsuranceErrorLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 matches the slot count given to IncludedLayouts; the highest index used is 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private InsuranceErrorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: toolBarLayout, local field 0, whose changes arrive in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[10]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.Button) bindings[5]
            , (com.valletra.common.databinding.CommonHeaderLayoutBinding) bindings[7]
            );
        this.doneButton.setTag(null);
        this.errorReasonDescription2Tv.setTag(null);
        this.errorReasonDescriptionTv.setTag(null);
        this.errorReasonTitleTv.setTag(null);
        this.insuranceError.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.retryVerificationButton.setTag(null);
        // Makes the header a child binding, so its changes are reported to onFieldChange as local
        // field 0.
        setContainedBinding(this.toolBarLayout);
        setRootTag(root);
        // listeners
        mCallback4 = new com.valletra.insuranceverification.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.valletra.insuranceverification.generated.callback.OnClickListener(this, 1);
        // Sets only 0x8, which both blocks in executeBindings test. The first pass therefore sets
        // the listeners, fonts, header title and labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Also marks the header fully dirty, so the executeBindingsOn call at the end of
        // executeBindings reapplies the header's own bindings.
        toolBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, because this binding is the one that
        // executes it.
        if (toolBarLayout.hasPendingBindings()) {
            return true;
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
            setActivity((com.valletra.insuranceverification.presentation.ui.activity.InsuranceCoverageCheckActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.valletra.insuranceverification.presentation.ui.activity.InsuranceCoverageCheckActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No block in executeBindings tests 0x4. The click handlers read mActivity at click
            // time, so a new activity takes effect without any view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner, so the included header observes the same lifecycle as this binding.
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarLayout((com.valletra.common.databinding.CommonHeaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.valletra.common.databinding.CommonHeaderLayoutBinding ToolBarLayout, int fieldId) {
        // Only a whole-binding change sets bit 0x1, and other field ids are ignored. No block
        // tests 0x1 alone, but executeBindingsOn at the end runs the header in every pass anyway.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // May be null. getCmsString and the header's setProvider both receive it unchanged.
        com.valletra.common.localization.LocalizedStringsProvider javaLangObjectNullProvider = mProvider;

        // Listeners, fonts and the header title are applied only on a full invalidate, because
        // only invalidateAll sets 0x8.
        if ((dirtyFlags & 0x8L) != 0) {
            this.doneButton.setOnClickListener(mCallback4);
            LocalizedUtilsKt.setFont(this.errorReasonDescription2Tv, 1);
            LocalizedUtilsKt.setFont(this.errorReasonDescriptionTv, 1);
            LocalizedUtilsKt.setFont(this.errorReasonTitleTv, 2);
            this.retryVerificationButton.setOnClickListener(mCallback3);
            // The title comes from this module's string resource, looked up through the root
            // view's resources.
            toolBarLayout.setHeader(getRoot().getResources().getString(com.valletra.insuranceverification.R.string.insuranceCoverageTitle));
        }
        // 0xa is 0x8 | 0x2, so the labels refresh on a full invalidate or a provider change. For
        // example, after setProvider alone, dirtyFlags is 0x2: 0x2 & 0xa = 0x2 runs this block,
        // while 0x2 & 0x8 = 0 skips the listeners and fonts.
        if ((dirtyFlags & 0xaL) != 0) {
            LocalizedUtilsKt.getCmsString(this.doneButton, this.doneButton.getResources().getString(com.valletra.insuranceverification.R.string.doneLabel), javaLangObjectNullProvider);
            LocalizedUtilsKt.getCmsString(this.retryVerificationButton, this.retryVerificationButton.getResources().getString(com.valletra.insuranceverification.R.string.retryVerification), javaLangObjectNullProvider);
            // Passes the same provider down, so the header text uses it too.
            toolBarLayout.setProvider(javaLangObjectNullProvider);
        }
        // Runs last so that, in this same pass, the header sees the title and provider set above.
        executeBindingsOn(toolBarLayout);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 is the retry button.
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.valletra.insuranceverification.presentation.ui.activity.InsuranceCoverageCheckActivity activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.retryVerification();
                }
                break;
            }
            // Source id 2 is the done button. Any other id matches no case and does nothing.
            case 2: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.valletra.insuranceverification.presentation.ui.activity.InsuranceCoverageCheckActivity activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.navigateToMeTab();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBarLayout
        flag 1 (0x2L): provider
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
}
