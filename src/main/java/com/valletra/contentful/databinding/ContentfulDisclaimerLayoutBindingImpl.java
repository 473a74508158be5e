/*
 * Implements the disclaimer binding with a two-bit dirty mask: 0x1 marks a new Disclaimer and 0x2
 * marks a full invalidation. setDisclaimer and invalidateAll set bits under the instance lock and
 * request a rebind. executeBindings later takes and clears the mask, copies the disclaimer text
 * into the TextView when either bit is set, and applies the font only on a full invalidation. The
 * constructor maps two views from the root and ends with invalidateAll, so the first pass sets
 * both text and font.
 */
package com.valletra.contentful.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.contentful.BR;

public class ContentfulDisclaimerLayoutBindingImpl extends ContentfulDisclaimerLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContentfulDisclaimerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots: index 0 is the root ConstraintLayout, index 1 the
        // disclaimer TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ContentfulDisclaimerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // The tags were only needed to find these views while mapping, so they are cleared once
        // the references are held.
        this.disclaimerText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: a full invalidation replaces pending bits, and since
                // the 0x3 test in executeBindings also matches 0x2, the text is still refreshed
                // from mDisclaimer.
                mDirtyFlags = 0x2L;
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
        // Any other id leaves the binding untouched and returns false.
        if (BR.disclaimer == variableId) {
            setDisclaimer((com.valletra.contentful.base.data.models.Disclaimer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDisclaimer(@Nullable com.valletra.contentful.base.data.models.Disclaimer Disclaimer) {
        this.mDisclaimer = Disclaimer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.disclaimer);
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
            // Taking and clearing the mask in one locked step means a setter that runs during this
            // pass sets its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valletra.contentful.base.data.models.Disclaimer disclaimer = mDisclaimer;
        java.lang.String disclaimerTextAndroidStringValue = null;
        if ((dirtyFlags & 0x3L) != 0) {



                // A null disclaimer leaves the string null, so the text view is cleared rather
                // than keeping stale text.
                if (disclaimer != null) {
                    // read disclaimer.getDisclaimerText()
                    disclaimerTextAndroidStringValue = disclaimer.getDisclaimerText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.disclaimerText, disclaimerTextAndroidStringValue);
        }
        // Example: after construction the mask is 0x2, so text and font are both set; after
        // setDisclaimer alone it is 0x1, so only the text changes and the font is not reapplied.
        if ((dirtyFlags & 0x2L) != 0) {

            com.valletra.contentful.utils.ContentfulDataBinderKt.setFont(this.disclaimerText, 1);
        }
    }
    /**
     * The all-ones start value is replaced by the constructor's invalidateAll before any pass can
     * read it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): disclaimer
        flag 1 (0x2L): null
    flag mapping end*/
}
