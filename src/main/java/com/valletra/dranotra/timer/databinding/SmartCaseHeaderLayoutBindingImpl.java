/*
 * Maps the inflated smart case header views into the superclass fields and keeps the header text
 * in step with the headerTitle variable. setHeaderTitle and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings reads and clears those bits under the object lock, then
 * reloads the title through LocalizedUtilsKt.getCmsString whenever either bit is set. Font value 2
 * is reapplied only on a full rebind.
 */
package com.valletra.dranotra.timer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.dranotra.timer.BR;
import com.valletra.dranotra.timer.R;

public class SmartCaseHeaderLayoutBindingImpl extends SmartCaseHeaderLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Toolbar, right icon and divider have ids but no bindings; slot 1 is the header text and
        // slot 0 the root in the 5-slot array.
        sViewsWithIds.put(R.ViewIds.toolBar, 2);
        sViewsWithIds.put(R.ViewIds.header_right_icon, 3);
        sViewsWithIds.put(R.ViewIds.divider, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public SmartCaseHeaderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SmartCaseHeaderLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[4]
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            , (Toolbar) bindings[2]
            );
        this.headerText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone still refreshes the title, since the title check in executeBindings
                // masks with 0x3.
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
            // Only headerTitle is accepted; other ids return false, and a non-String value throws
            // ClassCastException at the cast.
            if (BR.headerTitle == variableId) {
                setHeaderTitle((String) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderTitle(@Nullable String HeaderTitle) {
        this.mHeaderTitle = HeaderTitle;
        synchronized(this) {
            // 0x1 marks just the title, leaving the font untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.headerTitle);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        // Read after the flags are cleared, so a title stored by a concurrent setHeaderTitle
        // either shows up in this pass or sets a fresh bit for the next one.
        java.lang.String headerTitle = this.mHeaderTitle;

        // After the first pass, setHeaderTitle leaves the flags at 0x1, so the text updates while
        // 0x1 & 0x2 is zero and the font is not reapplied. On the first pass the flags are 0x2,
        // which passes both checks.
        if ((dirtyFlags & 0x3L) != 0) {
            // The title is passed through as stored, null included.
            LocalizedUtilsKt.getCmsString(this.headerText, headerTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            LocalizedUtilsKt.setFont(this.headerText, 2);
        }
    }
    // dirty flags: 0x1 headerTitle, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
