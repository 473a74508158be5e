/*
 * Binds the terms-and-conditions layout to a TermsAndConditionsFragment and a
 * LocalizedStringsProvider. Setters set a bit in mDirtyFlags and request a rebind; executeBindings
 * takes and clears the mask, installs the two click listeners on a full invalidation, and rewrites
 * the two localized texts when the provider changed or a full invalidation is pending. Clicks
 * return through _internalCallbackOnClick, which calls into the current fragment if one is set.
 */
package com.valletra.guestlib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.guestlib.BR;
import com.valletra.guestlib.R;

public class FragmentTermsAndConditionsBindingImpl extends FragmentTermsAndConditionsBinding implements com.valletra.guestlib.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no include layouts here, so mapBindings fills only this layout's own views.
        sIncludes = null;
        // The back controls and the web view are found by id into slots 5 to 7; they are never
        // retagged or bound and are only exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_RelativeLayout, 5);
        sViewsWithIds.put(R.id.back_ImageButton, 6);
        sViewsWithIds.put(R.id.webview, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts fully dirty; the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Carries source id 1; installed on treatmentGuideRelativeLayout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public FragmentTermsAndConditionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the bindings array size, covering slots 0 to 7 unpacked by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTermsAndConditionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.webkit.WebView) bindings[7]
            );
        this.emailImageButton.setTag(null);
        this.invisalignTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.treatmentGuideRelativeLayout.setTag(null);
        this.treatmentGuideTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.valletra.guestlib.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.valletra.guestlib.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the 0x6 provider mask, so a full invalidation installs
                // listeners and rewrites texts in one pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no includes, only this binding's own flags count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.valletra.guestlib.ui.TermsAndConditionsFragment) variable);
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
    public void setFragment(@Nullable com.valletra.guestlib.ui.TermsAndConditionsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings; the fragment is read only when a click
            // arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            // Triggers only the localized-text block on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the mask out under the lock keeps bits set by concurrent setters for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;

        // Example: the initial 0x4 gives 0x4 & 0x6 = 0x4, so both blocks run; setProvider alone
        // gives 0x2 and only the text block runs; setFragment alone gives 0x1 and nothing is
        // rebound.
        long dirtyFlagsAndProvider = dirtyFlags & 0x6L;

        if ((dirtyFlags & 0x4L) != 0) {
            this.emailImageButton.setOnClickListener(mCallback14);
            this.treatmentGuideRelativeLayout.setOnClickListener(mCallback13);
        }
        // Each text view gets its resource string with the provider, which may still be null.
        if (dirtyFlagsAndProvider != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.invisalignTextView, this.invisalignTextView.getResources().getString(R.string.termsandcondition), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.treatmentGuideTextView, this.treatmentGuideTextView.getResources().getString(R.string.termsAndConditions_sendAsEmailText), provider);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 comes from the email button and 1 from the treatment-guide layout; both
        // paths call fragment.sendEmail().
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.valletra.guestlib.ui.TermsAndConditionsFragment fragment = mFragment;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.sendEmail();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // fragment
                com.valletra.guestlib.ui.TermsAndConditionsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                // A click arriving while mFragment is null does nothing.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.sendEmail();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): provider
        flag 2 (0x4L): null
    flag mapping end*/
}
