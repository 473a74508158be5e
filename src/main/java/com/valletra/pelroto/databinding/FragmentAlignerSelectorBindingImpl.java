/*
 * Concrete binding for the aligner selector screen. The constructor maps a twelve-slot view array
 * that includes the header binding in slot 10, stores the views and creates two click listeners
 * that forward to the fragment. Four dirty bits drive the work: 0x1 header changed, 0x2 fragment
 * set, 0x4 provider set, and 0x8 full invalidation. executeBindings applies fonts, listeners and
 * resource strings only on 0x8. It runs the provider-based lookups on 0x4 or 0x8, then always runs
 * the header's own pending bindings. invalidateAll and hasPendingBindings both reach into the
 * header binding too.
 */
package com.valletra.pelroto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.R;
import com.valletra.pelroto.BR;

public class FragmentAlignerSelectorBindingImpl extends FragmentAlignerSelectorBinding implements com.valletra.pelroto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The size 12 matches the array. The setIncludes call says the ConstraintLayout in slot 1
        // holds the common_header_layout include, and its binding goes into slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1
            , new String[] {"common_header_layout"}
            , new int[] {10}
            , new int[] {R.layout.common_header_layout});
        sViewsWithIds = new SparseIntArray();
        // The divider has no binding expression, so it is found by id and placed in slot 11.
        sViewsWithIds.put(com.valletra.pelroto.R.id.divider, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentAlignerSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAlignerSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the header binding is observed as field 0, which
        // onFieldChange handles in case 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.valletra.common.databinding.CommonHeaderLayoutBinding) bindings[10]
            );
        this.alignerConfirmDesc.setTag(null);
        this.alignerConfirmTitle.setTag(null);
        this.btnContinueAlignerSelector.setTag(null);
        this.currentAlignerStageText.setTag(null);
        this.currentAlignerValue.setTag(null);
        this.forgotAlignerStageText.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tipText.setTag(null);
        this.tipTextDescription.setTag(null);
        // Registers the header binding as a contained binding, so its changes reach onFieldChange
        // with id 0.
        setContainedBinding(this.toolBarLayout);
        setRootTag(root);
        // listeners
        mCallback6 = new com.valletra.pelroto.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.valletra.pelroto.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners are built, because the 0x8 pass in executeBindings
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set here, yet the provider block still runs, because 0x8 is part of
                // its 0xc mask.
                mDirtyFlags = 0x8L;
        }
        // Makes the header rebind its own content as well.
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
        // Bindings are still pending while the header has work left, even when this binding's own
        // flags are clear.
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false, so the caller can tell the variable was not taken.
        if (BR.fragment == variableId) {
            setFragment((com.valletra.pelroto.v2.presentation.ui.fragment.AlignerSelectionFragment) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.valletra.pelroto.v2.presentation.ui.fragment.AlignerSelectionFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // No block in executeBindings tests 0x2, so this only triggers a pass. Clicks read
            // mFragment directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            // 0x4 falls inside the 0xc mask and re-runs the provider lookups and the header's
            // provider.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner as this binding.
        this.toolBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the header binding registered by setContainedBinding. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarLayout((com.valletra.common.databinding.CommonHeaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.valletra.common.databinding.CommonHeaderLayoutBinding ToolBarLayout, int fieldId) {
        // Only a whole-binding change marks 0x1, and true asks for a rebind. Other field ids
        // return false.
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
        // Takes and clears the flags together under the lock, so a set made during this pass is
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every lookup in this pass uses the same provider, even if it is null.
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;

        // Runs only after invalidateAll. Listeners, fonts, the tip texts and the header title are
        // set here.
        if ((dirtyFlags & 0x8L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.alignerConfirmDesc, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.alignerConfirmTitle, 2);
            this.btnContinueAlignerSelector.setOnClickListener(mCallback6);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.btnContinueAlignerSelector, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.currentAlignerStageText, 1);
            this.currentAlignerValue.setOnClickListener(mCallback5);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.currentAlignerValue, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.forgotAlignerStageText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.tipText, this.tipText.getResources().getString(com.valletra.pelroto.R.string.vc_tips));
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.tipText, 2);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.tipTextDescription, this.tipTextDescription.getResources().getString(com.valletra.pelroto.R.string.vc_tips_desc));
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.tipTextDescription, 1);
            // The header title comes straight from a string resource, not through the provider.
            this.toolBarLayout.setHeader(getRoot().getResources().getString(com.valletra.pelroto.R.string.remoteCareTakePhoto));
        }
        // 0xc is 0x4 | 0x8. After setProvider, dirtyFlags is 0x4, 0x4 & 0xc is 0x4, and this block
        // runs. After setFragment alone, 0x2 & 0xc is 0, so it is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.alignerConfirmDesc, this.alignerConfirmDesc.getResources().getString(com.valletra.pelroto.R.string.vc_lens_doctor_review), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.alignerConfirmTitle, this.alignerConfirmTitle.getResources().getString(com.valletra.pelroto.R.string.vc_lens_confirm_aligner_stage), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.btnContinueAlignerSelector, this.btnContinueAlignerSelector.getResources().getString(com.valletra.pelroto.R.string.continueLabel), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.currentAlignerStageText, this.currentAlignerStageText.getResources().getString(com.valletra.pelroto.R.string.vc_currentAlignerStage), provider);
            this.toolBarLayout.setProvider(provider);
        }
        // Runs the header's pending bindings in this same pass, including any caused by the
        // setProvider call above.
        executeBindingsOn(toolBarLayout);
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.valletra.pelroto.v2.presentation.ui.fragment.AlignerSelectionFragment fragment = mFragment;



        // mFragment is read into a local once per click. A null fragment makes both cases do
        // nothing. Source id 2 calls onContinueClick and id 1 calls selectAlignerNumber, matching
        // the ids given to the listeners. Any other id falls through with no action.
        switch(sourceId) {
            case 2: {
                // fragment
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onContinueClick();
                }
                break;
            }
            case 1: {
                // fragment
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.selectAlignerNumber();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBarLayout
        flag 1 (0x2L): fragment
        flag 2 (0x4L): provider
        flag 3 (0x8L): null
    flag mapping end*/
}
